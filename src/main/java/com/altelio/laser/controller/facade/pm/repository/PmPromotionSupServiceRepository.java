/*
 * Sends each promotion single-item mapping operation to a remote service and returns its reply,
 * with no logic or stored state of its own. Every method follows the same three steps: build a
 * PostParamMap named after one pm.pmPromotionSup operation, put the arguments into it, and pass it
 * to the inherited htmlIBaseService. Writes and deletes come back as HtmlJsonReBean through
 * sendMesReBean, single lookups as PmPromotionSupReDomain through senReObject, and the paged query
 * as a SupQueryResult through sendReSupObject. The methods share nothing, so callers may use them
 * in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionSupDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionSupReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository so it is created as a bean and can be injected; htmlIBaseService
 * comes from SupperFacade, not from this class.
 */
@Repository
public class PmPromotionSupServiceRepository extends SupperFacade {

    //根据促销编码删除促销单项对应表
public HtmlJsonReBean deletePromotionSupByPromotionCode(String tenantCode,String promotionCode) {
		   // The delete is keyed by promotion code together with tenant code, so both go into the
		   // map, under the names tenantCode and promotionCode.
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSupByPromotionCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("promotionCode",promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //增加促销单项对应表
public HtmlJsonReBean savePromotionSup(PmPromotionSupDomain pmPromotionSupDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.savePromotionSup");
      		// The whole domain object is added with putParamToJson, the form this class uses for
      		// every object, list and map argument, while ids, codes and states use putParam.
      		pmap.putParamToJson("pmPromotionSupDomain",pmPromotionSupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //批量增加促销单项对应表
public HtmlJsonReBean savePromotionSupBatch(List<PmPromotionSupDomain> pmPromotionSupDomainList) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.savePromotionSupBatch");
      		// The list is sent as one parameter in a single call, so the batch goes over as one
      		// message rather than one per item.
      		pmap.putParamToJson("pmPromotionSupDomainList",pmPromotionSupDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据主键ID更改促销单项对应表状态
public HtmlJsonReBean updatePromotionSupState(Integer ppsupId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSupState");
      		pmap.putParam("ppsupId",ppsupId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// Besides the id and the two state values, the caller's extra map travels under the key
		// map, and nothing here checks any of them before sending.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //编码更改促销单项对应表状态
public HtmlJsonReBean updatePromotionSupStateByCode(String tenantCode,String ppsupCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSupStateByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ppsupCode",ppsupCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //更改促销单项对应表
public HtmlJsonReBean updatePromotionSup(PmPromotionSupDomain pmPromotionSupDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.updatePromotionSup");
      		pmap.putParamToJson("pmPromotionSupDomain",pmPromotionSupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据主键删除促销单项对应表
public HtmlJsonReBean deletePromotionSup(Integer ppsupId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSup");
      		pmap.putParam("ppsupId",ppsupId);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据条件分页查询促销单项对应表列表
public SupQueryResult<PmPromotionSupReDomain> queryPromotionSupPage(Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.queryPromotionSupPage");
      		pmap.putParamToJson("map",map);
        // The result class is passed so the reply can be typed as PmPromotionSupReDomain rows
        // inside SupQueryResult; filters and paging come only from the map argument.
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionSupReDomain.class);
  	}  
    //根据条件编码获取促销单项对应表
public PmPromotionSupReDomain getPromotionSupByCode(String tenantCode,String ppsupCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.getPromotionSupByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ppsupCode",ppsupCode);
        // senReObject, unlike sendMesReBean, returns an object of the given class instead of an
        // HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap,PmPromotionSupReDomain.class);
  	}  
    //根据条件编码删除促销单项对应表
public HtmlJsonReBean deletePromotionSupByCode(String tenantCode,String ppsupCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.deletePromotionSupByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ppsupCode",ppsupCode);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据主键ID获取促销单项对应表
public PmPromotionSupReDomain getPromotionSup(Integer ppsupId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmPromotionSup.getPromotionSup");
      		pmap.putParam("ppsupId",ppsupId);
        return htmlIBaseService.senReObject(pmap,PmPromotionSupReDomain.class);
  	}  
}
