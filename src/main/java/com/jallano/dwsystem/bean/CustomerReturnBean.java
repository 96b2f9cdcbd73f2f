/*
 * Carries a customer's channel code and name, member name, phone number, a hint text and a list of
 * stores; @Keep keeps its member names through code shrinking.
 */
package com.jallano.dwsystem.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Store;

import java.util.List;

@Keep
public class CustomerReturnBean {
    public String channel;
    public String channelName;
    public String hint;
    public String memName;
    public String mobileNo;
    /**
     * Holds Store database entities directly.
     */
    public List<Store> storeList;

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getHint() {
        return hint;
    }

    public String getMemName() {
        return memName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public List<Store> getStoreList() {
        return storeList;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * The list is kept by reference, not copied, so later changes by the caller show through; null
     * is accepted and returned as is.
     */
    public void setStoreList(List<Store> storeList) {
        this.storeList = storeList;
    }
}
