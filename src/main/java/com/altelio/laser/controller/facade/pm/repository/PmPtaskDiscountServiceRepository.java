/*
 * Relays discount record operations to a remote service and returns its reply; the class keeps no
 * state between calls. Each method creates a PostParamMap named for one pm.PmPtaskDiscount
 * operation, adds its arguments, and sends it with the htmlIBaseService inherited from
 * SupperFacade. Scalar keys such as tenantCode, ptaskDiscountCode and ptaskDiscountId go in
 * through putParam, and domain objects, lists and maps through putParamToJson. Reads come back
 * typed as PmPtaskDiscountReDomain or a SupQueryResult of it, and every other call as
 * HtmlJsonReBean.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskDiscountDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskDiscountReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPtaskDiscountServiceRepository extends SupperFacade {

    //根据租户编码和折扣编码删除外部折扣信息
public HtmlJsonReBean deletePtaskDiscountByCode(String tenantCode,String ptaskDiscountCode) {
		   // Delete by code needs the tenant code as well as the discount code, like the other
		   // by-code methods in this class.
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.deletePtaskDiscountByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskDiscountCode",ptaskDiscountCode);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //查询外部折扣
public PmPtaskDiscountReDomain getPtaskDiscountByCode(String tenantCode,String ptaskDiscountCode) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.getPtaskDiscountByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskDiscountCode",ptaskDiscountCode);
        // senReObject builds a single PmPtaskDiscountReDomain from the reply; use getPtaskDiscount
        // instead when only the id is known.
        return htmlIBaseService.senReObject(pmap,PmPtaskDiscountReDomain.class);
  	}  
    //外部折扣修改
public HtmlJsonReBean updatePtaskDiscount(PmPtaskDiscountDomain pmPtaskDiscountDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.updatePtaskDiscount");
      		pmap.putParamToJson("pmPtaskDiscountDomain",pmPtaskDiscountDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //外部折扣查询列表
public SupQueryResult<PmPtaskDiscountReDomain> queryPtaskDiscountPage(Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.queryPtaskDiscountPage");
      		pmap.putParamToJson("map",map);
        // Filtering and paging come entirely from the caller's map, which is sent as one parameter
        // named map.
        return htmlIBaseService.sendReSupObject(pmap,PmPtaskDiscountReDomain.class);
  	}  
    //外部折扣状态修改
public HtmlJsonReBean updatePtaskDiscountState(Integer ptaskDiscountId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.updatePtaskDiscountState");
      		pmap.putParam("ptaskDiscountId",ptaskDiscountId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The id, both state values and the extra map are sent together in one request, and this
		// method does not compare or check them.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据租户编码和折扣编码更改外部折扣状态
public HtmlJsonReBean updatePtaskDiscountStateByCode(String tenantCode,String ptaskDiscountCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.updatePtaskDiscountStateByCode");
      		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("ptaskDiscountCode",ptaskDiscountCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// This is the by-code form of updatePtaskDiscountState, sending tenantCode and
		// ptaskDiscountCode in place of the id.
		pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //外部折扣增加
public HtmlJsonReBean savePtaskDiscount(PmPtaskDiscountDomain pmPtaskDiscountDomain) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.savePtaskDiscount");
      		pmap.putParamToJson("pmPtaskDiscountDomain",pmPtaskDiscountDomain);
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //外部折扣批量增加
public HtmlJsonReBean savePtaskDiscountBatch(List<PmPtaskDiscountDomain> pmPtaskDiscountDomainList) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.savePtaskDiscountBatch");
      		pmap.putParamToJson("pmPtaskDiscountDomainList",pmPtaskDiscountDomainList);
        // The list is sent whole in one request rather than item by item.
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //主键删除外部折扣信息
public HtmlJsonReBean deletePtaskDiscount(Integer ptaskDiscountId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.deletePtaskDiscount");
      		pmap.putParam("ptaskDiscountId",ptaskDiscountId);
        // Deletes by the numeric id alone; deletePtaskDiscountByCode is the tenant and code form.
        return htmlIBaseService.sendMesReBean(pmap);
  	}  
    //根据主键查询外部折扣信息
public PmPtaskDiscountReDomain getPtaskDiscount(Integer ptaskDiscountId) {
		   PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPtaskDiscount.getPtaskDiscount");
      		pmap.putParam("ptaskDiscountId",ptaskDiscountId);
        return htmlIBaseService.senReObject(pmap,PmPtaskDiscountReDomain.class);
  	}  
}
