/*
 * Carries an Integer id, a String code and a tenant code, each labelled with @ColumnName, in a
 * Serializable BaseDomain subclass. PmCouponBatchlistReDomain extends it with a state value, and
 * nothing here checks or computes any field.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * CouponBatchlist Domain值对象
 * 
 */
public class PmCouponBatchlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3468014226645878244L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer couponBatchlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String couponBatchlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Plain accessors with no checks; null, empty or duplicate codes are stored exactly as given.
	 */
	public Integer getCouponBatchlistId() {
		return couponBatchlistId;
	}
	public void setCouponBatchlistId(Integer couponBatchlistId) {
		this.couponBatchlistId = couponBatchlistId;
	}
	public String getCouponBatchlistCode() {
		return couponBatchlistCode;
	}
	public void setCouponBatchlistCode(String couponBatchlistCode) {
		this.couponBatchlistCode = couponBatchlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
