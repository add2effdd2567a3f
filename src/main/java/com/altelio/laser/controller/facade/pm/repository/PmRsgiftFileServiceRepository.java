/*
 * Passes each gift-file request to the htmlIBaseService held by SupperFacade, building one
 * PostParamMap per call under the pm.RsgiftFile prefix. Every method runs the same three steps in
 * order: name the operation, add arguments, send. Records are addressed either by rsgiftFileId or
 * by the pair tenantCode and rsgiftFileCode, and the domain objects, lists and filter maps are
 * added through putParamToJson. Saves, updates, state changes and deletes return an
 * HtmlJsonReBean, single reads return a PmRsgiftFileReDomain cast from senReObject, and the page
 * query returns a SupQueryResult of that type.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmRsgiftFileDomain;
import com.altelio.laser.controller.facade.pm.domain.PmRsgiftFileReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 礼品文件 服务类
 */

@Repository
@SuppressWarnings("unchecked")
public class PmRsgiftFileServiceRepository extends SupperFacade {


    /**
     * 根据标识更新状态
     * @param tenantCode
     * @param rsgiftFileCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateRsgiftFileStateByCode(java.lang.String tenantCode,java.lang.String rsgiftFileCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // A state change by code sends five entries: tenantCode, rsgiftFileCode, the new
        // dataState, the oldDataState and the caller's map.
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.updateRsgiftFileStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("rsgiftFileCode", rsgiftFileCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The map is added as a JSON parameter under the key map, next to the scalar entries
        // rather than merged into them.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新状态
     * @param rsgiftFileId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updateRsgiftFileState(Integer rsgiftFileId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        // This is the by-id form of the state change: rsgiftFileId replaces the code pair, and the
        // two state values are passed through without being compared.
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.updateRsgiftFileState");
        postParamMap.putParam("rsgiftFileId", rsgiftFileId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 查询礼品文件分页列表
     * @param map
     * @return
     */
    public SupQueryResult<PmRsgiftFileReDomain> queryRsgiftFilePage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.queryRsgiftFilePage");
        // The filter map is sent whole under the key map, and no key inside it is read, added or
        // checked here.
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap,PmRsgiftFileReDomain.class);
    }

    /**
     * 根据标识删除礼品文件
     * @param tenantCode
     * @param rsgiftFileCode
     * @return
     */
    public HtmlJsonReBean deleteRsgiftFileByCode(java.lang.String tenantCode,java.lang.String rsgiftFileCode){
        // Example: tenantCode "t1" and rsgiftFileCode "F2" send
        // pm.RsgiftFile.deleteRsgiftFileByCode with entries tenantCode=t1 and rsgiftFileCode=F2.
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.deleteRsgiftFileByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("rsgiftFileCode", rsgiftFileCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 批量保存礼品文件
     * @param pmRsgiftFileDomainList
     * @return
     */
    public HtmlJsonReBean saveRsgiftFileBatch(List<PmRsgiftFileDomain> pmRsgiftFileDomainList){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.saveRsgiftFileBatch");
        // The whole list becomes one JSON parameter, so an empty or very large list is sent as it
        // is.
        postParamMap.putParamToJson("pmRsgiftFileDomainList", pmRsgiftFileDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据标识获取礼品文件
     * @param tenantCode
     * @param rsgiftFileCode
     * @return
     */
    public PmRsgiftFileReDomain getRsgiftFileByCode(java.lang.String tenantCode,java.lang.String rsgiftFileCode){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.getRsgiftFileByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("rsgiftFileCode", rsgiftFileCode);
        // Null from senReObject reaches the caller, and a result of any other type throws
        // ClassCastException at this cast.
        return (PmRsgiftFileReDomain)htmlIBaseService.senReObject(postParamMap,PmRsgiftFileReDomain.class);
    }

    /**
     * 保存礼品文件
     * @param pmRsgiftFileDomain
     * @return
     */
    public HtmlJsonReBean saveRsgiftFile(PmRsgiftFileDomain pmRsgiftFileDomain){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.saveRsgiftFile");
        // Save and update both put the domain under pmRsgiftFileDomain, so only the operation
        // string separates them.
        postParamMap.putParamToJson("pmRsgiftFileDomain", pmRsgiftFileDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 根据id获取礼品文件
     * @param rsgiftFileId
     * @return
     */
    public PmRsgiftFileReDomain getRsgiftFile(Integer rsgiftFileId){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.getRsgiftFile");
        postParamMap.putParam("rsgiftFileId", rsgiftFileId);
        // This is the by-id lookup. Its cast behaves the same as in getRsgiftFileByCode.
        return (PmRsgiftFileReDomain)htmlIBaseService.senReObject(postParamMap,PmRsgiftFileReDomain.class);
    }

    /**
     * 根据id删除礼品文件
     * @param rsgiftFileId
     * @return
     */
    public HtmlJsonReBean deleteRsgiftFile(Integer rsgiftFileId){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.deleteRsgiftFile");
        // The id alone is sent, under the key rsgiftFileId.
        postParamMap.putParam("rsgiftFileId", rsgiftFileId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 更新礼品文件
     * @param pmRsgiftFileDomain
     * @return
     */
    public HtmlJsonReBean updateRsgiftFile(PmRsgiftFileDomain pmRsgiftFileDomain){
        PostParamMap postParamMap = new PostParamMap("pm.RsgiftFile.updateRsgiftFile");
        // The domain is sent as given, and no field is filled in or validated before sendMesReBean
        // is called.
        postParamMap.putParamToJson("pmRsgiftFileDomain", pmRsgiftFileDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
