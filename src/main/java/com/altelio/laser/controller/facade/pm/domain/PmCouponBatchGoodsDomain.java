/*
 * Stores an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, as a Serializable BaseDomain subclass. PmCouponBatchGoodsReDomain adds a state
 * field; this class only keeps what callers set.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * CouponBatchGoods Domain值对象
 * 
 */
public class PmCouponBatchGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -3432921132721114026L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer couponBatchGoodsId;
	/** 编号 */	
	@ColumnName("编号")
	private String couponBatchGoodsCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors pass values through unchanged; an id never set reads back as null.
	 */
	public Integer getCouponBatchGoodsId() {
		return couponBatchGoodsId;
	}
	public void setCouponBatchGoodsId(Integer couponBatchGoodsId) {
		this.couponBatchGoodsId = couponBatchGoodsId;
	}
	public String getCouponBatchGoodsCode() {
		return couponBatchGoodsCode;
	}
	public void setCouponBatchGoodsCode(String couponBatchGoodsCode) {
		this.couponBatchGoodsCode = couponBatchGoodsCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
