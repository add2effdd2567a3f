/*
 * Holds a userSendlist record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each field carries a ColumnName label and is set by plain assignment with no validation.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * userSendlist Domain值对象
 * 
 */
public class PmUserSendlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it breaks reading back objects serialized under the previous one.
	 */
	private static final long serialVersionUID = 2902190742739661840L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer userSendlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String userSendlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null for a fresh instance, because the wrapper Integer key starts unassigned.
	 */
	public Integer getUserSendlistId() {
		return userSendlistId;
	}
	public void setUserSendlistId(Integer userSendlistId) {
		this.userSendlistId = userSendlistId;
	}
	public String getUserSendlistCode() {
		return userSendlistCode;
	}
	public void setUserSendlistCode(String userSendlistCode) {
		this.userSendlistCode = userSendlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
