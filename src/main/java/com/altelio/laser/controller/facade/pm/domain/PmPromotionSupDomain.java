/*
 * Holds a PromotionSup record on top of BaseDomain: an Integer key, its own code, the code of the
 * promotion it belongs to and a tenant code. Each field carries a ColumnName label and is reached
 * only through plain accessors that store and return values without checks.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PromotionSup Domain值对象
 * 
 */
public class PmPromotionSupDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8064231966722801067L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer ppsupId;
	/** 编号 */	
	@ColumnName("编号")
	private String ppsupCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	public Integer getPpsupId() {
		return ppsupId;
	}
	public void setPpsupId(Integer ppsupId) {
		this.ppsupId = ppsupId;
	}
	public String getPpsupCode() {
		return ppsupCode;
	}
	public void setPpsupCode(String ppsupCode) {
		this.ppsupCode = ppsupCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	/**
	 * Rows are deleted in bulk by this promotion code together with the tenant code, so a row
	 * saved without it is not reached by that delete.
	 */
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
