/*
 * Holds an Integer id, a String code and a String tenant code on top of BaseDomain, each labelled
 * by @ColumnName, with accessors that simply get and set these fields.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityRegisterGiftCoupon Domain值对象
 * 
 */
public class PmActivityRegisterGiftCouponDomain extends BaseDomain implements Serializable {
	/**
	 * A pinned serialization version; serialized forms stay readable only while it does not
	 * change.
	 */
	private static final long serialVersionUID = 965878832305352658L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer registerGiftCouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String registerGiftCouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Because the id is an Integer, it reads null until set.
	 */
	public Integer getRegisterGiftCouponId() {
		return registerGiftCouponId;
	}
	public void setRegisterGiftCouponId(Integer registerGiftCouponId) {
		this.registerGiftCouponId = registerGiftCouponId;
	}
	public String getRegisterGiftCouponCode() {
		return registerGiftCouponCode;
	}
	/**
	 * No validation is done; null or blank codes are stored as given.
	 */
	public void setRegisterGiftCouponCode(String registerGiftCouponCode) {
		this.registerGiftCouponCode = registerGiftCouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
