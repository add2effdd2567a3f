/*
 * Extends PmPromotionEditlistDomain with a nullable dataState Integer, so it holds the parent's
 * id, code and tenant code plus that state.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * PromotionEditlist 返回值对象
 * 
 */
public class PmPromotionEditlistReDomain extends PmPromotionEditlistDomain implements Serializable {
	/**
	 * Fixed serialization version id; editing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 3454121619378096905L;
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
