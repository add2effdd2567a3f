/*
 * Gives BaseDomain an Integer id, a String code and a tenant code, each with a @ColumnName label,
 * and plain accessors.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * BiddingSource Domain值对象
 * 
 */
public class PmBiddingSourceDomain extends BaseDomain implements Serializable {
	/**
	 * Altering this value breaks deserializing copies written before.
	 */
	private static final long serialVersionUID = 7459465909514212900L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer sourceId;
	/** 编号 */	
	@ColumnName("编号")
	private String sourceCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Reads null while no id has been set.
	 */
	public Integer getSourceId() {
		return sourceId;
	}
	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}
	public String getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Any value, null included, is kept unchanged.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
