/*
 * Holds a PtaskDiscountlist record on top of BaseDomain: an Integer key, a String code and a
 * tenant code. Each field is labelled with ColumnName and changed only through setters that assign
 * without checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PtaskDiscountlist Domain值对象
 * 
 */
public class PmPtaskDiscountlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; instances serialized under another value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1524589043855238583L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ptaskDiscountlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String ptaskDiscountlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null for a fresh instance; callers that unbox the key must handle that case.
	 */
	public Integer getPtaskDiscountlistId() {
		return ptaskDiscountlistId;
	}
	public void setPtaskDiscountlistId(Integer ptaskDiscountlistId) {
		this.ptaskDiscountlistId = ptaskDiscountlistId;
	}
	public String getPtaskDiscountlistCode() {
		return ptaskDiscountlistCode;
	}
	public void setPtaskDiscountlistCode(String ptaskDiscountlistCode) {
		this.ptaskDiscountlistCode = ptaskDiscountlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
