/*
 * Holds one promotion task record: an id, a task code, the promotion's code, its begin and end
 * times, and a tenant code. The getters and setters read and write these fields directly with no
 * checks, so unset fields stay null.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销任务表 Domain值对象
 * 
 */
public class PmPromotionJobDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -3267826128649947858L;
	/* 主键 */
	@ColumnName("主键")
	private Integer pjobId;
	/* 任务编号 */
	@ColumnName("任务编号")
	private String pjobCode;
	/* 营销编号 */
	@ColumnName("营销编号")
	private String promotionCode;
	/* 开始时间 */
	@ColumnName("开始时间")
	private Date promotionBegintime;
	/* 结束时间 */
	@ColumnName("结束时间")
	private Date promotionEndtime;
	private String tenantCode;

	public Integer getPjobId() {
		return pjobId;
	}

	public void setPjobId(Integer pjobId) {
		this.pjobId = pjobId;
	}

	public String getPjobCode() {
		return pjobCode;
	}

	public void setPjobCode(String pjobCode) {
		this.pjobCode = pjobCode;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public Date getPromotionBegintime() {
		return promotionBegintime;
	}

	/**
	 * The Date reference is kept as passed in, so later changes to that Date object show here.
	 */
	public void setPromotionBegintime(Date promotionBegintime) {
		this.promotionBegintime = promotionBegintime;
	}

	/**
	 * The end time is stored as given and is not compared with promotionBegintime.
	 */
	public Date getPromotionEndtime() {
		return promotionEndtime;
	}

	public void setPromotionEndtime(Date promotionEndtime) {
		this.promotionEndtime = promotionEndtime;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
