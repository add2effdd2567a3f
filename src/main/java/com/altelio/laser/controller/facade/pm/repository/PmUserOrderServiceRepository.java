/*
 * Exposes the user–order relation operations as methods that each build a PostParamMap for one
 * "pm.PmUserOrder.*" operation and pass it to the inherited htmlIBaseService. Key values such as
 * userorderId, tenantCode, userorderCode and the state pair go in through putParam; the query map
 * and domain objects or lists are serialized with putParamToJson. The chosen send method fixes the
 * result: sendMesReBean returns an HtmlJsonReBean status for writes, sendReSupObject a
 * SupQueryResult of PmUserOrderReDomain for paging, and senReObject one PmUserOrderReDomain for
 * lookups. The class holds no fields of its own, so each call stands alone.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserOrderDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserOrderReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户订单关系表
 *
 */
@Repository
public class PmUserOrderServiceRepository extends SupperFacade {
    /**
     * 用户订单关系表-查询_分页
     * map  分页参数及列表参数
     * return 数据结构体
     * pm.PmUserOrder.queryUserOrderPage
     */
    public SupQueryResult<PmUserOrderReDomain> queryUserOrderPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.queryUserOrderPage");
        // The map is sent as one JSON entry, so paging and list filters must already be in it
        // under the keys the operation reads.
        pmap.putParamToJson("map", map);
        // sendReSupObject turns the reply into a page of PmUserOrderReDomain items, using the
        // class argument as the row type.
        return htmlIBaseService.sendReSupObject(pmap, PmUserOrderReDomain.class);
    }

    /**
     * 用户订单关系表-保存
     * pmUserOrderDomain  pmUserOrderDomain
     * return  返回值对象
     * pm.PmUserOrder.saveUserOrder
     */
    public HtmlJsonReBean saveUserOrder(PmUserOrderDomain pmUserOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.saveUserOrder");
        // The order relation object goes out as one JSON value under pmUserOrderDomain; the result
        // is the status bean, not the saved record.
        pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-删除
     * userorderId  id
     * return  返回值对象
     * pm.PmUserOrder.deleteUserOrder
     */
    public HtmlJsonReBean deleteUserOrder(Integer userorderId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.deleteUserOrder");
        // Only the id is sent; whatever the operation does with an unknown or null id shows up in
        // the returned HtmlJsonReBean.
        pmap.putParam("userorderId", userorderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-更新状态
     * userorderId  id
     * dataState  dataState
     * oldDataState  oldDataState
     * return  返回值对象
     * pm.PmUserOrder.updateUserOrderState
     */
    public HtmlJsonReBean updateUserOrderState(Integer userorderId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.updateUserOrderState");
        pmap.putParam("userorderId", userorderId);
        // dataState and oldDataState are passed through unchanged as two keys; this method makes
        // no comparison between them.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-更新状态通过编号
     * tenantCode  租户
     * userorderCode  用户订单关系编码
     * dataState  数据状态
     * oldDataState  原数据状态
     * return  返回值对象
     * pm.PmUserOrder.updateUserOrderStateByCode
     */
    public HtmlJsonReBean updateUserOrderStateByCode(String tenantCode, String userorderCode, Integer dataState,
                                                     Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.updateUserOrderStateByCode");
        // Selecting by code sends the tenant code together with userorderCode rather than an id.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userorderCode", userorderCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-根据编码查询用户订单
     * tenantCode  租户
     * userorderCode  用户订单关系编码
     * return  返回值对象
     * pm.PmUserOrder.getUserOrderByCode
     */
    public PmUserOrderReDomain getUserOrderByCode(String tenantCode, String userorderCode) {
        // The operation name picks the code-based lookup; the two keys below have to be present
        // for it to find a record.
        PostParamMap<String, Object>	pmap  = new PostParamMap<>("pm.PmUserOrder.getUserOrderByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userorderCode", userorderCode);
        // senReObject returns the reply as one PmUserOrderReDomain, so callers get the record
        // itself, not a status wrapper.
        return htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
    }

    /**
     * 用户订单关系表-修改
     * pmUserOrderDomain  pmUserOrderDomain
     * return  返回值对象
     * pm.PmUserOrder.updateUserOrder
     */
    public HtmlJsonReBean updateUserOrder(PmUserOrderDomain pmUserOrderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.updateUserOrder");
        // Updating sends the full domain object as JSON, so fields left unset in it are sent along
        // in that state.
        pmap.putParamToJson("pmUserOrderDomain", pmUserOrderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-删除通过编码
     * tenantCode  租户
     * userorderCode  用户订单关系编码
     *  返回值对象
     * pm.PmUserOrder.deleteUserOrderByCode
     */
    public HtmlJsonReBean deleteUserOrderByCode(String tenantCode, String userorderCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.deleteUserOrderByCode");
        // Same tenant and code pair as the code-based lookup, routed to the delete operation
        // instead.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userorderCode", userorderCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-保存_批量
     * List<PmUserOrderDomain> pmUserOrderDomainList  pmUserOrderDomainList
     * return  返回值对象
     * pm.PmUserOrder.saveUserOrderBatch
     */
    public HtmlJsonReBean saveUserOrderBatch(List<PmUserOrderDomain> pmUserOrderDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.saveUserOrderBatch");
        // The whole list goes in one request as a single JSON entry; its size and content are not
        // checked here.
        pmap.putParamToJson("pmUserOrderDomainList", pmUserOrderDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户订单关系表-单笔查询
     * userorderId  主键标识
     *      return 数据结构体
     * pm.PmUserOrder.getUserOrder
     */
    public PmUserOrderReDomain getUserOrder(Integer userorderId) {
        PostParamMap<String, Object> pmap = new PostParamMap("pm.PmUserOrder.getUserOrder");
        pmap.putParam("userorderId", userorderId);
        // Lookup by id follows the same senReObject path as the lookup by code, with userorderId
        // as the only key.
        return htmlIBaseService.senReObject(pmap, PmUserOrderReDomain.class);
    }
}
