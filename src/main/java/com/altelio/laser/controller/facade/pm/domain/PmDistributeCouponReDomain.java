/*
 * Extends PmDistributeCouponDomain with a nullable dataState Integer, holding the parent's id,
 * code and tenant code plus that state.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * DistributeCoupon 返回值对象
 * 
 */
public class PmDistributeCouponReDomain extends PmDistributeCouponDomain implements Serializable {
	/**
	 * Fixed serialization version id; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -5635337845515097980L;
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
