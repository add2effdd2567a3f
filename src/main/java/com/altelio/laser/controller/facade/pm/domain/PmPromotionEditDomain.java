/*
 * Stores an Integer id, a String code and a tenant code for one record, each labelled with
 * @ColumnName, extending BaseDomain and implementing Serializable. PmPromotionEditReDomain adds a
 * state field; nothing here checks or derives a value.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PromotionEdit Domain值对象
 * 
 */
public class PmPromotionEditDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; altering it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6393918771178418378L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer promotionEditId;
	/** 编号 */	
	@ColumnName("编号")
	private String promotionEditCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Getters and setters store values as given; an id never set reads back as null.
	 */
	public Integer getPromotionEditId() {
		return promotionEditId;
	}
	public void setPromotionEditId(Integer promotionEditId) {
		this.promotionEditId = promotionEditId;
	}
	public String getPromotionEditCode() {
		return promotionEditCode;
	}
	public void setPromotionEditCode(String promotionEditCode) {
		this.promotionEditCode = promotionEditCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
