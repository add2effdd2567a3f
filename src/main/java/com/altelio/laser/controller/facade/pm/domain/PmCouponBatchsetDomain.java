/*
 * Holds an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, extending BaseDomain and implementing Serializable. PmCouponBatchsetReDomain adds a
 * state field on top.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * CouponBatchset Domain值对象
 * 
 */
public class PmCouponBatchsetDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6171272088115113399L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer couponBatchsetId;
	/** 编号 */	
	@ColumnName("编号")
	private String couponBatchsetCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors store and return the given reference unchanged; no null or range check is made.
	 */
	public Integer getCouponBatchsetId() {
		return couponBatchsetId;
	}
	public void setCouponBatchsetId(Integer couponBatchsetId) {
		this.couponBatchsetId = couponBatchsetId;
	}
	public String getCouponBatchsetCode() {
		return couponBatchsetCode;
	}
	public void setCouponBatchsetCode(String couponBatchsetCode) {
		this.couponBatchsetCode = couponBatchsetCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
