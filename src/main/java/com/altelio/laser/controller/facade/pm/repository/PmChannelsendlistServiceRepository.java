/*
 * Turns each call into a request map named by a "pm.channelsendlist." key plus the call's
 * arguments, and hands it to the htmlIBaseService that comes from SupperFacade, returning what
 * that service maps back. Methods come in pairs, one for the main records and one for the "bak"
 * records. Each record is addressed either by a numeric id or by a tenantCode with a
 * channelsendlistCode. Every method builds its own fresh PostParamMap and this class keeps no
 * fields of its own, so the calls need no particular order. The reply type depends on the service
 * method chosen: a status bean, one mapped object, a list, or a page result.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistbakDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistbakReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected; apart from what SupperFacade
 * supplies, it holds no state.
 */
@Repository

public class PmChannelsendlistServiceRepository extends SupperFacade {

	/**
	 * Changes the state of a bak record found by tenant and code. Both the new dataState and the
	 * oldDataState are sent as given, and the extra map goes along under the key "map".
	 */
	public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlistbakStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The map goes through putParamToJson while ids and codes use putParam. Keep that split
		// and these exact key names when adding parameters, since they are the names the named
		// operation is given.
		pmap.putParamToJson("map",map);
		// sendMesReBean returns an HtmlJsonReBean rather than a domain object, so callers read the
		// outcome from that bean.
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	public PmChannelsendlistReDomain getChannelsendlistByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.getChannelsendlistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		// senReObject is given the target class, so the reply comes back as a
		// PmChannelsendlistReDomain instead of a status bean.
		return htmlIBaseService.senReObject(pmap,PmChannelsendlistReDomain.class);
	}	
	
	/**
	 * Removes a bak record by its numeric id; the by-code variant further down takes tenantCode
	 * and channelsendlistCode instead.
	 */
	public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.deleteChannelsendlistbak");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Takes the input type PmChannelsendlistDomain, sends it whole through putParamToJson and
	 * returns only a status bean, not the stored record.
	 */
	public HtmlJsonReBean saveChannelsendlist(PmChannelsendlistDomain pmChannelsendlistDomain){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.saveChannelsendlist");
		pmap.putParamToJson("pmChannelsendlistDomain",pmChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Same parameters and keys as the bak version above, but sent under the main-record operation
	 * name.
	 */
	public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlistStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Id-based form of the state change: the record is picked by channelsendlistId alone, with no
	 * tenantCode.
	 */
	public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlistState");
		pmap.putParam("channelsendlistId",channelsendlistId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.deleteChannelsendlistbakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Same reply mapping as the by-code lookup, but the record is picked only by
	 * channelsendlistId.
	 */
	public PmChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.getChannelsendlist");
		pmap.putParam("channelsendlistId",channelsendlistId);
		return htmlIBaseService.senReObject(pmap,PmChannelsendlistReDomain.class);
	}	
	
	/**
	 * Unlike the bak batch save, this one uses getForList, so it returns the records as a list of
	 * PmChannelsendlistReDomain. The whole list is sent under the key
	 * disChannelsendlistDomainList, spelled exactly that way.
	 */
	public List<PmChannelsendlistReDomain> saveChannelsendlistBatch(List<PmChannelsendlistDomain> disChannelsendlistDomainList){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.saveChannelsendlistBatch");
		pmap.putParamToJson("disChannelsendlistDomainList",disChannelsendlistDomainList);
		return htmlIBaseService.getForList(pmap,PmChannelsendlistReDomain.class);
	}	
	
	public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.deleteChannelsendlist");
		pmap.putParam("channelsendlistId",channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * The bak batch save returns only a status bean, so callers get no saved records back.
	 */
	public HtmlJsonReBean saveChannelsendlistbakBatch(List<PmChannelsendlistbakDomain> disChannelsendlistbakDomainList){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.saveChannelsendlistbakBatch");
		pmap.putParamToJson("disChannelsendlistbakDomainList",disChannelsendlistbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Uses the same tenantCode and channelsendlistCode pair as the main lookup, but maps the reply
	 * to the bak type.
	 */
	public PmChannelsendlistbakReDomain getChannelsendlistbakByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.getChannelsendlistbakByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return htmlIBaseService.senReObject(pmap,PmChannelsendlistbakReDomain.class);
	}	
	
	public HtmlJsonReBean saveChannelsendlistbak(PmChannelsendlistbakDomain pmChannelsendlistbakDomain){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.saveChannelsendlistbak");
		pmap.putParamToJson("pmChannelsendlistbakDomain",pmChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Takes no arguments, so the PostParamMap carries only the operation name.
	 */
	public HtmlJsonReBean loadSendChannelsendlistProcess(){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.loadSendChannelsendlistProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Code-based delete of a main record. Because every method builds its own map, calling this
	 * never affects what another method sends.
	 */
	public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendlistCode){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.deleteChannelsendlistByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("channelsendlistCode",channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Mirrors getChannelsendlist, but is keyed by channelsendlistbakId and returns the bak type.
	 */
	public PmChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.getChannelsendlistbak");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		return htmlIBaseService.senReObject(pmap,PmChannelsendlistbakReDomain.class);
	}	
	
	/**
	 * Unlike the other saves, this takes the reply type PmChannelsendlistReDomain rather than
	 * PmChannelsendlistDomain, and sends it under the key disChannelsendlist.
	 */
	public HtmlJsonReBean saveApiSendChannelsendlist(PmChannelsendlistReDomain disChannelsendlist){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.saveApiSendChannelsendlist");
		pmap.putParamToJson("disChannelsendlist",disChannelsendlist);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Sends the whole bak object under the same key that saveChannelsendlistbak uses; only the
	 * operation name tells update apart from save.
	 */
	public HtmlJsonReBean updateChannelsendlistbak(PmChannelsendlistbakDomain pmChannelsendlistbakDomain){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlistbak");
		pmap.putParamToJson("pmChannelsendlistbakDomain",pmChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Id-based state change for bak records. It sends the same dataState, oldDataState and map
	 * parameters as the code-based form.
	 */
	public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlistbakState");
		pmap.putParam("channelsendlistbakId",channelsendlistbakId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Any query criteria travel only inside the map. sendReSupObject then wraps the returned rows
	 * in a SupQueryResult of PmChannelsendlistReDomain.
	 */
	public SupQueryResult<PmChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.queryChannelsendlistPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendlistReDomain.class);
	}	
	
	/**
	 * Same key as saveChannelsendlist; only the operation name separates update from save.
	 */
	public HtmlJsonReBean updateChannelsendlist(PmChannelsendlistDomain pmChannelsendlistDomain){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.updateChannelsendlist");
		pmap.putParamToJson("pmChannelsendlistDomain",pmChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	
	/**
	 * Bak counterpart of the page query: same map handling, with the rows mapped to
	 * PmChannelsendlistbakReDomain.
	 */
	public SupQueryResult<PmChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> map){
		PostParamMap<String, Object>    pmap    =       new PostParamMap<String, Object>("pm.channelsendlist.queryChannelsendlistbakPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendlistbakReDomain.class);
	}	
	
}
