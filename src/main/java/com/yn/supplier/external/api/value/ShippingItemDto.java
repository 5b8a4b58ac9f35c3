/*
 * Shipping line item holding a product code, a barcode and a quantity, checked by Bean Validation
 * annotations.
 */
package com.yn.supplier.external.api.value;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of={"spuCode","barcode"})
@ToString
public class ShippingItemDto implements Serializable {
    @ApiModelProperty(value = "spuCode",required = true)
    @NotBlank
    private String spuCode;
    @ApiModelProperty(value = "barcode",required = true)
    @NotBlank
    private String barcode;
    // Null, zero or negative quantities fail validation.
    @ApiModelProperty(value = "数量",required = true)
    @NotNull
    @Min(1)
    private Integer quantity;
}
