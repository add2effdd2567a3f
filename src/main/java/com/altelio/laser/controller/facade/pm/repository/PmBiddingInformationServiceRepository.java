/*
 * Forwards create, read, update, delete and paged-query requests for bidding information records
 * to a remote handler, doing no work locally. Every method builds a PostParamMap named
 * "pm.biddingInformation.<operation>", adds its arguments, and passes it to the htmlIBaseService
 * inherited from SupperFacade; the class adds no fields of its own. Writes return the
 * HtmlJsonReBean from sendMesReBean, the page query returns a typed SupQueryResult, and single
 * reads return a cast senReObject result. No method calls another, so they can be used in any
 * order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmBiddingInformationDomain;
import com.altelio.laser.controller.facade.pm.domain.PmBiddingInformationReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 招标采购标讯 服务
 *
 */
@Repository
public class PmBiddingInformationServiceRepository extends SupperFacade {
	/*
	*按编码更新标讯状态
	 */
	public HtmlJsonReBean updateBiddingInformationStateByCode(String tenantCode,String informationCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Scalars go in with putParam and the free-form map with putParamToJson, so the request
		// carries tenantCode, informationCode, dataState, oldDataState and a JSON-encoded map as
		// separate entries.
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.updateBiddingInformationStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("informationCode", informationCode);
        postParamMap.putParam("dataState", dataState);
        // The caller supplies both the new state and the old one it expects; neither value is
        // checked here.
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*保存标讯采购
	 */
	public HtmlJsonReBean saveBiddingInformation(PmBiddingInformationDomain pmBiddingInformationDomain){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.saveBiddingInformation");
        postParamMap.putParamToJson("pmBiddingInformationDomain", pmBiddingInformationDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*批量保存招标采购
	 */
	public HtmlJsonReBean saveBiddingInformationBatch(List<PmBiddingInformationDomain> pmBiddingInformationDomainList){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.saveBiddingInformationBatch");
        // The whole list becomes one JSON parameter in a single request; a null or empty list is
        // not special-cased here.
        postParamMap.putParamToJson("pmBiddingInformationDomainList", pmBiddingInformationDomainList);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新标讯状态
	 */
	public HtmlJsonReBean updateBiddingInformationState(Integer informationId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Same request shape as the by-code variant, but keyed by informationId with no tenantCode
		// sent.
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.updateBiddingInformationState");
        postParamMap.putParam("informationId", informationId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*修改标讯采购
	 */
	public HtmlJsonReBean updateBiddingInformation(PmBiddingInformationDomain pmBiddingInformationDomain){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.updateBiddingInformation");
        postParamMap.putParamToJson("pmBiddingInformationDomain", pmBiddingInformationDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*删除标讯采购
	 */
	public HtmlJsonReBean deleteBiddingInformation(Integer informationId){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.deleteBiddingInformation");
        postParamMap.putParam("informationId", informationId);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*查询标讯采购分页
	 */
	public SupQueryResult<PmBiddingInformationReDomain> queryBiddingInformationPage(Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.queryBiddingInformationPage");
        // Paging and filter keys travel inside the caller's map; the class argument is what the
        // returned SupQueryResult is typed by.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, PmBiddingInformationReDomain.class);
	};

	/*
	*按编码读取标讯采购
	 */
	public PmBiddingInformationReDomain getBiddingInformationByCode(String tenantCode,String informationCode){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.getBiddingInformationByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("informationCode", informationCode);
        // The result of senReObject is cast to PmBiddingInformationReDomain; a null result passes
        // through the cast, while an object of another type throws ClassCastException here.
        return (PmBiddingInformationReDomain)this.htmlIBaseService.senReObject(postParamMap, PmBiddingInformationReDomain.class);
	};

	/*
	*按编码删除招标采购
	 */
	public HtmlJsonReBean deleteBiddingInformationByCode(String tenantCode,String informationCode){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.deleteBiddingInformationByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("informationCode", informationCode);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*读取标讯采购
	 */
	public PmBiddingInformationReDomain getBiddingInformation(Integer informationId){
		PostParamMap postParamMap = new PostParamMap("pm.biddingInformation.getBiddingInformation");
        postParamMap.putParam("informationId", informationId);
        // Reads by numeric id; the cast behaves as in getBiddingInformationByCode.
        return (PmBiddingInformationReDomain)this.htmlIBaseService.senReObject(postParamMap, PmBiddingInformationReDomain.class);
	};
}
