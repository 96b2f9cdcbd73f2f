/*
 * Mutable holder for one Sku line, with a double count, an isScan flag and a total price; fields
 * are public and also reachable through getters and setters. The three-argument constructor leaves
 * totalPrice at 0.0, so a price has to come from the four-argument constructor or setTotalPrice.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Sku;

@Keep
public class AddOrderItem {

    public Sku sku;
    public double count;
    public boolean isScan;
    public double totalPrice;

    public AddOrderItem(Sku sku, double count, boolean isScan) {
        this.sku = sku;
        this.count = count;
        this.isScan = isScan;
    }

    public AddOrderItem(Sku sku, double count, boolean isScan, double totalPrice) {
        this.sku = sku;
        this.count = count;
        this.isScan = isScan;
        this.totalPrice = totalPrice;
    }

    public double getCount() {
        return count;
    }

    public Sku getSku() {
        return sku;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public boolean isScan() {
        return isScan;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public void setScan(boolean scan) {
        isScan = scan;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
