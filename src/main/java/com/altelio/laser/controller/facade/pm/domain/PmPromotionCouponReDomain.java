/*
 * Serializable type declaring no fields; any state it holds is inherited from BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销优惠券信息 Domain值对象
 * 
 */
public class PmPromotionCouponReDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -8496092634194156801L;
}
