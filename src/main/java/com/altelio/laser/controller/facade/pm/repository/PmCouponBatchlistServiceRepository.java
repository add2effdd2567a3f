/*
 * Relays create, update, lookup, delete, state-change and paged-query calls for coupon batch list
 * records to a remote service. Every method builds a PostParamMap under a route starting with
 * pm.PmCouponBatchlist, adds its arguments and passes the map to htmlIBaseService from
 * SupperFacade, then returns what that call yields. Nothing is cached or shared between calls, so
 * the methods can be called in any order. Writes return an HtmlJsonReBean, single reads return a
 * PmCouponBatchlistReDomain, and the page query returns a SupQueryResult of them.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; callers obtain it by injection, and the sending service comes from
 * SupperFacade.
 */
@Repository
public class PmCouponBatchlistServiceRepository extends SupperFacade {
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchlistStateByCode(String tenantCode, String couponBatchlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	// The route is sent exactly as written, so changing its text changes which remote operation is
	// asked for.
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.updateCouponBatchlistStateByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchlistCode", couponBatchlistCode);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	// The extra map goes in through putParamToJson, unlike the code and the two states above it,
	// which go in through putParam.
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public SupQueryResult<PmCouponBatchlistReDomain> queryCouponBatchlistPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.queryCouponBatchlistPage");
	pmap.putParamToJson("map", map);
	// The reply is read as a SupQueryResult of PmCouponBatchlistReDomain; what the page holds
	// depends only on the filter map passed in.
	return this.htmlIBaseService.sendReSupObject(pmap, PmCouponBatchlistReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean saveCouponBatchlist(PmCouponBatchlistDomain pmCouponBatchlistDomain) {
	// The domain object is the whole payload, under the key pmCouponBatchlistDomain; the update
	// method below uses the same key with a different route.
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.saveCouponBatchlist");
	pmap.putParamToJson("pmCouponBatchlistDomain", pmCouponBatchlistDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchlist(PmCouponBatchlistDomain pmCouponBatchlistDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.updateCouponBatchlist");
	pmap.putParamToJson("pmCouponBatchlistDomain", pmCouponBatchlistDomain);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public PmCouponBatchlistReDomain getCouponBatchlistByCode(String tenantCode, String couponBatchlistCode) {
	// Code lookups send both tenantCode and couponBatchlistCode, while the id lookup below sends
	// only the numeric id.
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.getCouponBatchlistByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchlistCode", couponBatchlistCode);
	return this.htmlIBaseService.senReObject(pmap, PmCouponBatchlistReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public PmCouponBatchlistReDomain getCouponBatchlist(Integer couponBatchlistId) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.getCouponBatchlist");
	pmap.putParam("couponBatchlistId", couponBatchlistId);
	// senReObject gets the class to decode into, so the caller receives a typed
	// PmCouponBatchlistReDomain.
	return this.htmlIBaseService.senReObject(pmap, PmCouponBatchlistReDomain.class);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean saveCouponBatchlistBatch(List<PmCouponBatchlistDomain> pmCouponBatchlistDomainList) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.saveCouponBatchlistBatch");
	// The list goes under one key in one request, so a single send carries every item.
	pmap.putParamToJson("pmCouponBatchlistDomainList", pmCouponBatchlistDomainList);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean updateCouponBatchlistState(Integer couponBatchlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.updateCouponBatchlistState");
	// The id, new state and old state are three separate plain parameters, and this class does not
	// check them against each other.
	pmap.putParam("couponBatchlistId", couponBatchlistId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	pmap.putParamToJson("map", map);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatchlistByCode(String tenantCode, String couponBatchlistCode) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.deleteCouponBatchlistByCode");
	pmap.putParam("tenantCode", tenantCode);
	pmap.putParam("couponBatchlistCode", couponBatchlistCode);
	// Deletion by code sends both keys and returns the service's HtmlJsonReBean unchanged.
	return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *
     * 服务方法
     */
    public HtmlJsonReBean deleteCouponBatchlist(Integer couponBatchlistId) {
	PostParamMap<String, Object> pmap = new PostParamMap("pm.PmCouponBatchlist.deleteCouponBatchlist");
	// Delete by id sends just the numeric id; the by-code variant above is the one that also needs
	// a tenant.
	pmap.putParam("couponBatchlistId", couponBatchlistId);
	return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
