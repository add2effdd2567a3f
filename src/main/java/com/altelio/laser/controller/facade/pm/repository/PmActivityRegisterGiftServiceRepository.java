/*
 * Sends register gift requests to a remote service, one request per call, with each of the ten
 * methods building a PostParamMap for a route under pm.pmActivityRegisterGift. Scalar arguments go
 * in through putParam and objects, lists and maps through putParamToJson, after which the
 * inherited htmlIBaseService sends the map and converts the reply. Writes and deletes return an
 * HtmlJsonReBean, lookups a PmActivityRegisterGiftReDomain, and the page query a SupQueryResult of
 * that type. No fields are kept here, so calls are independent and need no order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityRegisterGiftDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityRegisterGiftReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 注册赠送(PmActivityRegisterGift)服务类
 */
@Repository
public class PmActivityRegisterGiftServiceRepository extends SupperFacade {
    /**状态更新*/
    public HtmlJsonReBean updateActivityRegisterGiftStateByCode(String tenantCode, String registerGiftCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
            // The route string alone names the remote operation; the Java method name plays no
            // part in the request.
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.updateActivityRegisterGiftStateByCode");
            pmap.putParam("tenantCode",tenantCode);
            // Records are addressed by code together with a tenant code, so both are needed for
            // the state change by code.
            pmap.putParam("registerGiftCode",registerGiftCode);
            pmap.putParam("dataState",dataState);
            // Both the target state and the state the caller expects to replace are sent.
            pmap.putParam("oldDataState",oldDataState);
            // The extra map travels as one serialized parameter under the key map.
            pmap.putParamToJson("map", map);
            return htmlIBaseService.sendMesReBean(pmap);
        }
        /**状态更新*/
    public HtmlJsonReBean updateActivityRegisterGiftState(Integer registerGiftId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.updateActivityRegisterGiftState");
            // The id-based variant sends registerGiftId in place of the tenant and code pair but
            // otherwise carries the same parameters.
            pmap.putParam("registerGiftId",registerGiftId);
            pmap.putParam("dataState",dataState);
            pmap.putParam("oldDataState",oldDataState);
            pmap.putParamToJson("map", map);
            return htmlIBaseService.sendMesReBean(pmap);
        }
        /**更新*/
    public HtmlJsonReBean updateActivityRegisterGift(PmActivityRegisterGiftDomain pmActivityRegisterGiftDomain) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.updateActivityRegisterGift");
            // Update and save send the domain object under the same key and differ only in route.
            pmap.putParamToJson("pmActivityRegisterGiftDomain", pmActivityRegisterGiftDomain);
            return htmlIBaseService.sendMesReBean(pmap);
        }
     /**删除*/
    public HtmlJsonReBean deleteActivityRegisterGiftByCode(String tenantCode, String registerGiftCode) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.deleteActivityRegisterGiftByCode");
            pmap.putParam("tenantCode",tenantCode);
            // Deleting by code takes the same tenant and code pair as the state change and lookup
            // by code.
            pmap.putParam("registerGiftCode",registerGiftCode);
            return htmlIBaseService.sendMesReBean(pmap);
        }
        /**新增*/
    public HtmlJsonReBean saveActivityRegisterGift(PmActivityRegisterGiftDomain pmActivityRegisterGiftDomain) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.saveActivityRegisterGift");
            // The new record goes out whole as a single parameter; the outcome comes back in an
            // HtmlJsonReBean.
            pmap.putParamToJson("pmActivityRegisterGiftDomain", pmActivityRegisterGiftDomain);
            return htmlIBaseService.sendMesReBean(pmap);
        }
        /**根据id获取*/
    public PmActivityRegisterGiftReDomain getActivityRegisterGift(Integer registerGiftId) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.getActivityRegisterGift");
            pmap.putParam("registerGiftId",registerGiftId);
            // senReObject reads the reply into the read-side ReDomain type, not the Domain type
            // sent on writes.
            return htmlIBaseService.senReObject(pmap, PmActivityRegisterGiftReDomain.class);
        }
        /**删除pm.pmActivityRegisterGift.deleteActivityRegisterGift*/
    public HtmlJsonReBean deleteActivityRegisterGift(Integer registerGiftId) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.deleteActivityRegisterGift");
            // The primary key key name registerGiftId is shared with the get and id-based
            // state-update routes.
            pmap.putParam("registerGiftId",registerGiftId);
            return htmlIBaseService.sendMesReBean(pmap);
        }
        /**根据标识获取*/
    public PmActivityRegisterGiftReDomain getActivityRegisterGiftByCode(String tenantCode, String registerGiftCode) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.getActivityRegisterGiftByCode");
            pmap.putParam("tenantCode",tenantCode);
            // The lookup is scoped by tenant code as well as register gift code.
            pmap.putParam("registerGiftCode",registerGiftCode);
            return htmlIBaseService.senReObject(pmap, PmActivityRegisterGiftReDomain.class);
        }
        /**注册赠送分页*/
    public SupQueryResult<PmActivityRegisterGiftReDomain> queryActivityRegisterGiftPage(Map<String, Object> map) {
            PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.queryActivityRegisterGiftPage");
            // The caller's map is forwarded unchanged, so any paging and filter values must
            // already be in it.
            pmap.putParamToJson("map", map);
            // sendReSupObject is given the ReDomain class so the page items come back typed.
            return htmlIBaseService.sendReSupObject(pmap, PmActivityRegisterGiftReDomain.class);
        }
   /**批量添加*/
    public HtmlJsonReBean saveActivityRegisterGiftBatch(List<PmActivityRegisterGiftDomain> pmActivityRegisterGiftDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGift.saveActivityRegisterGiftBatch");
        // The list is one parameter, so every item in the batch goes out in a single request.
        pmap.putParamToJson("pmActivityRegisterGiftDomainList", pmActivityRegisterGiftDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
