/*
 * Sends each project-task-standard request to htmlIBaseService from SupperFacade, and the class
 * declares no fields of its own. Every method builds a PostParamMap named with the pm.PmPtask
 * prefix plus its own operation, adds its arguments, and hands the map to one of three senders.
 * Deletes, saves and state updates use sendMesReBean, single reads use senReObject followed by a
 * cast to PmPtaskReDomain, and the paged query uses sendReSupObject. Scalar ids, codes and states
 * go through putParam, while domains, lists and maps go through putParamToJson.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 项目任务标准 服务类
 */

@Repository
@SuppressWarnings("unchecked")
public class PmPtaskServiceRepository extends SupperFacade {


    /**
     * 根据系统租户+项目标识删除项目任务标准
     * @param tenantCode
     * @param ptaskCode
     * @return
     */
    public HtmlJsonReBean deletePtaskByCode(java.lang.String tenantCode,java.lang.String ptaskCode){
        // Records here are picked by the pair tenantCode and ptaskCode. Neither value is checked
        // for null or blank before the request is sent.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.deletePtaskByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据系统租户+项目标识更新状态
     * @param tenantCode
     * @param ptaskCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtaskStateByCode(java.lang.String tenantCode,java.lang.String ptaskCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // The state change carries five entries: the two code keys, the new and old state, and the
        // caller's map as a JSON parameter.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.updatePtaskStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存项目任务标准
     * @param pmPtaskDomain
     * @return
     */
    public HtmlJsonReBean savePtask(PmPtaskDomain pmPtaskDomain){
        // The whole PmPtaskDomain is sent as one JSON parameter and none of its fields are read or
        // filled in here, so any values it needs must already be set by the caller.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.savePtask");
        postParamMap.putParamToJson("pmPtaskDomain", pmPtaskDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 修改项目任务标准
     * @param pmPtaskDomain
     * @return
     */
    public HtmlJsonReBean updatePtask(PmPtaskDomain pmPtaskDomain){
        // This uses the same pmPtaskDomain key as savePtask, so only the operation name
        // updatePtask separates the two requests.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.updatePtask");
        postParamMap.putParamToJson("pmPtaskDomain", pmPtaskDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id更新状态
     * @param ptaskId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtaskState(Integer ptaskId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This is the by-id counterpart of updatePtaskStateByCode: ptaskId takes the place of the
        // tenantCode and ptaskCode pair, and the other entries are the same.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.updatePtaskState");
        postParamMap.putParam("ptaskId", ptaskId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id删除项目任务标准
     * @param ptaskId
     * @return
     */
    public HtmlJsonReBean deletePtask(Integer ptaskId){
        // Example: deletePtask(7) sends a request named pm.PmPtask.deletePtask with the single
        // entry ptaskId=7.
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.deletePtask");
        postParamMap.putParam("ptaskId", ptaskId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存项目任务标准
     * @param pmPtaskDomainList
     * @return
     */
    public HtmlJsonReBean savePtaskBatch(List<PmPtaskDomain> pmPtaskDomainList){
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.savePtaskBatch");
        // The list travels as a single JSON parameter, so the batch is not limited or split here,
        // and an empty list is still sent.
        postParamMap.putParamToJson("pmPtaskDomainList", pmPtaskDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取项目任务标准
     * @param ptaskId
     * @return
     */
    public PmPtaskReDomain getPtask(Integer ptaskId){
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.getPtask");
        postParamMap.putParam("ptaskId", ptaskId);
        // Null from senReObject passes the cast and reaches the caller, while a result of any
        // other type fails with ClassCastException.
        return (PmPtaskReDomain)htmlIBaseService.senReObject(postParamMap,PmPtaskReDomain.class);
    }

    /**
     * 项目任务标准分页查询
     * @param map
     * @return
     */
    public SupQueryResult<PmPtaskReDomain> queryPtaskPage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.queryPtaskPage");
        postParamMap.putParamToJson("map", map);
        // The element class is passed along with the request, and the SupQueryResult that comes
        // back is returned without any further handling.
        return htmlIBaseService.sendReSupObject(postParamMap,PmPtaskReDomain.class);
    }

    /**
     * 根据系统租户+项目标识获取项目任务标准
     * @param tenantCode
     * @param ptaskCode
     * @return
     */
    public PmPtaskReDomain getPtaskByCode(java.lang.String tenantCode,java.lang.String ptaskCode){
        PostParamMap postParamMap = new PostParamMap("pm.PmPtask.getPtaskByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        // The code lookup casts its result the same way as the by-id read getPtask.
        return (PmPtaskReDomain)htmlIBaseService.senReObject(postParamMap,PmPtaskReDomain.class);
    }

}
