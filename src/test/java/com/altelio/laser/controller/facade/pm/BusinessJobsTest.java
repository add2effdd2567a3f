/*
 * Exercises the promotion repositories one business call at a time, with each test writing under
 * its own tenant code so that counts and first rows are not disturbed by other tests. Repositories
 * come from the statically imported bean lookup: five shared ones are instance fields, and the
 * rest are fetched inside the test that uses them. Calls that answer with an HtmlJsonReBean are
 * read through echo, which first asserts success and then returns the payload map, so a test can
 * check the parameters that went out. The helpers savePlay and savePromotion assert their own save
 * before the test continues.
 */
package com.altelio.laser.controller.facade.pm;

import static com.altelio.laser.controller.facade.pm.PmStandInContext.bean;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.pm.domain.OcContractSettlDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDiscountDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayDomain;
import com.altelio.laser.controller.facade.pm.domain.PmActivityDrawCouponPlayReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCalcDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmChannelsendlistReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchDomain;
import com.altelio.laser.controller.facade.pm.domain.PmCouponBatchReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionCalcDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionInDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionInTemplateDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionReDomain;
import com.altelio.laser.controller.facade.pm.domain.PmPromotionSupDomain;
import com.altelio.laser.controller.facade.pm.domain.PmUserBean;
import com.altelio.laser.controller.facade.pm.domain.PmUserCouponsendDomain;
import com.altelio.laser.controller.facade.pm.domain.ocshop.OcShoppingDomain;
import com.altelio.laser.controller.facade.pm.repository.PmActivityDiscountServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmActivityDrawCouponPlayServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmActivityDrawCouponServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmChannelsendServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmChannelsendlistServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmCouponBatchServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionInServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmPromotionSupServiceRepository;
import com.altelio.laser.controller.facade.pm.repository.PmUserCouponsendServiceRepository;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** One test per business call of ../shared/jobs.md, each on its own tenant. */
class BusinessJobsTest {

	/**
	 * JUnit Jupiter creates a new instance for each test method by default, so these fields are
	 * looked up again for every test.
	 */
	private final PmPromotionServiceRepository promotions = bean(PmPromotionServiceRepository.class);
	private final PmActivityDrawCouponPlayServiceRepository plays = bean(PmActivityDrawCouponPlayServiceRepository.class);
	private final PmActivityDrawCouponServiceRepository drawCoupons = bean(PmActivityDrawCouponServiceRepository.class);
	private final PmChannelsendServiceRepository channelsends = bean(PmChannelsendServiceRepository.class);
	private final PmChannelsendlistServiceRepository channelsendlists = bean(PmChannelsendlistServiceRepository.class);

	@Test
	void checkActivityDiscountNumAnswersTheGoodsNumberOfAStoredDiscount() {
		PmActivityDiscountServiceRepository discounts = bean(PmActivityDiscountServiceRepository.class);
		PmActivityDiscountDomain discount = new PmActivityDiscountDomain();
		discount.setTenantCode("biz-discount");
		discount.setActivityDiscountCode("AD-1");
		assertTrue(discounts.saveActivityDiscount(discount).isSuccess());
		// Saves discount AD-1 under biz-discount, then checks AD-1 with the number "3" for user-1;
		// the expected answer is that same string "3".
		assertEquals("3", discounts.checkActivityDiscountNum("AD-1", "3", "user-1"));
	}

	@Test
	void queryActivityDrawCouponPlayCurPagesThePlays() {
		savePlay("biz-cur");
		// Tenant biz-cur appears only in this test, so the one play saved by savePlay must give a
		// total of exactly 1; reusing the tenant elsewhere would change the count.
		assertEquals(1, plays.queryActivityDrawCouponPlayCur(Map.of("tenantCode", "biz-cur")).getTotal());
	}

