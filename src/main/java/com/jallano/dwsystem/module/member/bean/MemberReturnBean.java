/*
 * Holds a member query result that Gson fills from JSON. It carries three member lists, split as
 * in-store, out-of-store and other-store, along with a count for each and a total member count.
 * The search screen reads only the in-store list. Plain getters and setters give access, and
 * toString prints every field.
 */
package com.jallano.dwsystem.module.member.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.jallano.dwsystem.db.entity.Member;

import java.util.List;

@Keep
public class MemberReturnBean {

    /**
     * Either JSON key "inStoreList" or "memberList" fills this field; if a response carries both,
     * the one read last wins.
     */
    @SerializedName(value = "inStoreList", alternate = "memberList")
    public List<Member> inStoreList;
    /**
     * The remaining fields use their Java names as JSON keys; a list stays null when its key is
     * absent, which is why the search screen checks emptiness through ListUtils.
     */
    public List<Member> outStoreList;
    public List<Member> otherStoreList;
    /**
     * Counts that are missing from the JSON stay at 0.
     */
    public int inStoreCount;
    public int outStoreCount;
    public int otherStoreCount;
    public int memberCount;

    public int getInStoreCount() {
        return inStoreCount;
    }

    public List<Member> getInStoreList() {
        return inStoreList;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getOtherStoreCount() {
        return otherStoreCount;
    }

    public List<Member> getOtherStoreList() {
        return otherStoreList;
    }

    public int getOutStoreCount() {
        return outStoreCount;
    }

    public List<Member> getOutStoreList() {
        return outStoreList;
    }

    public void setInStoreCount(int inStoreCount) {
        this.inStoreCount = inStoreCount;
    }

    public void setInStoreList(List<Member> inStoreList) {
        this.inStoreList = inStoreList;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setOtherStoreCount(int otherStoreCount) {
        this.otherStoreCount = otherStoreCount;
    }

    public void setOtherStoreList(List<Member> otherStoreList) {
        this.otherStoreList = otherStoreList;
    }

    public void setOutStoreCount(int outStoreCount) {
        this.outStoreCount = outStoreCount;
    }

    public void setOutStoreList(List<Member> outStoreList) {
        this.outStoreList = outStoreList;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so the output includes every member in
        // all three lists.
        return "MemberReturnBean{" +
                "inStoreList=" + inStoreList +
                ", outStoreList=" + outStoreList +
                ", otherStoreList=" + otherStoreList +
                ", inStoreCount=" + inStoreCount +
                ", outStoreCount=" + outStoreCount +
                ", otherStoreCount=" + otherStoreCount +
                ", memberCount=" + memberCount +
                '}';
    }
}
