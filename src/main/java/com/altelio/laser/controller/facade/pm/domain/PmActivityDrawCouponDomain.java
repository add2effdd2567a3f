/*
 * Stores an Integer id, a String code and a tenant code over BaseDomain, each tagged by
 * @ColumnName, and its accessors only read and write those fields.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDrawCoupon Domain值对象
 * 
 */
public class PmActivityDrawCouponDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1805737807622260695L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer drawCouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String drawCouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * The boxed id reads null until a value is set.
	 */
	public Integer getDrawCouponId() {
		return drawCouponId;
	}
	public void setDrawCouponId(Integer drawCouponId) {
		this.drawCouponId = drawCouponId;
	}
	public String getDrawCouponCode() {
		return drawCouponCode;
	}
	public void setDrawCouponCode(String drawCouponCode) {
		this.drawCouponCode = drawCouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Takes the tenant code as given; null is allowed.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
