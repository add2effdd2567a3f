/*
 * Forwards promotion target-list operations using keys of the form
 * "pm.PmPromotionTargetlist.<name>". Each method fills a new PostParamMap and passes it to the
 * inherited htmlIBaseService, choosing the send method from the return type. A record is addressed
 * either by the Integer pptlId or by the pair tenantCode and pptlCode, and most operations exist
 * in both forms.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTargetlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTargetlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring stereotype for scanning. Like the promotion repository, it holds no state and builds a
 * new map on every call.
 */
@Repository
public class PmPromotionTargetlistServiceRepository extends SupperFacade {
	
	/**
	 * Id-based state change: it sends pptlId with the new dataState and the oldDataState as three
	 * plain parameters, without checking any of them here.
	 */
	public HtmlJsonReBean updatePromotionTargetlistState(Integer pptlId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlistState");
        pmap.putParam("pptlId",pptlId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same state change as the id form, but the record is located by tenant and code. The four
	 * values are passed through unchanged.
	 */
	public HtmlJsonReBean updatePromotionTargetlistStateByCode(String tenantCode,String pptlCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlistStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptlCode",pptlCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletePromotionTargetlistByCode(String tenantCode,String pptlCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.deletePromotionTargetlistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptlCode",pptlCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The domain object is serialized whole under "pmPromotionTargetlistDomain".
	 * updatePromotionTargetlist uses the same key and differs only in its operation key.
	 */
	public HtmlJsonReBean savePromotionTargetlist(PmPromotionTargetlistDomain pmPromotionTargetlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.savePromotionTargetlist");
        pmap.putParamToJson("pmPromotionTargetlistDomain",pmPromotionTargetlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list travels as one JSON value in a single call.
	 */
	public HtmlJsonReBean savePromotionTargetlistBatch(List<PmPromotionTargetlistDomain> pmPromotionTargetlistDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.savePromotionTargetlistBatch");
        pmap.putParamToJson("pmPromotionTargetlistDomainList",pmPromotionTargetlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionTargetlist(PmPromotionTargetlistDomain pmPromotionTargetlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.updatePromotionTargetlist");
        pmap.putParamToJson("pmPromotionTargetlistDomain",pmPromotionTargetlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject decodes the reply into one PmPromotionTargetlistReDomain, using the class
	 * literal.
	 */
	public PmPromotionTargetlistReDomain getPromotionTargetlist(Integer pptlId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.getPromotionTargetlist");
        pmap.putParam("pptlId",pptlId);
        return htmlIBaseService.senReObject(pmap,PmPromotionTargetlistReDomain.class);
	}

	public HtmlJsonReBean deletePromotionTargetlist(Integer pptlId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.deletePromotionTargetlist");
        pmap.putParam("pptlId",pptlId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes out as a single JSON value under "map". The reply is decoded as a
	 * SupQueryResult page whose rows are PmPromotionTargetlistReDomain.
	 */
	public SupQueryResult<PmPromotionTargetlistReDomain> queryPromotionTargetlistPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.queryPromotionTargetlistPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionTargetlistReDomain.class);
	}

	/**
	 * Looks up by tenant and code and decodes the reply with the same class as
	 * getPromotionTargetlist.
	 */
	public PmPromotionTargetlistReDomain getPromotionTargetlistByCode(String tenantCode,String pptlCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTargetlist.getPromotionTargetlistByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptlCode",pptlCode);
        return htmlIBaseService.senReObject(pmap,PmPromotionTargetlistReDomain.class);
	}

}
