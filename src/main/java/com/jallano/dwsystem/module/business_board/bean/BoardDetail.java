/*
 * Holds one business board detail record, filled from JSON by Gson and read through plain getters
 * and setters. It also serves as a HeadLayout.HeadInfo, so a header can take its gender as stored
 * and a display name built from the member name and a formatted phone number. Every field is
 * public and mutable, so a setter and a direct field write do the same thing.
 */
package com.jallano.dwsystem.module.business_board.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.HeadLayout;

import unnamed.PhoneUtils;
import unnamed.ResourceUtils;

@Keep
public class BoardDetail implements HeadLayout.HeadInfo {

    /**
     * Numeric fields stay 0 when their key is absent from the JSON, and string fields stay null.
     */
    public int bizType;
    public String channelName;
    public String startTime;
    public String endTime;
    public String arrivalTime;
    public String memName;
    public String phoneNo;
    public int gender;
    public int oldNewFlag;
    public String dataType;
    public String serviceName;
    public String serviceContent;
    /**
     * Gson fills this field from either the beauticianName key or the operator key, so both
     * response shapes land in one place.
     */
    @SerializedName(value = "beauticianName", alternate = {"operator"})
    public String beauticianName;
    public String memo;

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Gender reaches the header through HeadInfo unchanged, as the raw int from the response.
     */
    @Override
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getOldNewFlag() {
        return oldNewFlag;
    }

    public void setOldNewFlag(int oldNewFlag) {
        this.oldNewFlag = oldNewFlag;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public String getBeauticianName() {
        return beauticianName;
    }

    public void setBeauticianName(String beauticianName) {
        this.beauticianName = beauticianName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Builds the header name by passing memName and the phone, after PhoneUtils.formatPhone, as
     * the two arguments of the mem_name_str string resource. That resource, not this code, sets
     * how the name and phone are arranged.
     */
    @Override
    public String getName() {
        return ResourceUtils.getString(R.string.mem_name_str, memName, PhoneUtils.formatPhone(phoneNo));
    }
}
