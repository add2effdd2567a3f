/*
 * Remote-call wrapper for promotion edit records: each method names one pm.pmPromotionEdit route,
 * fills a PostParamMap with scalar parameters via putParam or whole objects and maps via
 * putParamToJson, and sends it through the inherited htmlIBaseService. Single-record reads use
 * senReObject with PmPromotionEditReDomain as the target class, the paged query uses
 * sendReSupObject, and saves, updates, state changes and deletes use sendMesReBean and return an
 * HtmlJsonReBean. Records are addressed either by promotionEditId or by the pair tenantCode plus
 * promotionEditCode. No state is kept here beyond what SupperFacade provides.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionEditDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionEditReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 促销编辑表
 *
 */
@Repository
public class PmPromotionEditServiceRepository extends SupperFacade {


    /**
     * 根据ID查询对象
     *
     * @param promotionEditId
     * @return
     */
    public PmPromotionEditReDomain getPromotionEdit(Integer promotionEditId) {
        // Routes in this class start with pm.pmPromotionEdit in lower camel case; a single wrong
        // character sends the request to another or to no remote operation.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.getPromotionEdit");
        pmap.putParam("promotionEditId", promotionEditId);
        // The reply is converted into PmPromotionEditReDomain because the class object is passed
        // along with the parameters.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
    }

    /**
     * 根据code修改状态
     *
     * @param tenantCode
     * @param promotionEditCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePromotionEditStateByCode(String tenantCode, String promotionEditCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.updatePromotionEditStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditCode", promotionEditCode);
        // dataState is the target state and oldDataState the caller's view of the current one;
        // both are always sent together.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The free-form map is sent as a single JSON-form entry named map, separate from the code
        // and state parameters.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询对象列表接口
     *
     * @param map
     * @return
     */
    public SupQueryResult<PmPromotionEditReDomain> queryPromotionEditPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.queryPromotionEditPage");
        pmap.putParamToJson("map", map);
        // Filter and paging keys all come from map; the result is a SupQueryResult of
        // PmPromotionEditReDomain rather than a bare list.
        return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionEditReDomain.class);
    }

    /**
     * 通用根据ID进行修改
     *
     * @param promotionEditId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePromotionEditState(Integer promotionEditId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.updatePromotionEditState");
        // Same request shape as the by-code state change except that promotionEditId stands in for
        // tenantCode and promotionEditCode.
        pmap.putParam("promotionEditId", promotionEditId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通用删除
     *
     * @param promotionEditId
     * @return
     */
    public HtmlJsonReBean deletePromotionEdit(Integer promotionEditId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.deletePromotionEdit");
        // Only the id is sent; the outcome is read from the returned HtmlJsonReBean, not from an
        // exception thrown here.
        pmap.putParam("promotionEditId", promotionEditId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存对象接口
     *
     * @param pmPromotionEditDomainList
     * @return
     */
    public HtmlJsonReBean savePromotionEditBatch(List<PmPromotionEditDomain> pmPromotionEditDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.savePromotionEditBatch");
        // The list is serialized as one parameter, so the batch is a single request with a single
        // HtmlJsonReBean answer.
        pmap.putParamToJson("pmPromotionEditDomainList", pmPromotionEditDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存对象接口
     *
     * @param pmPromotionEditDomain
     * @return
     */
    public HtmlJsonReBean savePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.savePromotionEdit");
        // savePromotionEdit and updatePromotionEdit put the object under the same key
        // pmPromotionEditDomain; only the route name tells the remote side which operation to run.
        pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按code查询促销编辑表
     *
     * @param tenantCode
     * @param promotionEditCode
     * @return
     */
    public PmPromotionEditReDomain getPromotionEditByCode(String tenantCode, String promotionEditCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.getPromotionEditByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditCode", promotionEditCode);
        // The code lookup always carries tenantCode with promotionEditCode, matching the by-code
        // state change and delete.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionEditReDomain.class);
    }

    /**
     * 按code删除促销编辑表
     *
     * @param tenantCode
     * @param promotionEditCode
     * @return
     */
    public HtmlJsonReBean deletePromotionEditByCode(String tenantCode, String promotionEditCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.deletePromotionEditByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditCode", promotionEditCode);
        // Deletes by the tenant and code pair instead of by promotionEditId; the parameter names
        // must stay identical to the by-code lookup.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新促销编辑表接口
     *
     * @param pmPromotionEditDomain
     * @return
     */
    public HtmlJsonReBean updatePromotionEdit(PmPromotionEditDomain pmPromotionEditDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEdit.updatePromotionEdit");
        // Update differs from save only in the route string, so swapping the two routes would
        // silently change which operation runs.
        pmap.putParamToJson("pmPromotionEditDomain", pmPromotionEditDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

}
