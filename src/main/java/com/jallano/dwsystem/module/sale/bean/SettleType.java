/*
 * Represents one settlement option and its amount, used as Gson JSON data, as a Selectable item
 * whose select flag backs isSelected and setSelected, and as a Parcelable. It can nest two further
 * SettleType values, balanceSettle and presentSettle, next to usable balance figures. A Parcel
 * carries only the code, name, amount and selection flag, so the nested objects and the balances
 * do not survive parcelling.
 */
package com.jallano.dwsystem.module.sale.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.Selectable;

/**
 * 结账方式对象
 */
@Keep
public class SettleType implements Serializable, Selectable, Parcelable {

    /**
     * Gson reads this field from either key and writes it under the value name; settleTypeName
     * with payCodeStr and amount with realPayAmount work the same way.
     */
    @SerializedName(value = "settleTypeCode", alternate = {"payCode"})
    public String settleTypeCode;
    @SerializedName(value = "settleTypeName", alternate = {"payCodeStr"})
    public String settleTypeName;
    @SerializedName(value = "amount", alternate = {"realPayAmount"})
    public double amount; // 当前结账金额
    public boolean select; // 是否选中
    public SettleType balanceSettle;
    public SettleType presentSettle;
    public double usablePresentBalance;
    public double usableBalance;
    /**
     * This initializer runs for both constructors, so an object rebuilt from a Parcel shows true
     * here even if the sender had set it to false.
     */
    public boolean showConfirmBtn = true;

    public SettleType() {
    }

    public double getAmount() {
        return amount;
    }

    public SettleType getBalanceSettle() {
        return balanceSettle;
    }

    public SettleType getPresentSettle() {
        return presentSettle;
    }

    public String getSettleTypeCode() {
        return settleTypeCode;
    }

    public String getSettleTypeName() {
        return settleTypeName;
    }

    public double getUsableBalance() {
        return usableBalance;
    }

    public double getUsablePresentBalance() {
        return usablePresentBalance;
    }

    /**
     * TextUtils.equals is null-safe, so a null settleTypeCode returns false instead of throwing;
     * only an exact, case-sensitive match with the fixed code returns true.
     */
    public boolean isMemSettle() {
        return TextUtils.equals(settleTypeCode, "204007MEM") ? true : false;
    }

    @Override
    public boolean isSelected() {
        return select;
    }

    public boolean isShowConfirmBtn() {
        return showConfirmBtn;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBalanceSettle(SettleType balanceSettle) {
        this.balanceSettle = balanceSettle;
    }

    public void setPresentSettle(SettleType presentSettle) {
        this.presentSettle = presentSettle;
    }

    @Override
    public void setSelected(boolean selected) {
        this.select = selected;
    }

    public void setSettleTypeCode(String settleTypeCode) {
        this.settleTypeCode = settleTypeCode;
    }

    public void setSettleTypeName(String settleTypeName) {
        this.settleTypeName = settleTypeName;
    }

    public void setShowConfirmBtn(boolean showConfirmBtn) {
        this.showConfirmBtn = showConfirmBtn;
    }

    public void setUsableBalance(double usableBalance) {
        this.usableBalance = usableBalance;
    }

    public void setUsablePresentBalance(double usablePresentBalance) {
        this.usablePresentBalance = usablePresentBalance;
    }

    @Override
    public String toString() {
        // Prints only code, name and amount; the selection flag and nested settlements are left
        // out.
        return "SettleType{" +
                "settleTypeCode='" + settleTypeCode + '\'' +
                ", settleTypeName='" + settleTypeName + '\'' +
                ", amount=" + amount +
                '}';
    }

    /**
     * Reads in the order writeToParcel writes: two strings, a double, then one byte where any
     * non-zero value means selected; a new field must take the same position in both methods, or
     * later values are misread.
     */
    public SettleType(Parcel in) {
        settleTypeCode = in.readString();
        settleTypeName = in.readString();
        amount = in.readDouble();
        select = in.readByte() != 0;
    }

    public static final Creator<SettleType> CREATOR = new Creator<SettleType>() {
        @Override
        public SettleType createFromParcel(Parcel in) {
            return new SettleType(in);
        }

        @Override
        public SettleType[] newArray(int size) {
            return new SettleType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(settleTypeCode);
        dest.writeString(settleTypeName);
        dest.writeDouble(amount);
        // Writes 1 for selected and 0 otherwise, which the != 0 check in the Parcel constructor
        // reads back.
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
