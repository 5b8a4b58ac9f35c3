/*
 * Unchecked exception whose message joins a status and text with '#', taken from a YnacErrorCode
 * or raw strings, optionally followed by ':' and extra detail.
 */
package com.yn.supplier.external.api.exception;

import java.io.Serializable;

/**
 * 错误码异常，消息格式为 "状态码#描述"
 */
public class YnacErrorException extends RuntimeException implements Serializable {

	private static final long serialVersionUID = 1L;

	public YnacErrorException(YnacErrorCode ynacErrorCode) {
		super(ynacErrorCode.getStatus() + "#" + ynacErrorCode.getMsg());
	}

	public YnacErrorException(YnacErrorCode ynacErrorCode, String additionalString) {
		super(ynacErrorCode.getStatus() + "#" + ynacErrorCode.getMsg() + ":" + additionalString);
	}

	public YnacErrorException(String code, String message) {
		super(code + "#" + message);
	}

	/**
	 * Status defaults to 500, e.g. "500#boom".
	 */
	public YnacErrorException(String message) {
		super("500#" + message);
	}
}
