/*
 * Adds one nullable Integer dataState, labelled 数据状态, to the fields inherited from
 * PmPromotionDomain, so promotion pages returned by the repository can carry each row's data
 * state.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * Promotion 返回值对象
 * 
 */
public class PmPromotionReDomain extends PmPromotionDomain implements Serializable {
	private static final long serialVersionUID = 1803722700092212711L;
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
