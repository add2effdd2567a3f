/*
 * Serializable type with no fields that extends BaseDomain directly rather than
 * PmPromotionDiscountDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销优惠券规则信息 Domain值对象
 * 
 */
public class PmPromotionDiscountReDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -5077273116953236794L;
}
