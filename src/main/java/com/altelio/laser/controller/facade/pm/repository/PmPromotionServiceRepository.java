/*
 * Forwards each promotion operation as a single call. A fresh PostParamMap is created with an
 * operation key of the form "pm.PmPromotion.<name>", the arguments are added under fixed key
 * names, and the map is handed to htmlIBaseService, which comes from SupperFacade rather than
 * being declared here. Plain values go in through putParam, while domain objects, lists and filter
 * maps go through putParamToJson. The return type decides the send method: sendMesReBean gives an
 * HtmlJsonReBean, senReObject gives one typed object, sendReSupObject gives a SupQueryResult page,
 * and getForList gives a list. The methods keep no state of their own, so they can be called in
 * any order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.OcContractSettlDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCalcDomain;
import com.altelio.laser.controller.facade.pm.domain.PmInfoBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionCalcDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionReDomain;
import com.altelio.laser.controller.facade.pm.domain.ocshop.OcShoppingDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionServiceRepository extends SupperFacade {
	
	/**
	 * Picks the promotion by tenantCode plus promotionCode instead of by id. The new dataState and
	 * the oldDataState go out together as separate parameters. This wrapper does not compare them
	 * or check them for null; they go to putParam as given.
	 */
	public HtmlJsonReBean updatePromotionStateByCode(String tenantCode,String promotionCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.updatePromotionStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("promotionCode",promotionCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole domain object is serialized as one JSON value under "pmPromotionDomain". The
	 * receiver knows the value only by that key string, so renaming the key changes what is sent.
	 */
	public HtmlJsonReBean updatePromotion(PmPromotionDomain pmPromotionDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.updatePromotion");
        pmap.putParamToJson("pmPromotionDomain",pmPromotionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by the numeric promotionId. deletePromotionByCode further down does the same by
	 * tenant and code.
	 */
	public HtmlJsonReBean deletePromotion(Integer promotionId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.deletePromotion");
        pmap.putParam("promotionId",promotionId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is serialized as a single JSON value under "map" rather than as one parameter
	 * per entry. The class literal tells sendReSupObject to decode the page rows as
	 * PmPromotionReDomain.
	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.queryPromotionPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionReDomain.class);
	}

	/**
	 * senReObject converts the reply into one PmPromotionReDomain, using the class literal passed
	 * with the map.
	 */
	public PmPromotionReDomain getPromotionByCode(String tenantCode,String promotionCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotionByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("promotionCode",promotionCode);
        return htmlIBaseService.senReObject(pmap,PmPromotionReDomain.class);
	}

	public HtmlJsonReBean deletePromotionByCode(String tenantCode,String promotionCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.deletePromotionByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("promotionCode",promotionCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based counterpart of updatePromotionStateByCode: it sends promotionId in place of the
	 * tenant and code pair, with the same dataState and oldDataState keys.
	 */
	public HtmlJsonReBean updatePromotionState(Integer promotionId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.updatePromotionState");
        pmap.putParam("promotionId",promotionId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savePromotion(PmPromotionDomain pmPromotionDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.savePromotion");
        pmap.putParamToJson("pmPromotionDomain",pmPromotionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public PmPromotionReDomain getPromotion(Integer promotionId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotion");
        pmap.putParam("promotionId",promotionId);
        return htmlIBaseService.senReObject(pmap,PmPromotionReDomain.class);
	}

	/**
	 * The list is sent whole as one JSON value under "pmPromotionDomainList" in a single call, not
	 * one call per element.
	 */
	public HtmlJsonReBean savePromotionBatch(List<PmPromotionDomain> pmPromotionDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.savePromotionBatch");
        pmap.putParamToJson("pmPromotionDomainList",pmPromotionDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends four plain string parameters and reads the reply as a SupQueryResult page.
	 * checkCouponListBySkuCode builds exactly the same parameter set and differs only in its
	 * operation key.
	 */
	public SupQueryResult<PmPromotionReDomain> checkPromotionListByGoodsCode(String tenantCode,String skuCode, String userCode,String terminalType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkPromotionListByGoodsCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("skuCode",skuCode);
        pmap.putParam("userCode",userCode);
        pmap.putParam("terminalType",terminalType);
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionReDomain.class);
	}

	/**
	 * The calc list is serialized to JSON, while the bill, tenant, user and terminal strings go in
	 * as plain parameters. calcPromotionForShoppingGoods sends the same five keys and differs only
	 * in its operation key.
	 */
	public HtmlJsonReBean calcPromotionByOrder(List<PmPromotionCalcDomain> calcDomainList, String contractBillCode,String tenantCode,String userCode,String terminalType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.calcPromotionByOrder");
        pmap.putParamToJson("calcDomainList",calcDomainList);
        pmap.putParam("contractBillCode",contractBillCode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userCode",userCode);
        pmap.putParam("terminalType",terminalType);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean calcPromotionForShoppingGoods(List<PmPromotionCalcDomain> calcDomainList, String contractBillCode,String tenantCode,String userCode,String terminalType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.calcPromotionForShoppingGoods");
        pmap.putParamToJson("calcDomainList",calcDomainList);
        pmap.putParam("contractBillCode",contractBillCode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userCode",userCode);
        pmap.putParam("terminalType",terminalType);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the bill, tenant and user codes. Unlike the calc methods, it sends no list and no
	 * terminalType.
	 */
	public HtmlJsonReBean promotionByFinishOrder(String contractBillCode,String tenantCode,String userCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.promotionByFinishOrder");
        pmap.putParam("contractBillCode",contractBillCode);
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("userCode",userCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The reply is read with getForList into the same element type as the input list. No
	 * tenantCode is sent here, unlike the other shopping and order calls.
	 */
	public List<OcShoppingDomain> addPromotionForShoppingGoods(List<OcShoppingDomain> ocShoppingDomainList, String userCode, String terminalType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.addPromotionForShoppingGoods");
        pmap.putParamToJson("ocShoppingDomainList",ocShoppingDomainList);
        pmap.putParam("userCode",userCode);
        pmap.putParam("terminalType",terminalType);
        return htmlIBaseService.getForList(pmap,OcShoppingDomain.class);
	}

	/**
	 * Carries no parameters at all, so the operation key is the whole request.
	 */
	public HtmlJsonReBean loadPromotionState(){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.loadPromotionState");
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes a filter map like queryPromotionPage does. However, it returns the untyped
	 * HtmlJsonReBean from sendMesReBean rather than a decoded page.
	 */
	public HtmlJsonReBean getPromotionGoods(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.getPromotionGoods");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<PmPromotionReDomain> checkCouponListBySkuCode(String tenantCode,String skuCode, String userCode,String terminalType){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkCouponListBySkuCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("skuCode",skuCode);
        pmap.putParam("userCode",userCode);
        pmap.putParam("terminalType",terminalType);
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionReDomain.class);
	}

	/**
	 * Each list is serialized separately under its own key, so both arrive as distinct JSON
	 * values. The reply is converted into a single PmInfoBean.
	 */
	public PmInfoBean checkPm(List<PmCalcDomain> pmCalcDomainList, List<OcContractSettlDomain> ocContractSettlDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.checkPm");
        pmap.putParamToJson("pmCalcDomainList",pmCalcDomainList);
        pmap.putParamToJson("ocContractSettlDomainList",ocContractSettlDomainList);
        return htmlIBaseService.senReObject(pmap,PmInfoBean.class);
	}

}
