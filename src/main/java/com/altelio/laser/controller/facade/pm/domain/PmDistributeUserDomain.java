/*
 * Carries an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, as a Serializable BaseDomain subclass. PmDistributeUserReDomain extends it with a
 * state value.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * DistributeUser Domain值对象
 * 
 */
public class PmDistributeUserDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 616633578805245453L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer distributeUserId;
	/** 编号 */	
	@ColumnName("编号")
	private String distributeUserCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Plain accessors: values are stored as given, including null, empty or duplicate codes.
	 */
	public Integer getDistributeUserId() {
		return distributeUserId;
	}
	public void setDistributeUserId(Integer distributeUserId) {
		this.distributeUserId = distributeUserId;
	}
	public String getDistributeUserCode() {
		return distributeUserCode;
	}
	public void setDistributeUserCode(String distributeUserCode) {
		this.distributeUserCode = distributeUserCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
