package unnamed;

import java.util.Date;

/**
 * The reservation list's query: a date range (with the preset it came from), the customer type
 * (-1 all, 0 new, 1 old), the beautician's user name and a free text.
 */
public class SheetQuery {
    private Date startDate;
    private Date endDate;
    private int dateRangeType;
    private int customerType = -1;
    private String beautyUserName;
    private String queryParam;

    /**
     * A query for today, from the start to the end of the day.
     */
    public static SheetQuery create() {
        SheetQuery query = new SheetQuery();
        query.setStartDate(DateUtils.getDayStart(new Date()));
        query.setEndDate(DateUtils.getDayEnd(new Date()));
        return query;
    }

    /**
     * A start date is accepted unless it lies after the end date.
     */
    public boolean checkStartDate(Date date) {
        return endDate == null || !date.after(endDate);
    }

    /**
     * An end date is accepted unless it lies before the start date.
     */
    public boolean checkEndDate(Date date) {
        return startDate == null || !date.before(startDate);
    }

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

    public int getDateRangeType() {
        return dateRangeType;
    }

    public void setDateRangeType(int dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public String getBeautyUserName() {
        return beautyUserName;
    }

    public void setBeautyUserName(String beautyUserName) {
        this.beautyUserName = beautyUserName;
    }

    public String getQueryParam() {
        return queryParam;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }
}
