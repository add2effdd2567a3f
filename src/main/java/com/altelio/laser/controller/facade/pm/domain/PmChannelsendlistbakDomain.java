/*
 * Stores an Integer id, a String code and a tenant code, each labelled with @ColumnName, in a
 * Serializable BaseDomain subclass. Its code field and accessors are named channelsendlistCode
 * rather than following the channelsendlistbak prefix used by the id, so callers must use those
 * names.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Channelsendlistbak Domain值对象
 * 
 */
public class PmChannelsendlistbakDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7773058895872659331L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendlistbakId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors return and store the given values unchanged, with no null or format check.
	 */
	public Integer getChannelsendlistbakId() {
		return channelsendlistbakId;
	}
	public void setChannelsendlistbakId(Integer channelsendlistbakId) {
		this.channelsendlistbakId = channelsendlistbakId;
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
