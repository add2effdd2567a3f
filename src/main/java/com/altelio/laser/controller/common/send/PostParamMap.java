package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.LinkedHashMap;

/**
 * The parameters of one request to the pm service, named by the route code that the service
 * dispatches on, such as "pm.PmPromotion.savePromotion".
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = -4075520452309627618L;

	/** Domains with no fields still serialize; reply fields that a class lacks are skipped. */
	static final ObjectMapper JSON = new ObjectMapper()
			.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
			.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	private final String routeCode;

	public PostParamMap(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCode() {
		return routeCode;
	}

	/** Keeps a plain value, sent as its text. */
	public void putParam(K key, V value) {
		put(key, value);
	}

	/** Keeps the value as its JSON text (domain objects, lists, maps); null stays null. */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			put(key, value == null ? null : (V) JSON.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("cannot write " + key + " of " + routeCode + " as JSON", e);
		}
	}
}
