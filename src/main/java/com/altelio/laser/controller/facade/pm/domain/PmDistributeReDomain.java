/*
 * Extends PmDistributeDomain with a nullable dataState Integer, giving the parent's id, code and
 * tenant code plus that state.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * Distribute 返回值对象
 * 
 */
public class PmDistributeReDomain extends PmDistributeDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it breaks reading earlier instances.
	 */
	private static final long serialVersionUID = 468643478879614688L;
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
