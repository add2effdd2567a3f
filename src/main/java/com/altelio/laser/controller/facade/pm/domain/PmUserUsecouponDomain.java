/*
 * Holds a UserUsecoupon record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each is labelled with ColumnName and reached through accessors that neither check nor
 * convert values.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UserUsecoupon Domain值对象
 * 
 */
public class PmUserUsecouponDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; instances serialized with a different value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4433300974832965865L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer userusecouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String userusecouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Null until set, so callers that unbox this key must handle the unassigned case.
	 */
	public Integer getUserusecouponId() {
		return userusecouponId;
	}
	public void setUserusecouponId(Integer userusecouponId) {
		this.userusecouponId = userusecouponId;
	}
	public String getUserusecouponCode() {
		return userusecouponCode;
	}
	public void setUserusecouponCode(String userusecouponCode) {
		this.userusecouponCode = userusecouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
