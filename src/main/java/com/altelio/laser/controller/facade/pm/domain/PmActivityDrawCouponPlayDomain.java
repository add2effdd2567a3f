/*
 * Holds an Integer id, a String code and a tenant code on BaseDomain, each with a @ColumnName
 * label, read and written only through plain accessors.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDrawCouponPlay Domain值对象
 * 
 */
public class PmActivityDrawCouponPlayDomain extends BaseDomain implements Serializable {
	/**
	 * Keep this value unchanged, or earlier serialized copies will not deserialize.
	 */
	private static final long serialVersionUID = -8645729591982987643L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer drawCouponPlayId;
	/** 编号 */	
	@ColumnName("编号")
	private String drawCouponPlayCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * The id is boxed, so it reads null before any set.
	 */
	public Integer getDrawCouponPlayId() {
		return drawCouponPlayId;
	}
	public void setDrawCouponPlayId(Integer drawCouponPlayId) {
		this.drawCouponPlayId = drawCouponPlayId;
	}
	public String getDrawCouponPlayCode() {
		return drawCouponPlayCode;
	}
	public void setDrawCouponPlayCode(String drawCouponPlayCode) {
		this.drawCouponPlayCode = drawCouponPlayCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Any tenant string, null included, is stored unchanged.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
