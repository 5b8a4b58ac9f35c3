/*
 * Immutable status-and-message pair with Lombok getters and all-arguments constructor.
 */
package com.yn.supplier.external.api.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 错误码：状态码与描述
 */
@Getter
@AllArgsConstructor
public class YnacErrorCode {

	private final String status;
	private final String msg;
}
