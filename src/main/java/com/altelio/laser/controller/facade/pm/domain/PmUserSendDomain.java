/*
 * Holds a userSend record on top of BaseDomain: an Integer key, a String code and a tenant code.
 * Each is labelled with ColumnName and accessed only through accessors that keep values unchanged.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * userSend Domain值对象
 * 
 */
public class PmUserSendDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; objects serialized under another value are rejected on deserialization.
	 */
	private static final long serialVersionUID = -7564386849423623326L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer userSendId;
	/** 编号 */	
	@ColumnName("编号")
	private String userSendCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getUserSendId() {
		return userSendId;
	}
	public void setUserSendId(Integer userSendId) {
		this.userSendId = userSendId;
	}
	public String getUserSendCode() {
		return userSendCode;
	}
	public void setUserSendCode(String userSendCode) {
		this.userSendCode = userSendCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