	@Test
	void queryActivityDrawCouponPlayBeforePagesThePlays() {
		savePlay("biz-before");
		SupQueryResult<PmActivityDrawCouponPlayReDomain> page = plays.queryActivityDrawCouponPlayBefore(Map.of("tenantCode", "biz-before"));
		// If the page comes back empty, get(0) throws IndexOutOfBoundsException, which also fails
		// the test.
		assertEquals("biz-before", page.getList().get(0).getTenantCode());
	}

	@Test
	void updateActivityDrawCouponStopChangesTheState() {
		PmActivityDrawCouponDomain drawCoupon = new PmActivityDrawCouponDomain();
		drawCoupon.setTenantCode("biz-stop");
		drawCoupon.setDrawCouponCode("DC-1");
		assertTrue(drawCoupons.saveActivityDrawCoupon(drawCoupon).isSuccess());
		// The id is not known until the row is saved, so it is read back by tenant and code before
		// the state change.
		Integer id = drawCoupons.getActivityDrawCouponByCode("biz-stop", "DC-1").getDrawCouponId();
		// Passes the id, 3, 0 and null; the read that follows expects dataState 3 afterwards.
		assertTrue(drawCoupons.updateActivityDrawCouponStop(id, 3, 0, null).isSuccess());
		assertEquals(3, drawCoupons.getActivityDrawCoupon(id).getDataState());
	}

	@Test
	void savePromotionUserSendsTheUser() {
		// Only the presence of the pmUserBean key is checked, not the value sent under it.
		assertTrue(echo(drawCoupons.savePromotionUser(new PmUserBean())).containsKey("pmUserBean"));
	}

	@Test
	void autoSendSucceeds() {
		// autoSend takes no arguments; only the success flag of its reply is checked.
		assertTrue(channelsends.autoSend().isSuccess());
	}

	@Test
	void saveSendChannelsendStoresOneChannelsendlist() {
		PmChannelsendReDomain send = new PmChannelsendReDomain();
		send.setTenantCode("biz-send");
		send.setChannelsendCode("CS-1");
		List<PmChannelsendlistReDomain> rows = channelsends.saveSendChannelsend(send);
		// The first returned channelsendlist row must take over the channelsend code CS-1 as its
		// own code.
		assertEquals("CS-1", rows.get(0).getChannelsendlistCode());
		// Comparing with the row found by tenant biz-send and code CS-1 shows that the returned
		// row was stored, not only built.
		assertEquals(rows.get(0).getChannelsendlistId(),
				channelsendlists.getChannelsendlistByCode("biz-send", "CS-1").getChannelsendlistId());
	}

	@Test
	void loadSendChannelsendlistProcessSucceeds() {
		// Takes no arguments; only the success flag is checked.
		assertTrue(channelsendlists.loadSendChannelsendlistProcess().isSuccess());
	}

	@Test
	void saveApiSendChannelsendlistSendsTheRow() {
		PmChannelsendlistReDomain row = new PmChannelsendlistReDomain();
		row.setChannelsendlistCode("API-1");
		// The disChannelsendlist entry arrives as a map, so the row's code is read by the key
		// channelsendlistCode rather than through a getter.
		Map<?, ?> sent = (Map<?, ?>) echo(channelsendlists.saveApiSendChannelsendlist(row)).get("disChannelsendlist");
		assertEquals("API-1", sent.get("channelsendlistCode"));
	}

	@Test
	void updateCouponSelectiveBatchChangesOnlyTheFieldsSet() {
		PmCouponBatchServiceRepository batches = bean(PmCouponBatchServiceRepository.class);
		PmCouponBatchDomain batch = new PmCouponBatchDomain();
		batch.setTenantCode("biz-selective");
		batch.setCouponBatchCode("CB-1");
		assertTrue(batches.saveCouponBatch(batch).isSuccess());
		// The change object has only an id and a tenant set, so a selective update should write
		// just these non-null fields and leave the code CB-1 in place.
		PmCouponBatchDomain change = new PmCouponBatchDomain();
		change.setCouponBatchId(batches.getCouponBatchByCode("biz-selective", "CB-1").getCouponBatchId());
		change.setTenantCode("biz-selective-2");
		assertTrue(batches.updateCouponSelectiveBatch(change).isSuccess());
		PmCouponBatchReDomain changed = batches.getCouponBatch(change.getCouponBatchId());
		assertEquals("biz-selective-2", changed.getTenantCode());
		// Confirms that the field left null in the change object did not overwrite the stored
		// code.
		assertEquals("CB-1", changed.getCouponBatchCode());
	}

