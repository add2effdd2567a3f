/*
 * Holds an Rsgift record on top of BaseDomain: an Integer key, a String code and a tenant code.
 * Each is labelled with ColumnName, and the setters assign values without any validation.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Rsgift Domain值对象
 * 
 */
public class PmRsgiftDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; objects serialized under any other value are rejected when read back.
	 */
	private static final long serialVersionUID = -8828011906870999531L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer rsgiftId;
	/** 编号 */	
	@ColumnName("编号")
	private String rsgiftCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getRsgiftId() {
		return rsgiftId;
	}
	public void setRsgiftId(Integer rsgiftId) {
		this.rsgiftId = rsgiftId;
	}
	public String getRsgiftCode() {
		return rsgiftCode;
	}
	public void setRsgiftCode(String rsgiftCode) {
		this.rsgiftCode = rsgiftCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
