/*
 * Turns each Rsgift operation into a request on a route under the prefix pm.Rsgift and hands it to
 * the inherited htmlIBaseService, which does all the sending. Every method builds a fresh
 * PostParamMap, so the class keeps no state of its own and its calls need no set order. Scalar
 * ids, codes and states go in through putParam, while maps, domain objects and lists go in through
 * putParamToJson. The send call fixes the return type: sendMesReBean yields an HtmlJsonReBean,
 * senReObject yields a single PmRsgiftReDomain, and sendReSupObject yields a SupQueryResult page.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmRsgiftDomain;
import com.altelio.laser.controller.facade.pm.domain.PmRsgiftReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmRsgiftServiceRepository extends SupperFacade {
    /**
     * Sends the new dataState and the oldDataState together in one request, and picks the record
     * by tenantCode plus rsgiftCode. For example, ("t1", "c9", 1, 0, m) puts tenantCode=t1,
     * rsgiftCode=c9, dataState=1 and oldDataState=0, and puts m under the key map.
     */
    public HtmlJsonReBean updateRsgiftStateByCode(String tenantCode, String rsgiftCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.updateRsgiftStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("rsgiftCode", rsgiftCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Has the same request shape as updateRsgiftStateByCode, but picks the record by the numeric
     * rsgiftId alone and sends no tenantCode.
     */
    public HtmlJsonReBean updateRsgiftState(Integer rsgiftId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.updateRsgiftState");
        pmap.putParam("rsgiftId", rsgiftId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The route string and the key names are all that this call sends. Renaming either one changes
     * the request.
     */
    public HtmlJsonReBean deleteRsgiftByCode(String tenantCode, String rsgiftCode){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.deleteRsgiftByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("rsgiftCode", rsgiftCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * No argument is checked before it goes into the map. senReObject converts the reply to the
     * class passed in, here PmRsgiftReDomain.
     */
    public PmRsgiftReDomain getRsgift(Integer rsgiftId){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.getRsgift");
        pmap.putParam("rsgiftId", rsgiftId);
        return htmlIBaseService.senReObject(pmap ,PmRsgiftReDomain.class);
    }

    public HtmlJsonReBean deleteRsgift(Integer rsgiftId){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.deleteRsgift");
        pmap.putParam("rsgiftId", rsgiftId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public PmRsgiftReDomain getRsgiftByCode(String tenantCode, String rsgiftCode){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.getRsgiftByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("rsgiftCode", rsgiftCode);
        return htmlIBaseService.senReObject(pmap ,PmRsgiftReDomain.class);
    }

    /**
     * updateRsgift and saveRsgift put the whole domain under the same key, pmRsgiftDomain. Only
     * the route name tells the two actions apart.
     */
    public HtmlJsonReBean updateRsgift(PmRsgiftDomain pmRsgiftDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.updateRsgift");
        pmap.putParamToJson("pmRsgiftDomain", pmRsgiftDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveRsgift(PmRsgiftDomain pmRsgiftDomain){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.saveRsgift");
        pmap.putParamToJson("pmRsgiftDomain", pmRsgiftDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map is the only value sent, so any paging values must travel inside it.
     */
    public SupQueryResult<PmRsgiftReDomain> queryRsgiftPage(Map<String, Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.queryRsgiftPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,PmRsgiftReDomain.class);
    }

    /**
     * The whole list goes in as one putParamToJson value, so a batch is one request rather than
     * one request per element.
     */
    public HtmlJsonReBean saveRsgiftBatch(List<PmRsgiftDomain> pmRsgiftDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap("pm.Rsgift.saveRsgiftBatch");
        pmap.putParamToJson("pmRsgiftDomainList", pmRsgiftDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
