/*
 * Serializable type that declares no fields; whatever state it holds comes from BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销计算商品 Domain值对象
 * 
 */
public class PmPromotionCalcDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -3150766654194959926L;
}
