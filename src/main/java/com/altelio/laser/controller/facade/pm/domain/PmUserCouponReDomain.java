/*
 * Extends PmUserCouponDomain with one nullable Integer dataState labelled 数据状态; its getter and
 * setter pass the value through unchanged, null included.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * UserCoupon 返回值对象
 * 
 */
public class PmUserCouponReDomain extends PmUserCouponDomain implements Serializable {
	private static final long serialVersionUID = 3104921842435837072L;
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
