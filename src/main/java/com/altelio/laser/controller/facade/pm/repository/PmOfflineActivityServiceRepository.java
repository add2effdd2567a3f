/*
 * Passes offline activity operations to a remote service: state changes by code or id, single
 * lookups, paged queries, saves, updates and deletes. Each method fills a PostParamMap under a
 * pm.PmOfflineActivity route, with scalars through putParam and objects, lists and maps through
 * putParamToJson. It then hands the map to htmlIBaseService, inherited from SupperFacade. No state
 * is kept between calls, so the methods need no set order. Writes return an HtmlJsonReBean, reads
 * a PmOfflineActivityReDomain and the page query a SupQueryResult.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmOfflineActivityDomain;
import com.altelio.laser.controller.facade.pm.domain.PmOfflineActivityReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; its only dependency is the htmlIBaseService it gets from SupperFacade.
 */
@Repository
public class PmOfflineActivityServiceRepository extends SupperFacade {
    /**
     * Changes an activity's state by tenant and activity code, sending the new and old state as
     * plain parameters and the extra map through putParamToJson; the service's reply comes back as
     * an HtmlJsonReBean.
     */
    public HtmlJsonReBean updateOfflineActivityStateByCode(String tenantCode,String offlineActivityCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.updateOfflineActivityStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("offlineActivityCode", offlineActivityCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The tenant code is sent with the activity code. The response is read as
     * PmOfflineActivityReDomain.
     */
    public PmOfflineActivityReDomain getOfflineActivityByCode(String tenantCode, String offlineActivityCode){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.getOfflineActivityByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("offlineActivityCode", offlineActivityCode);
        return htmlIBaseService.senReObject(pmap, PmOfflineActivityReDomain.class);
    }

    /**
     * Makes the same state change as the by-code method above, but picks the record by
     * offlineActivityId alone, with no tenant code.
     */
    public HtmlJsonReBean updateOfflineActivityState(Integer offlineActivityId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.updateOfflineActivityState");
        pmap.putParam("offlineActivityId", offlineActivityId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Runs a paged query whose filters and paging come entirely from the caller's map, sent under
     * the key map; the entries are read as PmOfflineActivityReDomain.
     */
    public SupQueryResult<PmOfflineActivityReDomain>queryOfflineActivityPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.queryOfflineActivityPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmOfflineActivityReDomain.class);
    }
    /**
     * Creates an activity by sending the whole domain object under pmOfflineActivityDomain and
     * returns the service's HtmlJsonReBean.
     */
    public HtmlJsonReBean saveOfflineActivity(PmOfflineActivityDomain pmOfflineActivityDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.saveOfflineActivity");
        pmap.putParamToJson("pmOfflineActivityDomain", pmOfflineActivityDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Sends the domain object under the same key as saveOfflineActivity; only the route tells the
     * service to update instead.
     */
    public HtmlJsonReBean updateOfflineActivity(PmOfflineActivityDomain pmOfflineActivityDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.updateOfflineActivity");
        pmap.putParamToJson("pmOfflineActivityDomain", pmOfflineActivityDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Saves many activities in one request by putting the whole list under a single key.
     */
    public HtmlJsonReBean saveOfflineActivityBatch(List<PmOfflineActivityDomain> pmOfflineActivityDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.saveOfflineActivityBatch");
        pmap.putParamToJson("pmOfflineActivityDomainList", pmOfflineActivityDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Deletes by tenant and activity code; both keys are sent, and nothing is checked here first.
     */
    public HtmlJsonReBean deleteOfflineActivityByCode(String tenantCode, String offlineActivityCode){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.deleteOfflineActivityByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("offlineActivityCode", offlineActivityCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Deletes by numeric id only and returns the reply bean unchanged.
     */
    public HtmlJsonReBean deleteOfflineActivity(Integer offlineActivityId){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.deleteOfflineActivity");
        pmap.putParam("offlineActivityId", offlineActivityId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Fetches one activity by id and decodes the reply into PmOfflineActivityReDomain through
     * senReObject.
     */
    public PmOfflineActivityReDomain getOfflineActivity(Integer offlineActivityId){
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivity.getOfflineActivity");
        pmap.putParam("offlineActivityId", offlineActivityId);
        return htmlIBaseService.senReObject(pmap, PmOfflineActivityReDomain.class);
    }
}
