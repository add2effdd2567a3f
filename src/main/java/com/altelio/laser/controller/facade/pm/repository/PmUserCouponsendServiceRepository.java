/*
 * Maps each UserCouponsend operation to a route under the prefix pm.pmUserCouponsend and passes it
 * to the inherited htmlIBaseService. The class also has one statistics query that returns an
 * untyped Map. Each method fills a new PostParamMap, so the calls share no state and can run in
 * any order. Ids, codes and states are added with putParam, and maps, domains and lists are added
 * with putParamToJson. Single records come back through senReObject, pages through
 * sendReSupObject, and write results as HtmlJsonReBean through sendMesReBean.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponsendDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponsendReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserCouponsendServiceRepository extends SupperFacade {

    /**
     * Picks the record by userCouponsendId and sends both dataState and oldDataState. The map goes
     * in under the key map.
     */
    public HtmlJsonReBean updateuserCouponsendState(Integer userCouponsendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.updateuserCouponsendState");
        pmap.putParam("userCouponsendId", userCouponsendId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Passes the id through unchecked and converts the reply to PmUserCouponsendReDomain.
     */
    public PmUserCouponsendReDomain getuserCouponsend(Integer userCouponsendId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.getuserCouponsend");
        pmap.putParam("userCouponsendId", userCouponsendId);
        return htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
    }

    /**
     * Puts the whole list under the single key pmUserCouponsendDomainList, so the batch goes out
     * as one request.
     */
    public HtmlJsonReBean saveuserCouponsendBatch(List<PmUserCouponsendDomain> pmUserCouponsendDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.saveuserCouponsendBatch");
        pmap.putParamToJson("pmUserCouponsendDomainList", pmUserCouponsendDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The lookup pairs tenantCode with userCouponsendCode. The by-id variant sends no tenant.
     */
    public PmUserCouponsendReDomain getuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.getuserCouponsendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userCouponsendCode", userCouponsendCode);
        return htmlIBaseService.senReObject(pmap, PmUserCouponsendReDomain.class);
    }

    /**
     * saveuserCouponsend and updateuserCouponsend send the same key, pmUserCouponsendDomain. They
     * differ only in their route string.
     */
    public HtmlJsonReBean saveuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.saveuserCouponsend");
        pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateuserCouponsend(PmUserCouponsendDomain pmUserCouponsendDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.updateuserCouponsend");
        pmap.putParamToJson("pmUserCouponsendDomain", pmUserCouponsendDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends only the filter map. The reply comes back as a SupQueryResult page typed to
     * PmUserCouponsendReDomain.
     */
    public SupQueryResult<PmUserCouponsendReDomain> queryuserCouponsendPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.queryuserCouponsendPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponsendReDomain.class);
    }

    /**
     * Needs both tenantCode and userCouponsendCode, since these two keys are the only ones sent.
     */
    public HtmlJsonReBean deleteuserCouponsendByCode(String tenantCode, String userCouponsendCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.deleteuserCouponsendByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userCouponsendCode", userCouponsendCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes by numeric id alone. No tenantCode is sent here.
     */
    public HtmlJsonReBean deleteuserCouponsend(Integer userCouponsendId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.deleteuserCouponsend");
        pmap.putParam("userCouponsendId", userCouponsendId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Combines the by-code key with the state pair. For example, ("t1", "k2", 2, 1, m) sends
     * tenantCode=t1, userCouponsendCode=k2, dataState=2, oldDataState=1 and map=m.
     */
    public HtmlJsonReBean updateuserCouponsendStateByCode(String tenantCode, String userCouponsendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.updateuserCouponsendStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userCouponsendCode", userCouponsendCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The route ends in queryPmUserStatistics, not in the method name. The map goes through
     * putParamToJson and tenantCode through putParam.
     */
    public Map<String, Object> queryPmUserStatisticsConRepository(Map<String, Object> map,String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.pmUserCouponsend.queryPmUserStatistics");
        pmap.putParamToJson("map", map);
        pmap.putParam("tenantCode", tenantCode);
        // Passes the raw Map.class to senReObject, so every returned value is typed as Object and
        // callers must cast what they read.
        return htmlIBaseService.senReObject(pmap, Map.class);
    }
}
