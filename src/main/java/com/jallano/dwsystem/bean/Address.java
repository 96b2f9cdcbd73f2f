/*
 * Holds region entries in lists nested one, two and three levels deep; the class only stores them
 * and does not check that the nesting sizes agree with each other.
 */
package com.jallano.dwsystem.bean;

import java.util.List;

public class Address {
    /**
     * Two levels: an outer list whose elements are lists of entries.
     */
    public List<List<AddressBean>> cityList;
    public List<AddressBean> provinceList;
    /**
     * Three levels, one deeper than cityList.
     */
    public List<List<List<AddressBean>>> regionList;

    public List<List<AddressBean>> getCityList() {
        return cityList;
    }

    public List<AddressBean> getProvinceList() {
        return provinceList;
    }

    public List<List<List<AddressBean>>> getRegionList() {
        return regionList;
    }

    public void setCityList(List<List<AddressBean>> cityList) {
        this.cityList = cityList;
    }

    public void setProvinceList(List<AddressBean> provinceList) {
        this.provinceList = provinceList;
    }

    public void setRegionList(List<List<List<AddressBean>>> regionList) {
        this.regionList = regionList;
    }
}
