/*
 * Holds an Integer id, a String code and a String tenant code on top of BaseDomain, each tagged
 * with a @ColumnName label; there is no logic beyond plain accessors.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDiscount Domain值对象
 * 
 */
public class PmActivityDiscountDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2276881540989120128L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer activityDiscountId;
	/** 编号 */	
	@ColumnName("编号")
	private String activityDiscountCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null until set, because the id is a boxed Integer, not an int.
	 */
	public Integer getActivityDiscountId() {
		return activityDiscountId;
	}
	public void setActivityDiscountId(Integer activityDiscountId) {
		this.activityDiscountId = activityDiscountId;
	}
	public String getActivityDiscountCode() {
		return activityDiscountCode;
	}
	/**
	 * Stores the code as given, with no check for null or blank.
	 */
	public void setActivityDiscountCode(String activityDiscountCode) {
		this.activityDiscountCode = activityDiscountCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
