/*
 * Holds a sale order as an id, an order number, the mender value and a list of SaleOrderDetailBean
 * lines, and passes them between components as a Parcelable. The detail list is written as a typed
 * list and rebuilt through SaleOrderDetailBean.CREATOR, so that class must keep its own read and
 * write order in step as well.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class SaleOrderBean implements Parcelable {

    public static final Parcelable.Creator<SaleOrderBean> CREATOR = new Parcelable.Creator<SaleOrderBean>() {
        @Override
        public SaleOrderBean createFromParcel(Parcel source) {
            return new SaleOrderBean(source);
        }

        @Override
        public SaleOrderBean[] newArray(int size) {
            return new SaleOrderBean[size];
        }
    };
    public long id;
    public String orderNo;
    public String mender;
    /**
     * May be null. writeTypedList then writes a marker, and createTypedArrayList gives back null
     * rather than an empty list.
     */
    public List<SaleOrderDetailBean> saleOrderDetail;

    public SaleOrderBean() {

    }

    public long getId() {
        return id;
    }

    public String getMender() {
        return mender;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public List<SaleOrderDetailBean> getSaleOrderDetail() {
        return saleOrderDetail;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSaleOrderDetail(List<SaleOrderDetailBean> saleOrderDetail) {
        this.saleOrderDetail = saleOrderDetail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, orderNo, mender and then the detail list. The Parcel constructor reads them in
     * the same order, and each line's fields come from SaleOrderDetailBean's own parcel methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.orderNo);
        dest.writeString(this.mender);
        dest.writeTypedList(this.saleOrderDetail);
    }

    public SaleOrderBean(Parcel in) {
        this.id = in.readLong();
        this.orderNo = in.readString();
        this.mender = in.readString();
        this.saleOrderDetail = in.createTypedArrayList(SaleOrderDetailBean.CREATOR);
    }
}
