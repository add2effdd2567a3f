package com.altelio.laser.controller.facade.pm;

import static com.altelio.laser.controller.facade.pm.PmStandInContext.bean;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.PmCalcDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionDomain;
import com.altelio.laser.controller.facade.pm.repository.PmActivityDiscountServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionServiceRepository;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The rules and error paths that the jobs rest on. */
class SendRulesTest {

	@Test
	void putParamKeepsTheValueAndPutParamToJsonKeepsItsJsonText() {
		PmPromotionDomain promotion = new PmPromotionDomain();
		promotion.setPromotionCode("P-1");
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.PmPromotion.savePromotion");
		pmap.putParam("promotionId", 7);
		pmap.putParamToJson("pmPromotionDomain", promotion);
		pmap.putParamToJson("calc", new PmCalcDomain());
		pmap.putParamToJson("list", List.of(1, 2));
		pmap.putParamToJson("map", null);

		// putParam keeps the Integer 7 as it is, while putParamToJson stores JSON text: an empty
		// PmCalcDomain gives "{}", and null is still stored under its key.
		assertEquals(7, pmap.get("promotionId"));
		assertTrue(((String) pmap.get("pmPromotionDomain")).contains("\"promotionCode\":\"P-1\""));
		assertEquals("{}", pmap.get("calc"));
		assertEquals("[1,2]", pmap.get("list"));
		assertTrue(pmap.containsKey("map"));
		assertNull(pmap.get("map"));
	}

	@Test
	void aFailedReplyShowsAsAFailedBeanOrAsNull() {
		PmPromotionServiceRepository promotions = bean(PmPromotionServiceRepository.class);
		HtmlJsonReBean delete = promotions.deletePromotionByCode("rules", "NO-SUCH-CODE");
		assertFalse(delete.isSuccess());
		assertTrue(delete.getMsg().contains("NO-SUCH-CODE"), delete.getMsg());
		assertNull(promotions.getPromotion(-1));
		assertNull(bean(PmActivityDiscountServiceRepository.class).checkActivityDiscountNum("NO-SUCH-CODE", "3", "user-1"));
	}

	@Test
	void aCallWithNothingListeningFailsWithTheServiceUrl() throws Exception {
		int port;
		// Opening and closing a socket on port 0 yields a free port number with nothing listening
		// on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String standIn = PmStandInContext.CONTEXT.getEnvironment().getProperty("pm.service.url");
		System.setProperty("pm.service.url", "http://localhost:" + port);
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
			PmPromotionServiceRepository promotions = context.getBean(PmPromotionServiceRepository.class);
			HtmlJsonReBean reply = promotions.savePromotion(new PmPromotionDomain());
			assertFalse(reply.isSuccess());
			assertTrue(reply.getMsg().contains("localhost:" + port), reply.getMsg());
			assertNull(promotions.queryPromotionPage(null));
		} finally {
			System.setProperty("pm.service.url", standIn);
		}
	}
}
