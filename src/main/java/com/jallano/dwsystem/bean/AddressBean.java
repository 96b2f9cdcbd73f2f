/*
 * A region entry that has a code and name, refers to a parent by code, can hold child entries, and
 * supplies its name as the text shown in a picker.
 */
package com.jallano.dwsystem.bean;

import androidx.annotation.Keep;

import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

@Keep
public class AddressBean implements IPickerViewData {
    public List<AddressBean> detailList;
    public String parentCode;
    public String regionCode;
    public String regionName;

    public AddressBean() {
    }

    /**
     * Sets only the name; codes and children stay null.
     */
    public AddressBean(String name) {
        regionName = name;
    }

    public List<AddressBean> getDetailList() {
        return detailList;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * Returns the raw name, which may be null, unlike BasicBean, which substitutes an empty
     * string.
     */
    @Override
    public String getPickerViewText() {
        return regionName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setDetailList(List<AddressBean> detailList) {
        this.detailList = detailList;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
