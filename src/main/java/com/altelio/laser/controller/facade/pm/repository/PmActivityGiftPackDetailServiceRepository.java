/*
 * Sends each create, read, update, delete, state-change and paged-query request for gift pack
 * detail records to a remote service, one request per call. Each method builds a PostParamMap
 * named by a fixed route string, adds its arguments under fixed keys, and passes it to the
 * inherited htmlIBaseService, which also turns the reply into the return type. Scalar ids, codes
 * and states go in through putParam, while domain objects, lists and filter maps go through
 * putParamToJson. The class holds no state of its own, so its methods can be called in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityGiftPackDetailDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityGiftPackDetailReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository so it can be injected; the htmlIBaseService used by every method
 * comes from SupperFacade.
 */
@Repository
public class PmActivityGiftPackDetailServiceRepository extends SupperFacade {

	/**
	 * 礼包明细表新增
	 */
	public HtmlJsonReBean saveActivityGiftPackDetail(PmActivityGiftPackDetailDomain pmActivityGiftPackDetailDomain) {
		// Only this route string, not the Java method name, selects the remote operation, and a
		// mistyped route is not caught by the compiler.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.saveActivityGiftPackDetail");
		// The whole domain object goes in under the key pmActivityGiftPackDetailDomain, so
		// renaming that key changes what the request carries.
		pmap.putParamToJson("pmActivityGiftPackDetailDomain", pmActivityGiftPackDetailDomain);
		// sendMesReBean returns the reply as an HtmlJsonReBean, not as a typed record, so callers
		// read the outcome from that bean.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表根据主键删除礼包明细表表信息
	 */
	public HtmlJsonReBean deleteActivityGiftPackDetail(Integer giftPackDetailId) {
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.deleteActivityGiftPackDetail");
		// The id is added through putParam as a plain value, unlike the object-valued arguments
		// that go through putParamToJson.
		pmap.putParam("giftPackDetailId",giftPackDetailId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表新增保存接口
	 */
	public HtmlJsonReBean saveActivityGiftPackDetailBatch(List<PmActivityGiftPackDetailDomain> pmActivityGiftPackDetailDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.saveActivityGiftPackDetailBatch");
		// The list is added as a single parameter, so a batch of any length travels in one
		// request.
		pmap.putParamToJson("pmActivityGiftPackDetailDomainList", pmActivityGiftPackDetailDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表分页查询
	 */
	public SupQueryResult<PmActivityGiftPackDetailReDomain> queryActivityGiftPackDetailPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.queryActivityGiftPackDetailPage");
		// The caller's filter map is passed whole; this method adds no paging or filter keys of
		// its own.
		pmap.putParamToJson("map", map);
		// sendReSupObject is given the ReDomain class so the reply is read into a SupQueryResult
		// of that type.
		return htmlIBaseService.sendReSupObject(pmap, PmActivityGiftPackDetailReDomain.class);
	}

	/**
	 * 礼包明细表状态更新
	 */
	public HtmlJsonReBean updateActivityGiftPackDetailState(Integer giftPackDetailId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.updateActivityGiftPackDetailState");
		pmap.putParam("giftPackDetailId",giftPackDetailId);
		// The new state and the old state are both sent, so the receiving side gets the expected
		// current value along with the target one.
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The extra map travels as one serialized parameter next to the scalar values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表根据编码获取对象
	 */
	public PmActivityGiftPackDetailReDomain getActivityGiftPackDetailByCode(String tenantCode, String giftPackDetailCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.getActivityGiftPackDetailByCode");
		// A lookup by code carries the tenant code as well, so the same detail code under two
		// tenants gives two separate requests.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("giftPackDetailCode",giftPackDetailCode);
		// senReObject reads the reply into one PmActivityGiftPackDetailReDomain instead of a page
		// or a status bean.
		return htmlIBaseService.senReObject(pmap, PmActivityGiftPackDetailReDomain.class);
	}

	/**
	 * 礼包明细表更新
	 */
	public HtmlJsonReBean updateActivityGiftPackDetail(PmActivityGiftPackDetailDomain pmActivityGiftPackDetailDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.updateActivityGiftPackDetail");
		pmap.putParamToJson("pmActivityGiftPackDetailDomain", pmActivityGiftPackDetailDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表根据主键获取礼包明细表表信息
	 */
	public PmActivityGiftPackDetailReDomain getActivityGiftPackDetail(Integer giftPackDetailId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.getActivityGiftPackDetail");
		// The same key, giftPackDetailId, is used here and by the delete and state-update routes.
		pmap.putParam("giftPackDetailId",giftPackDetailId);
		return htmlIBaseService.senReObject(pmap, PmActivityGiftPackDetailReDomain.class);
	}

	/**
	 * 礼包明细表根据编码删除礼包明细表表信息
	 */
	public HtmlJsonReBean deleteActivityGiftPackDetailByCode(String tenantCode, String giftPackDetailCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.deleteActivityGiftPackDetailByCode");
		// As with the lookup by code, the tenant code and the detail code go in together to name
		// the record.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("giftPackDetailCode",giftPackDetailCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 礼包明细表状态更新
	 */
	public HtmlJsonReBean updateActivityGiftPackDetailStateByCode(String tenantCode, String giftPackDetailCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPackDetail.updateActivityGiftPackDetailStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("giftPackDetailCode",giftPackDetailCode);
		// Same parameters as the id-based state update, with the tenant and detail code pair
		// taking the place of the id.
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
