/*
 * Forwards gift pack requests to a remote service, following the same pattern as the detail calls:
 * each of the ten methods builds a PostParamMap for its route string, adds its arguments and sends
 * it through the inherited htmlIBaseService. Writes, deletes and state changes return an
 * HtmlJsonReBean, single lookups return a PmActivityGiftPackReDomain, and the page query returns a
 * SupQueryResult of that type. The class keeps no fields of its own, so calls are independent of
 * each other.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityGiftPackDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityGiftPackReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Injectable Spring repository; all request sending goes through the htmlIBaseService it inherits.
 */
@Repository
public class PmActivityGiftPackServiceRepository extends SupperFacade {
	/**根据id获取礼包*/
	public PmActivityGiftPackReDomain getActivityGiftPack(Integer giftPackId) {
		// Routes in this class all start with pm.activityGiftPack, and each must match the
		// operation name exactly, since nothing else in the request names it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.getActivityGiftPack");
		pmap.putParam("giftPackId", giftPackId);
		// senReObject maps the reply onto PmActivityGiftPackReDomain, the read-side type, not the
		// PmActivityGiftPackDomain used for writes.
		return htmlIBaseService.senReObject(pmap, PmActivityGiftPackReDomain.class);
	}
	/**更新状态*/
	public HtmlJsonReBean updateActivityGiftPackState(Integer giftPackId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.updateActivityGiftPackState");
		pmap.putParam("giftPackId", giftPackId);
		pmap.putParam("dataState", dataState);
		// Both state values are sent, so a state change carries the value the caller expects to
		// replace.
		pmap.putParam("oldDataState", oldDataState);
		// The extra map goes through putParamToJson under the key map, like the filter map of the
		// page query.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**新增礼包 批量*/
	public HtmlJsonReBean saveActivityGiftPackBatch(List<PmActivityGiftPackDomain> pmActivityGiftPackDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.saveActivityGiftPackBatch");
		// The whole list is one parameter, so every pack in the batch goes out in the same
		// request.
		pmap.putParamToJson("pmActivityGiftPackDomainList", pmActivityGiftPackDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**获取分页*/
	public SupQueryResult<PmActivityGiftPackReDomain> queryActivityGiftPackPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.queryActivityGiftPackPage");
		pmap.putParamToJson("map", map);
		// The page comes back typed by the class argument; the filter map above is forwarded
		// exactly as the caller built it.
		return htmlIBaseService.sendReSupObject(pmap, PmActivityGiftPackReDomain.class);
	}
	/**新增礼包*/
	public HtmlJsonReBean saveActivityGiftPack(PmActivityGiftPackDomain pmActivityGiftPackDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.saveActivityGiftPack");
		// Save and update both send the domain object under the same key and differ only in their
		// route string.
		pmap.putParamToJson("pmActivityGiftPackDomain", pmActivityGiftPackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**根据编码 获取礼包*/
	public PmActivityGiftPackReDomain getActivityGiftPackByCode(String tenantCode, String giftPackCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.getActivityGiftPackByCode");
		// The pack code is sent together with the tenant code, so the lookup is scoped to one
		// tenant.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftPackCode", giftPackCode);
		return htmlIBaseService.senReObject(pmap, PmActivityGiftPackReDomain.class);
	}
	/**通过code更新状态*/
	public HtmlJsonReBean updateActivityGiftPackStateByCode(String tenantCode, String giftPackCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.updateActivityGiftPackStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("giftPackCode", giftPackCode);
		// Mirrors the id-based state update, with the tenant and pack code pair in place of
		// giftPackId.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更新*/
	public HtmlJsonReBean updateActivityGiftPack(PmActivityGiftPackDomain pmActivityGiftPackDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.updateActivityGiftPack");
		// Same key as saveActivityGiftPack, so one domain object can be passed to either call.
		pmap.putParamToJson("pmActivityGiftPackDomain", pmActivityGiftPackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**删除根据标识*/
	public HtmlJsonReBean deleteActivityGiftPackByCode(String tenantCode, String giftPackCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.deleteActivityGiftPackByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Deleting by code needs both the tenant code and the pack code, just as the lookup by
		// code does.
		pmap.putParam("giftPackCode", giftPackCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**根据id删除礼包*/
	public HtmlJsonReBean deleteActivityGiftPack(Integer giftPackId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.activityGiftPack.deleteActivityGiftPack");
		// Deletes by primary key with a single plain parameter; the reply is returned unchanged as
		// an HtmlJsonReBean.
		pmap.putParam("giftPackId", giftPackId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
