/*
 * Sends create, read, update, delete and paged-query requests for activity discount goods records
 * to remote routes named under "pm.activityDiscountGoods." and returns their replies. Each method
 * builds a fresh PostParamMap tagged with its route name, adds its arguments, and passes the map
 * to the htmlIBaseService inherited from SupperFacade. The class declares no fields of its own, so
 * its methods can be called in any order. Write calls return HtmlJsonReBean, single lookups
 * convert the reply to PmActivityDiscountGoodsReDomain, and the page query returns a
 * SupQueryResult of that type.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDiscountGoodsDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDiscountGoodsReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 活动优惠产品关系
 *
 */
@Repository
public class PmActivityDiscountGoodsServiceRepository extends SupperFacade{

	
	public HtmlJsonReBean deleteActivityDiscountGoodsByCode(String tenantCode,String activityDiscountGoodsCode){
		 // Only the route string selects the remote operation, so renaming this Java method does
		 // not change what is called.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.deleteActivityDiscountGoodsByCode");
		 // The code is sent together with tenantCode, as in every by-code method here, while the
		 // id-based methods send the id alone.
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountGoodsCode", activityDiscountGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveActivityDiscountGoods(PmActivityDiscountGoodsDomain pmActivityDiscountGoodsDomain){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.saveActivityDiscountGoods");
		 // The domain object goes through putParamToJson under a single key, unlike the scalar ids
		 // and codes that putParam adds directly. updateActivityDiscountGoods sends the same key
		 // to a different route.
		 pmap.putParamToJson("pmActivityDiscountGoodsDomain", pmActivityDiscountGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmActivityDiscountGoodsReDomain getActivityDiscountGoods(Integer activityDiscountGoodsId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.getActivityDiscountGoods");
		 pmap.putParam("activityDiscountGoodsId", activityDiscountGoodsId);
		// senReObject is given the target class, so the reply comes back already typed as
		// PmActivityDiscountGoodsReDomain instead of as an HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap, PmActivityDiscountGoodsReDomain.class );
	}
	
	public HtmlJsonReBean updateActivityDiscountGoodsState(Integer activityDiscountGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.updateActivityDiscountGoodsState");
		 pmap.putParam("activityDiscountGoodsId", activityDiscountGoodsId);
		 pmap.putParam("dataState", dataState);
		 // dataState and oldDataState are sent side by side as separate plain parameters, and this
		 // method does not compare them.
		 pmap.putParam("oldDataState", oldDataState);
		 // The extra map is serialized to JSON under the key "map", the same key the page query
		 // uses for its filter map.
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteActivityDiscountGoods(Integer activityDiscountGoodsId){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.deleteActivityDiscountGoods");
		 pmap.putParam("activityDiscountGoodsId", activityDiscountGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public SupQueryResult<PmActivityDiscountGoodsReDomain> queryActivityDiscountGoodsPage(Map<String, Object> map){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.queryActivityDiscountGoodsPage");
		 pmap.putParamToJson("map", map);
		// sendReSupObject is used here instead of senReObject, so the reply comes back wrapped as
		// a SupQueryResult of PmActivityDiscountGoodsReDomain items.
		return htmlIBaseService.sendReSupObject(pmap, PmActivityDiscountGoodsReDomain.class );
	}
	
	public PmActivityDiscountGoodsReDomain getActivityDiscountGoodsByCode(String tenantCode,String activityDiscountGoodsCode){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.getActivityDiscountGoodsByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountGoodsCode", activityDiscountGoodsCode);
		return htmlIBaseService.senReObject(pmap, PmActivityDiscountGoodsReDomain.class );
	}
	
	public HtmlJsonReBean updateActivityDiscountGoods(PmActivityDiscountGoodsDomain pmActivityDiscountGoodsDomain){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.updateActivityDiscountGoods");
		 pmap.putParamToJson("pmActivityDiscountGoodsDomain", pmActivityDiscountGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveActivityDiscountGoodsBatch(List<PmActivityDiscountGoodsDomain> pmActivityDiscountGoodsDomainList){
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.saveActivityDiscountGoodsBatch");
		 // The whole list is sent as one JSON value in a single request, so a list of three
		 // domains makes one call, not three.
		 pmap.putParamToJson("pmActivityDiscountGoodsDomainList", pmActivityDiscountGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateActivityDiscountGoodsStateByCode(String tenantCode,String activityDiscountGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 // Addresses the record by tenantCode plus code, as getActivityDiscountGoodsByCode does,
		 // and sends the same state pair and JSON map as updateActivityDiscountGoodsState.
		 PostParamMap<String, Object>  pmap =new PostParamMap<>("pm.activityDiscountGoods.updateActivityDiscountGoodsStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("activityDiscountGoodsCode", activityDiscountGoodsCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
