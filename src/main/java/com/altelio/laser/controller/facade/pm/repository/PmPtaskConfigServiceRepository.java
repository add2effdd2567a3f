/*
 * Forwards create, read, update, delete and state-change requests for task configuration records
 * to a remote service, holding no state of its own. Each method names one pm.PmPtaskConfig
 * operation in a new PostParamMap, fills it with its arguments and hands it to the
 * htmlIBaseService inherited from SupperFacade. Lookups, deletes and state changes exist in two
 * forms, one keyed by the numeric ptaskConfigId and one by tenantCode with ptaskConfigCode.
 * Replies are HtmlJsonReBean for changes, PmPtaskConfigReDomain for single reads and
 * SupQueryResult for the paged list.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskConfigDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskConfigReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPtaskConfigServiceRepository extends SupperFacade {

    //修改任务配置
public HtmlJsonReBean updatePtaskConfig(PmPtaskConfigDomain pmPtaskConfigDomain) {
		   // Update sends only the full domain object; no separate id is passed, so the record to
		   // change is identified by the data it carries.
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.updatePtaskConfig");
      		pmap.putParamToJson("pmPtaskConfigDomain",pmPtaskConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据配置单号删除任务配置
public HtmlJsonReBean deletePtaskConfigByCode(String tenantCode,String ptaskConfigCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.deletePtaskConfigByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskConfigCode",ptaskConfigCode);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //修改任务配置状态
public HtmlJsonReBean updatePtaskConfigStateByCode(String tenantCode,String ptaskConfigCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   // Both the tenant code and the config code are needed to pick the record, and the two
		   // state values plus the extra map are sent as given, with no check here.
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.updatePtaskConfigStateByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskConfigCode",ptaskConfigCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //查询任务配置列表
public SupQueryResult<PmPtaskConfigReDomain> queryPtaskConfigPage(Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.queryPtaskConfigPage");
      		pmap.putParamToJson("map",map);
        // Passing PmPtaskConfigReDomain.class lets sendReSupObject type the rows of the returned
        // page.
        return htmlIBaseService.sendReSupObject(pmap,PmPtaskConfigReDomain.class);
  	}  
    //根据单号获取任务配置信息
public PmPtaskConfigReDomain getPtaskConfigByCode(String tenantCode,String ptaskConfigCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.getPtaskConfigByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskConfigCode",ptaskConfigCode);
        // Returns the record as PmPtaskConfigReDomain rather than a status bean, so callers read
        // its fields directly.
        return htmlIBaseService.senReObject(pmap,PmPtaskConfigReDomain.class);
  	}  
    //删除任务参数
public HtmlJsonReBean deletePtaskConfig(Integer ptaskConfigId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.deletePtaskConfig");
      		pmap.putParam("ptaskConfigId",ptaskConfigId);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //修改任务参数状态
public HtmlJsonReBean updatePtaskConfigState(Integer ptaskConfigId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.updatePtaskConfigState");
      		pmap.putParam("ptaskConfigId",ptaskConfigId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //增加任务参数(批量)
public HtmlJsonReBean savePtaskConfigBatch(List<PmPtaskConfigDomain> pmPtaskConfigDomainList) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.savePtaskConfigBatch");
      		// The whole list goes under one key in a single request.
      		pmap.putParamToJson("pmPtaskConfigDomainList",pmPtaskConfigDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //增加任务参数
public HtmlJsonReBean savePtaskConfig(PmPtaskConfigDomain pmPtaskConfigDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.savePtaskConfig");
      		// Unlike the batch form, one domain object is sent, under the key pmPtaskConfigDomain.
      		pmap.putParamToJson("pmPtaskConfigDomain",pmPtaskConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据参数ID获取任务参数
public PmPtaskConfigReDomain getPtaskConfig(Integer ptaskConfigId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskConfig.getPtaskConfig");
      		pmap.putParam("ptaskConfigId",ptaskConfigId);
        // Same lookup as getPtaskConfigByCode but keyed by ptaskConfigId alone, without a tenant
        // code.
        return htmlIBaseService.senReObject(pmap,PmPtaskConfigReDomain.class);
  	}  
}
