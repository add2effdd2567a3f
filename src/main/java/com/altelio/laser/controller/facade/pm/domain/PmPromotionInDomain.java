/*
 * Holds four values for one record: an Integer id, its own String code, a separate promotionCode
 * and the tenant code, each labelled with @ColumnName. It extends BaseDomain and is Serializable,
 * and PmPromotionInReDomain adds a state field. The promotionCode is stored independently of
 * promotionInCode; nothing here links, checks or derives either one.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PromotionIn Domain值对象
 * 
 */
public class PmPromotionInDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 2732799853371670656L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer promotionInId;
	/** 编号 */	
	@ColumnName("编号")
	private String promotionInCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Accessors store and return values unchanged, with no null or format check; an unset id reads
	 * back as null.
	 */
	public Integer getPromotionInId() {
		return promotionInId;
	}
	public void setPromotionInId(Integer promotionInId) {
		this.promotionInId = promotionInId;
	}
	public String getPromotionInCode() {
		return promotionInCode;
	}
	public void setPromotionInCode(String promotionInCode) {
		this.promotionInCode = promotionInCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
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
