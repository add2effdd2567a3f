/*
 * Stores an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, in a Serializable BaseDomain subclass. PmDistributeCouponReDomain extends it with a
 * state field; no field is checked or derived here.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * DistributeCoupon Domain值对象
 * 
 */
public class PmDistributeCouponDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; altering it makes previously serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = -4000720849215654841L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer distributeCouponId;
	/** 编号 */	
	@ColumnName("编号")
	private String distributeCouponCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Getters and setters do no validation; an id never set reads back as null.
	 */
	public Integer getDistributeCouponId() {
		return distributeCouponId;
	}
	public void setDistributeCouponId(Integer distributeCouponId) {
		this.distributeCouponId = distributeCouponId;
	}
	public String getDistributeCouponCode() {
		return distributeCouponCode;
	}
	public void setDistributeCouponCode(String distributeCouponCode) {
		this.distributeCouponCode = distributeCouponCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
