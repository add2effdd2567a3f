/*
 * Holds a PtaskDiscount record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each carries a ColumnName label and is reached through accessors that neither check nor
 * convert values.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PtaskDiscount Domain值对象
 * 
 */
public class PmPtaskDiscountDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it breaks deserialization of objects written with the previous
	 * value.
	 */
	private static final long serialVersionUID = 8766399914827845183L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ptaskDiscountId;
	/** 编号 */	
	@ColumnName("编号")
	private String ptaskDiscountCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Null until set, since the wrapper Integer field starts unassigned.
	 */
	public Integer getPtaskDiscountId() {
		return ptaskDiscountId;
	}
	public void setPtaskDiscountId(Integer ptaskDiscountId) {
		this.ptaskDiscountId = ptaskDiscountId;
	}
	public String getPtaskDiscountCode() {
		return ptaskDiscountCode;
	}
	public void setPtaskDiscountCode(String ptaskDiscountCode) {
		this.ptaskDiscountCode = ptaskDiscountCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
