/*
 * Stores an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, extending BaseDomain and implementing Serializable. PmOfflineActivityReDomain
 * extends it with a state field; this class only keeps what callers set.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * OfflineActivity Domain值对象
 * 
 */
public class PmOfflineActivityDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4711060967873981897L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer offlineActivityId;
	/** 编号 */	
	@ColumnName("编号")
	private String offlineActivityCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Getters and setters do no checks; an id left unset stays null.
	 */
	public Integer getOfflineActivityId() {
		return offlineActivityId;
	}
	public void setOfflineActivityId(Integer offlineActivityId) {
		this.offlineActivityId = offlineActivityId;
	}
	public String getOfflineActivityCode() {
		return offlineActivityCode;
	}
	public void setOfflineActivityCode(String offlineActivityCode) {
		this.offlineActivityCode = offlineActivityCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
