/*
 * Holds an RsgiftFile record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each field carries a ColumnName label and is accessed only through plain getters and
 * setters.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * RsgiftFile Domain值对象
 * 
 */
public class PmRsgiftFileDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it makes instances written with the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 2187633032107938450L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer rsgiftFileId;
	/** 编号 */	
	@ColumnName("编号")
	private String rsgiftFileCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getRsgiftFileId() {
		return rsgiftFileId;
	}
	public void setRsgiftFileId(Integer rsgiftFileId) {
		this.rsgiftFileId = rsgiftFileId;
	}
	public String getRsgiftFileCode() {
		return rsgiftFileCode;
	}
	public void setRsgiftFileCode(String rsgiftFileCode) {
		this.rsgiftFileCode = rsgiftFileCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
