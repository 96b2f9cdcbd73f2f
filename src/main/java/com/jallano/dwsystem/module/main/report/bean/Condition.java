/*
 * Holds one report filter choice, made of code, name, type and a selected flag. It can cross
 * screens in a Parcel and be toggled through the Selectable interface. The Parcel constructor
 * reads fields in the order writeToParcel writes them. The selected flag travels as a single byte.
 */
package com.jallano.dwsystem.module.main.report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Selectable;

/**
 * 报表筛选条件项：门店组、省、市、门店或支付方式（code、name，门店时带门店类型）
 */
public class Condition implements Parcelable, Selectable {

    /**
     * Android finds this static field by the name CREATOR when it rebuilds a Condition from a
     * Parcel.
     */
    public static final Creator<Condition> CREATOR = new Creator<Condition>() {
        @Override
        public Condition createFromParcel(Parcel in) {
            return new Condition(in);
        }

        @Override
        public Condition[] newArray(int size) {
            return new Condition[size];
        }
    };
    public String code;
    public String name;
    public int type;
    public boolean selected;

    public Condition() {
    }

    /**
     * This constructor is public, but it expects a Parcel laid out by writeToParcel. Any other
     * layout misreads the fields.
     */
    public Condition(Parcel in) {
        code = in.readString();
        name = in.readString();
        type = in.readInt();
        // A Parcel has no boolean write here, so the flag comes back from one byte. Any non-zero
        // byte, not only 1, reads as selected.
        selected = in.readByte() != 0;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeInt(type);
        // Writes 1 for selected and 0 otherwise. This is the byte the constructor turns back into
        // a boolean.
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
