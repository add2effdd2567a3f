/*
 * Holds one target row of a promotion, linked by promotionCode; PmPromotionDomain keeps a list of
 * these in pmPromotionTargetList. All fields carry a @ColumnName label, and each accessor reads or
 * writes one field directly, leaving unset fields null.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Has the same shape as the range and terminal row classes: an id, a group code, promotionCode,
 * one row-specific code, then seller, app and tenant codes.
 */
public class PmPromotionTargetlistDomain  extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 6500031592635128381L;
	
	/** 主键 */	
	@ColumnName("主键")
	private Integer pptlId;
	/** 营销对象组编号 */	
	@ColumnName("营销对象组编号")
	private String pptlCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 营销对象code(根据对象编号来获取是会员组标签会员的code) */	
	@ColumnName("营销对象code(根据对象编号来获取是会员组标签会员的code)")
	private String targetCode;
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
	/**
	 * pptlId is an Integer, so it stays null until set.
	 */
	public Integer getPptlId() {
		return pptlId;
	}
	public void setPptlId(Integer pptlId) {
		this.pptlId = pptlId;
	}
	public String getPptlCode() {
		return pptlCode;
	}
	public void setPptlCode(String pptlCode) {
		this.pptlCode = pptlCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	/**
	 * targetCode is a single string whatever kind of target it names, and this class stores it
	 * without looking at the parent's targetType.
	 */
	public String getTargetCode() {
		return targetCode;
	}
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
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
}
