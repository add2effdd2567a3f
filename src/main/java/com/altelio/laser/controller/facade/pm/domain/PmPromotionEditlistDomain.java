/*
 * Carries an Integer id, a String code and a tenant code, each labelled with @ColumnName, in a
 * Serializable BaseDomain subclass. PmPromotionEditlistReDomain extends it with a state value, and
 * no field is validated here.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PromotionEditlist Domain值对象
 * 
 */
public class PmPromotionEditlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7238351151926050605L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer promotionEditlistId;
	/** 编号 */	
	@ColumnName("编号")
	private String promotionEditlistCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Plain accessors; null, empty or duplicate codes are accepted unchanged.
	 */
	public Integer getPromotionEditlistId() {
		return promotionEditlistId;
	}
	public void setPromotionEditlistId(Integer promotionEditlistId) {
		this.promotionEditlistId = promotionEditlistId;
	}
	public String getPromotionEditlistCode() {
		return promotionEditlistCode;
	}
	public void setPromotionEditlistCode(String promotionEditlistCode) {
		this.promotionEditlistCode = promotionEditlistCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
