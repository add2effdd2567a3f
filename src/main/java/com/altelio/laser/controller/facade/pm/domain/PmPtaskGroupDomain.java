/*
 * Holds a PtaskGroup record on top of BaseDomain. Its key and code properties are named ptaskId
 * and ptaskCode, the same names and labels PmPtaskDomain uses, so both types expose identical
 * accessors.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PtaskGroup Domain值对象
 * 
 */
public class PmPtaskGroupDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5884124490620342813L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ptaskId;
	/** 编号 */	
	@ColumnName("编号")
	private String ptaskCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getPtaskId() {
		return ptaskId;
	}
	public void setPtaskId(Integer ptaskId) {
		this.ptaskId = ptaskId;
	}
	public String getPtaskCode() {
		return ptaskCode;
	}
	public void setPtaskCode(String ptaskCode) {
		this.ptaskCode = ptaskCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
