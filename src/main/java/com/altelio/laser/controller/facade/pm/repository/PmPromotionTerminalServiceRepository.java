/*
 * Forwards promotion terminal operations using keys of the form "pm.PmPromotionTerminal.<name>".
 * Each method puts its arguments into a new PostParamMap and sends it through the inherited
 * htmlIBaseService. The send method depends on whether a status bean, one object, or a page is
 * returned. Records are addressed either by the Integer pptId or by tenantCode plus pptCode.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTerminalDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionTerminalReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository stereotype. It declares no fields, and every method works only on its own
 * local parameter map.
 */
@Repository
public class PmPromotionTerminalServiceRepository extends SupperFacade {
	
	/**
	 * Locates the terminal record by tenant and code, and sends the new dataState together with
	 * oldDataState. The wrapper itself does no check on either value.
	 */
	public HtmlJsonReBean updatePromotionTerminalStateByCode(String tenantCode,String pptCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminalStateByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptCode",pptCode);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Serializes the domain object as one JSON value under "pmPromotionTerminalDomain".
	 * updatePromotionTerminal sends the same key under a different operation.
	 */
	public HtmlJsonReBean savePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.savePromotionTerminal");
        pmap.putParamToJson("pmPromotionTerminalDomain",pmPromotionTerminalDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list is sent as a single JSON value, so the batch is one call.
	 */
	public HtmlJsonReBean savePromotionTerminalBatch(List<PmPromotionTerminalDomain> pmPromotionTerminalDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.savePromotionTerminalBatch");
        pmap.putParamToJson("pmPromotionTerminalDomainList",pmPromotionTerminalDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based counterpart of updatePromotionTerminalStateByCode, using pptId in place of the
	 * tenant and code pair.
	 */
	public HtmlJsonReBean updatePromotionTerminalState(Integer pptId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminalState");
        pmap.putParam("pptId",pptId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updatePromotionTerminal(PmPromotionTerminalDomain pmPromotionTerminalDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.updatePromotionTerminal");
        pmap.putParamToJson("pmPromotionTerminalDomain",pmPromotionTerminalDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject converts the reply into one PmPromotionTerminalReDomain, using the class
	 * literal.
	 */
	public PmPromotionTerminalReDomain getPromotionTerminal(Integer pptId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.getPromotionTerminal");
        pmap.putParam("pptId",pptId);
        return htmlIBaseService.senReObject(pmap,PmPromotionTerminalReDomain.class);
	}

	public HtmlJsonReBean deletePromotionTerminal(Integer pptId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.deletePromotionTerminal");
        pmap.putParam("pptId",pptId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is serialized as one value under "map". The reply comes back as a
	 * SupQueryResult page of PmPromotionTerminalReDomain rows.
	 */
	public SupQueryResult<PmPromotionTerminalReDomain> queryPromotionTerminalPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.queryPromotionTerminalPage");
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,PmPromotionTerminalReDomain.class);
	}

	/**
	 * Code-based lookup that decodes into the same class as getPromotionTerminal.
	 */
	public PmPromotionTerminalReDomain getPromotionTerminalByCode(String tenantCode,String pptCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.getPromotionTerminalByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptCode",pptCode);
        return htmlIBaseService.senReObject(pmap,PmPromotionTerminalReDomain.class);
	}

	/**
	 * Deletes by tenant and code; deletePromotionTerminal does the same by pptId.
	 */
	public HtmlJsonReBean deletePromotionTerminalByCode(String tenantCode,String pptCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotionTerminal.deletePromotionTerminalByCode");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("pptCode",pptCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
