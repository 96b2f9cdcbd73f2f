package com.jallano.dwsystem.bean;

/**
 * A store search: the kind of stores asked for and the typed text.
 */
public class QueryStoreBean {
    public final int queryType;
    public String queryParam = "";

    public QueryStoreBean(int queryType) {
        this.queryType = queryType;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam == null ? "" : queryParam;
    }

    public int getQueryType() {
        return queryType;
    }

    public String getQueryParam() {
        return queryParam;
    }
}
