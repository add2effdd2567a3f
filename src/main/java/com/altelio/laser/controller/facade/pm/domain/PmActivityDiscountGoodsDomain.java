/*
 * Carries one record's Integer id, String code and tenant code over BaseDomain, each field with a
 * @ColumnName label, and offers only getters and setters that read and write them directly.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityDiscountGoods Domain值对象
 * 
 */
public class PmActivityDiscountGoodsDomain extends BaseDomain implements Serializable {
	/**
	 * Pinned serialization version; serialized forms stay readable across builds only while this
	 * value stays the same.
	 */
	private static final long serialVersionUID = 1180646987738534418L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer activityDiscountGoodsId;
	/** 编号 */	
	@ColumnName("编号")
	private String activityDiscountGoodsCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Null when no id was set, since the field is an Integer.
	 */
	public Integer getActivityDiscountGoodsId() {
		return activityDiscountGoodsId;
	}
	public void setActivityDiscountGoodsId(Integer activityDiscountGoodsId) {
		this.activityDiscountGoodsId = activityDiscountGoodsId;
	}
	public String getActivityDiscountGoodsCode() {
		return activityDiscountGoodsCode;
	}
	public void setActivityDiscountGoodsCode(String activityDiscountGoodsCode) {
		this.activityDiscountGoodsCode = activityDiscountGoodsCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * No default tenant: the field stays null unless this is called, and any value is accepted.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
