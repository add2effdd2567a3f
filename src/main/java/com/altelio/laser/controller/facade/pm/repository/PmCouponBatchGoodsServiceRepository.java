/*
 * Sends coupon-batch goods requests to remote pm.PmCouponBatchGoods services and hands back their
 * replies. Each method builds a fresh PostParamMap named after the target service, adds its
 * arguments, and passes it to htmlIBaseService, which is inherited from SupperFacade. Scalar
 * arguments go in through putParam, while domain objects, lists and maps go through
 * putParamToJson. Replies come back in one of three forms: a generic HtmlJsonReBean, a single
 * PmCouponBatchGoodsReDomain, or a SupQueryResult of them. The class holds no fields of its own,
 * so calls need no order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchGoodsDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchGoodsReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean so callers can inject it; the only shared state is the
 * htmlIBaseService used by every method.
 */
@Repository
public class PmCouponBatchGoodsServiceRepository extends SupperFacade {
    /**
	*根据商品编码服务: pm.PmCouponBatchGoods.updateCouponBatchGoodsStateByCode
	*@param tenantCode  租户
	*@param couponBatchGoodsCode 商品编码
	*@param dataState 数据状态(0:未可用；1:可用)
	*@param oldDataState 状态旧值
	*@param map 其他可能修改数据
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean updateCouponBatchGoodsStateByCode(String tenantCode, String couponBatchGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// The constructor argument picks the remote service, and here it matches this method's
		// name. Copying a method without changing this string would send the request to the wrong
		// service.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.updateCouponBatchGoodsStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("couponBatchGoodsCode",couponBatchGoodsCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The extra fields go through putParamToJson, unlike the scalars above, so the whole map
		// travels as the one parameter "map" rather than as separate keys.
		pmap.putParamToJson("map",map);
		// sendMesReBean returns the untyped HtmlJsonReBean reply instead of mapping it onto a
		// domain class.
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*服务: pm.PmCouponBatchGoods.deleteCouponBatchGoods
	*@param couponBatchGoodsId  批量优惠券商品关联Id
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean deleteCouponBatchGoods(Integer couponBatchGoodsId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.deleteCouponBatchGoods");
		// Only the numeric id is sent; this is the id-keyed counterpart of
		// deleteCouponBatchGoodsByCode.
		pmap.putParam("couponBatchGoodsId",couponBatchGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*服务: pm.PmCouponBatchGoods.saveCouponBatchGoodsBatch
	*@param pmCouponBatchGoodsDomainList  参数
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean saveCouponBatchGoodsBatch(List<PmCouponBatchGoodsDomain> pmCouponBatchGoodsDomainList){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.saveCouponBatchGoodsBatch");
		// The list goes as a single serialized parameter, so all items travel in one request
		// instead of one call per item.
		pmap.putParamToJson("pmCouponBatchGoodsDomainList",pmCouponBatchGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*服务: pm.PmCouponBatchGoods.getCouponBatchGoods
	*@param couponBatchGoodsId  主键Id
	*@return pmCouponBatchGoodsReDomain 
	 */
	public PmCouponBatchGoodsReDomain getCouponBatchGoods(Integer couponBatchGoodsId){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.getCouponBatchGoods");
		pmap.putParam("couponBatchGoodsId",couponBatchGoodsId);
		// senReObject takes the target class, so the reply comes back already converted to
		// PmCouponBatchGoodsReDomain.
		return htmlIBaseService.senReObject(pmap,PmCouponBatchGoodsReDomain.class);
	}
    /**
	*服务: pm.PmCouponBatchGoods.saveCouponBatchGoods
	*@param pmCouponBatchGoodsDomain  参数
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean saveCouponBatchGoods(PmCouponBatchGoodsDomain pmCouponBatchGoodsDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.saveCouponBatchGoods");
		// The single-item save sends one domain under "pmCouponBatchGoodsDomain"; the batch save
		// above uses "pmCouponBatchGoodsDomainList".
		pmap.putParamToJson("pmCouponBatchGoodsDomain",pmCouponBatchGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*根据商品编码服务: pm.PmCouponBatchGoods.deleteCouponBatchGoodsByCode
	*@param tenantCode  租户
	*@param couponBatchGoodsCode 商品编码
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean deleteCouponBatchGoodsByCode(String tenantCode, String couponBatchGoodsCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.deleteCouponBatchGoodsByCode");
		pmap.putParam("tenantCode",tenantCode);
		// Code-keyed calls always send tenantCode with the code, so the same code under two
		// tenants names two records.
		pmap.putParam("couponBatchGoodsCode",couponBatchGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*根据商品编码服务: pm.PmCouponBatchGoods.getCouponBatchGoodsByCode
	*@param tenantCode  租户
	*@param couponBatchGoodsCode 商品编码
	*@return pmCouponBatchGoodsReDomain 
	 */
	public PmCouponBatchGoodsReDomain getCouponBatchGoodsByCode(String tenantCode, String couponBatchGoodsCode){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.getCouponBatchGoodsByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("couponBatchGoodsCode",couponBatchGoodsCode);
		// Same conversion as getCouponBatchGoods, but the lookup key is the tenant and code pair
		// instead of the id.
		return htmlIBaseService.senReObject(pmap,PmCouponBatchGoodsReDomain.class);
	}
    /**
	*服务: pm.PmCouponBatchGoods.updateCouponBatchGoodsState
	*@param couponBatchGoodsId  批量优惠券商品关联Id
	*@param dataState 数据状态(0:未可用；1:可用)
	*@param oldDataState 状态旧值
	*@param map 其他可能修改数据
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean updateCouponBatchGoodsState(Integer couponBatchGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.updateCouponBatchGoodsState");
		// Matches updateCouponBatchGoodsStateByCode except for the key, and sends dataState and
		// oldDataState as separate parameters.
		pmap.putParam("couponBatchGoodsId",couponBatchGoodsId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*服务: pm.PmCouponBatchGoods.updateCouponBatchGoods
	*@param pmCouponBatchGoodsDomain  参数
	*@return sendMesReBean 
	 */
	public HtmlJsonReBean updateCouponBatchGoods(PmCouponBatchGoodsDomain pmCouponBatchGoodsDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.updateCouponBatchGoods");
		// updateCouponBatchGoods uses the same parameter name as saveCouponBatchGoods, so only the
		// service name tells the two requests apart.
		pmap.putParamToJson("pmCouponBatchGoodsDomain",pmCouponBatchGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    /**
	*服务: pm.PmCouponBatchGoods.queryCouponBatchGoodsPage
	*@param map  参数
	*@return sendReSupObject 
	 */
	public SupQueryResult<PmCouponBatchGoodsReDomain> queryCouponBatchGoodsPage(Map<String, Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("pm.PmCouponBatchGoods.queryCouponBatchGoodsPage");
		pmap.putParamToJson("map",map);
		// sendReSupObject wraps results of the given element class in a SupQueryResult. Any
		// criteria the caller puts into map reach the service only inside the single "map"
		// parameter.
		return htmlIBaseService.sendReSupObject(pmap,PmCouponBatchGoodsReDomain.class);
	}
}
