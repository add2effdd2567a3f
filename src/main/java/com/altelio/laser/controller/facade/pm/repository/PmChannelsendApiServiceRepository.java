/*
 * Client-side facade for the pm.channelsendApi family of remote operations, covering channel-send
 * API records and their conf records. Every method follows one pattern. It builds a PostParamMap
 * keyed by an operation code such as "pm.channelsendApi.getChannelsendApi", adds arguments with
 * putParam (or putParamToJson for domains, lists and free-form maps), and hands the map to the
 * inherited htmlIBaseService. The service method chosen fixes the return shape: sendMesReBean
 * yields an HtmlJsonReBean status, senReObject one typed domain, and sendReSupObject a
 * SupQueryResult page. No field is declared here, so calls share no state and need no particular
 * order.
 */
package com.altelio.laser.controller.facade.pm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendApiDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendApiReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendApiconfDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendApiconfReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; all remote traffic goes through htmlIBaseService, inherited from
 * SupperFacade.
 */
@Repository
public class PmChannelsendApiServiceRepository extends SupperFacade {
	/**
	 * The target dataState and the prior oldDataState go as two separate plain parameters, and the
	 * extra map goes as one JSON parameter under the key "map"; the receiver sees all three under
	 * exactly these names.
	 */
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApiState");
    	pmap.putParam("channelsendApiId", channelsendApiId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * The whole domain is sent as a single JSON parameter named "disChannelsendApiDomain".
	 * saveChannelsendApi uses the same key, so save and update send the same payload shape to
	 * different operation codes.
	 */
	public HtmlJsonReBean updateChannelsendApi(PmChannelsendApiDomain disChannelsendApiDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApi");
		pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Id-based lookup; senReObject decodes the reply into a PmChannelsendApiReDomain instead of
	 * returning a status bean.
	 */
	public PmChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.getChannelsendApi");
		 pmap.putParam("channelsendApiId",channelsendApiId);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendApiReDomain.class);
    }
	/**
	 * The code travels together with tenantCode, so the record is addressed by that pair rather
	 * than by a numeric id; getChannelsendApi is the id-based counterpart.
	 */
	public PmChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.getChannelsendApiByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendApiCode",channelsendApiCode);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendApiReDomain.class);
    }
	/**
	 * Code-addressed twin of updateChannelsendApiState: same dataState, oldDataState and JSON map,
	 * but the record is picked by tenantCode plus channelsendApiCode.
	 */
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApiStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendApiCode", channelsendApiCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	 * Only an HtmlJsonReBean status comes back; the deleted record is not returned.
	 */
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.deleteChannelsendApi");
		 pmap.putParam("channelsendApiId",channelsendApiId);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.deleteChannelsendApiByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendApiCode",channelsendApiCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The conf domain is sent under the key "PmChannelsendApipmChannelsendApiconfDomain".
	 * updateChannelsendApiconf uses the same key, so renaming it in one method only would make the
	 * two calls differ in what the receiver sees.
	 */
	public HtmlJsonReBean saveChannelsendApiconf(PmChannelsendApiconfDomain pmChannelsendApiconfDomain){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.saveChannelsendApiconf");
		 pmap.putParamToJson("PmChannelsendApipmChannelsendApiconfDomain", pmChannelsendApiconfDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The whole list travels as one JSON parameter, so a batch is one remote call rather than one
	 * call per element; an empty list still makes that call.
	 */
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<PmChannelsendApiconfDomain> pmChannelsendApiconfDomainList){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.saveChannelsendApiconfBatch");
		 pmap.putParamToJson("PmChannelsendApipmChannelsendApiconfDomainList", pmChannelsendApiconfDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Paging and filter criteria all ride inside the caller's map, sent whole as JSON;
	 * sendReSupObject decodes the reply into a SupQueryResult of PmChannelsendApiReDomain.
	 */
	public SupQueryResult<PmChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendApiReDomain.class);
	}
	/**
	 * Same state-change pattern as updateChannelsendApiState, aimed at a conf record through
	 * channelsendApiconfId.
	 */
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApiconfState");
    	pmap.putParam("channelsendApiconfId", channelsendApiconfId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
	public HtmlJsonReBean updateChannelsendApiconf(PmChannelsendApiconfDomain pmChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApiconf");
		pmap.putParamToJson("PmChannelsendApipmChannelsendApiconfDomain", pmChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Conf records, like API records, can be deleted either by tenantCode plus code or by id
	 * through deleteChannelsendApiconf.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.deleteChannelsendApiconfByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.deleteChannelsendApiconf");
		 pmap.putParam("channelsendApiconfId",channelsendApiconfId);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Conf counterpart of queryChannelsendApiPage; rows are decoded as
	 * PmChannelsendApiconfReDomain.
	 */
	public SupQueryResult<PmChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmChannelsendApiconfReDomain.class);
	}
	public PmChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.getChannelsendApiconf");
		 pmap.putParam("channelsendApiconfId",channelsendApiconfId);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendApiconfReDomain.class);
	}
	public PmChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.getChannelsendApiconfByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("channelsendApiconfCode",channelsendApiconfCode);
		 return htmlIBaseService.senReObject(pmap,PmChannelsendApiconfReDomain.class);
	}
	/**
	 * Uses the same "disChannelsendApiDomain" key as updateChannelsendApi.
	 */
	public HtmlJsonReBean saveChannelsendApi(PmChannelsendApiDomain disChannelsendApiDomain){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.saveChannelsendApi");
		 pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Unlike the single save, the list key here is "pmChannelsendApiDomains", so single and batch
	 * saves use different parameter names.
	 */
	public HtmlJsonReBean saveChannelsendApiBatch(List<PmChannelsendApiDomain> pmChannelsendApiDomains){
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pm.channelsendApi.saveChannelsendApiBatch");
		 pmap.putParamToJson("pmChannelsendApiDomains", pmChannelsendApiDomains);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Conf state change addressed by tenantCode and channelsendApiconfCode, mirroring
	 * updateChannelsendApiStateByCode.
	 */
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiconfCode,Integer dataState,Integer oldDataState, Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.channelsendApi.updateChannelsendApiconfStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }


}
