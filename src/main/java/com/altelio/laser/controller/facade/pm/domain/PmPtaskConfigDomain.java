/*
 * Holds a PtaskConfig record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each is labelled with ColumnName and read or written only through plain accessors with no
 * validation.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PtaskConfig Domain值对象
 * 
 */
public class PmPtaskConfigDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; objects serialized under a different value are rejected on
	 * deserialization.
	 */
	private static final long serialVersionUID = -8168736425427364925L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ptaskConfigId;
	/** 编号 */	
	@ColumnName("编号")
	private String ptaskConfigCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null on a new instance, because the Integer key has no default value.
	 */
	public Integer getPtaskConfigId() {
		return ptaskConfigId;
	}
	public void setPtaskConfigId(Integer ptaskConfigId) {
		this.ptaskConfigId = ptaskConfigId;
	}
	public String getPtaskConfigCode() {
		return ptaskConfigCode;
	}
	public void setPtaskConfigCode(String ptaskConfigCode) {
		this.ptaskConfigCode = ptaskConfigCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
