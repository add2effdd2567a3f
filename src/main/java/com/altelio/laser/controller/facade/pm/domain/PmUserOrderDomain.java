/*
 * Holds a UserOrder record on top of BaseDomain: an Integer key, a String code and a tenant code.
 * Each field carries a ColumnName label, and the setters assign without checking or converting.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UserOrder Domain值对象
 * 
 */
public class PmUserOrderDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3675477290357019535L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer userorderId;
	/** 编号 */	
	@ColumnName("编号")
	private String userorderCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getUserorderId() {
		return userorderId;
	}
	public void setUserorderId(Integer userorderId) {
		this.userorderId = userorderId;
	}
	public String getUserorderCode() {
		return userorderCode;
	}
	public void setUserorderCode(String userorderCode) {
		this.userorderCode = userorderCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