	@Test
	void deletePromotionInByPromotionCodeRemovesThePromotionsRows() {
		PmPromotionInServiceRepository promotionIns = bean(PmPromotionInServiceRepository.class);
		PmPromotionInDomain in = new PmPromotionInDomain();
		in.setTenantCode("biz-in");
		in.setPromotionInCode("IN-1");
		in.setPromotionCode("P-IN");
		assertTrue(promotionIns.savePromotionIn(in).isSuccess());
		// Deletes by promotion code P-IN within tenant biz-in; a later lookup by the row's own
		// code IN-1 must return null.
		assertTrue(promotionIns.deletePromotionInByPromotionCode("biz-in", "P-IN").isSuccess());
		assertNull(promotionIns.getPromotionInByCode("biz-in", "IN-1"));
	}

	@Test
	void queryPromotionInTemplatePagePagesThePromotionIns() {
		PmPromotionInServiceRepository promotionIns = bean(PmPromotionInServiceRepository.class);
		PmPromotionInDomain in = new PmPromotionInDomain();
		in.setTenantCode("biz-template");
		// The row carries only a tenant code, and the template page filtered by that tenant must
		// hold exactly one entry.
		assertTrue(promotionIns.savePromotionIn(in).isSuccess());
		SupQueryResult<PmPromotionInTemplateDomain> page = promotionIns.queryPromotionInTemplatePage(Map.of("tenantCode", "biz-template"));
		assertEquals(1, page.getList().size());
	}

	@Test
	void checkPromotionListByGoodsCodeAnswersTheTenantsPromotions() {
		savePromotion("biz-goods", "P-GOODS");
		// biz-goods holds the single promotion P-GOODS, so the first entry of the page must be
		// that promotion.
		SupQueryResult<PmPromotionReDomain> page = promotions.checkPromotionListByGoodsCode("biz-goods", "SKU-1", "user-1", "web");
		assertEquals("P-GOODS", page.getList().get(0).getPromotionCode());
	}

	@Test
	void checkCouponListBySkuCodeAnswersTheTenantsPromotions() {
		savePromotion("biz-coupon", "P-COUPON");
		savePromotion("biz-coupon", "P-COUPON-2");
		// Two promotions saved under biz-coupon must give a page total of 2.
		assertEquals(2, promotions.checkCouponListBySkuCode("biz-coupon", "SKU-1", "user-1", "web").getTotal());
	}

	@Test
	void calcPromotionByOrderSendsTheOrder() {
		HtmlJsonReBean reply = promotions.calcPromotionByOrder(List.of(new PmPromotionCalcDomain()), "BILL-1", "biz", "user-1", "web");
		// The bill code BILL-1 must come back under contractBillCode in the echoed map.
		assertEquals("BILL-1", echo(reply).get("contractBillCode"));
	}

	@Test
	void calcPromotionForShoppingGoodsSendsTheGoods() {
		HtmlJsonReBean reply = promotions.calcPromotionForShoppingGoods(List.of(new PmPromotionCalcDomain()), "BILL-2", "biz", "user-1", "app");
		// One empty PmPromotionCalcDomain is expected back as a list holding one empty map, so the
		// payload is a map form of the list, not the domain objects.
		assertEquals(List.of(Map.of()), echo(reply).get("calcDomainList"));
	}

	@Test
	void promotionByFinishOrderSendsTheBill() {
		// The user code user-3 must come back under userCode.
		assertEquals("user-3", echo(promotions.promotionByFinishOrder("BILL-3", "biz", "user-3")).get("userCode"));
	}

