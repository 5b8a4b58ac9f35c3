/*
 * Command-line demo that reads arguments in groups of three, builds a shipping item from each
 * group, and checks it with the default Bean Validation validator. It prints the item when it
 * passes, or one line per violation otherwise.
 */
package com.yn.supplier.external.api;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;
import com.yn.supplier.external.api.value.ShippingItemDto;

/**
 * 示例：按 "spuCode barcode quantity" 三元组构建发货项并校验；无参数时抛出 YNAC_101003（订单项为空）
 */
public class Example {

	public static void main(String[] args) {
		if (args.length == 0) {
			throw new YnacErrorException(YnacError.YNAC_101003);
		}
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Arguments left over after the last full group of three are ignored; for example, five
		// arguments build only one item.
		for (int i = 0; i + 2 < args.length; i += 3) {
			// Integer.valueOf throws NumberFormatException when the third value of a group is not
			// an integer.
			ShippingItemDto item = new ShippingItemDto(args[i], args[i + 1], Integer.valueOf(args[i + 2]));
			Set<ConstraintViolation<ShippingItemDto>> violations = validator.validate(item);
			if (violations.isEmpty()) {
				System.out.println(item + " is valid");
			}
			for (ConstraintViolation<ShippingItemDto> violation : violations) {
				System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
			}
		}
	}
}
