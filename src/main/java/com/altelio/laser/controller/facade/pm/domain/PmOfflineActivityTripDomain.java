/*
 * Holds an Integer tripId, a String tripCode and a tenant code, each labelled with @ColumnName, in
 * a Serializable BaseDomain subclass. PmOfflineActivityTripReDomain adds a state field on top.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * OfflineActivityTrip Domain值对象
 * 
 */
public class PmOfflineActivityTripDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it makes previously serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 4142819468594785580L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer tripId;
	/** 编号 */	
	@ColumnName("编号")
	private String tripCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors pass values through unchanged, with no null or format check.
	 */
	public Integer getTripId() {
		return tripId;
	}
	public void setTripId(Integer tripId) {
		this.tripId = tripId;
	}
	public String getTripCode() {
		return tripCode;
	}
	public void setTripCode(String tripCode) {
		this.tripCode = tripCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
