/*
 * Adds a nullable Integer dataState to the gift-pack record.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * ActivityGiftPack 返回值对象
 * 
 */
public class PmActivityGiftPackReDomain extends PmActivityGiftPackDomain implements Serializable {
	/**
	 * Declares this class's own serialization version, separate from its parent's.
	 */
	private static final long serialVersionUID = -2509369103438076075L;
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
