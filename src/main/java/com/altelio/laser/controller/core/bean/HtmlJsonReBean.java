package com.altelio.laser.controller.core.bean;

import java.io.Serializable;

/**
 * The reply of one call to the pm service: whether it succeeded, its message and the data that
 * came back.
 */
public class HtmlJsonReBean implements Serializable {

	private static final long serialVersionUID = 6021493781240861543L;

	private boolean success;
	private String msg;
	private Object dataObj;

	public HtmlJsonReBean() {
	}

	public HtmlJsonReBean(boolean success, String msg) {
		this.success = success;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
