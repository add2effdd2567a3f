/*
 * Holds an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, extending BaseDomain and implementing Serializable. PmCouponBatchReDomain extends
 * it with a state field.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * CouponBatch Domain值对象
 * 
 */
public class PmCouponBatchDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it makes previously serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = -2280446095838947691L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer couponBatchId;
	/** 编号 */	
	@ColumnName("编号")
	private String couponBatchCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Getters and setters do no validation; every field may be null.
	 */
	public Integer getCouponBatchId() {
		return couponBatchId;
	}
	public void setCouponBatchId(Integer couponBatchId) {
		this.couponBatchId = couponBatchId;
	}
	public String getCouponBatchCode() {
		return couponBatchCode;
	}
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
