package com.altelio.laser.controller.facade.pm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One record job per kind of ../shared/jobs.md: each kind's own ten repository methods in turn,
 * through the Spring context and the stand-in pm service.
 */
class RecordJobsTest {

	/** repository, record kind, id key, code key. */
	static Stream<String> kinds() {
		// The kind goes into method names verbatim, so its case must match the repository: the row
		// for PmUserSend calls saveuserSend and getuserSendByCode. A repository may appear on
		// several rows when it serves more than one kind, as PmChannelsend does for Channelsend
		// and ChannelsendBak.
		return Stream.of(
				"PmActivityDiscountGoods ActivityDiscountGoods activityDiscountGoodsId activityDiscountGoodsCode",
				"PmActivityDiscount ActivityDiscount activityDiscountId activityDiscountCode",
				"PmActivityDrawCouponPlayConfig ActivityDrawCouponPlayConfig drawCouponPlayConfigId drawCouponPlayConfigCode",
				"PmActivityDrawCouponPlayCoupon ActivityDrawCouponPlayCoupon drawCouponPlayCouponId drawCouponPlayCouponCode",
				"PmActivityDrawCouponPlay ActivityDrawCouponPlay drawCouponPlayId drawCouponPlayCode",
				"PmActivityDrawCoupon ActivityDrawCoupon drawCouponId drawCouponCode",
				"PmActivityGiftPackDetail ActivityGiftPackDetail giftPackDetailId giftPackDetailCode",
				"PmActivityGiftPack ActivityGiftPack giftPackId giftPackCode",
				"PmActivityRegisterGiftCoupon ActivityRegisterGiftCoupon registerGiftCouponId registerGiftCouponCode",
				"PmActivityRegisterGift ActivityRegisterGift registerGiftId registerGiftCode",
				"PmBiddingInformation BiddingInformation informationId informationCode",
				"PmBiddingSource BiddingSource sourceId sourceCode",
				"PmChannelsendApi ChannelsendApi channelsendApiId channelsendApiCode",
				"PmChannelsendApi ChannelsendApiconf channelsendApiconfId channelsendApiconfCode",
				"PmChannelsend Channelsend channelsendId channelsendCode",
				"PmChannelsend ChannelsendBak channelsendBakId channelsendBakCode",
				"PmChannelsendlist Channelsendlistbak channelsendlistbakId channelsendlistCode",
				"PmChannelsendlist Channelsendlist channelsendlistId channelsendlistCode",
				"PmCouponBatchGoods CouponBatchGoods couponBatchGoodsId couponBatchGoodsCode",
				"PmCouponBatch CouponBatch couponBatchId couponBatchCode",
				"PmCouponBatchlist CouponBatchlist couponBatchlistId couponBatchlistCode",
				"PmCouponBatchset CouponBatchset couponBatchsetId couponBatchsetCode",
				"PmDistributeCoupon DistributeCoupon distributeCouponId distributeCouponCode",
				"PmDistribute Distribute distributeId distributeCode",
				"PmDistributeUser DistributeUser distributeUserId distributeUserCode",
				"PmOfflineActivity OfflineActivity offlineActivityId offlineActivityCode",
				"PmOfflineActivityTrip OfflineActivityTrip tripId tripCode",
				"PmPromotionEdit PromotionEdit promotionEditId promotionEditCode",
				"PmPromotionEditlist PromotionEditlist promotionEditlistId promotionEditlistCode",
				"PmPromotionIn PromotionIn promotionInId promotionInCode",
				"PmPromotion Promotion promotionId promotionCode",
				"PmPromotionSup PromotionSup ppsupId ppsupCode",
				"PmPromotionTargetlist PromotionTargetlist pptlId pptlCode",
				"PmPromotionTerminal PromotionTerminal pptId pptCode",
				"PmPtaskConfig PtaskConfig ptaskConfigId ptaskConfigCode",
				"PmPtaskDiscount PtaskDiscount ptaskDiscountId ptaskDiscountCode",
				"PmPtaskDiscountlist PtaskDiscountlist ptaskDiscountlistId ptaskDiscountlistCode",
				"PmPtaskGroup PtaskGroup ptaskId ptaskCode",
				"PmPtask Ptask ptaskId ptaskCode",
				"PmPtasklist Ptasklist ptasklistId ptasklistCode",
				"PmRsgiftFile RsgiftFile rsgiftFileId rsgiftFileCode",
				"PmRsgift Rsgift rsgiftId rsgiftCode",
				"PmUserCoupon UserCoupon usercouponId usercouponCode",
				"PmUserCouponlist UserCouponlist usercouponlistId usercouponlistCode",
				"PmUserCouponsend userCouponsend userCouponsendId userCouponsendCode",
				"PmUserOrder UserOrder userorderId userorderCode",
				"PmUserSend userSend userSendId userSendCode",
				"PmUserSendlist userSendlist userSendlistId userSendlistCode",
				"PmUserUsecoupon UserUsecoupon userusecouponId userusecouponCode");
	}

