/*
 * A Serializable BaseDomain subtype that adds no fields of its own.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 结算单 Domain值对象
 * 
 */
public class OcContractSettlDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -120031695904458575L;
}
