/*
 * Relays distribute coupon records between callers and a remote handler through batch save, save,
 * update, read, delete, paged query and state changes. Each record is addressed by
 * distributeCouponId or by tenantCode with distributeCouponCode. A method fills a PostParamMap
 * named "pm.distributeCoupon.<operation>" with its arguments, scalars through putParam and
 * objects, lists and maps through putParamToJson, and hands it to the inherited htmlIBaseService.
 * The result of that one send is returned directly, cast to PmDistributeCouponReDomain for single
 * reads. The class holds no state of its own, so its methods can be called in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmDistributeCouponReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 分销优惠券 服务
 *
 */
@Repository
public class PmDistributeCouponServiceRepository extends SupperFacade {
	/*
	*批量保存分销优惠券
	 */
	public HtmlJsonReBean saveDistributeCouponBatch(List<PmDistributeCouponDomain> pmDistributeCouponDomainList){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.saveDistributeCouponBatch");
        // All coupons travel as one JSON value in a single request; an empty or null list is
        // passed on without a check.
        postParamMap.putParamToJson("pmDistributeCouponDomainList", pmDistributeCouponDomainList);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新分销优惠券
	 */
	public HtmlJsonReBean updateDistributeCoupon(PmDistributeCouponDomain pmDistributeCouponDomain){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.updateDistributeCoupon");
        // The domain object is passed whole as JSON, not only the changed fields.
        postParamMap.putParamToJson("pmDistributeCouponDomain", pmDistributeCouponDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*读取分销优惠券
	 */
	public PmDistributeCouponReDomain getDistributeCoupon(Integer distributeCouponId){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.getDistributeCoupon");
        postParamMap.putParam("distributeCouponId", distributeCouponId);
        // The cast accepts null but throws ClassCastException if senReObject returns another type.
        return (PmDistributeCouponReDomain)this.htmlIBaseService.senReObject(postParamMap, PmDistributeCouponReDomain.class);
	};

	/*
	*删除分销优惠券
	 */
	public HtmlJsonReBean deleteDistributeCoupon(Integer distributeCouponId){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.deleteDistributeCoupon");
        postParamMap.putParam("distributeCouponId", distributeCouponId);
        // Deletes by id; the code-based variant is deleteDistributeCouponByCode.
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*查询分销优惠券分页
	 */
	public SupQueryResult<PmDistributeCouponReDomain> queryDistributeCouponPage(Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.queryDistributeCouponPage");
        // Filters and paging keys are whatever the caller put in the map, which is serialized as
        // one JSON parameter.
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(postParamMap, PmDistributeCouponReDomain.class);
	};

	/*
	*按编码读取分销优惠券
	 */
	public PmDistributeCouponReDomain getDistributeCouponByCode(String tenantCode,String distributeCouponCode){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.getDistributeCouponByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        // The code pair is sent as two plain parameters; the cast behaves the same as in
        // getDistributeCoupon.
        postParamMap.putParam("distributeCouponCode", distributeCouponCode);
        return (PmDistributeCouponReDomain)this.htmlIBaseService.senReObject(postParamMap, PmDistributeCouponReDomain.class);
	};

	/*
	*按编码删除分销优惠券
	 */
	public HtmlJsonReBean deleteDistributeCouponByCode(String tenantCode,String distributeCouponCode){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.deleteDistributeCouponByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("distributeCouponCode", distributeCouponCode);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*保存分销优惠券
	 */
	public HtmlJsonReBean saveDistributeCoupon(PmDistributeCouponDomain pmDistributeCouponDomain){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.saveDistributeCoupon");
        // Save and update differ only in the route name; both send the domain object under
        // pmDistributeCouponDomain.
        postParamMap.putParamToJson("pmDistributeCouponDomain", pmDistributeCouponDomain);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*更新分销优惠券状态
	 */
	public HtmlJsonReBean updateDistributeCouponState(Integer distributeCouponId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.updateDistributeCouponState");
        postParamMap.putParam("distributeCouponId", distributeCouponId);
        postParamMap.putParam("dataState", dataState);
        // The expected old state travels next to the new one; neither is compared here.
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};

	/*
	*按编码更新分销优惠券状态
	 */
	public HtmlJsonReBean updateDistributeCouponStateByCode(String tenantCode,String distributeCouponCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap postParamMap = new PostParamMap("pm.distributeCoupon.updateDistributeCouponStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("distributeCouponCode", distributeCouponCode);
        // Code-keyed form of updateDistributeCouponState, sending tenantCode and
        // distributeCouponCode in place of the id.
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        postParamMap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(postParamMap);
	};
}
