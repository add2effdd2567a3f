/*
 * Remote-call wrapper for promotion edit list entries, built the same way as the other pm
 * repositories: every method creates a PostParamMap for one pm.pmPromotionEditlist route, adds its
 * arguments, and calls one of three send methods on the inherited htmlIBaseService. senReObject
 * returns a single PmPromotionEditlistReDomain, sendReSupObject returns a paged SupQueryResult,
 * and sendMesReBean returns an HtmlJsonReBean for every save, update, state change and delete.
 * Entries are addressed either by promotionEditlistId or by tenantCode plus promotionEditlistCode,
 * and the class keeps no state of its own.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionEditlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionEditlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *       编辑表列表
 *
 */
@Repository
public class PmPromotionEditlistServiceRepository extends SupperFacade {

    /**
     * 根据code修改状态
     *
     * @param tenantCode
     * @param promotionEditlistCode
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePromotionEditlistStateByCode(String tenantCode, String promotionEditlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Every route in this class begins with pm.pmPromotionEditlist; the segment after the last
        // dot picks the remote operation.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.updatePromotionEditlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditlistCode", promotionEditlistCode);
        // Both the requested dataState and the expected oldDataState are sent; a caller passing
        // the wrong old value still gets a reply, and the HtmlJsonReBean must be checked.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The caller's map is nested under the single key map through putParamToJson rather than
        // spread into the top-level parameters.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按code查询编辑表列表
     *
     * @param tenantCode
     * @param promotionEditlistCode
     * @return
     */
    public PmPromotionEditlistReDomain getPromotionEditlistByCode(String tenantCode, String promotionEditlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.getPromotionEditlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditlistCode", promotionEditlistCode);
        // Passing PmPromotionEditlistReDomain.class lets senReObject type the reply; tenantCode
        // and the code are both required keys of the request.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
    }
    /**
     * 根据ID查询编辑表列表
     *
     * @param promotionEditlistId
     * @return
     */
    public PmPromotionEditlistReDomain getPromotionEditlist(Integer promotionEditlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.getPromotionEditlist");
        pmap.putParam("promotionEditlistId", promotionEditlistId);
        // Id lookup sends only promotionEditlistId, with no tenantCode, unlike the by-code lookup
        // above.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionEditlistReDomain.class);
    }
    /**
     * 批量保存对象接口
     *
     * @param pmPromotionEditlistDomainList
     * @return
     */
    public HtmlJsonReBean savePromotionEditlistBatch(List<PmPromotionEditlistDomain> pmPromotionEditlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.savePromotionEditlistBatch");
        // One request carries the whole list under pmPromotionEditlistDomainList, so success or
        // failure is reported once for the batch.
        pmap.putParamToJson("pmPromotionEditlistDomainList", pmPromotionEditlistDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新对象接口
     *
     * @param pmPromotionEditlistDomain
     * @return
     */
    public HtmlJsonReBean updatePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.updatePromotionEditlist");
        // Update puts the object under the same key as save, pmPromotionEditlistDomain; the route
        // name alone separates the two operations.
        pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存对象接口
     *
     * @param pmPromotionEditlistDomain
     * @return
     */
    public HtmlJsonReBean savePromotionEditlist(PmPromotionEditlistDomain pmPromotionEditlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.savePromotionEditlist");
        // The full domain object is sent in JSON form, so any field set on it travels with the
        // save.
        pmap.putParamToJson("pmPromotionEditlistDomain", pmPromotionEditlistDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按code删除编辑表列表
     *
     * @param tenantCode
     * @param promotionEditlistCode
     * @return
     */
    public HtmlJsonReBean deletePromotionEditlistByCode(String tenantCode, String promotionEditlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.deletePromotionEditlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionEditlistCode", promotionEditlistCode);
        // The by-code delete uses the same two parameter names as the by-code lookup and state
        // change, so the three stay consistent for one entry.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID修改状态
     *
     * @param promotionEditlistId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePromotionEditlistState(Integer promotionEditlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.updatePromotionEditlistState");
        // The id-based state change sends promotionEditlistId in place of the tenant and code
        // pair; the state values and map are handled as in the by-code version.
        pmap.putParam("promotionEditlistId", promotionEditlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 通用删除
     *
     * @param promotionEditlistId
     * @return
     */
    public HtmlJsonReBean deletePromotionEditlist(Integer promotionEditlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.deletePromotionEditlist");
        // Deleting by id sends one parameter and returns the remote HtmlJsonReBean.
        pmap.putParam("promotionEditlistId", promotionEditlistId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询对象列表接口
     *
     * @param map
     * @return
     */
    public SupQueryResult<PmPromotionEditlistReDomain> queryPromotionEditlistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmPromotionEditlist.queryPromotionEditlistPage");
        pmap.putParamToJson("map", map);
        // All filter and paging input comes through map, and the page comes back as a
        // SupQueryResult with PmPromotionEditlistReDomain elements.
        return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionEditlistReDomain.class);
    }

}
