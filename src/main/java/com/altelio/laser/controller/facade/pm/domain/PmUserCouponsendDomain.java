/*
 * Holds a userCouponsend record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each is labelled with ColumnName and reached through plain accessors with no checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * userCouponsend Domain值对象
 * 
 */
public class PmUserCouponsendDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; a different value makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = -7589246533270306340L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer userCouponsendId;
	/** 编号 */	
	@ColumnName("编号")
	private String userCouponsendCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getUserCouponsendId() {
		return userCouponsendId;
	}
	public void setUserCouponsendId(Integer userCouponsendId) {
		this.userCouponsendId = userCouponsendId;
	}
	public String getUserCouponsendCode() {
		return userCouponsendCode;
	}
	public void setUserCouponsendCode(String userCouponsendCode) {
		this.userCouponsendCode = userCouponsendCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * The statistics count over coupon sends is taken per tenant, so rows saved with only this
	 * field set are still counted.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
