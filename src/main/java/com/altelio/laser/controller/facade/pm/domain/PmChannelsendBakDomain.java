/*
 * Holds an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, on top of BaseDomain. PmChannelsendBakReDomain extends it with a state field; the
 * class itself does nothing beyond storing what callers set.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ChannelsendBak Domain值对象
 * 
 */
public class PmChannelsendBakDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; altering it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -3647997311436140273L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer channelsendBakId;
	/** 编号 */	
	@ColumnName("编号")
	private String channelsendBakCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Getters and setters store and return the given reference unchanged; null is accepted for
	 * every field.
	 */
	public Integer getChannelsendBakId() {
		return channelsendBakId;
	}
	public void setChannelsendBakId(Integer channelsendBakId) {
		this.channelsendBakId = channelsendBakId;
	}
	public String getChannelsendBakCode() {
		return channelsendBakCode;
	}
	public void setChannelsendBakCode(String channelsendBakCode) {
		this.channelsendBakCode = channelsendBakCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
