/*
 * Holds the criteria for a customer search as a plain mutable object. These are a store code and
 * vendor id, start and length ints, name and SKU text, and several criteria groups that each pair
 * an int type with a start and end Date. Fields are public and are also read and written directly
 * by the getters and setters, with no checks or copying. Only getProjectCodes and getProjectNames
 * derive values, both from memServiceList.
 */
package com.jallano.dwsystem.module.customer.filter;

import androidx.annotation.Keep;

import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

/**
 * Keep stops code shrinking from removing this class and its members even where no code calls them
 * directly.
 */
@Keep
public class CustomerFilterBean {

    public String userStoreCode;
    public long vendorId;

    public String skuCode;
    public String userName;
    /**
     * start and length are ints, so an unset value reads as 0 rather than null.
     */
    public int length;
    public int start;

    /**
     * Each criteria group below is an int type followed by its own start and end Date. Nothing
     * here checks that the start precedes the end, or that the dates are set when the type is.
     */
    public int buyType;
    public Date startBuyDate;
    public Date endBuyDate;
    public int inStoreType;
    public Date startInStoreDate;
    public Date endInStoreDate;
    public int sleepType;
    public Date startSleepDate;
    public Date endSleepDate;
    public int planType;
    public Date planStartDate;
    public Date planEndDate;
    public int birthdayType;
    public Date startBirthday;
    public Date endBirthday;
    public String beautician;
    public int serviceType;
    public int memQueryType;
    public List<MemService> memServiceList;
    /**
     * These are boxed Integer rather than int, so null stays distinct from a count of zero.
     */
    public Integer usableTimes;
    public Integer inStoreTimes;
    public String queryParam;

    public String getBeautician() {
        return beautician;
    }

    public int getBirthdayType() {
        return birthdayType;
    }

    public int getBuyType() {
        return buyType;
    }

    public Date getEndBirthday() {
        return endBirthday;
    }

    public Date getEndBuyDate() {
        return endBuyDate;
    }

    public Date getEndInStoreDate() {
        return endInStoreDate;
    }

    public Date getEndSleepDate() {
        return endSleepDate;
    }

    public Integer getInStoreTimes() {
        return inStoreTimes;
    }

    public int getInStoreType() {
        return inStoreType;
    }

    public int getLength() {
        return length;
    }

    public int getMemQueryType() {
        return memQueryType;
    }

    public List<MemService> getMemServiceList() {
        return memServiceList;
    }

    public Date getPlanEndDate() {
        return planEndDate;
    }

    public Date getPlanStartDate() {
        return planStartDate;
    }

    public int getPlanType() {
        return planType;
    }

    /**
     * Returns null for a null or empty memServiceList, but getProjectNames returns an empty string
     * in the same case, so callers of the two must handle different empty results.
     */
    public String getProjectCodes() {
        if (CollectionUtils.isEmpty(memServiceList)){
            return null;
        }

        // Otherwise the Stream chain is fed each entry's service code through the
        // MemService::getServiceCode reference, with "," passed to Collectors.joining for the final collect call.
        return Stream.of(memServiceList)
                .map(MemService::getServiceCode)
                .collect(Collectors.joining(","));
    }

    public String getProjectNames() {
        // ret is returned only when the list is null or empty. A non-empty list goes through the
        // same chain as getProjectCodes, but with service names.
        String ret = "";

        if (CollectionUtils.isEmpty(memServiceList)){
            return ret;
        }

        return Stream.of(memServiceList)
                .map(MemService::getServiceName)
                .collect(Collectors.joining(","));
    }

    public String getQueryParam() {
        return queryParam;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public int getSleepType() {
        return sleepType;
    }

    public int getStart() {
        return start;
    }

    public Date getStartBirthday() {

        return startBirthday;
    }

    public Date getStartBuyDate() {
        return startBuyDate;
    }

    public Date getStartInStoreDate() {
        return startInStoreDate;
    }

    public Date getStartSleepDate() {
        return startSleepDate;
    }

    public Integer getUsableTimes() {
        return usableTimes;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserStoreCode() {
        return userStoreCode;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setBeautician(String beautician) {
        this.beautician = beautician;
    }

    public void setBirthdayType(int birthdayType) {
        this.birthdayType = birthdayType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setEndBirthday(Date endBirthday) {
        this.endBirthday = endBirthday;
    }

    public void setEndBuyDate(Date endBuyDate) {
        this.endBuyDate = endBuyDate;
    }

    public void setEndInStoreDate(Date endInStoreDate) {
        this.endInStoreDate = endInStoreDate;
    }

    public void setEndSleepDate(Date endSleepDate) {
        this.endSleepDate = endSleepDate;
    }

    public void setInStoreTimes(Integer inStoreTimes) {
        this.inStoreTimes = inStoreTimes;
    }

    public void setInStoreType(int inStoreType) {
        this.inStoreType = inStoreType;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setMemQueryType(int memQueryType) {
        this.memQueryType = memQueryType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in
     * getProjectCodes and getProjectNames.
     */
    public void setMemServiceList(List<MemService> memServiceList) {
        this.memServiceList = memServiceList;
    }

    public void setPlanEndDate(Date planEndDate) {
        this.planEndDate = planEndDate;
    }

    public void setPlanStartDate(Date planStartDate) {
        this.planStartDate = planStartDate;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSleepType(int sleepType) {
        this.sleepType = sleepType;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStartBirthday(Date startBirthday) {
        this.startBirthday = startBirthday;
    }

    public void setStartBuyDate(Date startBuyDate) {
        this.startBuyDate = startBuyDate;
    }

    public void setStartInStoreDate(Date startInStoreDate) {
        this.startInStoreDate = startInStoreDate;
    }

    public void setStartSleepDate(Date startSleepDate) {
        this.startSleepDate = startSleepDate;
    }

    public void setUsableTimes(Integer usableTimes) {
        this.usableTimes = usableTimes;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserStoreCode(String userStoreCode) {
        this.userStoreCode = userStoreCode;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }
}
