/*
 * Extends Sku with one extra int, skuFlag, which stays 0 until set.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Sku;

@Keep
public class ScanSku extends Sku {
    public int skuFlag;

    public int getSkuFlag() {
        return skuFlag;
    }

    public void setSkuFlag(int skuFlag) {
        this.skuFlag = skuFlag;
    }
}
