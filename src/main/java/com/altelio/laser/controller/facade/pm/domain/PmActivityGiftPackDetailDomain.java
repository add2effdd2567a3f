/*
 * Wraps an Integer id, a String code and a String tenant code over BaseDomain, each tagged with
 * @ColumnName, and adds nothing beyond getters and setters.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * ActivityGiftPackDetail Domain值对象
 * 
 */
public class PmActivityGiftPackDetailDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialization version; editing it breaks reading previously written instances.
	 */
	private static final long serialVersionUID = -1766540950614853903L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer giftPackDetailId;
	/** 编号 */	
	@ColumnName("编号")
	private String giftPackDetailCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Null until an id is assigned, since the type is Integer.
	 */
	public Integer getGiftPackDetailId() {
		return giftPackDetailId;
	}
	public void setGiftPackDetailId(Integer giftPackDetailId) {
		this.giftPackDetailId = giftPackDetailId;
	}
	public String getGiftPackDetailCode() {
		return giftPackDetailCode;
	}
	/**
	 * The code is stored exactly as passed, with no checking.
	 */
	public void setGiftPackDetailCode(String giftPackDetailCode) {
		this.giftPackDetailCode = giftPackDetailCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
