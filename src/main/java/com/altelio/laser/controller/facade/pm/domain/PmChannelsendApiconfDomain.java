/*
 * Holds three values for one record: an Integer id, a String code and the tenant code, each
 * labelled with @ColumnName and reached through bare getters and setters. The class extends
 * BaseDomain and implements Serializable, and PmChannelsendApiconfReDomain builds on it by adding
 * a state field.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ChannelsendApiconf Domain值对象
 * 
 */
public class PmChannelsendApiconfDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it breaks deserialization of previously written
	 * instances.
	 */
	private static final long serialVersionUID = 4069542335161620155L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendApiconfId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendApiconfCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors pass values straight through with no null, range or format check; an id never set
	 * reads back as null.
	 */
	public Integer getChannelsendApiconfId() {
		return channelsendApiconfId;
	}
	public void setChannelsendApiconfId(Integer channelsendApiconfId) {
		this.channelsendApiconfId = channelsendApiconfId;
	}
	public String getChannelsendApiconfCode() {
		return channelsendApiconfCode;
	}
	public void setChannelsendApiconfCode(String channelsendApiconfCode) {
		this.channelsendApiconfCode = channelsendApiconfCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
