/*
 * Extends PmPromotionTargetlistDomain with one nullable Integer dataState labelled 数据状态, read and
 * written through a plain getter and setter that keep the value exactly as given.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * PromotionTargetlist 返回值对象
 * 
 */
public class PmPromotionTargetlistReDomain extends PmPromotionTargetlistDomain implements Serializable {
	private static final long serialVersionUID = -5026796005605765144L;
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
