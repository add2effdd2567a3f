/*
 * Keeps an Integer id, a String code and a tenant code over BaseDomain, each field labelled by
 * @ColumnName; the getters and setters touch nothing else.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDrawCouponPlayCoupon Domain值对象
 * 
 */
public class PmActivityDrawCouponPlayCouponDomain extends BaseDomain implements Serializable {
	/**
	 * The serialized form is tied to this value; altering it breaks reading older streams.
	 */
	private static final long serialVersionUID = 7555646458917652397L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer drawCouponPlayCouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String drawCouponPlayCouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null for an id that was never set.
	 */
	public Integer getDrawCouponPlayCouponId() {
		return drawCouponPlayCouponId;
	}
	public void setDrawCouponPlayCouponId(Integer drawCouponPlayCouponId) {
		this.drawCouponPlayCouponId = drawCouponPlayCouponId;
	}
	public String getDrawCouponPlayCouponCode() {
		return drawCouponPlayCouponCode;
	}
	/**
	 * Assigns the code directly, with no check for null or empty text.
	 */
	public void setDrawCouponPlayCouponCode(String drawCouponPlayCouponCode) {
		this.drawCouponPlayCouponCode = drawCouponPlayCouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
