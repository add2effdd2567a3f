/*
 * Wraps the member coupon history operations as plain Java calls: each method names a
 * "pm.PmUserCouponlist.*" operation in a new PostParamMap, fills it with its arguments and sends
 * it through the inherited htmlIBaseService. Ids, codes and state values are added with putParam,
 * while the query map, single domain objects and lists are serialized with putParamToJson. Writes
 * come back as an HtmlJsonReBean from sendMesReBean, the paged query as a SupQueryResult of
 * PmUserCouponlistReDomain, and single lookups as one PmUserCouponlistReDomain from senReObject.
 * No state is shared between calls, so they can be made in any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员优惠券历史
 *
 */
@Repository
public class PmUserCouponlistServiceRepository extends SupperFacade {
    /**
     * 会员优惠券历史-查询_分页
     * map  查询参数
     * return  返回值对象
     * pm.PmUserCouponlist.queryUserCouponlistPage
     */
    public SupQueryResult<PmUserCouponlistReDomain> queryUserCouponlistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.queryUserCouponlistPage");
        // The caller's map is serialized as a whole under the key map; paging and filter keys are
        // not checked or filled in here.
        pmap.putParamToJson("map", map);
        // The class argument fixes the row type of the returned page, so callers get
        // PmUserCouponlistReDomain items without casting.
        return htmlIBaseService.sendReSupObject(pmap, PmUserCouponlistReDomain.class);
    }

    /**
     * 会员优惠券历史-删除
     * usercouponlistId  会员优惠券历史ID
     * return  返回值对象
     * pm.PmUserCouponlist.deleteUserCouponlist
     */
    public HtmlJsonReBean deleteUserCouponlist(Integer usercouponlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.deleteUserCouponlist");
        // The history id is the only parameter; a null id is put into the request without any
        // check here.
        pmap.putParam("usercouponlistId", usercouponlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-保存_批量
     * List<PmUserCouponlistDomain> pmUserCouponlistDomainList  列表对象
     * return  返回值对象
     * pm.PmUserCouponlist.saveUserCouponlistBatch
     */
    public HtmlJsonReBean saveUserCouponlistBatch(List<PmUserCouponlistDomain> pmUserCouponlistDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.saveUserCouponlistBatch");
        // All entries travel in one request as a single JSON value keyed
        // pmUserCouponlistDomainList, not one request per item.
        pmap.putParamToJson("pmUserCouponlistDomainList", pmUserCouponlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-根据编号查询数据
     * tenantCode  租户
     * usercouponlistCode  编号
     * return  返回值对象
     * pm.PmUserCouponlist.getUserCouponlistByCode
     */
    public PmUserCouponlistReDomain getUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.getUserCouponlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // A code lookup needs both keys: the tenant code narrows the scope and usercouponlistCode
        // picks the record within it.
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        // senReObject builds a single PmUserCouponlistReDomain from the reply rather than
        // returning a status bean.
        return htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
    }

    /**
     * 会员优惠券历史-删除
     * tenantCode  租户
     * usercouponlistCode  编号
     * return  返回值对象
     * pm.PmUserCouponlist.deleteUserCouponlistByCode
     */
    public HtmlJsonReBean deleteUserCouponlistByCode(String tenantCode, String usercouponlistCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.deleteUserCouponlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        // Deletion by code sends the same tenant and code pair as the lookup above, only under a
        // different operation name.
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-更新状态
     * usercouponlistId  id
     * dataState  状态
     * oldDataState  数据原状态
     * return  返回值对象
     * pm.PmUserCouponlist.updateUserCouponlistState
     */
    public HtmlJsonReBean updateUserCouponlistState(Integer usercouponlistId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.updateUserCouponlistState");
        pmap.putParam("usercouponlistId", usercouponlistId);
        pmap.putParam("dataState", dataState);
        // oldDataState is sent next to dataState as the prior state; no check that the two differ
        // or are non-null is made here.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-修改
     * PmUserCouponlistDomain pmUserCouponlistDomain  优惠券历史
     * return  返回值对象
     * pm.PmUserCouponlist.updateUserCouponlist
     */
    public HtmlJsonReBean updateUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.updateUserCouponlist");
        // Unlike the state updates, the full domain object is sent as JSON, so every field it
        // carries goes along with the request.
        pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-主键查询
     * usercouponlistId  会员优惠券历史ID
     * return  返回值对象
     * pm.PmUserCouponlist.getUserCouponlist
     */
    public PmUserCouponlistReDomain getUserCouponlist(Integer usercouponlistId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.getUserCouponlist");
        pmap.putParam("usercouponlistId", usercouponlistId);
        // The id-based lookup uses the same senReObject path as the code-based one, differing only
        // in the operation name and the key usercouponlistId.
        return htmlIBaseService.senReObject(pmap, PmUserCouponlistReDomain.class);
    }

    /**
     * 会员优惠券历史-保存
     * PmUserCouponlistDomain pmUserCouponlistDomain  优惠券历史
     * return  返回值对象
     * pm.PmUserCouponlist.saveUserCouponlist
     */
    public HtmlJsonReBean saveUserCouponlist(PmUserCouponlistDomain pmUserCouponlistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.saveUserCouponlist");
        // Saving a single record uses putParamToJson just like the batch save, but under the key
        // pmUserCouponlistDomain.
        pmap.putParamToJson("pmUserCouponlistDomain", pmUserCouponlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 会员优惠券历史-更新状态
     * tenantCode  租户
     * usercouponlistCode  编号
     * dataState  状态
     * oldDataState  数据原状态
     * return  返回值对象
     * pm.PmUserCouponlist.updateUserCouponlistStateByCode
     */
    public HtmlJsonReBean updateUserCouponlistStateByCode(String tenantCode, String usercouponlistCode, Integer dataState,
                                                          Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserCouponlist.updateUserCouponlistStateByCode");
        // The tenant code and record code pick the row, while the two state keys below carry the
        // new and prior state.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("usercouponlistCode", usercouponlistCode);
        pmap.putParam("dataState", dataState);
        // All four values share one request, so a call sends tenant, code and both states together
        // or not at all.
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
