/*
 * Sends requests about register gift coupons to a remote service: each of the ten methods builds a
 * PostParamMap for one route under the pm.pmActivityRegisterGiftCoupon prefix, fills it and hands
 * it to the inherited htmlIBaseService. Ids, codes and state values are added through putParam,
 * while domain objects, lists and filter maps are added through putParamToJson. The return type
 * follows the send call: sendMesReBean gives an HtmlJsonReBean, senReObject a single
 * PmActivityRegisterGiftCouponReDomain, and sendReSupObject a SupQueryResult page. The class keeps
 * no state between calls.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityRegisterGiftCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityRegisterGiftCouponReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 注册赠送优惠券(PmActivityRegisterGiftCoupon)服务类
 */
@Repository
public class PmActivityRegisterGiftCouponServiceRepository extends SupperFacade {

	/**
	 * 注册赠送优惠券根据标识删除注册赠送优惠券(PmActivityRegisterGiftCoupon)数据
	 */
	public HtmlJsonReBean deleteActivityRegisterGiftCouponByCode(String tenantCode, String registerGiftCouponCode) {
	    // This prefix repeats pm after the dot, unlike the gift pack routes, so copying a route
	    // from those classes needs the prefix changed too.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.deleteActivityRegisterGiftCouponByCode");
		pmap.putParam("tenantCode",tenantCode);
		// A coupon code is addressed together with its tenant code, so both must be supplied for
		// the delete to name a record.
		pmap.putParam("registerGiftCouponCode",registerGiftCouponCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券状态更新
	 */
	public HtmlJsonReBean updateActivityRegisterGiftCouponState(Integer registerGiftCouponId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.updateActivityRegisterGiftCouponState");
		// The id-based state update uses registerGiftCouponId as its key, the same key as the get
		// and delete routes.
		pmap.putParam("registerGiftCouponId",registerGiftCouponId);
		pmap.putParam("dataState",dataState);
		// The old state goes with the new one, so the request carries the value the caller expects
		// to replace.
		pmap.putParam("oldDataState",oldDataState);
		// The extra map is sent as one parameter under the key map, next to the scalar values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券状态更新
	 */
	public HtmlJsonReBean updateActivityRegisterGiftCouponStateByCode(String tenantCode, String registerGiftCouponCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.updateActivityRegisterGiftCouponStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Same parameters as the id-based state update, with the tenant and coupon code pair in
		// place of the id.
		pmap.putParam("registerGiftCouponCode",registerGiftCouponCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券分页查询
	 */
	public SupQueryResult<PmActivityRegisterGiftCouponReDomain> queryActivityRegisterGiftCouponPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.queryActivityRegisterGiftCouponPage");
		// The caller's map is the only input, so any paging and filter values must already be in
		// it.
		pmap.putParamToJson("map", map);
		// sendReSupObject reads the reply into a page of PmActivityRegisterGiftCouponReDomain
		// items.
		return htmlIBaseService.sendReSupObject(pmap, PmActivityRegisterGiftCouponReDomain.class);
	}

	/**
	 * 注册赠送优惠券根据编码获取对象
	 */
	public PmActivityRegisterGiftCouponReDomain getActivityRegisterGiftCouponByCode(String tenantCode, String registerGiftCouponCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.getActivityRegisterGiftCouponByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Like the delete by code, the lookup is scoped by tenant code as well as coupon code.
		pmap.putParam("registerGiftCouponCode",registerGiftCouponCode);
		return htmlIBaseService.senReObject(pmap, PmActivityRegisterGiftCouponReDomain.class);
	}

	/**
	 * 注册赠送优惠券新增保存接口
	 */
	public HtmlJsonReBean saveActivityRegisterGiftCouponBatch(List<PmActivityRegisterGiftCouponDomain> pmActivityRegisterGiftCouponDomainList) {
		// Its doc comment matches the one on saveActivityRegisterGiftCoupon; the route string and
		// the list key are what set the two calls apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.saveActivityRegisterGiftCouponBatch");
		// The list goes out whole, so one request carries every coupon in the batch.
		pmap.putParamToJson("pmActivityRegisterGiftCouponDomainList", pmActivityRegisterGiftCouponDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券根据主键获取注册赠送优惠券(PmActivityRegisterGiftCoupon)数据
	 */
	public PmActivityRegisterGiftCouponReDomain getActivityRegisterGiftCoupon(Integer registerGiftCouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.getActivityRegisterGiftCoupon");
		pmap.putParam("registerGiftCouponId",registerGiftCouponId);
		// senReObject returns the read-side ReDomain type, not the Domain type used for saves and
		// updates.
		return htmlIBaseService.senReObject(pmap, PmActivityRegisterGiftCouponReDomain.class);
	}

	/**
	 * 注册赠送优惠券新增保存接口
	 */
	public HtmlJsonReBean saveActivityRegisterGiftCoupon(PmActivityRegisterGiftCouponDomain pmActivityRegisterGiftCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.saveActivityRegisterGiftCoupon");
		// Save and update send the domain object under the same key,
		// pmActivityRegisterGiftCouponDomain, and differ only in route.
		pmap.putParamToJson("pmActivityRegisterGiftCouponDomain", pmActivityRegisterGiftCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券更新接口
	 */
	public HtmlJsonReBean updateActivityRegisterGiftCoupon(PmActivityRegisterGiftCouponDomain pmActivityRegisterGiftCouponDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.updateActivityRegisterGiftCoupon");
		// The whole object is sent, so the request carries every field it holds, not just the
		// changed ones.
		pmap.putParamToJson("pmActivityRegisterGiftCouponDomain", pmActivityRegisterGiftCouponDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 注册赠送优惠券根据主键删除注册赠送优惠券(PmActivityRegisterGiftCoupon)表信息
	 */
	public HtmlJsonReBean deleteActivityRegisterGiftCoupon(Integer registerGiftCouponId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmActivityRegisterGiftCoupon.deleteActivityRegisterGiftCoupon");
		// Delete by primary key needs only the id; the reply is returned as an HtmlJsonReBean for
		// the caller to inspect.
		pmap.putParam("registerGiftCouponId",registerGiftCouponId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
