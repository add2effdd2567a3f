/*
 * Stand-in for the remote pm (promotion) service that the facades call, which cannot be had here:
 * a small HTTP server on this machine that keeps records in memory, one store per route prefix and
 * record kind. Each call is a POST to /{route code} with form-encoded parameters (a value that is
 * JSON text is read as JSON); the reply is {"success", "msg", "dataObj"}.
 *
 * Record routes, {prefix}.{save|get|update|delete|query}{Kind}{ending}, are answered by rules:
 * save stores the sent record (a list on ...Batch), numbering an empty ...Id field and starting
 * dataState at 0; get finds the record whose fields equal every plain parameter (on a ...ByCode
 * route, the tenantCode and the kind's own code, paired with its id key: promotionInId and
 * promotionInCode; delete...ByCode and update...StateByCode likewise); update replaces the record
 * with the sent record's id; update...State(ByCode) checks oldDataState and sets dataState;
 * delete(...By...) removes the matching records; query...Page filters by the entries of "map" that
 * the records have.
 *
 * Business routes: the pm service's own rules (prices, coupons, sending) are not rebuilt; these
 * routes are only stood in for, each answered from what was sent or from the stored records:
 * updateActivityDrawCouponStop (the state change), updateByPrimaryKeySelectives (sets the sent
 * non-null fields), queryActivityDrawCouponPlayCur/Before (the page query),
 * checkPromotionListByGoodsCode and checkCouponListBySkuCode (the tenant's promotions),
 * addPromotionForShoppingGoods (the sent cart), saveSendChannelsend (stores one Channelsendlist),
 * checkActivityDiscountNum (goodsNumStr when the discount is stored), queryPmUserStatistics (the
 * tenant's userCouponsend count); checkPm, calcPromotionByOrder, calcPromotionForShoppingGoods,
 * promotionByFinishOrder, loadPromotionState, getPromotionGoods, autoSend,
 * loadSendChannelsendlistProcess, saveApiSendChannelsendlist and savePromotionUser answer the
 * parameters they received.
 */
