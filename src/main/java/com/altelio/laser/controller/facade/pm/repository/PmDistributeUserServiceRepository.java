/*
 * Forwards create, read, update, delete and paging requests for distribution-user records and adds
 * no logic of its own. Every method builds a PostParamMap named by an operation key, fills in its
 * arguments and hands it to the htmlIBaseService inherited from SupperFacade. Simple values go in
 * with putParam, while maps, domain objects and lists go in with putParamToJson. The reply is read
 * in one of three shapes: an HtmlJsonReBean for writes, a SupQueryResult for the page query, or a
 * single PmDistributeUserReDomain for lookups. The class declares no fields, so its methods can be
 * called in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeUserDomain;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeUserReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmDistributeUserServiceRepository extends SupperFacade{
	
	
    /**
     * 根据编码修改微分分销员状态
     * @param tenantCode 租户
     * @param distributeUserCode 微分销员主键code
     * @param dataState 数据状态
     * @param oldDataState 之前数据状态
     * @param map 扩展参数
     * @return 修改反馈
     *
     */
    public  HtmlJsonReBean updateDistributeUserStateByCode(String tenantCode,String distributeUserCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
	 	// The constructor string names the operation as the shared "pm.distributeUser." prefix
	 	// plus the method name, a pattern every method here follows, so renaming a Java method
	 	// should leave its key string unchanged.
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.updateDistributeUserStateByCode");	
		 	pmap.putParam("tenantCode", tenantCode);
		 	pmap.putParam("distributeUserCode", distributeUserCode);
		 	// The target dataState and the prior oldDataState are sent as separate parameters, and
		 	// this method only passes them along, so it does no comparison of the two.
		 	pmap.putParam("dataState", dataState);
		 	pmap.putParam("oldDataState", oldDataState);
		 	// The extension map goes through putParamToJson rather than putParam, unlike the
		 	// scalars above, so it travels as a single JSON parameter named "map".
		 	pmap.putParamToJson("map", map);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 新增微分分销员
     * @param pmDistributeUserDomain 微分销员信息
     * @return HtmlJsonReBean 通用调用json返回结构
     *
     */
    public  HtmlJsonReBean saveDistributeUser(PmDistributeUserDomain pmDistributeUserDomain){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.saveDistributeUser");	
		 	// The whole domain object is serialized under one key instead of being sent field by
		 	// field.
		 	pmap.putParamToJson("pmDistributeUserDomain", pmDistributeUserDomain);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 查询微分分销员分页列表
     * @param map 查询条件
     * @return SupQueryResult
     *
     */
    public  SupQueryResult<PmDistributeUserReDomain> queryDistributeUserPage(Map<String, Object> map){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.queryDistributeUserPage");	
		 	pmap.putParamToJson("map", map);
	 	// The element class is passed to sendReSupObject so that the rows of the returned
	 	// SupQueryResult are typed as PmDistributeUserReDomain.
	 	return htmlIBaseService.sendReSupObject(pmap,PmDistributeUserReDomain.class) ;
    }
	 		 	
	/**
     * 根据ID修改微分分销员状态
     * @param distributeUserId 微分销员主键id
     * @param dataState 数据状态
     * @param oldDataState 之前数据状态
     * @param map 扩展参数
     * @return 修改反馈
     *
     */
    public  HtmlJsonReBean updateDistributeUserState(Integer distributeUserId, Integer dataState, Integer oldDataState, Map<String, Object> map){
	 	// This sends the same state change as updateDistributeUserStateByCode, but it identifies
	 	// the record by numeric id instead of tenant plus code, so no tenantCode is sent.
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.updateDistributeUserState");	
		 	pmap.putParam("distributeUserId", distributeUserId);
		 	pmap.putParam("dataState", dataState);
		 	pmap.putParam("oldDataState", oldDataState);
		 	pmap.putParamToJson("map", map);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 根据库主键编码获取微分分销员
     * @param tenantCode 租户
     * @param distributeUserCode 微分销员主键code
     * @return PmDistributeUserReDomain
     *
     */
    public  PmDistributeUserReDomain getDistributeUserByCode(String tenantCode,String distributeUserCode){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.getDistributeUserByCode");	
		 	pmap.putParam("tenantCode", tenantCode);
		 	pmap.putParam("distributeUserCode", distributeUserCode);
	 	// The class argument tells senReObject to convert the reply into a
	 	// PmDistributeUserReDomain, and a lookup by code sends both tenantCode and
	 	// distributeUserCode.
	 	return htmlIBaseService.senReObject(pmap, PmDistributeUserReDomain.class) ;
    }
	 		 	
	/**
     * 根据ID删除微分分销员
     * @param distributeUserId 微分销员主键id
     * @return 删除反馈
     *
     */
    public  HtmlJsonReBean deleteDistributeUser(Integer distributeUserId){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.deleteDistributeUser");	
		 	pmap.putParam("distributeUserId", distributeUserId);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 根据库主键编码删除微分分销员
     * @param tenantCode 租户
     * @param distributeUserCode 微分销员主键code
     * @return HtmlJsonReBean 通用调用json返回结构
     *
     */
    public  HtmlJsonReBean deleteDistributeUserByCode(String tenantCode,String distributeUserCode){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.deleteDistributeUserByCode");	
		 	pmap.putParam("tenantCode", tenantCode);
		 	pmap.putParam("distributeUserCode", distributeUserCode);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 修改微分分销员
     * @param pmDistributeUserDomain 微分销员修改信息
     * @return HtmlJsonReBean 通用调用json返回结构
     *
     */
    public  HtmlJsonReBean updateDistributeUser(PmDistributeUserDomain pmDistributeUserDomain){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.updateDistributeUser");	
		 	pmap.putParamToJson("pmDistributeUserDomain", pmDistributeUserDomain);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 根据数组批量新增微分分销员
     * @param pmDistributeUserDomainList 插入对象的集合
     * @return HtmlJsonReBean 通用调用json返回结构
     *
     */
    public  HtmlJsonReBean saveDistributeUserBatch(List<PmDistributeUserDomain> pmDistributeUserDomainList){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.saveDistributeUserBatch");	
		 	// The whole list is sent as one JSON parameter in one request, so a batch of N users
		 	// takes a single call rather than N calls.
		 	pmap.putParamToJson("pmDistributeUserDomainList", pmDistributeUserDomainList);
	 	return htmlIBaseService.sendMesReBean(pmap) ;
    }
	 		 	
	/**
     * 根据ID查询微分分销员
     * @param distributeUserId 微分销员主键id
     * @return PmDistributeUserReDomain
     *
     */
    public  PmDistributeUserReDomain getDistributeUser(Integer distributeUserId){
	 	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.distributeUser.getDistributeUser");	
		 	pmap.putParam("distributeUserId", distributeUserId);
	 	// This is the same lookup as getDistributeUserByCode, but it is keyed by id alone.
	 	return htmlIBaseService.senReObject(pmap, PmDistributeUserReDomain.class) ;
    }
    
    
}
