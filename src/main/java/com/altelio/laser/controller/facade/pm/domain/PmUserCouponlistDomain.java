/*
 * Holds a UserCouponlist record on top of BaseDomain: an Integer key, a String code and a tenant
 * code. Each field carries a ColumnName label and is set by plain assignment with no validation.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UserCouponlist Domain值对象
 * 
 */
public class PmUserCouponlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it breaks deserialization of objects written earlier.
	 */
	private static final long serialVersionUID = -8899753105667765511L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer usercouponlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String usercouponlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Returns null on a new instance, since the Integer key has no default.
	 */
	public Integer getUsercouponlistId() {
		return usercouponlistId;
	}
	public void setUsercouponlistId(Integer usercouponlistId) {
		this.usercouponlistId = usercouponlistId;
	}
	public String getUsercouponlistCode() {
		return usercouponlistCode;
	}
	public void setUsercouponlistCode(String usercouponlistCode) {
		this.usercouponlistCode = usercouponlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
