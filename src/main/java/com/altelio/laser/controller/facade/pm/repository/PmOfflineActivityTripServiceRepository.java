/*
 * Client-side access to offline activity trip records held by a remote service. Every method packs
 * its arguments into a PostParamMap named after one remote route and hands it to the
 * htmlIBaseService inherited from SupperFacade. Lookups by id or by tenant plus trip code return
 * PmOfflineActivityTripReDomain, the paged query returns a SupQueryResult, and every write returns
 * an HtmlJsonReBean. The class holds no fields of its own, so its methods need no particular call
 * order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmOfflineActivityTripDomain;
import com.altelio.laser.controller.facade.pm.domain.PmOfflineActivityTripReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 线下活动参与人ERP格式接口
 *
 */
@Repository
public class PmOfflineActivityTripServiceRepository extends SupperFacade {



    // 根据标识查询线下活动参与人表ERP格式
    public PmOfflineActivityTripReDomain getOfflineActivityTripByCode(String tenantCode, String tripCode) {
        // The route string is the only thing that selects the remote operation, so it must match
        // the remote side exactly; routes here use a capital PmOfflineActivityTrip segment, unlike
        // the lower-case pmPromotionEdit routes in the other repositories.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.getOfflineActivityTripByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tripCode", tripCode);
        // senReObject gets the target class so the reply comes back typed as
        // PmOfflineActivityTripReDomain; tenantCode and tripCode travel as two separate named
        // parameters.
        return this.htmlIBaseService.senReObject(pmap, PmOfflineActivityTripReDomain.class);
    }

    // 根据标识修改线下活动参与人表ERP格式状态
    public HtmlJsonReBean updateOfflineActivityTripStateByCode(String tenantCode, String tripCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.updateOfflineActivityTripStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tripCode", tripCode);
        // The new dataState and the caller's oldDataState are always sent as a pair, so the remote
        // route receives both values.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes through putParamToJson under its own key named map instead of being
        // merged into the top-level parameters, so its keys stay apart from tenantCode, tripCode
        // and the states.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 根据ID修改线下活动参与人表ERP格式状态
    public HtmlJsonReBean updateOfflineActivityTripState(Integer tripId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.updateOfflineActivityTripState");
        // Id-based twin of the by-code state change: tripId replaces the tenantCode and tripCode
        // pair, and the states and map are sent the same way.
        pmap.putParam("tripId", tripId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 根据标识删除线下活动参与人表ERP格式
    public HtmlJsonReBean deleteOfflineActivityTripByCode(String tenantCode, String tripCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.deleteOfflineActivityTripByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("tripCode", tripCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 保存线下活动参与人表ERP格式
    public HtmlJsonReBean saveOfflineActivityTrip(PmOfflineActivityTripDomain pmOfflineActivityTripDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.saveOfflineActivityTrip");
        // The whole domain object goes under one key through putParamToJson; save and update build
        // the same shape and differ only in the route name.
        pmap.putParamToJson("pmOfflineActivityTripDomain", pmOfflineActivityTripDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 批量保存线下活动参与人表ERP格式
    public HtmlJsonReBean saveOfflineActivityTripBatch(List<PmOfflineActivityTripDomain> pmOfflineActivityTripDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.saveOfflineActivityTripBatch");
        // The whole list is one parameter of one request, so a single HtmlJsonReBean answers for
        // all elements rather than one per element.
        pmap.putParamToJson("pmOfflineActivityTripDomainList", pmOfflineActivityTripDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 修改线下活动参与人表ERP格式
    public HtmlJsonReBean updateOfflineActivityTrip(PmOfflineActivityTripDomain pmOfflineActivityTripDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.updateOfflineActivityTrip");
        pmap.putParamToJson("pmOfflineActivityTripDomain", pmOfflineActivityTripDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 删除线下活动参与人表ERP格式
    public HtmlJsonReBean deleteOfflineActivityTrip(Integer tripId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.deleteOfflineActivityTrip");
        pmap.putParam("tripId", tripId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    // 查询对象列表接口
    public SupQueryResult<PmOfflineActivityTripReDomain> queryOfflineActivityTripPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.queryOfflineActivityTripPage");
        // Paging and filter keys ride inside map; sendReSupObject wraps the page in a
        // SupQueryResult whose elements are typed as PmOfflineActivityTripReDomain.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PmOfflineActivityTripReDomain.class);
    }

    // 查询对象接口
    public PmOfflineActivityTripReDomain getOfflineActivityTrip(Integer tripId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmOfflineActivityTrip.getOfflineActivityTrip");
        pmap.putParam("tripId", tripId);
        return this.htmlIBaseService.senReObject(pmap, PmOfflineActivityTripReDomain.class);
    }

}