	/**
	 * The display name is the whole row, so a failing row is named in the report.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("kinds")
	void keepsRecordsOfTheKind(String row) {
		String[] cols = row.split(" ");
		try {
			// For the row "PmPromotion Promotion promotionId promotionCode" this loads
			// PmPromotionServiceRepository and passes kind Promotion, id key promotionId and code
			// key promotionCode.
			keep(PmStandInContext.bean(Class.forName(
					"com.altelio.laser.controller.facade.pm.repository." + cols[0] + "ServiceRepository")),
					cols[1], cols[2], cols[3]);
		} catch (Exception | AssertionError e) {
			// Catching AssertionError as well as Exception lets failed assertions inside keep come
			// back prefixed with the repository and kind, with the original kept as the cause.
			throw new AssertionError(cols[0] + " " + cols[1] + ": " + e, e);
		}
	}

	private static void keep(Object repository, String kind, String idKey, String codeKey) throws Exception {
		// The row does not name the domain class, so it is taken from the first parameter of
		// save{kind}, for example savePromotion's parameter type.
		Class<?> domainType = method(repository, "save" + kind).getParameterTypes()[0];

		// rec-1 and rec-2 are tenant codes, and A and B are record codes. The second record goes
		// through the batch method and stays apart from rec-1, which the page query and the
		// by-code delete below rely on.
		succeeds(call(repository, "save" + kind, domain(domainType, codeKey, "rec-1", "A")));
		succeeds(call(repository, "save" + kind + "Batch", List.of(domain(domainType, codeKey, "rec-2", "B"))));
		Object saved = call(repository, "get" + kind + "ByCode", "rec-1", "A");
		// A freshly saved record must come back in dataState 0, the state that the state updates
		// below start from.
		assertEquals(0, read(saved, "dataState"));
		Object id = read(saved, idKey);
		assertEquals("A", read(call(repository, "get" + kind, id), codeKey));

		Object changed = domain(domainType, codeKey, "rec-1", "A2");
		// The id setter must take an Integer; the update finds the record to replace by this id.
		domainType.getMethod("set" + capital(idKey), Integer.class).invoke(changed, id);
		succeeds(call(repository, "update" + kind, changed));
		assertEquals("A2", read(call(repository, "get" + kind, id), codeKey));

		// The third argument is the expected old state. Moving 0 to 1 succeeds; asking for 0 to 2
		// then fails because the record is now at 1, and the message must name oldDataState 0.
		succeeds(call(repository, "update" + kind + "State", id, 1, 0));
		HtmlJsonReBean stale = (HtmlJsonReBean) call(repository, "update" + kind + "State", id, 2, 0);
		assertFalse(stale.isSuccess());
		assertTrue(stale.getMsg().contains("oldDataState 0"), stale.getMsg());
		// By code, with old state 1, the record moves to 2, which the get below reads back.
		succeeds(call(repository, "update" + kind + "StateByCode", "rec-1", "A2", 2, 1));
		assertEquals(2, read(call(repository, "get" + kind, id), "dataState"));

		// Only the rec-1 record carries that tenant code, so the page holds exactly one row, with
		// the code A2 from the update.
		SupQueryResult<?> page = (SupQueryResult<?>) call(repository, "query" + kind + "Page", Map.of("tenantCode", "rec-1"));
		assertEquals(1, page.getTotal());
		assertEquals("A2", read(page.getList().get(0), codeKey));

		// Deletes come last because every earlier step needs the records; a deleted record reads
		// back as null, by id and by code.
		succeeds(call(repository, "delete" + kind, id));
		assertNull(call(repository, "get" + kind, id));
		succeeds(call(repository, "delete" + kind + "ByCode", "rec-2", "B"));
		assertNull(call(repository, "get" + kind + "ByCode", "rec-2", "B"));
	}

	/**
	 * Builds a fresh domain through its no-argument constructor with only the code and tenant code
	 * set; both setters must take a String.
	 */
	private static Object domain(Class<?> type, String codeKey, String tenantCode, String code) throws Exception {
		Object domain = type.getConstructor().newInstance();
		type.getMethod("set" + capital(codeKey), String.class).invoke(domain, code);
		type.getMethod("setTenantCode", String.class).invoke(domain, tenantCode);
		return domain;
	}

	/**
	 * A repository answers either with an HtmlJsonReBean, which must report success (its message
	 * is shown if it does not), or with another object, for which being non-null counts as
	 * success.
	 */
	private static void succeeds(Object reply) {
		if (reply instanceof HtmlJsonReBean bean) {
			assertTrue(bean.isSuccess(), bean.getMsg());
		} else {
			assertNotNull(reply);
		}
	}

	/** Calls the repository's method of that name; missing trailing arguments (the state map) are null. */
	private static Object call(Object repository, String name, Object... args) throws Exception {
		Method method = method(repository, name);
		try {
			// Arrays.copyOf pads missing trailing arguments with null and drops extras, so callers
			// here can leave trailing parameters out.
			return method.invoke(repository, Arrays.copyOf(args, method.getParameterCount()));
		} catch (InvocationTargetException e) {
			// Unwrapping the reflective wrapper lets the row's error message show the repository's
			// own exception.
			throw (Exception) e.getCause();
		}
	}

	/**
	 * Matches by name only, over public methods including inherited ones, and takes the first
	 * match; a missing name fails as an assertion naming the repository class.
	 */
	private static Method method(Object repository, String name) {
		return Arrays.stream(repository.getClass().getMethods()).filter(m -> m.getName().equals(name)).findFirst()
				.orElseThrow(() -> new AssertionError(repository.getClass().getSimpleName() + " has no " + name));
	}

	private static Object read(Object domain, String property) throws Exception {
		return domain.getClass().getMethod("get" + capital(property)).invoke(domain);
	}

	/**
	 * Upper-cases only the first letter, so promotionId becomes PromotionId; an empty name would
	 * throw.
	 */
	private static String capital(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
