/*
 * Holds a report's filter state and moves it between components as a Parcelable. That state is the
 * type, mode, date range, per-category Condition lists, chosen conditions, user and keyword. The
 * Parcel constructor reads fields in the exact order writeToParcel writes them, so any added field
 * must take the same position in both. clearConditions resets the filters but keeps type, mode and
 * user.
 */
package com.jallano.dwsystem.module.main.report.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jallano.dwsystem.bean.BaseFilterBean;
import com.jallano.dwsystem.db.entity.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;

/**
 * 报表筛选条件
 */
public class ReportFilterBean extends BaseFilterBean implements Parcelable, Cloneable {

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array of
     * the given size.
     */
    public static final Creator<ReportFilterBean> CREATOR = new Creator<ReportFilterBean>() {
        @Override
        public ReportFilterBean createFromParcel(Parcel in) {
            return new ReportFilterBean(in);
        }

        @Override
        public ReportFilterBean[] newArray(int size) {
            return new ReportFilterBean[size];
        }
    };
    public int reportType;
    public int reportMode = 1;
    public List<Condition> storeConditions;
    public List<Condition> provinceConditions;
    public List<Condition> cityConditions;
    public List<Condition> productConditions;
    /**
     * setSelectedConditions always stores a fresh ArrayList, but clearConditions and the Parcel
     * constructor can still leave this null.
     */
    public ArrayList<Condition> selectedConditions;
    public User user;
    public String keyword;

    public ReportFilterBean() {
    }

    public ReportFilterBean(Parcel in) {
        reportType = in.readInt();
        reportMode = in.readInt();
        // Dates travel as epoch milliseconds, with -1 marking null. A start date of 1000 ms reads
        // back as 1000, and a null date writes -1 and reads back as null. A date whose time is
        // exactly -1 ms also reads back as null.
        long temp = in.readLong();
        startDate = temp == -1 ? null : new Date(temp);
        temp = in.readLong();
        endDate = temp == -1 ? null : new Date(temp);
        // A list written as null comes back as null rather than empty, matching writeTypedList's
        // null marker.
        storeConditions = in.createTypedArrayList(Condition.CREATOR);
        provinceConditions = in.createTypedArrayList(Condition.CREATOR);
        cityConditions = in.createTypedArrayList(Condition.CREATOR);
        productConditions = in.createTypedArrayList(Condition.CREATOR);
        selectedConditions = in.createTypedArrayList(Condition.CREATOR);
        user = in.readParcelable(User.class.getClassLoader());
        keyword = in.readString();
    }

    /**
     * Leaves reportType, reportMode and user untouched, so a cleared filter still belongs to the
     * same report and user.
     */
    public void clearConditions() {
        storeConditions = null;
        provinceConditions = null;
        cityConditions = null;
        productConditions = null;
        selectedConditions = null;
        startDate = null;
        endDate = null;
        keyword = null;
    }

    /**
     * If super.clone() throws CloneNotSupportedException, the trace is printed and null is
     * returned, so callers get either a copy or null.
     */
    @Override
    public ReportFilterBean clone() {
        ReportFilterBean bean = null;
        try {
            bean = (ReportFilterBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bean;
    }

    public List<Condition> getCityConditions() {
        return cityConditions;
    }

    public int getReportType() {
        return reportType;
    }

    public int getReportMode() {
        return reportMode;
    }

    public List<Condition> getProvinceConditions() {
        return provinceConditions;
    }

    public ArrayList<Condition> getSelectedConditions() {
        return selectedConditions;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<Condition> getStoreConditions() {
        return storeConditions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(reportType);
        parcel.writeInt(reportMode);
        parcel.writeLong(startDate != null ? startDate.getTime() : -1L);
        parcel.writeLong(endDate != null ? endDate.getTime() : -1L);
        parcel.writeTypedList(storeConditions);
        parcel.writeTypedList(provinceConditions);
        parcel.writeTypedList(cityConditions);
        parcel.writeTypedList(productConditions);
        parcel.writeTypedList(selectedConditions);
        parcel.writeParcelable(user, i);
        parcel.writeString(keyword);
    }

    public List<Condition> getProductConditions() {
        return productConditions;
    }

    public User getUser() {
        return user;
    }

    public void setCityConditions(List<Condition> cityConditions) {
        this.cityConditions = cityConditions;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setReportMode(int reportMode) {
        this.reportMode = reportMode;
    }

    public void setProvinceConditions(List<Condition> provinceConditions) {
        this.provinceConditions = provinceConditions;
    }

    /**
     * Stores a copy, so later changes to the caller's list do not affect this filter. Null or
     * empty input yields a new empty list rather than null; passing null gives size 0.
     */
    public void setSelectedConditions(List<Condition> selectedConditions) {
        if (CollectionUtils.isNotEmpty(selectedConditions)) {
            this.selectedConditions = new ArrayList<>(selectedConditions);
        } else {
            this.selectedConditions = new ArrayList<>();
        }
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStoreConditions(List<Condition> storeConditions) {
        this.storeConditions = storeConditions;
    }

    public void setProductConditions(List<Condition> productConditions) {
        this.productConditions = productConditions;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
