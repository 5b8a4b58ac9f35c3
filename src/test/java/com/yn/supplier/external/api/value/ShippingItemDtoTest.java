/*
 * Checks the shipping item's validation constraints and its equality contract.
 */
package com.yn.supplier.external.api.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ShippingItemDtoTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Requires exactly one violation, so a test fails if a bad value also trips a second
	 * constraint; the property path must name the given field.
	 */
	private void assertViolationOn(String property, ShippingItemDto item) {
		Set<ConstraintViolation<ShippingItemDto>> violations = validator.validate(item);
		assertEquals(1, violations.size());
		assertEquals(property, violations.iterator().next().getPropertyPath().toString());
	}

	@Test
	public void fullItemIsValid() {
		assertTrue(validator.validate(new ShippingItemDto("SPU-1", "6901234567892", 2)).isEmpty());
	}

	@Test
	public void eachMissingOrBadFieldIsReported() {
		// A whitespace-only spuCode and an empty barcode each fail.
		assertViolationOn("spuCode", new ShippingItemDto(" ", "6901234567892", 2));
		assertViolationOn("barcode", new ShippingItemDto("SPU-1", "", 2));
		// Quantity fails both when null and when zero, while the value 2 in the valid case passes.
		assertViolationOn("quantity", new ShippingItemDto("SPU-1", "6901234567892", null));
		assertViolationOn("quantity", new ShippingItemDto("SPU-1", "6901234567892", 0));
	}

	@Test
	public void equalityIsBySpuCodeAndBarcode() {
		ShippingItemDto item = new ShippingItemDto("SPU-1", "6901234567892", 2);
		ShippingItemDto sameWithOtherQuantity = new ShippingItemDto("SPU-1", "6901234567892", 5);
		// Quantity 2 and quantity 5 still compare equal with the same hash, so quantity plays no
		// part in equals or hashCode. A different barcode ending does make the items unequal.
		assertEquals(item, sameWithOtherQuantity);
		assertEquals(item.hashCode(), sameWithOtherQuantity.hashCode());
		assertNotEquals(item, new ShippingItemDto("SPU-1", "6901234567893", 2));
	}
}
