/*
 * Plain carrier of the six request fields, filled through the nested Builder and read through
 * getters only, since the class has no setters. Any field the builder is not given keeps its Java
 * default: 0 for vendorId and null for each string.
 */
package com.jallano.dwsystem.bean;

/**
 * Parameters of one sync download request: the device and, per dbtype, comma lists of the sync
 * counters and the time window.
 */
public class SyncParamsForDownload {
    public long vendorId;
    public String posCode;
    public String dbType;
    public String syncTimeCount;
    public String startDate;
    public String endDate;

    public long getVendorId() {
        return vendorId;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getDbType() {
        return dbType;
    }

    public String getSyncTimeCount() {
        return syncTimeCount;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Builds into one object created along with the builder. build hands back that same instance
     * each time instead of a copy, so a setter called after build still changes the object already
     * returned, and two build calls give the same object.
     */
    public static class Builder {
        public final SyncParamsForDownload params = new SyncParamsForDownload();

        /**
         * Each setter writes straight into params and returns this, so calls chain in any order;
         * setting a field twice keeps the last value.
         */
        public Builder vendorId(long vendorId) {
            params.vendorId = vendorId;
            return this;
        }

        public Builder posCode(String posCode) {
            params.posCode = posCode;
            return this;
        }

        public Builder dbType(String dbType) {
            params.dbType = dbType;
            return this;
        }

        public Builder syncTimeCount(String syncTimeCount) {
            params.syncTimeCount = syncTimeCount;
            return this;
        }

        public Builder startDate(String startDate) {
            params.startDate = startDate;
            return this;
        }

        public Builder endDate(String endDate) {
            params.endDate = endDate;
            return this;
        }

        public SyncParamsForDownload build() {
            return params;
        }
    }
}
