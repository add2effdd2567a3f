/*
 * Holds a Ptasklist record on top of BaseDomain: an Integer key, a String code and a tenant code.
 * Each field carries a ColumnName label and is reached through accessors that assign and return
 * without checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Ptasklist Domain值对象
 * 
 */
public class PmPtasklistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; a changed value makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 535201684025457954L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ptasklistId;
	/** 编号 */	
	@ColumnName("编号")
	private String ptasklistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getPtasklistId() {
		return ptasklistId;
	}
	public void setPtasklistId(Integer ptasklistId) {
		this.ptasklistId = ptasklistId;
	}
	public String getPtasklistCode() {
		return ptasklistCode;
	}
	public void setPtasklistCode(String ptasklistCode) {
		this.ptasklistCode = ptasklistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
