/*
 * Forwards each UserSend operation as a request on a route under the prefix pm.pmUserSend to the
 * inherited htmlIBaseService. The repository holds no fields, and each method starts from a new
 * PostParamMap, so no call depends on an earlier one. Plain values such as ids, codes and states
 * use putParam, and maps, domains and lists use putParamToJson. The result type depends on the
 * send call: HtmlJsonReBean for writes, PmUserSendReDomain for single reads, and SupQueryResult
 * for pages.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserSendDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserSendReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendServiceRepository extends SupperFacade {
    /**
     * Selects the record by userSendId and puts the new and old state side by side. For example,
     * (5, 1, 0, m) sends userSendId=5, dataState=1, oldDataState=0 and map=m.
     */
    public HtmlJsonReBean updateuserSendState(Integer userSendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.updateuserSendState");
        pmap.putParam("userSendId", userSendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the id. No tenant key goes with it.
     */
    public HtmlJsonReBean deleteuserSend(Integer userSendId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.deleteuserSend");
        pmap.putParam("userSendId", userSendId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Selects by tenantCode plus userSendCode instead of by id. Otherwise the request matches
     * updateuserSendState.
     */
    public HtmlJsonReBean updateuserSendStateByCode(String tenantCode, String userSendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.updateuserSendStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendCode", userSendCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list goes in as one putParamToJson value, so the whole batch travels in a single
     * request.
     */
    public HtmlJsonReBean saveuserSendBatch(List<PmUserSendDomain> pmUserSendDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.saveuserSendBatch");
        pmap.putParamToJson("pmUserSendDomainList", pmUserSendDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Uses the same key, pmUserSendDomain, as saveuserSend. Only the route decides whether the
     * record is updated or saved.
     */
    public HtmlJsonReBean updateuserSend(PmUserSendDomain pmUserSendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.updateuserSend");
        pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is the only input, so paging values have to ride inside it.
     */
    public SupQueryResult<PmUserSendReDomain> queryuserSendPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.queryuserSendPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmUserSendReDomain.class);
    }

    /**
     * Deletes by the tenantCode and userSendCode pair. Both keys are sent as given, without
     * checks.
     */
    public HtmlJsonReBean deleteuserSendByCode(String tenantCode, String userSendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.deleteuserSendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendCode", userSendCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Its reply is converted to PmUserSendReDomain, the same type that getuserSend returns for the
     * by-id lookup.
     */
    public PmUserSendReDomain getuserSendByCode(String tenantCode, String userSendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.getuserSendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendCode", userSendCode);
        return htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
    }

    public HtmlJsonReBean saveuserSend(PmUserSendDomain pmUserSendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.saveuserSend");
        pmap.putParamToJson("pmUserSendDomain", pmUserSendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Passes userSendId straight into the map with no check for null.
     */
    public PmUserSendReDomain getuserSend(Integer userSendId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserSend.getuserSend");
        pmap.putParam("userSendId", userSendId);
        return htmlIBaseService.senReObject(pmap, PmUserSendReDomain.class);
    }
}
