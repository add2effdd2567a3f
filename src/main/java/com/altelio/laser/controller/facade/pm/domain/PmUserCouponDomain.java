/*
 * Holds a UserCoupon record on top of BaseDomain: an Integer key, a String code and a tenant code.
 * Each is labelled with ColumnName and reached only through accessors that store and return values
 * without checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UserCoupon Domain值对象
 * 
 */
public class PmUserCouponDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; instances serialized under another value fail to deserialize.
	 */
	private static final long serialVersionUID = 2973853499444495774L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer usercouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String usercouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getUsercouponId() {
		return usercouponId;
	}
	public void setUsercouponId(Integer usercouponId) {
		this.usercouponId = usercouponId;
	}
	public String getUsercouponCode() {
		return usercouponCode;
	}
	public void setUsercouponCode(String usercouponCode) {
		this.usercouponCode = usercouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
