/*
 * Bundles an Integer id, a String code and a String tenant code on top of BaseDomain, each marked
 * with a @ColumnName label, with plain getters and setters and no other behaviour.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDrawCouponPlayConfig Domain值对象
 * 
 */
public class PmActivityDrawCouponPlayConfigDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialization version, so serialized copies stay compatible only while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 7203847165675809427L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer drawCouponPlayConfigId;
	/** 编号 */	
	@ColumnName("编号")
	private String drawCouponPlayConfigCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * An Integer field, so an unset id comes back as null.
	 */
	public Integer getDrawCouponPlayConfigId() {
		return drawCouponPlayConfigId;
	}
	public void setDrawCouponPlayConfigId(Integer drawCouponPlayConfigId) {
		this.drawCouponPlayConfigId = drawCouponPlayConfigId;
	}
	public String getDrawCouponPlayConfigCode() {
		return drawCouponPlayConfigCode;
	}
	/**
	 * No validation: any string, null included, is stored.
	 */
	public void setDrawCouponPlayConfigCode(String drawCouponPlayConfigCode) {
		this.drawCouponPlayConfigCode = drawCouponPlayConfigCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
