/*
 * Declares no fields of its own and inherits all state from BaseDomain; savePromotionUser sends it
 * under the key pmUserBean.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销用户 Domain值对象
 * 
 */
public class PmUserBean extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -9080603357261152868L;
}
