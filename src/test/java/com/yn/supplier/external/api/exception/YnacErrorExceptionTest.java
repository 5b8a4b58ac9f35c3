/*
 * Pins the message each exception constructor builds: status and text joined by '#', an extra
 * detail appended after ':', and a bare message given status 500.
 */
package com.yn.supplier.external.api.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YnacErrorExceptionTest {

	@Test
	public void errorCodeGivesStatusAndMessage() {
		assertEquals("203003#库存不足", new YnacErrorException(YnacError.YNAC_203003).getMessage());
	}

	@Test
	public void otherConstructorsBuildTheirFormats() {
		assertEquals("101002#id不能为空:42", new YnacErrorException(YnacError.YNAC_101002, "42").getMessage());
		assertEquals("404#not found", new YnacErrorException("404", "not found").getMessage());
		assertEquals("500#boom", new YnacErrorException("boom").getMessage());
	}
}
