/*
 * Carries an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, as a Serializable BaseDomain subclass. PmChannelsendlistReDomain extends it with a
 * state value, and nothing here checks or derives any field.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Channelsendlist Domain值对象
 * 
 */
public class PmChannelsendlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -768777746137889011L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Plain accessors with no checks; an id left unset stays null because the field is a boxed
	 * Integer.
	 */
	public Integer getChannelsendlistId() {
		return channelsendlistId;
	}
	public void setChannelsendlistId(Integer channelsendlistId) {
		this.channelsendlistId = channelsendlistId;
	}
	public String getChannelsendlistCode() {
		return channelsendlistCode;
	}
	public void setChannelsendlistCode(String channelsendlistCode) {
		this.channelsendlistCode = channelsendlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
