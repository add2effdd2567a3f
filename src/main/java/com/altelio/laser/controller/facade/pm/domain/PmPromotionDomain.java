/*
 * Holds one promotion record as a mutable value object. The scalar fields carry the promotion's
 * codes, time windows, coupon batch settings and coded options, each labelled with @ColumnName.
 * The list fields attach its related rows (targets, ranges, terminals, conditions, discounts) and
 * the coupon data. Every accessor reads or writes one field directly, with no checks, defaults or
 * copies, so a new instance has null in every field until a setter runs. The numeric options are
 * Integer wrappers, so null (never set) stays distinct from 0, which several coded fields use as a
 * real choice.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 营销基础表 Domain值对象
 * 
 */
public class PmPromotionDomain extends BaseDomain implements Serializable {
	/**
	 *  序列化
	 */
	private static final long serialVersionUID = 895491880022149115L;
	
	/** 主键 */	
	@ColumnName("主键")
	private Integer promotionId;
	/** 营销基本编号 */	
	@ColumnName("营销基本编号")
	private String pbCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 营销活动名字 */	
	@ColumnName("营销活动名字")
	private String promotionName;
	/** 开始时间 */	
	@ColumnName("开始时间")
	private Date promotionBegintime;
	/** 结束时间 */	
	@ColumnName("结束时间")
	private Date promotionEndtime;
	/** 优惠券领取开始时间 */
	@ColumnName("领取开始时间")
	private Date receiveStart;

	/** 优惠券领取结束时间 */
	@ColumnName("领取结束时间")
	private Date receiveEnd;

	/** 优惠券批次 */
	@ColumnName("优惠券批次")
	private String couponBatch;

	/** 优惠券单次总张数 */
	@ColumnName("优惠券单次总张数")
	private Integer couponOnceNums;

	/** 参数次数 */	
	@ColumnName("参数次数")
	private Integer promotionFrequency;
	/** 是否抹零 */	
	@ColumnName("是否抹零")
	private Integer promotionMoling;
	/** 营销页面URL */	
	@ColumnName("营销页面URL")
	private String promotionUrl;
	/** 卖家CODE */	
	@ColumnName("卖家CODE")
	private String memberCode;
	/** 卖家名称 */	
	@ColumnName("卖家名称")
	private String memberName;
	/** APPCODE */	
	@ColumnName("APPCODE")
	private String appmanageIcode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/** 激活方式(系统0会员1) */	
	@ColumnName("激活方式(系统0会员1)")
	private Integer activationMode;
	/** 营销范围类型(全场0指定店铺1指定类型2指定品牌3指定分类4指定商品5) */	
	@ColumnName("营销范围类型(全场0指定店铺1指定类型2指定品牌3指定分类4指定商品5)")
	private Integer rangeType;
	/** 营销对象(所有0会员等级1会员组2会员标签3会员4) */	
	@ColumnName("营销对象(所有0会员等级1会员组2会员标签3会员4)")
	private Integer targetType;
	/** 优先级 */	
	@ColumnName("优先级")
	private Integer priority;
	/** 是否可叠加使用(不可以-0可以-1) */	
	@ColumnName("是否可叠加使用(不可以-0可以-1)")
	private Integer sharetype;
	/** 退款类型(不可以-0可以-1) */	
	@ColumnName("退款类型(不可以-0可以-1)")
	private Integer refundtype;
	/** 退货类型(不可以-0可以-1) */	
	@ColumnName("退货类型(不可以-0可以-1)")
	private Integer returngoodstype;
	/** 发送方式(会员领取-0订单返现-1推荐返利-2订单自动算-3活动自动发-4会员互赠-5) */	
	@ColumnName("发送方式(会员领取-0订单返现-1推荐返利-2订单自动算-3活动自动发-4会员互赠-5)")
	private Integer sendtype;

	/** 备注 */
	@ColumnName("备注")
	private String memo;

	/** 营销优惠券信息 */
	private PmPromotionCouponReDomain pmPromotionCouponReDomain;

	/** 营销优惠券规则信息 */
	private List<PmPromotionDiscountReDomain> pmPromotionDiscountReDomainList;

	/** 营销适用(指定)条件信息 */
	private List<PmPromotionConditionReDomain> pmPromotionConditionReDomainList;

