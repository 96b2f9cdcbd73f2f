/*
 * Holds one service record: service name and code, member name and phone, service count, business
 * type, and a list of sale details. Besides plain accessors, getDetailName builds a single display
 * string from the detail list.
 */
package com.jallano.dwsystem.module.performance.bean;

import androidx.annotation.Keep;

import java.util.List;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.jallano.dwsystem.db.entity.SaleDetail;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

@Keep
public class ServiceDetailBean {

    /**
     * serviceName 服务名称
     * memName 会员名称
     * serviceCount 服务数量
     * serviceCode 服务编号
     * mobileNo 会员手机号
     */

    public String serviceName;
    public String memName;
    public int serviceCount;
    public String serviceCode;
    public String mobileNo;
    public int bizType;
    public List<SaleDetail> detailMaps;

    /**
     * A null or empty detailMaps gives "". Otherwise each item becomes its SKU name, "*", then its
     * count formatted by MoneyUtil.format, and the items are joined with commas. Two items A and B
     * give "A*x,B*y", where x and y are the formatted counts. The list order is kept.
     */
    public String getDetailName() {
        if (CollectionUtils.isEmpty(detailMaps)) {
            return "";
        }

        return Stream.of(detailMaps).map(item -> item.getSkuName() + "*" + MoneyUtil.format(item.getSkuNum()))
                .collect(Collectors.joining(","));
    }

    /**
     * bizType is stored and returned as is; nothing here interprets its values.
     */
    public int getBizType() {
        return bizType;
    }

    public List<SaleDetail> getDetailMaps() {
        return detailMaps;
    }

    public String getMemName() {
        return memName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setDetailMaps(List<SaleDetail> detailMaps) {
        this.detailMaps = detailMaps;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
