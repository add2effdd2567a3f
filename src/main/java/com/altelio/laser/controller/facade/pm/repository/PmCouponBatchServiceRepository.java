/*
 * Forwards coupon batch reads, writes, deletes, state changes and paged queries to a remote
 * service. Each method builds a PostParamMap named by a route string, fills it with parameters and
 * hands it to htmlIBaseService, which is inherited from SupperFacade. Plain ids, codes and states
 * go in through putParam, while domain objects, lists and filter maps go in through
 * putParamToJson. The class keeps no state of its own, so the methods need no set order. Replies
 * come back as PmCouponBatchReDomain, as a SupQueryResult page of them, or as an HtmlJsonReBean.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so controllers can have it injected; SupperFacade
 * supplies the htmlIBaseService that every method sends through.
 */
@Repository
public class PmCouponBatchServiceRepository extends SupperFacade {
    /**
     *
     * 服务方法
     */
    public PmCouponBatchReDomain getCouponBatch(Integer couponBatchId) {
		 // The route string picks the remote operation and is sent as written, so changing its
		 // text changes which operation is asked for.
		 PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.getCouponBatch");
		pmap.putParam("couponBatchId", couponBatchId);
	    // senReObject is given the target class, so the reply comes back already typed as
	    // PmCouponBatchReDomain.
	    return this.htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean saveCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.saveCouponBatch");
		pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatch(PmCouponBatchDomain pmCouponBatchDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.updateCouponBatch");
		pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public SupQueryResult<PmCouponBatchReDomain> queryCouponBatchPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.queryCouponBatchPage");
		// The whole filter map travels under the single key map, so the paging and filter fields
		// are whatever the caller put in it; nothing is added here.
		pmap.putParamToJson("map", map);
	    // sendReSupObject returns a SupQueryResult whose entries are read as
	    // PmCouponBatchReDomain.
	    return this.htmlIBaseService.sendReSupObject(pmap, PmCouponBatchReDomain.class);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatchByCode(String tenantCode, String couponBatchCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.deleteCouponBatchByCode");
		// Both tenantCode and couponBatchCode are sent, and this class checks neither before
		// sending.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public PmCouponBatchReDomain getCouponBatchByCode(String tenantCode, String couponBatchCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.getCouponBatchByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
	    return this.htmlIBaseService.senReObject(pmap, PmCouponBatchReDomain.class);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchState(Integer couponBatchId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.updateCouponBatchState");
		pmap.putParam("couponBatchId", couponBatchId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState go as two separate plain parameters next to the extra map,
		// and this class does not compare them.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchStateByCode(String tenantCode, String couponBatchCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.updateCouponBatchStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("couponBatchCode", couponBatchCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatch(Integer couponBatchId) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.deleteCouponBatch");
		pmap.putParam("couponBatchId", couponBatchId);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean saveCouponBatchBatch(List<PmCouponBatchDomain> pmCouponBatchDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.saveCouponBatchBatch");
		// The whole list is put under one key and sent in a single request rather than one call
		// per item.
		pmap.putParamToJson("pmCouponBatchDomainList", pmCouponBatchDomainList);
	    return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 *
	 * 服务方法
	 */
	public HtmlJsonReBean updateCouponSelectiveBatch(PmCouponBatchDomain pmCouponBatchDomain) {
		// This route is named updateByPrimaryKeySelectives, not after the method, so searching the
		// service side by the method name will not find it.
		PostParamMap<String, Object> pmap = new PostParamMap("pm.pmCouponBatch.updateByPrimaryKeySelectives");
		pmap.putParamToJson("pmCouponBatchDomain", pmCouponBatchDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
