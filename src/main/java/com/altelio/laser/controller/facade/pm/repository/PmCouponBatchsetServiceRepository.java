/*
 * Sends coupon batch set operations to a remote service: state changes, lookups by id or code,
 * paged queries, updates, deletes, and single or list saves. Each method names the operation with
 * a pm.PmCouponBatchset route and places ids, codes and states through putParam and objects, lists
 * and maps through putParamToJson. It then calls htmlIBaseService from SupperFacade. The class
 * holds no fields of its own, so each call stands alone. The return type follows the send call
 * used: HtmlJsonReBean for writes, PmCouponBatchsetReDomain for single reads and SupQueryResult
 * for pages.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchsetDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchsetReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean extending SupperFacade, which supplies the htmlIBaseService that every
 * method here sends through.
 */
@Repository
public class PmCouponBatchsetServiceRepository extends SupperFacade {
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchsetState(Integer couponBatchsetId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	// The route, the parameter keys and the send call together define the request; changing any
	// one of them changes what the service receives.
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.updateCouponBatchsetState");
	pmap.putParam("couponBatchsetId", couponBatchsetId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	// Besides the two states, a free-form map rides along through putParamToJson, carrying
	// whatever extra fields the caller adds.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public PmCouponBatchsetReDomain getCouponBatchset(Integer couponBatchsetId) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.getCouponBatchset");
	pmap.putParam("couponBatchsetId", couponBatchsetId);
	// The reply is decoded straight into PmCouponBatchsetReDomain by passing its class to
	// senReObject.
	return this.htmlIBaseService.senReObject(pmap, PmCouponBatchsetReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public SupQueryResult<PmCouponBatchsetReDomain> queryCouponBatchsetPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.queryCouponBatchsetPage");
	pmap.putParamToJson("map", map);
	// Paging and filtering all come from the one map sent under the key map; nothing is added or
	// defaulted here.
	return this.htmlIBaseService.sendReSupObject(pmap, PmCouponBatchsetReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public PmCouponBatchsetReDomain getCouponBatchsetByCode(String tenantCode, String couponBatchsetCode) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.getCouponBatchsetByCode");
	// Tenant code and set code are both sent, whereas the id-based methods in this class send no
	// tenant.
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchsetCode", couponBatchsetCode);
	return this.htmlIBaseService.senReObject(pmap, PmCouponBatchsetReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchset(PmCouponBatchsetDomain pmCouponBatchsetDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.updateCouponBatchset");
	// Update and save send the domain object under the same key, pmCouponBatchsetDomain, and
	// differ only in their route.
	pmap.putParamToJson("pmCouponBatchsetDomain", pmCouponBatchsetDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatchset(Integer couponBatchsetId) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.deleteCouponBatchset");
	pmap.putParam("couponBatchsetId", couponBatchsetId);
	// Delete by id returns the service's HtmlJsonReBean as received.
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatchsetByCode(String tenantCode, String couponBatchsetCode) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.deleteCouponBatchsetByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchsetCode", couponBatchsetCode);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 批量保存数据
     */
    public HtmlJsonReBean saveCouponBatchsetBatch(List<PmCouponBatchsetDomain> pmCouponBatchsetDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.saveCouponBatchsetBatch");
	// All items go in one request as a single list parameter.
	pmap.putParamToJson("pmCouponBatchsetDomainList", pmCouponBatchsetDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean saveCouponBatchset(PmCouponBatchsetDomain pmCouponBatchsetDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.saveCouponBatchset");
	pmap.putParamToJson("pmCouponBatchsetDomain", pmCouponBatchsetDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchsetStateByCode(String tenantCode, String couponBatchsetCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchset.updateCouponBatchsetStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchsetCode", couponBatchsetCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	// The by-code state change sends the same states and map as the id-based one, but picks the
	// record by tenant and set code.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
