/*
 * Holds an Integer id, a String code and a String tenant code over BaseDomain, each tagged with
 * @ColumnName; the accessors just read and write these three fields.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ChannelsendApi Domain值对象
 * 
 */
public class PmChannelsendApiDomain extends BaseDomain implements Serializable {
	/**
	 * A pinned serialization version; serialized copies stay readable only while it does not
	 * change.
	 */
	private static final long serialVersionUID = 2863151150629579901L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendApiId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendApiCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * An Integer field, so an unset id reads null.
	 */
	public Integer getChannelsendApiId() {
		return channelsendApiId;
	}
	public void setChannelsendApiId(Integer channelsendApiId) {
		this.channelsendApiId = channelsendApiId;
	}
	public String getChannelsendApiCode() {
		return channelsendApiCode;
	}
	/**
	 * Stores the code as given; null or blank values are not rejected.
	 */
	public void setChannelsendApiCode(String channelsendApiCode) {
		this.channelsendApiCode = channelsendApiCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
