/*
 * Gives callers typed methods for the member coupon records, each of which packs its arguments
 * into a PostParamMap keyed by a "pm.PmUserCoupon.*" operation name and hands it to the inherited
 * htmlIBaseService. Simple values such as ids, tenant codes and states go in through putParam,
 * while domain objects, lists and the query map go through putParamToJson. The send call picks the
 * result shape: sendMesReBean gives an HtmlJsonReBean for writes, sendReSupObject a SupQueryResult
 * of PmUserCouponReDomain for paging, and senReObject a single PmUserCouponReDomain for lookups.
 * The class keeps no fields of its own, so its methods need no call order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员优惠券表
 *
 */
@Repository
public class PmUserCouponServiceRepository extends SupperFacade {

    /**
     * 会员优惠券表-删除
     * usercouponId  会员优惠券ID
     * return  返回值对象
     * pm.PmUserCoupon.deleteUserCoupon
     */
    public HtmlJsonReBean deleteUserCoupon(Integer usercouponId) {
        // The operation name string is the only thing that routes this request; a mistyped name
        // goes to a different or unknown operation with no compile-time check.
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.deleteUserCoupon");
        // The id goes in as a plain value under the key usercouponId; nothing here checks for
        // null, so a null id is handed on as is.
        pmap.putParam("usercouponId", usercouponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-修改
     * PmUserCouponDomain pmUserCouponDomain  优惠券
     * return  返回值对象
     * pm.PmUserCoupon.updateUserCoupon
     */
    public HtmlJsonReBean updateUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.updateUserCoupon");
        // The domain object goes through putParamToJson rather than putParam, so it is sent as one
        // JSON-valued entry under pmUserCouponDomain, not as separate fields.
        pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-查询_分页
     * map  查询参数
     * 返回列表对象
     * pm.PmUserCoupon.queryUserCouponPage
     */
    public SupQueryResult<PmUserCouponReDomain> queryUserCouponPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.queryUserCouponPage");
        // The whole query map, paging values included, is sent as one JSON entry under the key
        // map, so its keys must match what the paging operation reads.
        pmap.putParamToJson("map", map);
        // Passing PmUserCouponReDomain.class tells sendReSupObject which type to build for the
        // page rows, which is how the result comes back typed as
        // SupQueryResult<PmUserCouponReDomain>.
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * 会员优惠券表-主键查询
     * usercouponId  会员优惠券ID
     * 返回值对象
     * pm.PmUserCoupon.getUserCoupon
     */
    public PmUserCouponReDomain getUserCoupon(Integer usercouponId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.getUserCoupon");
        pmap.putParam("usercouponId", usercouponId);
        // senReObject returns one object of the given class instead of a status bean, which is
        // what sets this lookup apart from the write methods.
        return htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * 会员优惠券表-更新状态
     * usercouponId  id
     * dataState  状态
     * oldDataState  数据原状态
     * 返回值对象
     * pm.PmUserCoupon.updateUserCouponState
     */
    public HtmlJsonReBean updateUserCouponState(Integer usercouponId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.updateUserCouponState");
        pmap.putParam("usercouponId", usercouponId);
        // The new state and the prior state are sent side by side under separate keys; this method
        // does not compare them itself.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-删除
     * tenantCode  租户
     * usercouponCode  编号
     * 返回值对象
     * pm.PmUserCoupon.deleteUserCouponByCode
     */
    public HtmlJsonReBean deleteUserCouponByCode(String tenantCode, String usercouponCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.deleteUserCouponByCode");
        // Lookup by code carries the tenant code as well as the record code, so both keys go into
        // the same request.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponCode", usercouponCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-根据编号查询数据
     * tenantCode  租户
     * usercouponCode  编号
     * 返回值对象
     * pm.PmUserCoupon.getUserCouponByCode
     */
    public PmUserCouponReDomain getUserCouponByCode(String tenantCode, String usercouponCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.getUserCouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponCode", usercouponCode);
        return htmlIBaseService.senReObject(pmap, PmUserCouponReDomain.class);
    }

    /**
     * 会员优惠券表-更新状态
     * tenantCode  租户
     * usercouponCode  编号
     * dataState  状态
     * oldDataState  数据原状态
     * 返回值对象
     * pm.PmUserCoupon.updateUserCouponStateByCode
     */
    public HtmlJsonReBean updateUserCouponStateByCode(String tenantCode, String usercouponCode, Integer dataState,
                                                      Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.updateUserCouponStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponCode", usercouponCode);
        // Same state pair as the id-based update, but the record is picked by tenant and code
        // instead of by id.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-保存
     * PmUserCouponDomain pmUserCouponDomain  优惠券
     * return  返回值对象
     * pm.PmUserCoupon.saveUserCoupon
     */
    public HtmlJsonReBean saveUserCoupon(PmUserCouponDomain pmUserCouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.saveUserCoupon");
        pmap.putParamToJson("pmUserCouponDomain", pmUserCouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券表-保存_批量
     * List<PmUserCouponDomain> pmUserCouponDomainList   优惠券列表
     * return  返回值对象
     * pm.PmUserCoupon.saveUserCouponBatch
     */
    public HtmlJsonReBean saveUserCouponBatch(List<PmUserCouponDomain> pmUserCouponDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCoupon.saveUserCouponBatch");
        // The whole list is sent as one JSON entry in a single request rather than one call per
        // coupon, and an empty or null list is passed on without a check here.
        pmap.putParamToJson("pmUserCouponDomainList", pmUserCouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
