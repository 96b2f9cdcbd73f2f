/*
 * Filter of the online-order lists, built by OnlineOrderFilterActivity and posted on the bus: the
 * date range, member name and phone, the pay way, and the filter type that says which list it is
 * for (0 projects, 1 products, 2 cards).
 */
package unnamed;

import java.util.Date;

public class ReserveQuery {
    public Date startDate;
    public Date endDate;
    public String name;
    public String phone;
    public int filterType;
    public int payWay;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }
}
