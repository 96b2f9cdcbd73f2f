/*
 * Plain data holder for a clerk service row, read by two adapters. ClerkServiceDetailAdapter reads
 * the member name, mobile number, service name and service count. SingleStoreClerkServiceAdapter
 * reads the employee name and phone and sumConsumer. Fields are public with matching getters and
 * setters and no checks.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service.bean;

import androidx.annotation.Keep;

@Keep
public class ClerkServiceBean {

    public String employeeCode;
    public String employeeName;
    public String employeePhone;
    public String memName;
    public String mobileNo;
    /**
     * serviceCount and sumConsumer are primitive ints, so an unset value reads as 0, never null,
     * and displays as "0".
     */
    public int serviceCount;
    public String serviceName;
    public int sumConsumer;

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeePhone() {
        return employeePhone;
    }

    public String getMemName() {
        return memName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getSumConsumer() {
        return sumConsumer;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSumConsumer(int sumConsumer) {
        this.sumConsumer = sumConsumer;
    }
}
