/*
 * Carries an Integer id, a String code and a tenant code over BaseDomain, each marked with
 * @ColumnName, and offers plain getters and setters only.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityRegisterGift Domain值对象
 * 
 */
public class PmActivityRegisterGiftDomain extends BaseDomain implements Serializable {
	/**
	 * Keep this fixed, or older serialized instances will fail to read back.
	 */
	private static final long serialVersionUID = 2397309795251140518L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer registerGiftId;
	/** 编号 */	
	@ColumnName("编号")
	private String registerGiftCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * The boxed id is null until assigned.
	 */
	public Integer getRegisterGiftId() {
		return registerGiftId;
	}
	public void setRegisterGiftId(Integer registerGiftId) {
		this.registerGiftId = registerGiftId;
	}
	public String getRegisterGiftCode() {
		return registerGiftCode;
	}
	public void setRegisterGiftCode(String registerGiftCode) {
		this.registerGiftCode = registerGiftCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * Stores whatever tenant code is passed, null included.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