	@Test
	void addPromotionForShoppingGoodsAnswersTheCart() {
		List<OcShoppingDomain> cart = promotions.addPromotionForShoppingGoods(
				List.of(new OcShoppingDomain(), new OcShoppingDomain()), "user-1", "web");
		// Two empty cart entries go in and two must come out; only the size is checked, not the
		// contents.
		assertEquals(2, cart.size());
	}

	@Test
	void loadPromotionStateSucceeds() {
		// Takes no arguments; only the success flag is checked.
		assertTrue(promotions.loadPromotionState().isSuccess());
	}

	@Test
	void getPromotionGoodsSendsTheFilter() {
		// The filter map must come back unchanged under the key map.
		assertEquals(Map.of("skuCode", "SKU-1"), echo(promotions.getPromotionGoods(Map.of("skuCode", "SKU-1"))).get("map"));
	}

	@Test
	void checkPmAnswersAnInfoBean() {
		// Only a non-null result is checked for one empty PmCalcDomain and one empty
		// OcContractSettlDomain.
		assertNotNull(promotions.checkPm(List.of(new PmCalcDomain()), List.of(new OcContractSettlDomain())));
	}

	@Test
	void deletePromotionSupByPromotionCodeRemovesThePromotionsRows() {
		PmPromotionSupServiceRepository sups = bean(PmPromotionSupServiceRepository.class);
		PmPromotionSupDomain sup = new PmPromotionSupDomain();
		sup.setTenantCode("biz-sup");
		sup.setPpsupCode("SUP-1");
		sup.setPromotionCode("P-SUP");
		assertTrue(sups.savePromotionSup(sup).isSuccess());
		assertTrue(sups.deletePromotionSupByPromotionCode("biz-sup", "P-SUP").isSuccess());
		// Deleting by promotion code P-SUP within biz-sup must also remove the row whose own code
		// is SUP-1.
		assertNull(sups.getPromotionSupByCode("biz-sup", "SUP-1"));
	}

	@Test
	void queryPmUserStatisticsConRepositoryCountsTheTenantsCouponSends() {
		PmUserCouponsendServiceRepository couponsends = bean(PmUserCouponsendServiceRepository.class);
		PmUserCouponsendDomain couponsend = new PmUserCouponsendDomain();
		couponsend.setTenantCode("biz-stat");
		// The same object appears twice in one batch; the count of 2 below requires each list
		// entry to be stored as its own row.
		assertTrue(couponsends.saveuserCouponsendBatch(List.of(couponsend, couponsend)).isSuccess());
		// assertEquals boxes 2 to an Integer, so the count must be an Integer; a Long holding 2
		// would not be equal.
		assertEquals(2, couponsends.queryPmUserStatisticsConRepository(Map.of(), "biz-stat").get("count"));
	}

	/**
	 * Saves a play that carries only the tenant code, and fails the calling test at once if the
	 * save does not succeed.
	 */
	private void savePlay(String tenantCode) {
		PmActivityDrawCouponPlayDomain play = new PmActivityDrawCouponPlayDomain();
		play.setTenantCode(tenantCode);
		assertTrue(plays.saveActivityDrawCouponPlay(play).isSuccess());
	}

	/**
	 * Saves a promotion with a tenant and a code, asserting success so that later page checks
	 * start from a stored row.
	 */
	private void savePromotion(String tenantCode, String promotionCode) {
		PmPromotionDomain promotion = new PmPromotionDomain();
		promotion.setTenantCode(tenantCode);
		promotion.setPromotionCode(promotionCode);
		assertTrue(promotions.savePromotion(promotion).isSuccess());
	}

	/** The parameters that the stand-in answers back for a call it only stands in for. */
	private static Map<?, ?> echo(HtmlJsonReBean reply) {
		// The reply's message becomes the assertion failure text, so a failed call shows its
		// reason.
		assertTrue(reply.isSuccess(), reply.getMsg());
		// The cast requires a Map payload; any other non-null type throws ClassCastException.
		return (Map<?, ?>) reply.getDataObj();
	}
}
