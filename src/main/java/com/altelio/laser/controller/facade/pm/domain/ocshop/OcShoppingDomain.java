/*
 * Declares no fields of its own and inherits all state from BaseDomain; the promotion repository
 * takes and returns lists of it for cart entries.
 */
package com.altelio.laser.controller.facade.pm.domain.ocshop;

import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 购物车商品 Domain值对象
 * 
 */
public class OcShoppingDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6019900275601601660L;
}
