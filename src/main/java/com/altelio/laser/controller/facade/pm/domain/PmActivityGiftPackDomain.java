/*
 * Gives BaseDomain an Integer id, a String code and a tenant code, each with a @ColumnName label,
 * and only accessors for them.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityGiftPack Domain值对象
 * 
 */
public class PmActivityGiftPackDomain extends BaseDomain implements Serializable {
	/**
	 * Changing this value breaks deserializing older copies.
	 */
	private static final long serialVersionUID = -5497632336718931644L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer giftPackId;
	/** 编号 */	
	@ColumnName("编号")
	private String giftPackCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Reads null before any id is set.
	 */
	public Integer getGiftPackId() {
		return giftPackId;
	}
	public void setGiftPackId(Integer giftPackId) {
		this.giftPackId = giftPackId;
	}
	public String getGiftPackCode() {
		return giftPackCode;
	}
	public void setGiftPackCode(String giftPackCode) {
		this.giftPackCode = giftPackCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Accepts any tenant string, including null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
