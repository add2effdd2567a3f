/*
 * Stores an Integer id, a String code and a String tenant code over BaseDomain, each field tagged
 * by @ColumnName, with only getters and setters.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * BiddingInformation Domain值对象
 * 
 */
public class PmBiddingInformationDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialization version; changing it makes older streams unreadable.
	 */
	private static final long serialVersionUID = 2286282401280208651L;
	/** 主键 */	
	@ColumnName("主键")
	private Integer informationId;
	/** 编号 */	
	@ColumnName("编号")
	private String informationCode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * Null until set, as the field is an Integer.
	 */
	public Integer getInformationId() {
		return informationId;
	}
	public void setInformationId(Integer informationId) {
		this.informationId = informationId;
	}
	public String getInformationCode() {
		return informationCode;
	}
	/**
	 * The code is assigned as given, with no check.
	 */
	public void setInformationCode(String informationCode) {
		this.informationCode = informationCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
