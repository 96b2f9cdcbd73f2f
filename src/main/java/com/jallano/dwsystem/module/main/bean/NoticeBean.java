/*
 * Holds four pending-task counters, one each for consumer service, interview, registration and
 * service description to-dos. They are public ints with plain accessors and stay 0 when unset.
 * @Keep keeps the field names through code shrinking.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

@Keep
public class NoticeBean {

    public int consumerserviceWaitCount;// 消耗服务待办
    public int interviewWaitCount; // 面谈待办
    public int registerWaitCount; // 客户登记待办
    public int serviceDescribeWaitCount; // 服务描述待办

    /**
     * Accessors read and write the fields directly with no checks, so a negative count is stored
     * as given.
     */
    public int getConsumerserviceWaitCount() {
        return consumerserviceWaitCount;
    }

    public int getInterviewWaitCount() {
        return interviewWaitCount;
    }

    public int getRegisterWaitCount() {
        return registerWaitCount;
    }

    public int getServiceDescribeWaitCount() {
        return serviceDescribeWaitCount;
    }

    public void setConsumerserviceWaitCount(int consumerserviceWaitCount) {
        this.consumerserviceWaitCount = consumerserviceWaitCount;
    }

    public void setInterviewWaitCount(int interviewWaitCount) {
        this.interviewWaitCount = interviewWaitCount;
    }

    public void setRegisterWaitCount(int registerWaitCount) {
        this.registerWaitCount = registerWaitCount;
    }

    public void setServiceDescribeWaitCount(int serviceDescribeWaitCount) {
        this.serviceDescribeWaitCount = serviceDescribeWaitCount;
    }
}