package com.talvibex.laser.service.pm;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PmServiceStandIn {

	private static final ObjectMapper JSON = new ObjectMapper();
	private static final Pattern RECORD_ROUTE = Pattern.compile("(.+)\\.(save|get|update|delete|query)(\\w+)");

	private final Map<String, List<ObjectNode>> stores = new HashMap<>();
	private final Map<String, Integer> lastIds = new HashMap<>();
	private final HttpServer server;

	private PmServiceStandIn(HttpServer server) {
		this.server = server;
	}

	/** Listens on the port of pm.service.url (pm-service.properties, or the system property). */
	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (InputStream in = PmServiceStandIn.class.getResourceAsStream("/pm-service.properties")) {
			settings.load(in);
		}
		String url = System.getProperty("pm.service.url", settings.getProperty("pm.service.url"));
		PmServiceStandIn standIn = start(URI.create(url).getPort());
		System.out.println("pm service stand-in listening on " + standIn.url());
	}

	/** Starts a stand-in on localhost; port 0 takes a free port. */
	public static PmServiceStandIn start(int port) throws IOException {
		// without it each reply waits on a delayed acknowledgement, some 40 ms a call
		System.setProperty("sun.net.httpserver.nodelay", "true");
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		PmServiceStandIn standIn = new PmServiceStandIn(server);
		server.createContext("/", standIn::handle);
		server.start();
		return standIn;
	}

	public String url() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String route = path.substring(path.lastIndexOf('/') + 1);
		Map<String, Object> reply;
		try {
			reply = answer(route, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		} catch (RuntimeException e) {
			reply = reply(false, route + " failed: " + e, null);
		}
		byte[] body = JSON.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, JsonNode> form(String body) {
		Map<String, JsonNode> params = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), parse(value));
			}
		}
		return params;
	}

	private static JsonNode parse(String value) {
		if (!value.startsWith("{") && !value.startsWith("[")) {
			return TextNode.valueOf(value);
		}
		try {
			return JSON.readTree(value);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	private synchronized Map<String, Object> answer(String route, Map<String, JsonNode> params) {
		String prefix = route.substring(0, Math.max(0, route.lastIndexOf('.')));
		switch (route) {
		case "pm.activityDrawCoupon.updateActivityDrawCouponStop":
			return answer(prefix + ".updateActivityDrawCouponState", params);
		case "pm.pmCouponBatch.updateByPrimaryKeySelectives":
			return update(records(prefix, "CouponBatch"), "CouponBatch", params, true);
		case "pm.activityDrawCouponPlay.queryActivityDrawCouponPlayCur":
		case "pm.activityDrawCouponPlay.queryActivityDrawCouponPlayBefore":
			return answer(prefix + ".queryActivityDrawCouponPlayPage", params);
		case "pm.PmPromotion.checkPromotionListByGoodsCode":
		case "pm.PmPromotion.checkCouponListBySkuCode":
			return page(select(records(prefix, "Promotion"), only(params, "tenantCode"), false));
		case "pm.PmPromotion.addPromotionForShoppingGoods":
			return reply(true, "ok", params.get("ocShoppingDomainList"));
		case "pm.channelsend.saveSendChannelsend":
			JsonNode send = params.get("pmChannelsend");
			ObjectNode row = JSON.createObjectNode().putNull("channelsendlistId")
					.put("channelsendlistCode", text(send.get("channelsendCode")))
					.put("tenantCode", text(send.get("tenantCode")));
			return save("pm.channelsendlist", "Channelsendlist", JSON.createArrayNode().add(row));
		case "pm.activityDiscount.checkActivityDiscountNum":
			return select(records(prefix, "ActivityDiscount"), only(params, "activityDiscountCode"), false).isEmpty()
					? reply(false, "no ActivityDiscount record matches " + only(params, "activityDiscountCode"), null)
					: reply(true, "ok", text(params.get("goodsNumStr")));
		case "pm.pmUserCouponsend.queryPmUserStatistics":
			return reply(true, "ok", Map.of("count", select(records(prefix, "userCouponsend"), only(params, "tenantCode"), false).size()));
		case "pm.PmPromotion.checkPm":
		case "pm.PmPromotion.calcPromotionByOrder":
		case "pm.PmPromotion.calcPromotionForShoppingGoods":
		case "pm.PmPromotion.promotionByFinishOrder":
		case "pm.PmPromotion.loadPromotionState":
		case "pm.PmPromotion.getPromotionGoods":
		case "pm.channelsend.autoSend":
		case "pm.channelsendlist.loadSendChannelsendlistProcess":
		case "pm.channelsendlist.saveApiSendChannelsendlist":
		case "pm.activityDrawCoupon.savePromotionUser":
			return reply(true, "ok", params);
		default:
			return record(route, params);
		}
	}

	private Map<String, Object> record(String route, Map<String, JsonNode> params) {
		Matcher m = RECORD_ROUTE.matcher(route);
		if (!m.matches()) {
			return reply(false, "the pm service stand-in has no route " + route, null);
		}
		String prefix = m.group(1);
		String verb = m.group(2);
		String kind = m.group(3).replaceFirst("By[A-Z]\\w*$", "");
		Map<String, JsonNode> plain = new LinkedHashMap<>(params);
		plain.values().removeIf(JsonNode::isContainerNode);
		plain.remove("dataState");
		plain.remove("oldDataState");
		Map<String, JsonNode> keys = m.group(3).endsWith("ByCode")
				? ownCode(records(prefix, kind.replaceFirst("State$", "")), plain) : plain;
		switch (verb) {
		case "save":
			JsonNode sent = sent(params);
			return save(prefix, sent.isArray() ? kind.replaceFirst("Batch$", "") : kind, sent);
		case "get":
			List<ObjectNode> found = select(records(prefix, kind), keys, false);
			return reply(true, "ok", found.isEmpty() ? null : found.get(0));
		case "delete":
			return records(prefix, kind).removeIf(r -> matches(r, keys, false))
					? reply(true, "ok", null) : notFound(kind, keys);
		case "query":
			kind = kind.replaceFirst("Page$", "");
			Map<String, JsonNode> filter = new LinkedHashMap<>();
			JsonNode map = params.get("map");
			if (map != null) {
				map.fields().forEachRemaining(e -> filter.put(e.getKey(), e.getValue()));
			}
			return page(select(records(prefix, kind), filter, true));
		default:
			if (!kind.endsWith("State")) {
				return update(records(prefix, kind), kind, params, false);
			}
			kind = kind.substring(0, kind.length() - "State".length());
			found = select(records(prefix, kind), keys, false);
			if (found.isEmpty()) {
				return notFound(kind, keys);
			}
			ObjectNode record = found.get(0);
			String state = text(record.get("dataState"));
			if (!Objects.equals(state, text(params.get("oldDataState")))) {
				return reply(false, kind + " record is in dataState " + state + ", not the expected oldDataState "
						+ text(params.get("oldDataState")), null);
			}
			record.put("dataState", Integer.valueOf(text(params.get("dataState"))));
			return reply(true, "ok", record);
		}
	}

	private Map<String, Object> save(String prefix, String kind, JsonNode sent) {
		List<ObjectNode> saved = new ArrayList<>();
		for (JsonNode node : sent.isArray() ? sent : List.of(sent)) {
			ObjectNode record = node.deepCopy();
			String idKey = idKey(record);
			if (idKey != null && text(record.get(idKey)) == null) {
				record.put(idKey, lastIds.merge(prefix + "." + kind, 1, Integer::sum));
			}
			if (text(record.get("dataState")) == null) {
				record.put("dataState", 0);
			}
			saved.add(record);
		}
		records(prefix, kind).addAll(saved);
		return reply(true, "ok", sent.isArray() ? saved : saved.get(0));
	}

	/** Replaces the record that has the sent record's id, or with selective sets its non-null fields. */
	private static Map<String, Object> update(List<ObjectNode> records, String kind, Map<String, JsonNode> params,
			boolean selective) {
		ObjectNode sent = sent(params).deepCopy();
		String idKey = idKey(sent);
		Map<String, JsonNode> id = idKey == null ? Map.of() : Collections.singletonMap(idKey, sent.get(idKey));
		List<ObjectNode> found = select(records, id, false);
		if (found.isEmpty()) {
			return notFound(kind, id);
		}
		ObjectNode old = found.get(0);
		if (selective) {
			sent.fields().forEachRemaining(e -> {
				if (!e.getValue().isNull()) {
					old.set(e.getKey(), e.getValue());
				}
			});
			return reply(true, "ok", old);
		}
		if (!sent.has("dataState")) {
			sent.set("dataState", old.get("dataState"));
		}
		records.replaceAll(r -> r == old ? sent : r);
		return reply(true, "ok", sent);
	}

	private List<ObjectNode> records(String prefix, String kind) {
		return stores.computeIfAbsent(prefix + "." + kind, k -> new ArrayList<>());
	}

	/** With lenient, criteria that a record lacks are passed over; otherwise no criteria match nothing. */
	private static List<ObjectNode> select(List<ObjectNode> records, Map<String, JsonNode> criteria, boolean lenient) {
		return records.stream().filter(r -> matches(r, criteria, lenient)).toList();
	}

	private static boolean matches(ObjectNode record, Map<String, JsonNode> criteria, boolean lenient) {
		if (!lenient && criteria.isEmpty()) {
			return false;
		}
		return criteria.entrySet().stream().allMatch(c -> lenient && !record.has(c.getKey())
				|| Objects.equals(text(record.get(c.getKey())), text(c.getValue())));
	}

	/** The tenantCode and the code paired with the records' id key, where they have one; else all keys. */
	private static Map<String, JsonNode> ownCode(List<ObjectNode> records, Map<String, JsonNode> keys) {
		String idKey = records.isEmpty() ? null : idKey(records.get(0));
		String codeKey = idKey == null ? null : idKey.replaceFirst("Id$", "Code");
		if (codeKey == null || !records.get(0).has(codeKey)) {
			return keys;
		}
		Map<String, JsonNode> own = new LinkedHashMap<>();
		own.put("tenantCode", keys.get("tenantCode"));
		own.put(codeKey, keys.get(codeKey));
		return own;
	}

	private static Map<String, JsonNode> only(Map<String, JsonNode> params, String key) {
		return Collections.singletonMap(key, params.get(key));
	}

	private static JsonNode sent(Map<String, JsonNode> params) {
		return params.values().stream().filter(JsonNode::isContainerNode).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no record was sent"));
	}

	private static String idKey(JsonNode record) {
		for (var names = record.fieldNames(); names.hasNext();) {
			String name = names.next();
			if (name.endsWith("Id")) {
				return name;
			}
		}
		return null;
	}

	private static String text(JsonNode node) {
		return node == null || node.isNull() ? null : node.isValueNode() ? node.asText() : node.toString();
	}

	private static Map<String, Object> page(List<ObjectNode> rows) {
		return reply(true, "ok", Map.of("list", rows, "total", rows.size()));
	}

	private static Map<String, Object> notFound(String kind, Map<String, JsonNode> keys) {
		return reply(false, "no " + kind + " record matches " + keys, null);
	}

	private static Map<String, Object> reply(boolean success, String msg, Object data) {
		Map<String, Object> reply = new LinkedHashMap<>();
		reply.put("success", success);
		reply.put("msg", msg);
		reply.put("dataObj", data);
		return reply;
	}
}
