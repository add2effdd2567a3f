/*
 * Passes requests about draw-coupon play entries to remote routes under the
 * pm.activityDrawCouponPlay prefix, one route per method, and returns the reply from the inherited
 * htmlIBaseService. Each method fills a PostParamMap: ids, codes and states through putParam, and
 * maps, domain objects and lists through putParamToJson. Write methods return an HtmlJsonReBean
 * from sendMesReBean. Single lookups return a PmActivityDrawCouponPlayReDomain from senReObject.
 * List queries return a SupQueryResult from sendReSupObject. No fields are declared here, so calls
 * share nothing except the service inherited from SupperFacade.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean. Its only dependency is the htmlIBaseService field inherited from
 * SupperFacade.
 */
@Repository
public class PmActivityDrawCouponPlayServiceRepository extends SupperFacade{

	// 根据ID更新优惠券放送状态
	public HtmlJsonReBean updateActivityDrawCouponPlayState(Integer drawCouponPlayId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// oldDataState is sent beside the new dataState as its own key, and the extra map goes
		// under map. Here the id alone names the entry. updateActivityDrawCouponPlayStateByCode
		// sends tenantCode and drawCouponPlayCode instead.
		PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCouponPlay.updateActivityDrawCouponPlayState");
	    pmap.putParam("drawCouponPlayId", drawCouponPlayId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	//根据编码查询优惠券放送
	public PmActivityDrawCouponPlayReDomain getActivityDrawCouponPlayByCode(String tenantCode,String drawCouponPlayCode) {
	    // Looks up by tenantCode plus drawCouponPlayCode. Passing
	    // PmActivityDrawCouponPlayReDomain.class types the reply.
	    PostParamMap<String, Object> pmap = new PostParamMap<>("pm.activityDrawCouponPlay.getActivityDrawCouponPlayByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("drawCouponPlayCode", drawCouponPlayCode);
	    return htmlIBaseService.senReObject(pmap, PmActivityDrawCouponPlayReDomain.class);
	}
	//分页查询优惠券放送
	public SupQueryResult<PmActivityDrawCouponPlayReDomain> queryActivityDrawCouponPlayPage(Map<String, Object> map) {
		// All filter criteria ride inside the single key map. The route's answer comes back as a
		// SupQueryResult of PmActivityDrawCouponPlayReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityDrawCouponPlay.queryActivityDrawCouponPlayPage");
		pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponPlayReDomain.class);
	}
	//根据ID查询
    public PmActivityDrawCouponPlayReDomain getActivityDrawCouponPlay(Integer drawCouponPlayId) {
        PostParamMap<String, Object> postParamMap = new PostParamMap<>(
                "pm.activityDrawCouponPlay.getActivityDrawCouponPlay");
        postParamMap.putParam("drawCouponPlayId", drawCouponPlayId);
        return htmlIBaseService.senReObject(postParamMap, PmActivityDrawCouponPlayReDomain.class);
    }
    //根据ID删除优惠券放送
    public HtmlJsonReBean deleteActivityDrawCouponPlay(Integer drawCouponPlayId) {
    	   // The delete by id sends only drawCouponPlayId. The by-code delete below sends
    	   // tenantCode and drawCouponPlayCode instead.
    	   PostParamMap<String, Object> postParamMap = new PostParamMap<>(
        		 "pm.activityDrawCouponPlay.deleteActivityDrawCouponPlay");
        postParamMap.putParam("drawCouponPlayId", drawCouponPlayId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    //根据编码删除优惠券放送
    public HtmlJsonReBean deleteActivityDrawCouponPlayByCode(String tenantCode,String drawCouponPlayCode) {
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<>(
        		 "pm.activityDrawCouponPlay.deleteActivityDrawCouponPlayByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("drawCouponPlayCode", drawCouponPlayCode);
        return  htmlIBaseService.sendMesReBean(postParamMap);
    }
    //修改优惠券放送
    public HtmlJsonReBean updateActivityDrawCouponPlay(PmActivityDrawCouponPlayDomain drawCouponPlayDomain) {
    	 // The key is pmActivityDrawCouponPlayDomain, not the Java parameter name
    	 // drawCouponPlayDomain. The key string is what goes into the map, so renaming the
    	 // parameter changes nothing, but editing the key changes the request.
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.updateActivityDrawCouponPlay");
         postParamMap.putParamToJson("pmActivityDrawCouponPlayDomain", drawCouponPlayDomain);
         return htmlIBaseService.sendMesReBean(postParamMap);
    }
    //保存优惠券放送
    public HtmlJsonReBean saveActivityDrawCouponPlay(PmActivityDrawCouponPlayDomain drawCouponPlayDomain) {
    	 // Uses the same key as updateActivityDrawCouponPlay, so only the route name tells save
    	 // from update.
    	 PostParamMap<String, Object> postParamMap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.saveActivityDrawCouponPlay");
         postParamMap.putParamToJson("pmActivityDrawCouponPlayDomain", drawCouponPlayDomain);
         return htmlIBaseService.sendMesReBean(postParamMap);
    }
    //批量保存优惠券放送表
    public HtmlJsonReBean saveActivityDrawCouponPlayBatch(List<PmActivityDrawCouponPlayDomain> drawCouponPlayDomainList) {
    	 // The whole list is sent in one request under pmActivityDrawCouponPlayDomainList. No
    	 // empty or null check is made first.
    	 PostParamMap<String, Object> pmap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.saveActivityDrawCouponPlayBatch");
         pmap.putParamToJson("pmActivityDrawCouponPlayDomainList", drawCouponPlayDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
    }
    //根据编码修改放送表状态
    public HtmlJsonReBean updateActivityDrawCouponPlayStateByCode(String tenantCode,String drawCouponPlayCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
    	// Sends the same dataState, oldDataState and map keys as
    	// updateActivityDrawCouponPlayState. tenantCode and drawCouponPlayCode take the place of
    	// the id.
    	PostParamMap<String, Object> pmap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.updateActivityDrawCouponPlayStateByCode");
    	  pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("drawCouponPlayCode", drawCouponPlayCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    //查询当前的优惠券放送方案
    public SupQueryResult<PmActivityDrawCouponPlayReDomain> queryActivityDrawCouponPlayCur(Map<String, Object> map) {
    	// This method and queryActivityDrawCouponPlayBefore build identical maps and differ only
    	// in route name. Which plans come back is decided by the route, not by anything this class
    	// adds.
    	PostParamMap<String, Object> pmap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.queryActivityDrawCouponPlayCur");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponPlayReDomain.class);
    }
    //查询之前的优惠券放送方案
    public SupQueryResult<PmActivityDrawCouponPlayReDomain> queryActivityDrawCouponPlayBefore(Map<String, Object> map) {
    	// The caller's map is sent unchanged under map, in the same shape as the current-plan
    	// query above.
    	PostParamMap<String, Object> pmap = new PostParamMap<>(
                 "pm.activityDrawCouponPlay.queryActivityDrawCouponPlayBefore");
    	pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponPlayReDomain.class);
    }
    
    
}
