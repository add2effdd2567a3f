/*
 * Client-side facade for the pm.channelsend family of remote operations, covering channel-send
 * records and their Bak records. Each method builds a PostParamMap named by an operation code and
 * adds ids and codes with putParam. Domains, lists and filter maps are added with putParamToJson,
 * and the map then goes to the inherited htmlIBaseService. The service method chosen sets the
 * return shape: sendMesReBean gives an HtmlJsonReBean status, senReObject one typed domain,
 * getForList a typed List and sendReSupObject a SupQueryResult page. No field is declared here, so
 * calls share no state and need no order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendBakDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendBakReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; remote calls go through htmlIBaseService, inherited from SupperFacade.
 */
@Repository
public class PmChannelsendServiceRepository extends SupperFacade {
	/**
	 * Unlike most saves here, the reply is decoded with senReObject into a PmChannelsendReDomain.
	 * The caller gets a record back instead of only a status bean.
	 */
	public PmChannelsendReDomain saveChannelsend(PmChannelsendDomain pmChannelsendDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.saveChannelsend");
		pmap.putParamToJson("pmChannelsendDomain", pmChannelsendDomain);
		return htmlIBaseService.senReObject(pmap,PmChannelsendReDomain.class);
	}

	/**
	 * Only the operation code is sent. No parameters are added, so the call carries no selection
	 * from the caller and returns just a status bean.
	 */
	public HtmlJsonReBean autoSend(){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Id-based lookup decoded into PmChannelsendReDomain; getChannelsendByCode is the
	 * tenant-and-code counterpart.
	 */
	public PmChannelsendReDomain getChannelsend(Integer channelsendId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.getChannelsend");
		 pmap.putParam("channelsendId",channelsendId);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendReDomain.class);
	 }

	/**
	 * The list goes as one JSON parameter under "disChannelsendDomainList". getForList decodes the
	 * reply into a List of PmChannelsendReDomain, so batch save returns records where the
	 * single-record update returns a status.
	 */
	public List<PmChannelsendReDomain> saveChannelsendBatch(List<PmChannelsendDomain> disChannelsendDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.saveChannelsendBatch");
		pmap.putParamToJson("disChannelsendDomainList", disChannelsendDomainList);
		return htmlIBaseService.getForList(pmap,PmChannelsendReDomain.class);
	}
	/**
	 * The new dataState and the prior oldDataState are sent as separate plain parameters, with the
	 * extra map as one JSON parameter under "map".
	 */
	public HtmlJsonReBean updateChannelsendState(Integer channelsendId, Integer dataState, Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsendState");
    	pmap.putParam("channelsendId", channelsendId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * Code-addressed twin of updateChannelsendState: the record is picked by tenantCode plus
	 * channelsendCode instead of channelsendId.
	 */
	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode,String channelsendCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsendStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendCode", channelsendCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * Sent under "pmChannelsendDomain", the same key saveChannelsend uses, but this call returns
	 * only a status bean.
	 */
	public HtmlJsonReBean updateChannelsend(PmChannelsendDomain pmChannelsendDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsend");
		pmap.putParamToJson("pmChannelsendDomain", pmChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Bak lookup by tenantCode and code, decoded into PmChannelsendBakReDomain; getChannelsendBak
	 * is the id-based counterpart.
	 */
	public PmChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.getChannelsendBakByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendBakCode",channelsendBakCode);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendBakReDomain.class);
	}
	/**
	 * The Bak list is sent as one JSON parameter in a single call; unlike saveChannelsendBatch,
	 * only a status bean comes back.
	 */
	public HtmlJsonReBean saveChannelsendBakBatch(List<PmChannelsendBakDomain> pmChannelsendBakDomainList){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.saveChannelsendBakBatch");
		 pmap.putParamToJson("pmChannelsendBakDomainList", pmChannelsendBakDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateChannelsendBak(PmChannelsendBakDomain pmChannelsendBakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsendBak");
		pmap.putParamToJson("pmChannelsendBakDomain", pmChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Filter and paging criteria all ride inside the caller's map, sent whole as JSON. The reply
	 * is decoded into a SupQueryResult of PmChannelsendReDomain.
	 */
	public SupQueryResult<PmChannelsendReDomain> queryChannelsendPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.queryChannelsendPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendReDomain.class);
	}

	/**
	 * Takes a PmChannelsendReDomain, the reply type of saveChannelsend and getChannelsend, so a
	 * record obtained from those calls can be passed straight in. getForList decodes the reply as
	 * a List of PmChannelsendlistReDomain.
	 */
	public List<PmChannelsendlistReDomain> saveSendChannelsend(PmChannelsendReDomain pmChannelsend){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.saveSendChannelsend");
		pmap.putParamToJson("pmChannelsend", pmChannelsend);
		return htmlIBaseService.getForList(pmap,PmChannelsendlistReDomain.class);
	}
	/**
	 * Single Bak save returns only a status bean, whereas saveChannelsend returns the record.
	 */
	public HtmlJsonReBean saveChannelsendBak(PmChannelsendBakDomain pmChannelsendBakDomain){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.saveChannelsendBak");
		 pmap.putParamToJson("pmChannelsendBakDomain", pmChannelsendBakDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Bak state change addressed by tenantCode and channelsendBakCode, sending dataState,
	 * oldDataState and the JSON map like the id-based updateChannelsendBakState.
	 */
	public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode,String channelsendBakCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsendBakStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendBakCode", channelsendBakCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * Deletes by tenantCode plus channelsendCode; deleteChannelsend is the id-based counterpart.
	 */
	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode,String channelsendCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.deleteChannelsendByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendCode",channelsendCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.deleteChannelsendBak");
		 pmap.putParam("channelsendBakId",channelsendBakId);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.deleteChannelsendBakByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendBakCode",channelsendBakCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public PmChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.getChannelsendBak");
		 pmap.putParam("channelsendBakId",channelsendBakId);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendBakReDomain.class);
	}
	/**
	 * Id-addressed Bak state change with the same four parameters as updateChannelsendState.
	 */
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId, Integer dataState, Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.updateChannelsendBakState");
    	pmap.putParam("channelsendBakId", channelsendBakId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	public HtmlJsonReBean deleteChannelsend(Integer channelsendId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.deleteChannelsend");
		 pmap.putParam("channelsendId",channelsendId);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public PmChannelsendReDomain getChannelsendByCode(String tenantCode,String channelsendCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsend.getChannelsendByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendCode",channelsendCode);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendReDomain.class);
	}

	/**
	 * Bak counterpart of queryChannelsendPage; rows are decoded as PmChannelsendBakReDomain.
	 */
	public SupQueryResult<PmChannelsendBakReDomain> queryChannelsendBakPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsend.queryChannelsendBakPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendBakReDomain.class);
	}


}
