/*
 * Sends discount detail list operations to a remote service under names beginning
 * pm.PmPtaskDiscountlist, and keeps no state of its own. Every method follows one pattern: build a
 * PostParamMap for the operation, put its arguments in, and call the inherited htmlIBaseService.
 * Reads, deletes and state changes can reach a record either by ptaskDiscountlistId or by
 * tenantCode with ptaskDiscountlistCode. Changes return HtmlJsonReBean, single reads
 * PmPtaskDiscountlistReDomain, and the paged list a SupQueryResult of that type, so a caller picks
 * the method by the kind of reply it needs.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskDiscountlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskDiscountlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPtaskDiscountlistServiceRepository extends SupperFacade {

    //根据折扣明细编码更改折扣明细状态
public HtmlJsonReBean updatePtaskDiscountlistStateByCode(String tenantCode,String ptaskDiscountlistCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   // The record is picked by tenant code and detail code together; the id form is
		   // updatePtaskDiscountlistState.
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.updatePtaskDiscountlistStateByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskDiscountlistCode",ptaskDiscountlistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //批量增加折扣明细
public HtmlJsonReBean savePtaskDiscountlistBatch(List<PmPtaskDiscountlistDomain> pmPtaskDiscountlistDomainList) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.savePtaskDiscountlistBatch");
      		// The whole list is one parameter, so the batch goes over in a single request.
      		pmap.putParamToJson("pmPtaskDiscountlistDomainList",pmPtaskDiscountlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //折扣明细修改状态
public HtmlJsonReBean updatePtaskDiscountlistState(Integer ptaskDiscountlistId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.updatePtaskDiscountlistState");
      		pmap.putParam("ptaskDiscountlistId",ptaskDiscountlistId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The extra map is sent through putParamToJson, while the id and both state values use
		// putParam.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //通过主键折扣明细查询信息
public PmPtaskDiscountlistReDomain getPtaskDiscountlist(Integer ptaskDiscountlistId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.getPtaskDiscountlist");
      		pmap.putParam("ptaskDiscountlistId",ptaskDiscountlistId);
        // Returns the detail typed as PmPtaskDiscountlistReDomain through senReObject rather than
        // a status bean.
        return htmlIBaseService.senReObject(pmap,PmPtaskDiscountlistReDomain.class);
  	}  
    //增加折扣明细
public HtmlJsonReBean savePtaskDiscountlist(PmPtaskDiscountlistDomain pmPtaskDiscountlistDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.savePtaskDiscountlist");
      		// A single detail is sent under pmPtaskDiscountlistDomain; savePtaskDiscountlistBatch
      		// takes a list instead.
      		pmap.putParamToJson("pmPtaskDiscountlistDomain",pmPtaskDiscountlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //折扣明细修改
public HtmlJsonReBean updatePtaskDiscountlist(PmPtaskDiscountlistDomain pmPtaskDiscountlistDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.updatePtaskDiscountlist");
      		// Update passes only the domain object, so the record to change is identified by the
      		// data inside it.
      		pmap.putParamToJson("pmPtaskDiscountlistDomain",pmPtaskDiscountlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //折扣明细删除
public HtmlJsonReBean deletePtaskDiscountlist(Integer ptaskDiscountlistId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.deletePtaskDiscountlist");
      		pmap.putParam("ptaskDiscountlistId",ptaskDiscountlistId);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //折扣明细查询列表
public SupQueryResult<PmPtaskDiscountlistReDomain> queryPtaskDiscountlistPage(Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.queryPtaskDiscountlistPage");
      		pmap.putParamToJson("map",map);
        // The result class tells sendReSupObject how to type each row of the page; query
        // conditions come only from the map.
        return htmlIBaseService.sendReSupObject(pmap,PmPtaskDiscountlistReDomain.class);
  	}  
    //根据折扣明细编码查询折扣明细
public PmPtaskDiscountlistReDomain getPtaskDiscountlistByCode(String tenantCode,String ptaskDiscountlistCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.getPtaskDiscountlistByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskDiscountlistCode",ptaskDiscountlistCode);
        // Needs both tenant code and detail code; getPtaskDiscountlist is the id-only lookup.
        return htmlIBaseService.senReObject(pmap,PmPtaskDiscountlistReDomain.class);
  	}  
    //根据折扣编码删除折扣明细
public HtmlJsonReBean deletePtaskDiscountlistByCode(String tenantCode,String ptaskDiscountlistCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscountlist.deletePtaskDiscountlistByCode");
      		pmap.putParam("tenantCode",tenantCode);
		// Deletes by tenant code and detail code, the by-code twin of deletePtaskDiscountlist.
		pmap.putParam("ptaskDiscountlistCode",ptaskDiscountlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
}
