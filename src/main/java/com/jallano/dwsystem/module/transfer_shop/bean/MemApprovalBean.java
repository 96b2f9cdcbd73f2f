/*
 * Carries one service item's transfer terms for approval: the origin record id, the target service
 * code, a start and end time held as strings, and usable and used counts. Values can be read or
 * written through the public fields or through getters and setters. An instance is made either
 * with the six-argument constructor or by filling a Builder and calling build, which hands the
 * builder to the second constructor. @Keep stops code shrinking from removing or renaming the
 * class and its members.
 */
package com.jallano.dwsystem.module.transfer_shop.bean;

import androidx.annotation.Keep;

/**
 * Both declared constructors take arguments, so the class has no no-arg constructor; every
 * instance gets its values from an argument list or a Builder.
 */
@Keep
public class MemApprovalBean {
    /**
     * A primitive long, so an unset id is 0 rather than null.
     */
    public long originId;
    public String transSkuCode;
    public String transStartTime;
    public String transEndTime;
    /**
     * Counts default to 0 when not set, and nothing here keeps transUsedTimes at or below
     * transUsableTimes.
     */
    public int transUsableTimes;
    public int transUsedTimes;

    public long getOriginId() {
        return originId;
    }

    public String getTransEndTime() {
        return transEndTime;
    }

    public String getTransSkuCode() {
        return transSkuCode;
    }

    public String getTransStartTime() {
        return transStartTime;
    }

    public int getTransUsableTimes() {
        return transUsableTimes;
    }

    public int getTransUsedTimes() {
        return transUsedTimes;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setTransEndTime(String transEndTime) {
        this.transEndTime = transEndTime;
    }

    public void setTransSkuCode(String transSkuCode) {
        this.transSkuCode = transSkuCode;
    }

    public void setTransStartTime(String transStartTime) {
        this.transStartTime = transStartTime;
    }

    public void setTransUsableTimes(int transUsableTimes) {
        this.transUsableTimes = transUsableTimes;
    }

    public void setTransUsedTimes(int transUsedTimes) {
        this.transUsedTimes = transUsedTimes;
    }

    /**
     * Mutable staging copy of the bean's six fields; each setter returns this same Builder for
     * chaining, and any field never set stays null or 0 in the built bean.
     */
    public static final class Builder {
        public long originId;
        public String transSkuCode;
        public String transStartTime;
        public String transEndTime;
        public int transUsableTimes;
        public int transUsedTimes;

        public Builder() {
        }

        /**
         * Each call makes a new bean from the builder's current values, so one builder can produce
         * several independent beans.
         */
        public MemApprovalBean build() {
            return new MemApprovalBean(this);
        }

        public Builder setOriginId(long originId) {
            this.originId = originId;
            return this;
        }

        public Builder setTransEndTime(String transEndTime) {
            this.transEndTime = transEndTime;
            return this;
        }

        public Builder setTransSkuCode(String transSkuCode) {
            this.transSkuCode = transSkuCode;
            return this;
        }

        public Builder setTransStartTime(String transStartTime) {
            this.transStartTime = transStartTime;
            return this;
        }

        public Builder setTransUsableTimes(int transUsableTimes) {
            this.transUsableTimes = transUsableTimes;
            return this;
        }

        public Builder setTransUsedTimes(int transUsedTimes) {
            this.transUsedTimes = transUsedTimes;
            return this;
        }
    }

    /**
     * The three String parameters sit side by side, so passing start and end time in swapped order
     * still compiles.
     */
    public MemApprovalBean(long originId, String transSkuCode, String transStartTime, String transEndTime, int transUsableTimes, int transUsedTimes) {
        this.originId = originId;
        this.transSkuCode = transSkuCode;
        this.transStartTime = transStartTime;
        this.transEndTime = transEndTime;
        this.transUsableTimes = transUsableTimes;
        this.transUsedTimes = transUsedTimes;
    }

    /**
     * Copies the builder's values at construction time through the setters, so later changes to
     * the builder do not reach this bean.
     */
    public MemApprovalBean(Builder builder) {
        setOriginId(builder.originId);
        setTransSkuCode(builder.transSkuCode);
        setTransStartTime(builder.transStartTime);
        setTransEndTime(builder.transEndTime);
        setTransUsableTimes(builder.transUsableTimes);
        setTransUsedTimes(builder.transUsedTimes);
    }
}
