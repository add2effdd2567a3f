/*
 * A Serializable BaseDomain subtype that declares no fields of its own.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销计算 Domain值对象
 * 
 */
public class PmCalcDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 535648354157702118L;
}
