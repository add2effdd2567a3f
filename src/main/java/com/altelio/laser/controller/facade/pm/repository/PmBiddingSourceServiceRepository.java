/*
 * Sends bidding source operations (save, batch save, update, state change, delete, single read and
 * paged query) to a remote handler through the htmlIBaseService inherited from SupperFacade. Every
 * method packs its arguments into a PostParamMap whose name is "pm.biddingSource." plus the method
 * name. It then returns what the send call gives back: an HtmlJsonReBean for writes, a
 * SupQueryResult for the page query, or a cast object for reads. A source is addressed either by
 * sourceId or by tenantCode with sourceCode. The class declares no fields, so nothing is kept
 * between calls beyond the inherited service.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmBiddingSourceDomain;
import com.altelio.laser.controller.facade.pm.domain.PmBiddingSourceReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 招标采购来源 服务
 *
 */
@Repository
public class PmBiddingSourceServiceRepository extends SupperFacade {
	/*
	*保存招标采购来源
	 */
	public HtmlJsonReBean saveBiddingSource(PmBiddingSourceDomain pmBiddingSourceDomain){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.saveBiddingSource");
        // The domain object is sent as JSON under the key pmBiddingSourceDomain; no field is
        // validated or defaulted before sending.
        postParamMap.putParamToJson("pmBiddingSourceDomain", pmBiddingSourceDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*读取招标采购来源
	 */
	public PmBiddingSourceReDomain getBiddingSource(Integer sourceId){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.getBiddingSource");
        postParamMap.putParam("sourceId", sourceId);
        // A null result passes through the cast unchanged; an object of any other type throws
        // ClassCastException.
        return (PmBiddingSourceReDomain)this.htmlIBaseService.senReObject(postParamMap, PmBiddingSourceReDomain.class);
	};

	/*
	*查询招标采购来源分页
	 */
	public SupQueryResult<PmBiddingSourceReDomain> queryBiddingSourcePage(Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.queryBiddingSourcePage");
        // The caller's map, carrying any paging and filter keys, is sent as a single JSON
        // parameter.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, PmBiddingSourceReDomain.class);
	};

	/*
	*按编码删除招标采购来源
	 */
	public HtmlJsonReBean deleteBiddingSourceByCode(String tenantCode,String sourceCode){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.deleteBiddingSourceByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        // Both codes are sent as plain parameters; this method does not check either for null or
        // blank.
        postParamMap.putParam("sourceCode", sourceCode);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*按编码更新来源状态
	 */
	public HtmlJsonReBean updateBiddingSourceStateByCode(String tenantCode,String sourceCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.updateBiddingSourceStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("sourceCode", sourceCode);
        postParamMap.putParam("dataState", dataState);
        // New and expected old states are sent side by side, with any extra data in the
        // JSON-encoded map.
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*删除招标采购来源
	 */
	public HtmlJsonReBean deleteBiddingSource(Integer sourceId){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.deleteBiddingSource");
        // Deletes by id alone, in contrast to deleteBiddingSourceByCode.
        postParamMap.putParam("sourceId", sourceId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新来源状态
	 */
	public HtmlJsonReBean updateBiddingSourceState(Integer sourceId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.updateBiddingSourceState");
        // Id-keyed counterpart of updateBiddingSourceStateByCode; no tenantCode is sent.
        postParamMap.putParam("sourceId", sourceId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新招标采购来源
	 */
	public HtmlJsonReBean updateBiddingSource(PmBiddingSourceDomain pmBiddingSourceDomain){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.updateBiddingSource");
        postParamMap.putParamToJson("pmBiddingSourceDomain", pmBiddingSourceDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*批量保存招标采购来源
	 */
	public HtmlJsonReBean saveBiddingSourceBatch(List<PmBiddingSourceDomain> pmBiddingSourceDomainList){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.saveBiddingSourceBatch");
        // The batch goes out in one request as one JSON value, whatever its length.
        postParamMap.putParamToJson("pmBiddingSourceDomainList", pmBiddingSourceDomainList);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*按编码读取招标采购来源
	 */
	public PmBiddingSourceReDomain getBiddingSourceByCode(String tenantCode,String sourceCode){
		PostParamMap postParamMap = new PostParamMap("pm.biddingSource.getBiddingSourceByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("sourceCode", sourceCode);
        // Same cast rule as getBiddingSource: null passes, another type throws ClassCastException.
        return (PmBiddingSourceReDomain)this.htmlIBaseService.senReObject(postParamMap, PmBiddingSourceReDomain.class);
	};
}
