/*
 * Forwards each task-group request to the htmlIBaseService inherited from SupperFacade and adds no
 * logic of its own. Every method runs the same three steps in order: build a PostParamMap named by
 * an operation string under the pm.pmPtaskGroup prefix, add its arguments, then send it. Ids,
 * codes and states are added with putParam, while maps, domains and lists are added with
 * putParamToJson. Saves, updates and deletes return the HtmlJsonReBean from sendMesReBean, single
 * reads cast the result of senReObject to PmPtaskGroupReDomain, and the page query returns the
 * SupQueryResult from sendReSupObject. The class-wide unchecked suppression hides unchecked
 * warnings in every method.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskGroupDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPtaskGroupReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 任务组 服务类
 */

@Repository
@SuppressWarnings("unchecked")
public class PmPtaskGroupServiceRepository extends SupperFacade {


    /**
     * 根据系统租户+ 任务标识删除任务组
     * @param tenantCode
     * @param ptaskCode
     * @return
     */
    public HtmlJsonReBean deletePtaskGroupByCode(java.lang.String tenantCode,java.lang.String ptaskCode){
        // Apart from the parameter keys, the operation string is all that sets this request apart
        // from the by-id delete further down, so when copying a method both must be changed
        // exactly.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.deletePtaskGroupByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        // No check is made on the result; whatever HtmlJsonReBean sendMesReBean returns goes
        // straight back to the caller.
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据系统租户+ 任务标识获取任务组
     * @param tenantCode
     * @param ptaskCode
     * @return
     */
    public PmPtaskGroupReDomain getPtaskGroupByCode(java.lang.String tenantCode,java.lang.String ptaskCode){
        // Example: tenantCode "t1" and ptaskCode "c1" give a request named
        // pm.pmPtaskGroup.getPtaskGroupByCode that carries exactly two entries, tenantCode=t1 and
        // ptaskCode=c1.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.getPtaskGroupByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        // The class argument tells senReObject which type is wanted, and the cast checks the
        // result at runtime: null passes through to the caller, and a non-null object of another
        // type throws ClassCastException here.
        return (PmPtaskGroupReDomain)htmlIBaseService.senReObject(postParamMap,PmPtaskGroupReDomain.class);
    }

    /**
     * 查询任务组分页列表
     * @param map
     * @return
     */
    public SupQueryResult<PmPtaskGroupReDomain> queryPtaskGroupPage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.queryPtaskGroupPage");
        // The caller's filter map goes as one parameter named map through putParamToJson rather
        // than as separate entries, and none of its keys are read or checked here.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,PmPtaskGroupReDomain.class);
    }

    /**
     * 根据id更新任务组状态
     * @param ptaskId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtaskGroupState(Integer ptaskId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // The new dataState and the oldDataState are both sent as given. This method does not
        // compare them, so any rule linking the old and new state is outside this class.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.updatePtaskGroupState");
        postParamMap.putParam("ptaskId", ptaskId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The extra map is added under the key map through putParamToJson, next to the three
        // scalar entries.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存任务组
     * @param pmPtaskGroupDomainList
     * @return
     */
    public HtmlJsonReBean savePtaskGroupBatch(List<PmPtaskGroupDomain> pmPtaskGroupDomainList){
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.savePtaskGroupBatch");
        // The whole list is added as one parameter, so an empty list still produces a request.
        // Nothing here filters, limits or splits the batch.
        postParamMap.putParamToJson("pmPtaskGroupDomainList", pmPtaskGroupDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据系统租户+ 任务标识更新任务组状态
     * @param tenantCode
     * @param ptaskCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePtaskGroupStateByCode(java.lang.String tenantCode,java.lang.String ptaskCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This has the same shape as the by-id state update, but the record is chosen by
        // tenantCode plus ptaskCode instead of ptaskId.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.updatePtaskGroupStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("ptaskCode", ptaskCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 保存任务组标准
     * @param pmPtaskGroupDomain
     * @return
     */
    public HtmlJsonReBean savePtaskGroup(PmPtaskGroupDomain pmPtaskGroupDomain){
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.savePtaskGroup");
        postParamMap.putParamToJson("pmPtaskGroupDomain", pmPtaskGroupDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id删除任务组
     * @param ptaskId
     * @return
     */
    public HtmlJsonReBean deletePtaskGroup(Integer ptaskId){
        // The id is sent under the key ptaskId, the same key the group read and state methods use.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.deletePtaskGroup");
        postParamMap.putParam("ptaskId", ptaskId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取任务组
     * @param ptaskId
     * @return
     */
    public PmPtaskGroupReDomain getPtaskGroup(Integer ptaskId){
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.getPtaskGroup");
        postParamMap.putParam("ptaskId", ptaskId);
        return (PmPtaskGroupReDomain)htmlIBaseService.senReObject(postParamMap,PmPtaskGroupReDomain.class);
    }

    /**
     * 修改任务组标准
     * @param pmPtaskGroupDomain
     * @return
     */
    public HtmlJsonReBean updatePtaskGroup(PmPtaskGroupDomain pmPtaskGroupDomain){
        // Save and update both send the domain under the key pmPtaskGroupDomain, so only the
        // operation string decides which action the request asks for.
        PostParamMap postParamMap = new PostParamMap("pm.pmPtaskGroup.updatePtaskGroup");
        postParamMap.putParamToJson("pmPtaskGroupDomain", pmPtaskGroupDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