	/**
	 * Returns the coupon object exactly as stored, and null until setPmPromotionCouponReDomain is
	 * called.
	 */
	public PmPromotionCouponReDomain getPmPromotionCouponReDomain() {
		return pmPromotionCouponReDomain;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object's discount rules.
	 */
	public List<PmPromotionDiscountReDomain> getPmPromotionDiscountReDomainList() {
		return pmPromotionDiscountReDomainList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are seen
	 * through the getter; passing null clears the rules.
	 */
	public void setPmPromotionDiscountReDomainList(List<PmPromotionDiscountReDomain> pmPromotionDiscountReDomainList) {
		this.pmPromotionDiscountReDomainList = pmPromotionDiscountReDomainList;
	}

	public void setPmPromotionCouponReDomain(PmPromotionCouponReDomain pmPromotionCouponReDomain) {
		this.pmPromotionCouponReDomain = pmPromotionCouponReDomain;
	}

	/**
	 * This list holds PmPromotionConditionReDomain rows, a different element type from
	 * pmPromotionConditionList, which holds PmPromotionConditionDomain; the two are separate
	 * fields and setting one does not touch the other.
	 */
	public List<PmPromotionConditionReDomain> getPmPromotionConditionReDomainList() {
		return pmPromotionConditionReDomainList;
	}

	public void setPmPromotionConditionReDomainList(List<PmPromotionConditionReDomain> pmPromotionConditionReDomainList) {
		this.pmPromotionConditionReDomainList = pmPromotionConditionReDomainList;
	}

	public String getCouponBatch() {
		return couponBatch;
	}

	public void setCouponBatch(String couponBatch) {
		this.couponBatch = couponBatch;
	}

	/**
	 * Null means the count was never set, and unboxing it to int without a null check throws a
	 * NullPointerException.
	 */
	public Integer getCouponOnceNums() {
		return couponOnceNums;
	}

	public void setCouponOnceNums(Integer couponOnceNums) {
		this.couponOnceNums = couponOnceNums;
	}

	/**
	 * The list is raw, so its element type is not checked and callers reading it must cast each
	 * element themselves.
	 */
	public List getOcShoppingGoodsList() {
		return ocShoppingGoodsList;
	}

	public void setOcShoppingGoodsList(List ocShoppingGoodsList) {
		this.ocShoppingGoodsList = ocShoppingGoodsList;
	}

	/** 购物车商品信息 */
	private List ocShoppingGoodsList;


	/**营销对象**/
	private List<PmPromotionTargetlistDomain> pmPromotionTargetList;
	/**营销指定范围**/
	private List<PmPromotionRangelistDomain> pmPromotionRangeList;
	/**营销终端**/
	private List<PmPromotionTerminalDomain> pmPromotionTerminalList;
	/**营销适用(指定)条件信息**/
	private List<PmPromotionConditionDomain> pmPromotionConditionList;
	/**营销优惠信息**/
	private List<PmPromotionDiscountDomain> pmPromotionDiscountList;

	/**
	 * Like the other list getters, returns the live list or null, never an empty list created on
	 * demand.
	 */
	public List<PmPromotionTargetlistDomain> getPmPromotionTargetList() {
		return pmPromotionTargetList;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * receiveStart and receiveEnd form a window separate from promotionBegintime and
	 * promotionEndtime. Nothing in this class checks that either window's start precedes its end,
	 * or that one window lies inside the other.
	 */
	public Date getReceiveStart() {
		return receiveStart;
	}

	/**
	 * Stores the Date reference itself, so mutating that Date afterwards, for example through
	 * setTime, also changes this field.
	 */
	public void setReceiveStart(Date receiveStart) {
		this.receiveStart = receiveStart;
	}

	public Date getReceiveEnd() {
		return receiveEnd;
	}

	public void setReceiveEnd(Date receiveEnd) {
		this.receiveEnd = receiveEnd;
	}

	public void setPmPromotionTargetList(List<PmPromotionTargetlistDomain> pmPromotionTargetList) {
		this.pmPromotionTargetList = pmPromotionTargetList;
	}

	public List<PmPromotionRangelistDomain> getPmPromotionRangeList() {
		return pmPromotionRangeList;
	}

	public void setPmPromotionRangeList(List<PmPromotionRangelistDomain> pmPromotionRangeList) {
		this.pmPromotionRangeList = pmPromotionRangeList;
	}

	public List<PmPromotionTerminalDomain> getPmPromotionTerminalList() {
		return pmPromotionTerminalList;
	}

	public void setPmPromotionTerminalList(List<PmPromotionTerminalDomain> pmPromotionTerminalList) {
		this.pmPromotionTerminalList = pmPromotionTerminalList;
	}

	public List<PmPromotionConditionDomain> getPmPromotionConditionList() {
		return pmPromotionConditionList;
	}

	public void setPmPromotionConditionList(List<PmPromotionConditionDomain> pmPromotionConditionList) {
		this.pmPromotionConditionList = pmPromotionConditionList;
	}

	public List<PmPromotionDiscountDomain> getPmPromotionDiscountList() {
		return pmPromotionDiscountList;
	}

	public void setPmPromotionDiscountList(List<PmPromotionDiscountDomain> pmPromotionDiscountList) {
		this.pmPromotionDiscountList = pmPromotionDiscountList;
	}

	public Integer getPromotionFrequency() {
		return promotionFrequency;
	}

	public void setPromotionFrequency(Integer promotionFrequency) {
		this.promotionFrequency = promotionFrequency;
	}

	/**
	 * Returned as stored; this class maps none of its values.
	 */
	public Integer getPromotionMoling() {
		return promotionMoling;
	}

	public void setPromotionMoling(Integer promotionMoling) {
		this.promotionMoling = promotionMoling;
	}
	/**
	 * promotionId is the key, and pbCode and promotionCode are separate codes; promotionCode is
	 * the value the related row classes in this package also carry.
	 */
	public Integer getPromotionId() {
		return promotionId;
	}
	public void setPromotionId(Integer promotionId) {
		this.promotionId = promotionId;
	}
	public String getPbCode() {
		return pbCode;
	}
	public void setPbCode(String pbCode) {
		this.pbCode = pbCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	public String getPromotionName() {
		return promotionName;
	}
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	public Date getPromotionBegintime() {
		return promotionBegintime;
	}
	public void setPromotionBegintime(Date promotionBegintime) {
		this.promotionBegintime = promotionBegintime;
	}
	/**
	 * Only stores the end time; it is not compared with promotionBegintime here.
	 */
	public Date getPromotionEndtime() {
		return promotionEndtime;
	}
	public void setPromotionEndtime(Date promotionEndtime) {
		this.promotionEndtime = promotionEndtime;
	}
	public String getPromotionUrl() {
		return promotionUrl;
	}
	public void setPromotionUrl(String promotionUrl) {
		this.promotionUrl = promotionUrl;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public Integer getActivationMode() {
		return activationMode;
	}
	public void setActivationMode(Integer activationMode) {
		this.activationMode = activationMode;
	}
	/**
	 * rangeType is a plain Integer, so a value outside the listed range codes is stored without
	 * complaint.
	 */
	public Integer getRangeType() {
		return rangeType;
	}
	public void setRangeType(Integer rangeType) {
		this.rangeType = rangeType;
	}
	/**
	 * Like rangeType, targetType is not checked against the listed codes, nor against the contents
	 * of pmPromotionTargetList.
	 */
	public Integer getTargetType() {
		return targetType;
	}
	public void setTargetType(Integer targetType) {
		this.targetType = targetType;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	/**
	 * For sharetype, refundtype and returngoodstype, 0 and 1 are the listed choices, and null is
	 * also possible, meaning unset.
	 */
	public Integer getSharetype() {
		return sharetype;
	}
	public void setSharetype(Integer sharetype) {
		this.sharetype = sharetype;
	}
	public Integer getRefundtype() {
		return refundtype;
	}
	public void setRefundtype(Integer refundtype) {
		this.refundtype = refundtype;
	}
	public Integer getReturngoodstype() {
		return returngoodstype;
	}
	public void setReturngoodstype(Integer returngoodstype) {
		this.returngoodstype = returngoodstype;
	}
	/**
	 * sendtype is stored as given; the six listed send codes run from 0 to 5.
	 */
	public Integer getSendtype() {
		return sendtype;
	}
	public void setSendtype(Integer sendtype) {
		this.sendtype = sendtype;
	}
}
