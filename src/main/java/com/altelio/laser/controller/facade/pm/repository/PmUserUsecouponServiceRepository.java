/*
 * Offers method calls for the member coupon records served under the "pm.PmUserUsecoupon.*"
 * operations, each putting its arguments into a fresh PostParamMap and sending it through the
 * inherited htmlIBaseService. Scalar keys such as userusecouponId, tenantCode, userusecouponCode
 * and the two state values use putParam, whereas the query map, one domain object or a list of
 * them are serialized with putParamToJson. sendMesReBean answers writes with an HtmlJsonReBean,
 * sendReSupObject answers the paged query with a SupQueryResult of PmUserUsecouponReDomain, and
 * senReObject answers single lookups with one PmUserUsecouponReDomain. Because no fields are kept
 * between calls, the methods can be used in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserUsecouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserUsecouponReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员优惠券预扣表
 *
 */
@Repository
public class PmUserUsecouponServiceRepository extends SupperFacade {
    /**
     * 会员优惠券预扣表-查询_分页
     * map  分页参数及列表参数
     * return 数据结构体
     * pm.PmUserUsecoupon.queryUserUsecouponPage
     */
    public SupQueryResult<PmUserUsecouponReDomain> queryUserUsecouponPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.queryUserUsecouponPage");
        // The query map is passed on as one JSON value under the key map, holding both the paging
        // values and any list filters.
        pmap.putParamToJson("map", map);
        // The class argument tells sendReSupObject to build PmUserUsecouponReDomain rows, giving a
        // typed page back to the caller.
        return htmlIBaseService.sendReSupObject(pmap, PmUserUsecouponReDomain.class);
    }

    /**
     * 会员优惠券预扣表-保存_批量
     * pmUserUsecouponDomainList  list
     *  返回值对象
     * pm.PmUserUsecoupon.saveUserUsecouponBatch
     */
    public HtmlJsonReBean saveUserUsecouponBatch(List<PmUserUsecouponDomain> pmUserUsecouponDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.saveUserUsecouponBatch");
        // Every entry of the list is sent in a single request, serialized together under
        // pmUserUsecouponDomainList.
        pmap.putParamToJson("pmUserUsecouponDomainList", pmUserUsecouponDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-更新状态
     * userusecouponId  id
     * dataState  dataState
     * oldDataState  oldDataState
     *  返回值对象
     * pm.PmUserUsecoupon.updateUserUsecouponState
     */
    public HtmlJsonReBean updateUserUsecouponState(Integer userusecouponId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.updateUserUsecouponState");
        // The record is chosen by id here, with the new and prior state added as two more keys
        // below.
        pmap.putParam("userusecouponId", userusecouponId);
        pmap.putParam("dataState", dataState);
        // oldDataState is sent as given; this method neither reads nor checks it against
        // dataState.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-删除通过编码
     * tenantCode  租户
     * userusecouponCode  编号
     *  返回值对象
     * pm.PmUserUsecoupon.deleteUserUsecouponByCode
     */
    public HtmlJsonReBean deleteUserUsecouponByCode(String tenantCode, String userusecouponCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.deleteUserUsecouponByCode");
        // Removal by code needs the tenant code and userusecouponCode together, both sent as plain
        // values.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userusecouponCode", userusecouponCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-删除
     * userusecouponId  id
     *  返回值对象
     * pm.PmUserUsecoupon.deleteUserUsecoupon
     */
    public HtmlJsonReBean deleteUserUsecoupon(Integer userusecouponId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.deleteUserUsecoupon");
        // The id-based delete sends only userusecouponId; a null value is not stopped here.
        pmap.putParam("userusecouponId", userusecouponId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-根据编号查询数据
     * tenantCode  租户
     * userusecouponCode  编号
     * return  返回值对象
     * pm.PmUserUsecoupon.getUserUsecouponByCode
     */
    public PmUserUsecouponReDomain getUserUsecouponByCode(String tenantCode, String userusecouponCode) {
        // The operation name selects the code-based lookup, matching the two keys added next.
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmUserUsecoupon.getUserUsecouponByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userusecouponCode", userusecouponCode);
        // senReObject gives back one PmUserUsecouponReDomain built from the reply instead of a
        // status bean.
        return htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
    }

    /**
     * 会员优惠券预扣表-保存
     * pmUserUsecouponDomain  pmUserUsecouponDomain
     *  返回值对象
     * pm.PmUserUsecoupon.saveUserUsecoupon
     */
    public HtmlJsonReBean saveUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.saveUserUsecoupon");
        // The single record is serialized as JSON under pmUserUsecouponDomain, the same way the
        // batch save sends its list.
        pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-单笔查询
     * userusecouponId  主键标识
     *      return 数据结构体
     * pm.PmUserUsecoupon.getUserUsecoupon
     */
    public PmUserUsecouponReDomain getUserUsecoupon(Integer userusecouponId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.getUserUsecoupon");
        pmap.putParam("userusecouponId", userusecouponId);
        // This lookup uses userusecouponId as its only key and returns the record through the same
        // senReObject call as the code-based one.
        return htmlIBaseService.senReObject(pmap, PmUserUsecouponReDomain.class);
    }

    /**
     * 会员优惠券预扣表-修改
     * pmUserUsecouponDomain  pmUserUsecouponDomain
     *  返回值对象
     * pm.PmUserUsecoupon.updateUserUsecoupon
     */
    public HtmlJsonReBean updateUserUsecoupon(PmUserUsecouponDomain pmUserUsecouponDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.updateUserUsecoupon");
        // The full domain object is sent as one JSON entry, so the update carries whatever fields
        // the object holds at call time.
        pmap.putParamToJson("pmUserUsecouponDomain", pmUserUsecouponDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券预扣表-更新状态通过编码
     * tenantCode  租户
     * userusecouponCode  编号
     * dataState  数据状态
     * oldDataState  原数据状态
     *  返回值对象
     * pm.PmUserUsecoupon.updateUserUsecouponStateByCode
     */
    public HtmlJsonReBean updateUserUsecouponStateByCode(String tenantCode, String userusecouponCode, Integer dataState,
                                                         Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserUsecoupon.updateUserUsecouponStateByCode");
        // The code-based state update sends tenant and code to pick the row instead of an id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userusecouponCode", userusecouponCode);
        pmap.putParam("dataState", dataState);
        // Both the new and the prior state go into the same request; any check between them is
        // left to the receiving operation.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
