/*
 * Serializable type with no fields of its own; any state it has comes from BaseDomain.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销校验结果 Domain值对象
 * 
 */
public class PmInfoBean extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 7599116416584497198L;
}
