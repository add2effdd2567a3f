/*
 * Turns a PostParamMap into one blocking HTTP/1.1 POST and parses the JSON reply into an
 * HtmlJsonReBean. For a non-200 status, an I/O error (an unparsable body included) or an
 * interruption, sendMesReBean returns a bean with success false and a message instead of throwing.
 * The three typed calls all go through data, which converts the reply's dataObj only when the
 * reply succeeded. All calls share one HttpClient and the JSON mapper held by PostParamMap.
 */
package com.altelio.laser.controller.common.send;

import static com.altelio.laser.controller.common.send.PostParamMap.JSON;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.JavaType;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.StringJoiner;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

/**
 * Sends each call as an HTTP POST to {pm.service.url}/{route code}, the parameters form-encoded,
 * and reads the JSON reply. pm.service.url comes from pm-service.properties unless a system
 * property of that name overrides it.
 */
@Service
@PropertySource("classpath:pm-service.properties")
public class HtmlBaseServiceImpl implements HtmlIBaseService {

	/**
	 * A single client serves every call for the bean's lifetime; connecting gives up after 10
	 * seconds, but the request sets no timeout, so send waits as long as the server takes.
	 */
	private final HttpClient client = HttpClient.newBuilder()
			.version(HttpClient.Version.HTTP_1_1)
			.connectTimeout(Duration.ofSeconds(10))
			.build();

	/**
	 * The route code is appended after a '/', so this base is expected without a trailing slash.
	 */
	private final String serviceUrl;

	public HtmlBaseServiceImpl(@Value("${pm.service.url}") String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	@Override
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		StringJoiner form = new StringJoiner("&");
		// Entries are walked in insertion order, since PostParamMap is a LinkedHashMap; null
		// values are skipped, so the service sees a null parameter the same as an absent one.
		pmap.forEach((key, value) -> {
			if (value != null) {
				// Non-null values go as String.valueOf text, for example promotionName "Spring
				// sale" becomes promotionName=Spring+sale.
				form.add(encode(key) + "=" + encode(String.valueOf(value)));
			}
		});
		// URI.create throws IllegalArgumentException for a base URL or route code that is not a
		// valid URI, and the catches below don't cover it.
		HttpRequest request = HttpRequest.newBuilder(URI.create(serviceUrl + "/" + pmap.getRouteCode()))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString()))
				.build();
		try {
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
			// Only exactly 200 counts; any other status, other 2xx included, becomes a failure
			// bean and the body is not read.
			if (response.statusCode() != 200) {
				return new HtmlJsonReBean(false, pmap.getRouteCode() + " answered HTTP " + response.statusCode());
			}
			// JSON parse errors are IOExceptions, so a malformed body ends in the catch below as a
			// failure bean.
			return JSON.readValue(response.body(), HtmlJsonReBean.class);
		} catch (IOException e) {
			return new HtmlJsonReBean(false, pmap.getRouteCode() + " failed at " + serviceUrl + ": " + e);
		} catch (InterruptedException e) {
			// Sets the interrupt flag again so code further up the stack can still see the
			// interruption.
			Thread.currentThread().interrupt();
			return new HtmlJsonReBean(false, pmap.getRouteCode() + " was interrupted");
		}
	}

	@Override
	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return data(pmap, JSON.constructType(clazz));
	}

	@Override
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// The parametric type makes the page's rows convert to clazz instead of staying as maps.
		return data(pmap, JSON.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	@Override
	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return data(pmap, JSON.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	/**
	 * dataObj has already been parsed as maps and lists, and convertValue maps it onto type; a
	 * failed reply and a successful one with null data both come back as null, and the message is
	 * dropped.
	 */
	private <T> T data(PostParamMap<String, Object> pmap, JavaType type) {
		HtmlJsonReBean reply = sendMesReBean(pmap);
		return reply.isSuccess() ? JSON.convertValue(reply.getDataObj(), type) : null;
	}

	/**
	 * UTF-8 form encoding, so '&' and '=' inside a key or value become %26 and %3D and can't split
	 * the form.
	 */
	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
