/*
 * Sends create, read, update, delete and paged-query requests for draw-coupon play configuration
 * records to remote routes whose names start with "pm.drawCouponPlayConfig.". Each method builds a
 * fresh PostParamMap with its route name, adds ids and codes as plain parameters and domain
 * objects or maps as JSON, then passes the map to the htmlIBaseService inherited from
 * SupperFacade. The class declares no fields, so calls share only that service and need no order.
 * Writes return HtmlJsonReBean, single lookups return PmActivityDrawCouponPlayConfigReDomain, and
 * the page query returns a SupQueryResult of it.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayConfigDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayConfigReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 抽卷玩法设置
 *
 */
@Repository
public class PmActivityDrawCouponPlayConfigServiceRepository extends SupperFacade{
	
	public HtmlJsonReBean deleteActivityDrawCouponPlayConfigByCode(String tenantCode,String drawCouponPlayConfigCode){
		 // The route prefix "pm.drawCouponPlayConfig." leaves out the "Activity" found in the
		 // method names, so the route strings cannot be derived from the method names when adding
		 // a call.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.deleteActivityDrawCouponPlayConfigByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("drawCouponPlayConfigCode", drawCouponPlayConfigCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmActivityDrawCouponPlayConfigReDomain getActivityDrawCouponPlayConfigByCode(String tenantCode,String drawCouponPlayConfigCode){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.getActivityDrawCouponPlayConfigByCode");
		 // As with every by-code method here, the code is sent together with tenantCode, whereas
		 // the id-based methods send only drawCouponPlayConfigId.
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("drawCouponPlayConfigCode", drawCouponPlayConfigCode);
		return htmlIBaseService.senReObject(pmap, PmActivityDrawCouponPlayConfigReDomain.class );
	}
	
	public SupQueryResult<PmActivityDrawCouponPlayConfigReDomain> queryActivityDrawCouponPlayConfigPage(Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.queryActivityDrawCouponPlayConfigPage");
		 // The filter map is sent as one JSON value under "map", and sendReSupObject converts the
		 // reply into a typed SupQueryResult page.
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmActivityDrawCouponPlayConfigReDomain.class );
	}
	
	public HtmlJsonReBean saveActivityDrawCouponPlayConfigBatch(List<PmActivityDrawCouponPlayConfigDomain> pmActivityDrawCouponPlayConfigDomainList){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.saveActivityDrawCouponPlayConfigBatch");
		 // One request carries the whole list as JSON, so a batch of n configs is a single call.
		 pmap.putParamToJson("pmActivityDrawCouponPlayConfigDomainList", pmActivityDrawCouponPlayConfigDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateActivityDrawCouponPlayConfigStateByCode(String tenantCode,String drawCouponPlayConfigCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.updateActivityDrawCouponPlayConfigStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("drawCouponPlayConfigCode", drawCouponPlayConfigCode);
		 pmap.putParam("dataState", dataState);
		 // dataState and oldDataState go as two separate plain parameters, and this method does
		 // not compare them.
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateActivityDrawCouponPlayConfigState(Integer drawCouponPlayConfigId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.updateActivityDrawCouponPlayConfigState");
		 pmap.putParam("drawCouponPlayConfigId", drawCouponPlayConfigId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 // Sends the same state parameters and JSON "map" as the by-code variant above, but
		 // addresses the record by drawCouponPlayConfigId alone.
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmActivityDrawCouponPlayConfigReDomain getActivityDrawCouponPlayConfig(Integer drawCouponPlayConfigId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.getActivityDrawCouponPlayConfig");
		 pmap.putParam("drawCouponPlayConfigId", drawCouponPlayConfigId);
		return htmlIBaseService.senReObject(pmap, PmActivityDrawCouponPlayConfigReDomain.class );
	}
	
	public HtmlJsonReBean updateActivityDrawCouponPlayConfig(PmActivityDrawCouponPlayConfigDomain pmActivityDrawCouponPlayConfigDomain){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.updateActivityDrawCouponPlayConfig");
		 // Sends the same key and JSON-serialized domain as saveActivityDrawCouponPlayConfig, and
		 // only the route string tells the two apart.
		 pmap.putParamToJson("pmActivityDrawCouponPlayConfigDomain", pmActivityDrawCouponPlayConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteActivityDrawCouponPlayConfig(Integer drawCouponPlayConfigId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.deleteActivityDrawCouponPlayConfig");
		 // Takes only the numeric id, while deleteActivityDrawCouponPlayConfigByCode addresses a
		 // record by tenantCode and code.
		 pmap.putParam("drawCouponPlayConfigId", drawCouponPlayConfigId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveActivityDrawCouponPlayConfig(PmActivityDrawCouponPlayConfigDomain pmActivityDrawCouponPlayConfigDomain){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.drawCouponPlayConfig.saveActivityDrawCouponPlayConfig");
		 pmap.putParamToJson("pmActivityDrawCouponPlayConfigDomain", pmActivityDrawCouponPlayConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   
}
