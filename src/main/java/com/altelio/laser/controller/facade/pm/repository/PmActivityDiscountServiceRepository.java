/*
 * Sends requests for activity discount policy records to remote routes named under
 * "pm.activityDiscount." and returns the replies, including a text-valued quantity check. Each
 * method builds a new PostParamMap tagged with its route, adds plain or JSON-serialized
 * parameters, and hands the map to the htmlIBaseService inherited from SupperFacade. No state is
 * kept between calls, so the methods have no required order. Replies come back as HtmlJsonReBean
 * for writes, as PmActivityDiscountReDomain for single lookups, as a SupQueryResult page, or as a
 * String.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDiscountDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDiscountReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 活动优惠政策
 *
 */
@Repository
public class PmActivityDiscountServiceRepository extends SupperFacade{

	
	
	
	public HtmlJsonReBean saveActivityDiscountBatch(List<PmActivityDiscountDomain> pmActivityDiscountDomainList){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.saveActivityDiscountBatch");
		 // The list is serialized as one JSON value and sent in one request, not one request per
		 // element.
		 pmap.putParamToJson("pmActivityDiscountDomainList", pmActivityDiscountDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateActivityDiscountState(Integer activityDiscountId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.updateActivityDiscountState");
		 pmap.putParam("activityDiscountId", activityDiscountId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 // The state pair goes as plain parameters, while the extra map is serialized to JSON
		 // under the key "map".
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * A code lookup is scoped by tenantCode. The reply is read as PmActivityDiscountReDomain,
	 * which assumes the route answers with that shape.
	 */
	public PmActivityDiscountReDomain getActivityDiscountByCode(String tenantCode,String activityDiscountCode){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.getActivityDiscountByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountCode", activityDiscountCode);
		return htmlIBaseService.senReObject(pmap, PmActivityDiscountReDomain.class );
	}
	
	public HtmlJsonReBean updateActivityDiscount(PmActivityDiscountDomain pmActivityDiscountDomain){
		 // updateActivityDiscount and saveActivityDiscount send the same parameter key with the
		 // same JSON-serialized domain. Only the route string differs, and that is the only thing
		 // that separates an update from a save here.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.updateActivityDiscount");
		 pmap.putParamToJson("pmActivityDiscountDomain", pmActivityDiscountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	public HtmlJsonReBean saveActivityDiscount(PmActivityDiscountDomain pmActivityDiscountDomain){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.saveActivityDiscount");
		 pmap.putParamToJson("pmActivityDiscountDomain", pmActivityDiscountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	public PmActivityDiscountReDomain getActivityDiscount(Integer activityDiscountId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.getActivityDiscount");
		 // A lookup by numeric id sends no tenantCode, unlike getActivityDiscountByCode.
		 pmap.putParam("activityDiscountId", activityDiscountId);
		return htmlIBaseService.senReObject(pmap, PmActivityDiscountReDomain.class );
	}
	
	public HtmlJsonReBean updateActivityDiscountStateByCode(String tenantCode,String activityDiscountCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 // Addressed by tenantCode plus code instead of by id, but otherwise it sends the same
		 // state parameters and JSON map as updateActivityDiscountState.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.updateActivityDiscountStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountCode", activityDiscountCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteActivityDiscount(Integer activityDiscountId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.deleteActivityDiscount");
		 pmap.putParam("activityDiscountId", activityDiscountId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SupQueryResult<PmActivityDiscountReDomain> queryActivityDiscountPage(Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.queryActivityDiscountPage");
		 pmap.putParamToJson("map", map);
		// Passing the class lets sendReSupObject return the page already typed as a SupQueryResult
		// of PmActivityDiscountReDomain.
		return htmlIBaseService.sendReSupObject(pmap, PmActivityDiscountReDomain.class );
	}
	
	public HtmlJsonReBean deleteActivityDiscountByCode(String tenantCode,String activityDiscountCode){
		 // Sends tenantCode plus code to the by-code delete route, whereas deleteActivityDiscount
		 // sends only the id.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.deleteActivityDiscountByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountCode", activityDiscountCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The three values go as plain parameters, and goodsNumStr stays text and is not parsed here.
	 */
	public String checkActivityDiscountNum(String activityDiscountCode,String goodsNumStr,String userCode){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscount.checkActivityDiscountNum");
		 pmap.putParam("activityDiscountCode", activityDiscountCode);
		 pmap.putParam("goodsNumStr", goodsNumStr);
		 pmap.putParam("userCode", userCode);
		// The reply is converted to String and returned unchanged, so the caller interprets its
		// content. Unlike the write methods, this method returns no HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap, String.class );
	}
	
   
	
}
