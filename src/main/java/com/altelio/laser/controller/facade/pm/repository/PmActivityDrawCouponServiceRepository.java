/*
 * Relays operations on draw coupons to remote routes under the pm.activityDrawCoupon prefix. These
 * cover single and batch saves, updates, state changes, a stop action, deletes, lookups, a paged
 * query and saving a promotion user. Every method builds a PostParamMap for its route, adds
 * scalars with putParam and objects, maps or lists with putParamToJson, and sends it through
 * htmlIBaseService inherited from SupperFacade. The reply type follows the call used:
 * HtmlJsonReBean for writes, PmActivityDrawCouponReDomain for single lookups and SupQueryResult
 * for the paged query. The class holds no state, so methods can be called in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserBean;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own.
 */
@Repository
public class PmActivityDrawCouponServiceRepository extends SupperFacade {

 	//根据编码修改优惠券状态
 	public HtmlJsonReBean updateActivityDrawCouponStateByCode(String tenantCode, String drawCouponCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
 		// tenantCode together with drawCouponCode names the coupon. The new state, the old state
 		// and the extra map follow as separate keys.
 		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCoupon.updateActivityDrawCouponStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("drawCouponCode", drawCouponCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
 	//根据ID查看优惠券
    public PmActivityDrawCouponReDomain getActivityDrawCoupon(Integer drawCouponId) {
        // Only drawCouponId is sent. Passing PmActivityDrawCouponReDomain.class types the reply.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>("pm.activityDrawCoupon.getActivityDrawCoupon");
        postParamMap.putParam("drawCouponId", drawCouponId);
        return htmlIBaseService.senReObject(postParamMap, PmActivityDrawCouponReDomain.class);
    }
    //修改优惠券
    public HtmlJsonReBean updateActivityDrawCoupon(PmActivityDrawCouponDomain pmActivityDrawCouponDomain) {
    		 // The domain object goes whole under pmActivityDrawCouponDomain.
    		 // saveActivityDrawCoupon uses the same key, so the route name is the only difference
    		 // between them.
    		 PostParamMap<String, Object> postParamMap = new PostParamMap<>("pm.activityDrawCoupon.updateActivityDrawCoupon");
             postParamMap.putParamToJson("pmActivityDrawCouponDomain", pmActivityDrawCouponDomain);
             return  htmlIBaseService.sendMesReBean(postParamMap);
	}
    //根据ID删除优惠券
    public HtmlJsonReBean deleteActivityDrawCoupon(Integer drawCouponId) {
   	  PostParamMap<String, Object> postParamMap = new PostParamMap<>("pm.activityDrawCoupon.deleteActivityDrawCoupon");
   	  	 postParamMap.putParam("drawCouponId", drawCouponId);
             return  htmlIBaseService.sendMesReBean(postParamMap);
    }
    //根据编码删除优惠券
    public HtmlJsonReBean deleteActivityDrawCouponByCode(String tenantCode,String drawCouponCode){
    	// Unlike deleteActivityDrawCoupon, this sends tenantCode with the coupon code instead of
    	// an id.
    	PostParamMap<String, Object> postParamMap = new PostParamMap<>("pm.activityDrawCoupon.deleteActivityDrawCouponByCode");
	   	  	 postParamMap.putParam("tenantCode", tenantCode);
	   	  	 postParamMap.putParam("drawCouponCode", drawCouponCode);
	   	  	 return  htmlIBaseService.sendMesReBean(postParamMap);
    	
    }
    
    //批量保存优惠券表
    public HtmlJsonReBean saveActivityDrawCouponBatch(List<PmActivityDrawCouponDomain> pmActivityDrawCouponDomainList){
    	// One request carries the whole list under pmActivityDrawCouponDomainList. The list is not
    	// checked for null or empty before it is sent.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCoupon.saveActivityDrawCouponBatch");
        pmap.putParamToJson("pmActivityDrawCouponDomainList", pmActivityDrawCouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //根据ID更新优惠券状态
    public HtmlJsonReBean updateActivityDrawCouponState(Integer drawCouponId, Integer dataState, Integer oldDataState,
            Map<String, Object> map) {
        // Sends drawCouponId with the new and old states and the extra map.
        // updateActivityDrawCouponStop further down sends these same four keys to a different
        // route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCoupon.updateActivityDrawCouponState");
        pmap.putParam("drawCouponId", drawCouponId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    //保存一张优惠券
    public HtmlJsonReBean saveActivityDrawCoupon(PmActivityDrawCouponDomain pmActivityDrawCouponDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCoupon.saveActivityDrawCoupon");
        pmap.putParamToJson("pmActivityDrawCouponDomain", pmActivityDrawCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    //分页查询
    public  SupQueryResult<PmActivityDrawCouponReDomain> queryActivityDrawCouponPage(Map<String, Object> map){
    	// Every criterion the caller wants must already be inside map, because nothing else is
    	// added to the request.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCoupon.queryActivityDrawCouponPage");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponReDomain.class);
    }

    /**
     * 根据编号获取优惠券信息
     */
    public PmActivityDrawCouponReDomain getActivityDrawCouponByCode(String tenantCode, String drawCouponCode) {
        // Looks up by tenantCode and drawCouponCode together and returns the reply typed as
        // PmActivityDrawCouponReDomain.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>(
                "pm.activityDrawCoupon.getActivityDrawCouponByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("drawCouponCode", drawCouponCode);
        return htmlIBaseService.senReObject(postParamMap, PmActivityDrawCouponReDomain.class);
    }

    /**
     * 修改活动状态为停用
     */
    public HtmlJsonReBean updateActivityDrawCouponStop(Integer drawCouponId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The keys match updateActivityDrawCouponState exactly. Only the route name differs, so
        // any stop-specific behaviour is chosen by the receiving route.
        PostParamMap<String, Object> postParamMap = new PostParamMap<>(
                "pm.activityDrawCoupon.updateActivityDrawCouponStop");
        postParamMap.putParam("drawCouponId", drawCouponId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    
    /**
     * Sends a PmUserBean under the key pmUserBean to a route in the same pm.activityDrawCoupon
     * group, not to a separate prefix. It returns the reply bean from sendMesReBean.
     */
    public HtmlJsonReBean savePromotionUser(PmUserBean pmUserBean){
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCoupon.savePromotionUser");
        pmap.putParamToJson("pmUserBean", pmUserBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
