/*
 * Serializable type with no fields of its own; whatever state it carries comes from BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销优惠信息 Domain值对象
 * 
 */
public class PmPromotionDiscountDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6219415217937766553L;
}
