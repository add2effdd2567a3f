/*
 * Remote-call wrapper for activity posting configuration records: each method builds a
 * PostParamMap for one pm.PmPromotionIn route and sends it through the inherited htmlIBaseService.
 * Lookups return PmPromotionInReDomain, the two paged queries return SupQueryResult, and writes
 * return an HtmlJsonReBean. Records are addressed by promotionInId, by tenantCode plus
 * promotionInCode, or for one delete by tenantCode plus promotionCode. The class holds no fields
 * of its own, so calls are independent of each other.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionInDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionInReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionInTemplateDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 活动入账配置ERP格式接口
 *
 */
@Repository
public class PmPromotionInServiceRepository extends SupperFacade {


    // 根据活动编码删除活动入账配置表ERP格式
    public HtmlJsonReBean deletePromotionInByPromotionCode(String tenantCode, String promotionCode) {
        // Its own route, unlike deletePromotionInByCode: the code goes under the key promotionCode
        // rather than promotionInCode.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.deletePromotionInByPromotionCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionCode", promotionCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 保存活动入账配置表ERP格式
    public HtmlJsonReBean savePromotionIn(PmPromotionInDomain pmPromotionInDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.savePromotionIn");
        // The domain object is sent whole in JSON form under pmPromotionInDomain, the same key the
        // update method uses.
        pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 批量保存活动入账配置表ERP格式
    public HtmlJsonReBean savePromotionInBatch(List<PmPromotionInDomain> pmPromotionInDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.savePromotionInBatch");
        // The list goes out as one parameter of one request, so a single HtmlJsonReBean reports on
        // the whole batch.
        pmap.putParamToJson("pmPromotionInDomainList", pmPromotionInDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 根据ID修改活动入账配置表ERP格式状态
    public HtmlJsonReBean updatePromotionInState(Integer promotionInId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.updatePromotionInState");
        pmap.putParam("promotionInId", promotionInId);
        // dataState and oldDataState are always sent as a pair, and the extra map is nested under
        // its own key.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 根据标识修改活动入账配置表ERP格式状态
    public HtmlJsonReBean updatePromotionInStateByCode(String tenantCode, String promotionInCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.updatePromotionInStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        // By-code counterpart of the id-based state change: tenantCode and promotionInCode replace
        // promotionInId.
        pmap.putParam("promotionInCode", promotionInCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 修改活动入账配置表ERP格式
    public HtmlJsonReBean updatePromotionIn(PmPromotionInDomain pmPromotionInDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.updatePromotionIn");
        // Update shares its parameter key with save; only the route string decides which remote
        // operation runs.
        pmap.putParamToJson("pmPromotionInDomain", pmPromotionInDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 根据ID查询PromotionIn
    public PmPromotionInReDomain getPromotionIn(Integer promotionInId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.getPromotionIn");
        pmap.putParam("promotionInId", promotionInId);
        // senReObject is given PmPromotionInReDomain.class so the reply arrives typed.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
    }

    // 根据ID删除PromotionIn
    public HtmlJsonReBean deletePromotionIn(Integer promotionInId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.deletePromotionIn");
        pmap.putParam("promotionInId", promotionInId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 查询对象列表接口
    public SupQueryResult<PmPromotionInReDomain> queryPromotionInPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.queryPromotionInPage");
        pmap.putParamToJson("map", map);
        // Filters and paging come in through map and the page returns as a SupQueryResult of
        // PmPromotionInReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionInReDomain.class);
    }

    // 根据标识查询活动入账配置表ERP格式
    public PmPromotionInReDomain getPromotionInByCode(String tenantCode, String promotionInCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.getPromotionInByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("promotionInCode", promotionInCode);
        // Looks up by promotionInCode, not by promotionCode as the promotion-code delete does.
        return this.htmlIBaseService.senReObject(pmap, PmPromotionInReDomain.class);
    }

    // 根据标识删除活动入账配置表ERP格式
    public HtmlJsonReBean deletePromotionInByCode(String tenantCode, String promotionInCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.deletePromotionInByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Deletes the single record named by promotionInCode within the tenant.
        pmap.putParam("promotionInCode", promotionInCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 查询对象列表接口
    public SupQueryResult<PmPromotionInTemplateDomain> queryPromotionInTemplatePage(Map<String, Object> map) {
        // Calls the same queryPromotionInPage route as queryPromotionInPage, with the same map, so
        // both methods send identical requests.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmPromotionIn.queryPromotionInPage");
        pmap.putParamToJson("map", map);
        // Only the class handed to sendReSupObject differs: the same page is read as
        // PmPromotionInTemplateDomain elements instead of PmPromotionInReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, PmPromotionInTemplateDomain.class);
    }
}
