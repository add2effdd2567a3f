/*
 * Serializable type with no fields that extends BaseDomain directly, not
 * PmPromotionConditionDomain, so the two share no type beyond BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销适用(指定)条件信息 Domain值对象
 * 
 */
public class PmPromotionConditionReDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 5209396947145462295L;
}
