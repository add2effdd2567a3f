/*
 * Sends every create, read, update, delete and paged query for draw-coupon play-coupon entries to
 * a remote route and does no storage work itself. Each method builds a PostParamMap. The
 * constructor string names the route under the pm.activityDrawCouponPlayCoupon prefix. The method
 * adds its arguments and passes the map to htmlIBaseService, which is inherited from SupperFacade.
 * Ids, codes and states go in with putParam, while maps, domain objects and lists go in with
 * putParamToJson. The class declares no fields, so no state is shared between calls and they need
 * no particular order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayCouponReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean. htmlIBaseService is not declared in this class, so every
 * method depends on the field that SupperFacade provides.
 */
@Repository
public class PmActivityDrawCouponPlayCouponServiceRepository extends SupperFacade {
	//分页查询优惠券发放券表数据
	public SupQueryResult<PmActivityDrawCouponPlayCouponReDomain> queryActivityDrawCouponPlayCouponPage(Map<String, Object> map){
		// The caller's filter map travels whole under the single key map. Every criterion must
		// therefore be in that map before the call. Passing the element class types the paged
		// result as PmActivityDrawCouponPlayCouponReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.queryActivityDrawCouponPlayCouponPage");
		 pmap.putParamToJson("map", map);
	        return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponPlayCouponReDomain.class);
	}
	//根据编码修改优惠券发放券表状态
	public HtmlJsonReBean updateActivityDrawCouponPlayCouponStateByCode(String tenantCode,String drawCouponPlayCouponCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// The entry is named by tenantCode together with drawCouponPlayCouponCode. The id-based
		// variant further down sends only an id. dataState and oldDataState travel as separate
		// keys, and the extra map goes under map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.updateActivityDrawCouponPlayCouponStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("drawCouponPlayCouponCode", drawCouponPlayCouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据编码查询优惠券发放券表数据
	public PmActivityDrawCouponPlayCouponReDomain getActivityDrawCouponPlayCouponByCode(String tenantCode,String drawCouponPlayCouponCode){
		// senReObject returns one object typed by the class passed in. The write methods instead
		// use sendMesReBean, which returns the generic HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.getActivityDrawCouponPlayCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("drawCouponPlayCouponCode", drawCouponPlayCouponCode);
	    return htmlIBaseService.senReObject(pmap,PmActivityDrawCouponPlayCouponReDomain.class);
	}
	//批量保存优惠券发放券表
	public HtmlJsonReBean saveActivityDrawCouponPlayCouponBatch(List<PmActivityDrawCouponPlayCouponDomain> pmActivityDrawCouponPlayCouponDomainList){
		// The whole list goes under one key in a single request, not one request per element.
		// Nothing here checks for an empty or null list before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCouponPlayCoupon.saveActivityDrawCouponPlayCouponBatch");
        pmap.putParamToJson("pmActivityDrawCouponPlayCouponDomainList", pmActivityDrawCouponPlayCouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据id修改优惠券发放券表状态
	public HtmlJsonReBean updateActivityDrawCouponPlayCouponState(Integer drawCouponPlayCouponId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Uses the same dataState, oldDataState and map keys as the by-code state update. The
		// entry is named only by drawCouponPlayCouponId, with no tenant code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.updateActivityDrawCouponPlayCouponState");
		pmap.putParam("drawCouponPlayCouponId", drawCouponPlayCouponId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据编码删除优惠券发放券表
	public HtmlJsonReBean deleteActivityDrawCouponPlayCouponByCode(String tenantCode,String drawCouponPlayCouponCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.deleteActivityDrawCouponPlayCouponByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("drawCouponPlayCouponCode", drawCouponPlayCouponCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据ID删除优惠券发放券表
	public HtmlJsonReBean deleteActivityDrawCouponPlayCoupon(Integer drawCouponPlayCouponId) {
	    // Only the id key is sent. The reply bean from the route is returned unchecked.
	    PostParamMap<String, Object> postParamMap = new PostParamMap<String, Object>(
	            "pm.activityDrawCouponPlayCoupon.deleteActivityDrawCouponPlayCoupon");
	    postParamMap.putParam("drawCouponPlayCouponId", drawCouponPlayCouponId);
	    return htmlIBaseService.sendMesReBean(postParamMap);
	 }
	//根据id查询优惠券发放券表数据
    public PmActivityDrawCouponPlayCouponReDomain getActivityDrawCouponPlayCoupon(Integer drawCouponPlayCouponId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlayCoupon.getActivityDrawCouponPlayCoupon");
        pmap.putParam("drawCouponPlayCouponId", drawCouponPlayCouponId);
        return htmlIBaseService.senReObject(pmap,PmActivityDrawCouponPlayCouponReDomain.class);
    }
    //保存优惠券发放券表
    public HtmlJsonReBean saveActivityDrawCouponPlayCoupon(PmActivityDrawCouponPlayCouponDomain pmActivityDrawCouponPlayCouponDomain){
    	  // Save and update put the domain under the same key,
    	  // pmActivityDrawCouponPlayCouponDomain. They differ only in the route name after the
    	  // prefix.
    	  PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCouponPlayCoupon.saveActivityDrawCouponPlayCoupon");
          pmap.putParamToJson("pmActivityDrawCouponPlayCouponDomain", pmActivityDrawCouponPlayCouponDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    //更新优惠券发放券表
    public HtmlJsonReBean updateActivityDrawCouponPlayCoupon(PmActivityDrawCouponPlayCouponDomain pmActivityDrawCouponPlayCouponDomain){
    	  PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCouponPlayCoupon.updateActivityDrawCouponPlayCoupon");
          pmap.putParamToJson("pmActivityDrawCouponPlayCouponDomain", pmActivityDrawCouponPlayCouponDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
}
