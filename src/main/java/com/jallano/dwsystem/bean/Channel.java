/*
 * A channel record that can be serialized whole and offered in a picker, where its label combines
 * code and name through a string resource.
 */
package com.jallano.dwsystem.bean;

import com.jallano.dwsystem.R;

import java.io.Serializable;

import com.contrarywind.interfaces.IPickerViewData;
import unnamed.ResourceUtils;

/**
 * Every field is a primitive or String, so default Java serialization writes the whole record
 * without custom code.
 */
public class Channel implements Serializable, IPickerViewData {
    public String channelCode;
    public String channelName;
    /**
     * Dates are kept as strings exactly as set; nothing here parses or orders them.
     */
    public String createDate;
    public int df;
    public long id;
    public String memo;
    public String modifyDate;
    public int status;
    public long vendorId;
    public int version;

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    @Override
    public String getPickerViewText() {
        // Formats the code and then the name into the item_hint_str resource, in that argument
        // order; the resource text decides how they are laid out.
        return ResourceUtils.format(R.string.item_hint_str, channelCode, channelName);
    }

    public int getStatus() {
        return status;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Setters store values as given, with no null or range checks.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
