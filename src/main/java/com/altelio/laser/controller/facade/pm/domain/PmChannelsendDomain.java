/*
 * Stores an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, extending BaseDomain and implementing Serializable. PmChannelsendReDomain adds a
 * state field on top of these three values.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Channelsend Domain值对象
 * 
 */
public class PmChannelsendDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = -3826131726564290461L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors do no validation: null, empty or duplicate values are stored exactly as given.
	 */
	public Integer getChannelsendId() {
		return channelsendId;
	}
	public void setChannelsendId(Integer channelsendId) {
		this.channelsendId = channelsendId;
	}
	public String getChannelsendCode() {
		return channelsendCode;
	}
	public void setChannelsendCode(String channelsendCode) {
		this.channelsendCode = channelsendCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
