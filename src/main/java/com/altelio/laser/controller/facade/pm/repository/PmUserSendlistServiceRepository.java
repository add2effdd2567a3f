/*
 * Wraps each UserSendlist operation in a request on a route under the prefix pm.UserSendlist,
 * which has no inner pm. The inherited htmlIBaseService sends it. The class keeps no state,
 * because every method builds and sends its own PostParamMap, so calls carry no ordering rule.
 * Ids, codes and states go through putParam, and maps, domain objects and lists go through
 * putParamToJson. Writes return an HtmlJsonReBean, single reads return a PmUserSendlistReDomain,
 * and page queries return a SupQueryResult.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserSendlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserSendlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendlistServiceRepository extends SupperFacade {

    /**
     * Targets the record by userSendlistId and sends dataState and oldDataState together. For
     * example, (8, 2, 1, m) sends userSendlistId=8, dataState=2, oldDataState=1 and map=m.
     */
    public HtmlJsonReBean updateuserSendlistState(Integer userSendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.updateuserSendlistState");
        pmap.putParam("userSendlistId", userSendlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the whole list under pmUserSendlistDomainList as one value, so a batch costs one
     * request.
     */
    public HtmlJsonReBean saveuserSendlistBatch(List<PmUserSendlistDomain> pmUserSendlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.saveuserSendlistBatch");
        pmap.putParamToJson("pmUserSendlistDomainList", pmUserSendlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by the numeric id alone. No tenantCode goes with the request.
     */
    public HtmlJsonReBean deleteuserSendlist(Integer userSendlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.deleteuserSendlist");
        pmap.putParam("userSendlistId", userSendlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends just the filter map. Any paging values must be inside it, and the reply is typed to
     * PmUserSendlistReDomain.
     */
    public SupQueryResult<PmUserSendlistReDomain> queryuserSendlistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.queryuserSendlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmUserSendlistReDomain.class);
    }

    /**
     * saveuserSendlist and updateuserSendlist use the same key, pmUserSendlistDomain. The route
     * string is the only difference between them.
     */
    public HtmlJsonReBean saveuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.saveuserSendlist");
        pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.updateuserSendlist");
        pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id without checking it, and senReObject maps the reply onto
     * PmUserSendlistReDomain.
     */
    public PmUserSendlistReDomain getuserSendlist(Integer userSendlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.getuserSendlist");
        pmap.putParam("userSendlistId", userSendlistId);
        return htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
    }

    /**
     * Both tenantCode and userSendlistCode are sent, and these two keys are the only ones in the
     * request.
     */
    public HtmlJsonReBean deleteuserSendlistByCode(String tenantCode, String userSendlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.deleteuserSendlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendlistCode", userSendlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the by-code counterpart of getuserSendlist. It returns the same reply type but is
     * keyed by tenant and code.
     */
    public PmUserSendlistReDomain getuserSendlistByCode(String tenantCode, String userSendlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.getuserSendlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendlistCode", userSendlistCode);
        return htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
    }

    /**
     * Adds the state pair to the by-code keys. For example, ("t1", "s3", 1, 0, m) sends
     * tenantCode=t1, userSendlistCode=s3, dataState=1, oldDataState=0 and map=m.
     */
    public HtmlJsonReBean updateuserSendlistStateByCode(String tenantCode, String userSendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.UserSendlist.updateuserSendlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userSendlistCode", userSendlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
