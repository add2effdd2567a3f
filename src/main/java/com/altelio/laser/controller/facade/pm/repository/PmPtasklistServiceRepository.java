/*
 * Relays project-task-list requests to htmlIBaseService inherited from SupperFacade, one
 * PostParamMap per call under the pm.Ptasklist prefix. Each method names its operation, adds the
 * arguments (ptasklistId or the tenantCode and ptasklistCode pair via putParam, and domains, lists
 * and filter maps via putParamToJson), then sends it. Writes return the HtmlJsonReBean from
 * sendMesReBean, reads cast the senReObject result to PmPtasklistReDomain, and the page query
 * returns a SupQueryResult. The methods share no state, no method calls another, and none catches
 * exceptions.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtasklistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtasklistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 项目任务 服务类
 */

@Repository
@SuppressWarnings("unchecked")
public class PmPtasklistServiceRepository extends SupperFacade {


    /**
     * 查询任务分页列表
     * @param map
     * @return
     */
    public SupQueryResult<PmPtasklistReDomain> queryPtasklistPage(Map<String, Object> map){
        // The query map is the only input. It is sent whole under the key map, and the
        // SupQueryResult from sendReSupObject is returned unchanged.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.queryPtasklistPage");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,PmPtasklistReDomain.class);
    }

    /**
     * 更新任务状态
     * @param ptasklistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtasklistState(Integer ptasklistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // A state change by id sends ptasklistId with the new and old dataState. The two values
        // are not compared in this method.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.updatePtasklistState");
        postParamMap.putParam("ptasklistId", ptasklistId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新状态 根据主表编码
     * @param tenantCode
     * @param ptasklistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtasklistStateByCode(java.lang.String tenantCode,java.lang.String ptasklistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This is the code-based variant: tenantCode and ptasklistCode together take the place of
        // ptasklistId, and the state entries and map are sent just as in the by-id update.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.updatePtasklistStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptasklistCode", ptasklistCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 获取主表通过编码
     * @param tenantCode
     * @param ptasklistCode
     * @return
     */
    public PmPtasklistReDomain getPtasklistByCode(java.lang.String tenantCode,java.lang.String ptasklistCode){
        // Example: tenantCode "t1" and ptasklistCode "L9" give a request named
        // pm.Ptasklist.getPtasklistByCode with the entries tenantCode=t1 and ptasklistCode=L9.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.getPtasklistByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptasklistCode", ptasklistCode);
        // The cast lets null through, but it throws ClassCastException if senReObject returns an
        // object that is not a PmPtasklistReDomain.
        return (PmPtasklistReDomain)htmlIBaseService.senReObject(postParamMap,PmPtasklistReDomain.class);
    }

    /**
     * 批量保存任务
     * @param pmPtasklistDomainList
     * @return
     */
    public HtmlJsonReBean savePtasklistBatch(List<PmPtasklistDomain> pmPtasklistDomainList){
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.savePtasklistBatch");
        // The list goes as one JSON parameter named pmPtasklistDomainList, so it is not checked
        // for empty or split into smaller batches.
        postParamMap.putParamToJson("pmPtasklistDomainList", pmPtasklistDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据主表标识删除 主档数据
     * @param tenantCode
     * @param ptasklistCode
     * @return
     */
    public HtmlJsonReBean deletePtasklistByCode(java.lang.String tenantCode,java.lang.String ptasklistCode){
        // This deletes by the code pair. The outcome is only what the returned HtmlJsonReBean
        // reports, since nothing here catches or inspects errors.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.deletePtasklistByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptasklistCode", ptasklistCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存项目任务
     * @param pmPtasklistDomain
     * @return
     */
    public HtmlJsonReBean savePtasklist(PmPtasklistDomain pmPtasklistDomain){
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.savePtasklist");
        // The domain is sent whole under pmPtasklistDomain, and no field of it is set or checked
        // before the request leaves.
        postParamMap.putParamToJson("pmPtasklistDomain", pmPtasklistDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改任务
     * @param pmPtasklistDomain
     * @return
     */
    public HtmlJsonReBean updatePtasklist(PmPtasklistDomain pmPtasklistDomain){
        // This sends the same key as savePtasklist, so only the operation name tells an update
        // from a save.
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.updatePtasklist");
        postParamMap.putParamToJson("pmPtasklistDomain", pmPtasklistDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取任务
     * @param ptasklistId
     * @return
     */
    public PmPtasklistReDomain getPtasklist(Integer ptasklistId){
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.getPtasklist");
        postParamMap.putParam("ptasklistId", ptasklistId);
        // This is the by-id read, with the same cast behavior as getPtasklistByCode.
        return (PmPtasklistReDomain)htmlIBaseService.senReObject(postParamMap,PmPtasklistReDomain.class);
    }

    /**
     * 根据id删除任务
     * @param ptasklistId
     * @return
     */
    public HtmlJsonReBean deletePtasklist(Integer ptasklistId){
        PostParamMap postParamMap = new PostParamMap("pm.Ptasklist.deletePtasklist");
        // Example: deletePtasklist(3) sends pm.Ptasklist.deletePtasklist with the single entry
        // ptasklistId=3.
        postParamMap.putParam("ptasklistId", ptasklistId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
