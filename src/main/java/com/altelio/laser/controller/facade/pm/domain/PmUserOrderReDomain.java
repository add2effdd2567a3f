/*
 * Extends PmUserOrderDomain with a single nullable Integer dataState labelled 数据状态, reached
 * through a plain getter and setter.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * UserOrder 返回值对象
 * 
 */
public class PmUserOrderReDomain extends PmUserOrderDomain implements Serializable {
	private static final long serialVersionUID = -3855827076661198045L;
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
