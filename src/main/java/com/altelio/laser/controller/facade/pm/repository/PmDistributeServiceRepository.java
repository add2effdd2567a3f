/*
 * Gives callers typed methods for distribute records and forwards each call as a single remote
 * request through the htmlIBaseService inherited from SupperFacade. Each method names its
 * operation with a PostParamMap route "pm.distribute.<method>", attaches its arguments, and
 * returns the reply unchanged except for the cast applied to single reads. Records are located by
 * distributeId or by tenantCode and distributeCode. State changes carry both the new and old state
 * plus an extra JSON map. No method relies on another, and the class keeps no state.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeDomain;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 分销 服务
 *
 */
@Repository
public class PmDistributeServiceRepository extends SupperFacade {
	/*
	*批量保存分销
	 */
	public HtmlJsonReBean saveDistributeBatch(List<PmDistributeDomain> pmDistributeDomainList){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.saveDistributeBatch");
        // One request carries the whole list as JSON, so batch size does not change the number of
        // calls made here.
        postParamMap.putParamToJson("pmDistributeDomainList", pmDistributeDomainList);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新分销状态
	 */
	public HtmlJsonReBean updateDistributeState(Integer distributeId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.updateDistributeState");
        postParamMap.putParam("distributeId", distributeId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        // The extra map is serialized to JSON as a whole; a null map is not replaced or checked
        // here.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*按编码更新分销状态
	 */
	public HtmlJsonReBean updateDistributeStateByCode(String tenantCode,String distributeCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.updateDistributeStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("distributeCode", distributeCode);
        // As in updateDistributeState, but the record is found by tenantCode and distributeCode
        // rather than distributeId.
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/**
	*按编码读取分销
	 */
	public PmDistributeReDomain getDistributeByCode(String tenantCode,String distributeCode){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.getDistributeByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("distributeCode", distributeCode);
        // Null passes through the cast; a result of another type throws ClassCastException.
        return (PmDistributeReDomain)this.htmlIBaseService.senReObject(postParamMap, PmDistributeReDomain.class);
	};

	/*
	*查询分销分页
	 */
	public SupQueryResult<PmDistributeReDomain> queryDistributePage(Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.queryDistributePage");
        // The caller's map carries paging and filters as one JSON value; the class argument is
        // what the SupQueryResult is typed by.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, PmDistributeReDomain.class);
	};

	/*
	*按编码删除分销
	 */
	public HtmlJsonReBean deleteDistributeByCode(String tenantCode,String distributeCode){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.deleteDistributeByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("distributeCode", distributeCode);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*删除分销
	 */
	public HtmlJsonReBean deleteDistribute(Integer distributeId){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.deleteDistribute");
        // Removes by distributeId only; deleteDistributeByCode handles the code pair.
        postParamMap.putParam("distributeId", distributeId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*读取分销
	 */
	public PmDistributeReDomain getDistribute(Integer distributeId){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.getDistribute");
        postParamMap.putParam("distributeId", distributeId);
        // Same cast rule as getDistributeByCode.
        return (PmDistributeReDomain)this.htmlIBaseService.senReObject(postParamMap, PmDistributeReDomain.class);
	};

	/*
	*更新分销
	 */
	public HtmlJsonReBean updateDistribute(PmDistributeDomain pmDistributeDomain){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.updateDistribute");
        postParamMap.putParamToJson("pmDistributeDomain", pmDistributeDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*保存分销
	 */
	public HtmlJsonReBean saveDistribute(PmDistributeDomain pmDistributeDomain){
		PostParamMap postParamMap = new PostParamMap("pm.distribute.saveDistribute");
        // saveDistribute and updateDistribute send the same parameter key and differ only in the
        // route.
        postParamMap.putParamToJson("pmDistributeDomain", pmDistributeDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};
}
