package com.jallano.dwsystem.bean;

/**
 * One item of a sync upload: the rows as a JSON array (ujson) and the kind of rows (utype).
 */
public class UploadBean {
    public String ujson;
    public String utype;

    public String getUjson() {
        return ujson;
    }

    public String getUtype() {
        return utype;
    }

    public static class Builder {
        public final UploadBean bean = new UploadBean();

        public Builder ujson(String ujson) {
            bean.ujson = ujson;
            return this;
        }

        public Builder utype(String utype) {
            bean.utype = utype;
            return this;
        }

        public UploadBean build() {
            return bean;
        }
    }
}
