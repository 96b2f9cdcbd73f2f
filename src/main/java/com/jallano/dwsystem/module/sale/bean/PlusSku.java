/*
 * Adds a unit label and a fractional unitNum to the Sku entity, with getters and setters only.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Sku;

@Keep
public class PlusSku extends Sku {
    public String unit;
    /**
     * As a double, unitNum can hold quantities that are not whole numbers.
     */
    public double unitNum;

    public String getUnit() {
        return unit;
    }

    public double getUnitNum() {
        return unitNum;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitNum(double unitNum) {
        this.unitNum = unitNum;
    }
}
