/*
 * Data holder for one ranked entry of a pie chart: share rate, source id and name, paid amount and
 * rank. Every field has a plain getter and setter.
 */
package com.jallano.dwsystem.module.performance.bean;

import androidx.annotation.Keep;

@Keep
public class PieChartData {

    /**
     * 比例    rate
     */
    public double rate;
    /**
     * 来源名称 saleMamName
     */
    public String saleMamName;
    /**
     * 来源数id
     */
    public String saleMam;
    /**
     * 实收金额
     */
    public double realPayAmount;
    /**
     * 排名，1，2，3
     */
    public int sort;

    /**
     * rate and realPayAmount are doubles; sort is an int rank, described as 1, 2 or 3.
     */
    public double getRate() {
        return rate;
    }

    public double getRealPayAmount() {
        return realPayAmount;
    }

    public String getSaleMam() {
        return saleMam;
    }

    public String getSaleMamName() {
        return saleMamName;
    }

    public int getSort() {
        return sort;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setRealPayAmount(double realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public void setSaleMam(String saleMam) {
        this.saleMam = saleMam;
    }

    public void setSaleMamName(String saleMamName) {
        this.saleMamName = saleMamName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
