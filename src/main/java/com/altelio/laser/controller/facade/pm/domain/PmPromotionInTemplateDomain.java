/*
 * Serializable type that declares no fields; any state it holds is inherited from BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销参与模板 Domain值对象
 * 
 */
public class PmPromotionInTemplateDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6388771564411988218L;
}
