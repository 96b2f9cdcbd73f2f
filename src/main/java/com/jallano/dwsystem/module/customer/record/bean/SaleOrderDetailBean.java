/*
 * Describes one quantity entry of a sale order: an optional id, a text value and a quantity. It
 * serializes them as a Parcelable so it can travel inside SaleOrderBean's detail list.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SaleOrderDetailBean implements Parcelable {

    public static final Parcelable.Creator<SaleOrderDetailBean> CREATOR = new Parcelable.Creator<SaleOrderDetailBean>() {
        @Override
        public SaleOrderDetailBean createFromParcel(Parcel source) {
            return new SaleOrderDetailBean(source);
        }

        @Override
        public SaleOrderDetailBean[] newArray(int size) {
            return new SaleOrderDetailBean[size];
        }
    };
    /**
     * The id is a boxed Long so it can be absent, and a new bean starts with null here.
     */
    public Long id;
    public String saleOrderDetail;
    public double quantity;

    public SaleOrderDetailBean() {

    }

    public Long getId() {
        return id;
    }

    public double getQuantity() {
        return quantity;
    }

    public String getSaleOrderDetail() {
        return saleOrderDetail;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setSaleOrderDetail(String saleOrderDetail) {
        this.saleOrderDetail = saleOrderDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue is used for the id because writeLong cannot take null. writeValue tags the
     * value's type, so the constructor's readValue returns either a Long or null, and the cast
     * accepts both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.saleOrderDetail);
        dest.writeDouble(this.quantity);
    }

    public SaleOrderDetailBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.saleOrderDetail = in.readString();
        this.quantity = in.readDouble();
    }
}
