/*
 * Holds an Integer id, a String code and a tenant code, each labelled with @ColumnName, extending
 * BaseDomain and implementing Serializable. PmDistributeReDomain adds a state field to these
 * values.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Distribute Domain值对象
 * 
 */
public class PmDistributeDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7401422821336119113L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer distributeId;
	/** 编号 */	
	@ColumnName("编号")
	private String distributeCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors pass values through with no null or format check.
	 */
	public Integer getDistributeId() {
		return distributeId;
	}
	public void setDistributeId(Integer distributeId) {
		this.distributeId = distributeId;
	}
	public String getDistributeCode() {
		return distributeCode;
	}
	public void setDistributeCode(String distributeCode) {
		this.distributeCode = distributeCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
