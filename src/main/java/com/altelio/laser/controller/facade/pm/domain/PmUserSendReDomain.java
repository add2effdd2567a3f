/*
 * Extends PmUserSendDomain with one nullable Integer dataState labelled 数据状态; the inherited key,
 * code and tenant code are left untouched.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * userSend 返回值对象
 * 
 */
public class PmUserSendReDomain extends PmUserSendDomain implements Serializable {
	private static final long serialVersionUID = -2890299548344219147L;
	/** 数据状态 */	
	@ColumnName("数据状态")
	private Integer dataState;
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
