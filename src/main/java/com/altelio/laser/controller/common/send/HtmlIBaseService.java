package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;

/**
 * Sends one PostParamMap to the remote service and reads its reply. The typed calls return null
 * when the reply is a failure.
 */
public interface HtmlIBaseService {

	/** The reply itself: whether it succeeded, its message and its data. */
	HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

	/** The reply's data read as clazz. */
	<T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz);

	/** The reply's data read as one page of clazz rows. */
	<T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);

	/** The reply's data read as a list of clazz. */
	<T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz);
}
