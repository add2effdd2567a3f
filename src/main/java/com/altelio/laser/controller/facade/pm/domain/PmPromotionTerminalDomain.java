/*
 * Holds one terminal row of a promotion, linked by promotionCode; PmPromotionDomain keeps a list
 * of these in pmPromotionTerminalList. Each accessor reads or writes one field directly with no
 * checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销终端表 Domain值对象
 * 
 */
public class PmPromotionTerminalDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4647010882657169559L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer pptId;
	/** 营销终端编号 */	
	@ColumnName("营销终端编号")
	private String pptCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 终端类型(wap/app/web) */	
	@ColumnName("终端类型(wap-app-web)")
	private String terminalType;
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
	public Integer getPptId() {
		return pptId;
	}
	public void setPptId(Integer pptId) {
		this.pptId = pptId;
	}
	public String getPptCode() {
		return pptCode;
	}
	public void setPptCode(String pptCode) {
		this.pptCode = pptCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	/**
	 * terminalType is a free String: values other than the wap, app and web choices in its comment
	 * are stored unchanged, and case is not normalised.
	 */
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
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
	/**
	 * Like memberCode and appmanageIcode, the tenant code is held on each terminal row; this class
	 * does not take it from the parent promotion.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
