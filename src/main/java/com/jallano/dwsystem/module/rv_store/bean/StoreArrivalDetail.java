/*
 * Holds one customer's store reception record (contact details, reservation, arrival and leave
 * times, the reason for leaving without service, and the store) plus two nested lists, and carries
 * it between Android components as a Parcelable. The fields are public and are also reachable
 * through plain getters and setters. writeToParcel and the Parcel constructor must keep exactly
 * the same field order. CREATOR is how the framework reaches that constructor when unparceling.
 */
package com.jallano.dwsystem.module.rv_store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

/*门店接待详情*/
@Keep
public class StoreArrivalDetail implements Parcelable {

    /*姓名*/
    public String name;
    /*手机号码*/
    public String mobileNo;
    /*年龄*/
    public String age;
    /*客资来源(渠道)*/
    public String channel;
    /*预约服务时间*/
    public String reserveTime;
    /*预约项目*/
    public String serviceName;
    /*预约美丽顾问-id*/
    public String beautician;
    /*预约美丽顾问-name*/
    public String beauticianName;
    /*到店时间*/
    public String arrivalTime;
    /*离店时间*/
    public String leaveTime;
    /*离店未消费原因*/
    public String noServiceMemo;
    /*接待门店*/
    public String storeName;

    /*到店消费项目*/
    public List<ConsumeService> consumerserviceExtList;
    /*门店接待*/
    public List<InterViewBean> interviewList;

    public String getAge() {
        return age;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getBeautician() {
        return beautician;
    }

    public String getBeauticianName() {
        return beauticianName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Exposes the consumerserviceExtList field under a different name; setConsumeServiceList
     * writes that same field, so both names refer to one list.
     */
    public List<ConsumeService> getConsumeServiceList() {
        return consumerserviceExtList;
    }

    public List<InterViewBean> getInterviewList() {
        return interviewList;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public String getNoServiceMemo() {
        return noServiceMemo;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setBeautician(String beautician) {
        this.beautician = beautician;
    }

    public void setBeauticianName(String beauticianName) {
        this.beauticianName = beauticianName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible here too.
     */
    public void setConsumeServiceList(List<ConsumeService> consumeServiceList) {
        consumerserviceExtList = consumeServiceList;
    }

    public void setInterviewList(List<InterViewBean> interviewList) {
        this.interviewList = interviewList;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoServiceMemo(String noServiceMemo) {
        this.noServiceMemo = noServiceMemo;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Nested lists are rendered through each element's own toString, and a null field prints as
     * the text null.
     */
    @Override
    public String toString() {
        return "StoreArrivalDetail{" +
                "name='" + name + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", age='" + age + '\'' +
                ", channel='" + channel + '\'' +
                ", reserveTime='" + reserveTime + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", beautician='" + beautician + '\'' +
                ", arrivalTime='" + arrivalTime + '\'' +
                ", leaveTime='" + leaveTime + '\'' +
                ", consumeServiceList=" + consumerserviceExtList +
                ", interviewList=" + interviewList +
                '}';
    }

    /**
     * Returns 0, declaring that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes twelve strings and then the two lists in a fixed order. The Parcel constructor reads
     * them back by position, so adding, removing or reordering a write without the same change
     * there shifts every later value. Null strings and null lists are written as null markers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.mobileNo);
        dest.writeString(this.age);
        dest.writeString(this.channel);
        dest.writeString(this.reserveTime);
        dest.writeString(this.serviceName);
        dest.writeString(this.beautician);
        dest.writeString(this.beauticianName);
        dest.writeString(this.arrivalTime);
        dest.writeString(this.leaveTime);
        dest.writeString(this.noServiceMemo);
        dest.writeString(this.storeName);
        // Each element is flattened through its own writeToParcel, so ConsumeService and
        // InterViewBean must be Parcelable with CREATORs that read what they write.
        dest.writeTypedList(this.consumerserviceExtList);
        dest.writeTypedList(this.interviewList);
    }

    /**
     * No-argument constructor for code that fills the fields afterwards through setters or direct
     * assignment.
     */
    public StoreArrivalDetail() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. For example, the third
     * readString yields age because age was the third string written.
     */
    public StoreArrivalDetail(Parcel in) {
        this.name = in.readString();
        this.mobileNo = in.readString();
        this.age = in.readString();
        this.channel = in.readString();
        this.reserveTime = in.readString();
        this.serviceName = in.readString();
        this.beautician = in.readString();
        this.beauticianName = in.readString();
        this.arrivalTime = in.readString();
        this.leaveTime = in.readString();
        this.noServiceMemo = in.readString();
        this.storeName = in.readString();
        // Rebuilds each list as a new ArrayList through the element type's CREATOR; a list written
        // as null comes back null, not empty.
        this.consumerserviceExtList = in.createTypedArrayList(ConsumeService.CREATOR);
        this.interviewList = in.createTypedArrayList(InterViewBean.CREATOR);
    }

    /**
     * The framework uses this to recreate instances from a Parcel, such as an Intent extra;
     * newArray supplies typed arrays when arrays of this class are parceled.
     */
    public static final Parcelable.Creator<StoreArrivalDetail> CREATOR = new Parcelable.Creator<StoreArrivalDetail>() {
        @Override
        public StoreArrivalDetail createFromParcel(Parcel source) {
            return new StoreArrivalDetail(source);
        }

        @Override
        public StoreArrivalDetail[] newArray(int size) {
            return new StoreArrivalDetail[size];
        }
    };
}
