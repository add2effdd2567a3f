/*
 * Holds one row of a promotion's specified range, linked to the promotion by promotionCode;
 * PmPromotionDomain keeps a list of these in pmPromotionRangeList. The labelled fields carry the
 * range group code, the range code, and the seller, app and tenant codes. rangeName, dataPic,
 * goodsName and goodsNo carry no @ColumnName label. Every accessor reads or writes one field
 * directly.
 */
package com.altelio.laser.controller.facade.pm.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销指定范围表 Domain值对象
 * 
 */
public class PmPromotionRangelistDomain  extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -6192148002725528995L;
	
	/** 主键 */	
	@ColumnName("主键")
	private Integer pprlId;
	/** 营销范围组编号 */	
	@ColumnName("营销范围组编号")
	private String pprlCode;
	/** 营销编号 */	
	@ColumnName("营销编号")
	private String promotionCode;
	/** 指定范围编号 */	
	@ColumnName("指定范围编号")
	private String rangeCode;
	/** 卖家CODE */	
	@ColumnName("卖家CODE")
	private String memberCode;
	/** 卖家名称 */	
	@ColumnName("卖家名称")
	private String memberName;
	/** APPCODE */	
	@ColumnName("APPCODE")
	private String appmanageIcode;
	/** 租户CODE */	
	@ColumnName("租户CODE")
	private String tenantCode;

	/** 范围名称 */
    private String rangeName;

    /**
     * dataPic, goodsName and goodsNo have no comment or label here; they are plain strings, null
     * until set.
     */
    private String dataPic;

    private String goodsName;

    private String goodsNo;

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * The name is stored independently of rangeCode; setting one does not fill in the other.
     */
    public String getRangeName() {
        return rangeName;
    }


    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public Integer getPprlId() {
		return pprlId;
	}
	public void setPprlId(Integer pprlId) {
		this.pprlId = pprlId;
	}
	public String getPprlCode() {
		return pprlCode;
	}
	public void setPprlCode(String pprlCode) {
		this.pprlCode = pprlCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	/**
	 * rangeCode is free text here, and no check ties it to a type of range.
	 */
	public String getRangeCode() {
		return rangeCode;
	}
	public void setRangeCode(String rangeCode) {
		this.rangeCode = rangeCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * Each row holds its own seller, app and tenant codes; this class does not read them from the
	 * parent promotion.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
