/*
 * Services given to members (serviceStatus 0 waiting, 1 in service, 2 finished, 3 cancelled; finishing
 * uses up project times and opens a return-visit task and a service log to write), service logs (noteFlag
 * 0 to write, 1 written; bizType 3 sale, 4 service), return visits (status 0 to do, 1 done, 2 abandoned;
 * serviceType 0 after a service, 1 consultation, 2 purchase, -1 registered need), consultations
 * (interviewStatus -1 cancelled, 0 waiting, 1 in progress, 2 done) and staff dailies.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.fail;
import static stubserver.Server.page;
import static stubserver.Server.text;

class ServiceHandler {
    ServiceHandler(Server s) {
        s.on("/mys/listConsumerService", q -> page(q, Store.newest(q.st.where("consumerServices", c -> (q.s("memId") != null ? c.l("memId") == q.l("memId")
                : Store.eq(c, "storeCode", q.store())) && (q.i("type", 1) == 2 || Store.oneOf(c, "serviceStatus", q.s("serviceStatus"))) // type 2: a member's records, any status
                && Store.between(c.s("createDate"), q.s("queryBeginDate"), q.s("queryEndDate"))
                && Store.like(c, q.s("queryParam"), "memName", "memPhone", "serviceName")), "createDate").stream().map(c -> withEndTimes(q.st, c))
                .collect(Collectors.toList()), true));
        s.on("/mys/operateConsumerService", this::operate);
        s.on("/mys/getServiceDescribeList", q -> page(q, Store.newest(q.st.where("serviceDescribes", d -> (q.s("memId") != null ? d.l("memId") == q.l("memId")
                : Store.eq(d, "storeCode", q.store())) && (q.s("type") == null || q.s("memId") != null || d.l("noteFlag") == q.l("type")) // a member's record: her logs, written or not
                && Store.between(d.s("createDate"), q.s("queryBeginDate"), q.s("queryEndDate"))
                && Store.like(d, q.s("queryParam"), "memName", "mobileNo", "serviceDescribe")), "createDate"), true));
        s.on("/mys/saveServiceDescribe", q -> {
            Row d = (Row) Store.parse(q.s("dataJson"));
            Row m = d.l("memId") > 0 ? q.st.member(d.l("memId")) : null;
            if (d.l("id") == 0) CustomerHandler.album(q, d.l("memId"), d.s("imgPath"), 2);
            save(q, "serviceDescribes", d).with("storeCode", q.store()).with("operator", q.s("operator", d.s("operator") != null ? d.s("operator") : q.user.s("userName")))
                    .with("memName", m == null ? d.s("memName") : m.s("memName")).with("mobileNo", m == null ? d.s("mobileNo") : m.s("mobileNo"));
            return said(done(), d.l("noteFlag") == 1 ? "Service log registered" : "Service log saved");
        });
        s.on("/mys/getReturnVisitRecordList", q -> page(q, Store.newest(q.st.where("returnVisits", r -> (q.s("id") != null ? r.l("memId") == q.l("id")
                : Store.eq(r, "storeCode", q.store())) && (q.s("type") == null || r.l("status") == q.l("type"))
                && Store.between(r.s("nextReturnDate"), q.s("queryBeginDate"), q.s("queryEndDate"))
                && Store.like(r, q.s("queryParam"), "memName", "mobileNo")), "nextReturnDate"), true));
        s.on("/mys/getReturnVisitRecordDetail", q -> {
            Row r = q.st.get("returnVisits", q.l("id"));
            Row svc = q.st.find("consumerServices", "id", r.l("mainDataId"));
            Row order = r.s("orderNo") == null ? null : q.st.find("saleOrders", "orderNo", r.s("orderNo"));
            List<Row> messages = q.st.where("returnVisits", x -> x.l("memId") == r.l("memId") && x.l("mainDataId") == r.l("mainDataId") && x.l("status") == 1); // the written ones
            return text(messages.stream().map(x -> x.copy().with("member", Store.memberOut(q.st.member(x.l("memId")))).with("saleOrder", order)
                    .with("saleDetailBean", order == null ? null : order.list("saleDetailList").get(0)).with("type", q.i("type", 1))
                    .with("serviceName", svc == null ? null : svc.s("serviceName")).with("nextReturnString", x.s("nextReturnDate"))
                    .with("createDate", x.l("status") != 0 && x.s("modifyDate") != null ? x.s("modifyDate") : x.s("createDate")) // a written one: when it was written
                    .with("operatorName", x.s("returnOperatorName") != null ? x.s("returnOperatorName") : x.s("operatorName") != null ? x.s("operatorName") // who wrote it, else its staff
                            : svc != null ? svc.s("operatorName")
                            : q.st.member(x.l("memId")).s("beauticianName"))).collect(Collectors.toList()));
        });
        s.on("/mys/saveReturnVisitRecord", q -> {
            Row in = (Row) Store.parse(q.s("dataJson"));
            Row r = q.st.get("returnVisits", in.l("id")), next = r.copy(); // the next visit keeps the staff who served
            CustomerHandler.album(q, r.l("memId"), in.s("returnImg"), 3);
            r.with("returnContent", in.s("returnContent")).with("returnImg", in.s("returnImg")).with("returnOperator", q.user.s("userName")) // operator: who served
                    .with("returnOperatorName", q.user.s("realName")).with("status", q.i("abandonFlag", 0) == 1 ? 2 : 1)
                    .with("abandonFlag", q.i("abandonFlag", 0)).with("memo", in.s("memo")).with("modifyDate", Store.now());
            if (q.i("type", 1) == 0 && q.i("abandonFlag", 0) != 1) // continue: the next visit stays open
                q.st.add("returnVisits", next.with("id", 0L).with("createDate", null).with("status", 0).with("returnContent", null)
                        .with("returnImg", null).with("nextReturnDate", in.s("nextReturnDate") != null ? in.s("nextReturnDate")
                                : java.time.LocalDate.now().plusDays(1).toString()));
            return said(done(), q.i("abandonFlag", 0) == 1 ? "Return visit given up" : "Return visit saved");
        });
        s.on("/mys/interviewQuery", q -> text(Store.newest(q.st.where("interviews", i -> (q.s("memId") != null ? i.l("memId") == q.l("memId")
                : Store.eq(i, "storeCode", q.store())) && Store.oneOf(i, "interviewStatus", q.s("interviewStatusStr"))
                && Store.eq(i, "interviewerCode", q.s("interviewerCode")) && Store.between(i.s("interviewDate"), q.s("startDate"), q.s("endDate"))
                && Store.between(i.s("interviewDate"), q.s("interviewDate"), q.s("interviewDate"))
                && Store.like(i, q.s("queryParam"), "memName", "phone")), "interviewDate")));
        s.on("/mys/interviewUpdate", q -> {
            Row in = (Row) Store.parse(q.s("interviewStr"));
            Row m = in.l("memId") > 0 ? q.st.member(in.l("memId")) : null;
            Row i = save(q, "interviews", in).with("storeCode", q.store()).with("storeName", q.st.storeName(q.store())).with("nextStep", q.s("nextStep"));
            i.putIfAbsent("interviewDate", Store.now());
            if (m != null) i.with("memName", m.s("memName")).with("phone", m.s("mobileNo")).with("channelName", m.s("channelName"));
            if (i.s("interviewerCode") != null) i.put("interviewerName", q.st.userRealName(i.s("interviewerCode")));
            Row a = q.st.find("storeArrivals", "id", i.l("storeArrivalRecordId"));
            if (a != null) a.put("interviewStatus", Math.max(1, i.l("interviewStatus")));
            if (i.l("interviewStatus") == 2) serveNow(q, i);
            return said(done(), "Consultation saved");
        });
        s.on("/mys/interviewCancel", q -> {
            serveNow(q, q.st.get("interviews", q.l("id")).with("interviewStatus", -1).with("beauticianCode", q.s("beauticianCode")).with("nextStep", q.s("nextStep")));
            return said(done(), "Consultation ended");
        });
        s.on("/mys/interviewRevoke", q -> {
            Row i = q.st.get("interviews", q.l("id"));
            if (i.l("interviewStatus") != 2) throw fail("only a finished consultation can be revoked");
            i.put("interviewStatus", 1);
            return said(done(), "Consultation revoked");
        });
        s.on("/mys/saveDaily", q -> {
            Row in = (Row) Store.parse(q.s("daily"));
            String day = in.s("createDate") == null ? Store.today() : in.s("createDate").substring(0, 10);
            Row d = q.st.where("dailies", x -> x.s("userName").equals(q.user.s("userName")) && x.s("createDate").startsWith(day)).stream().findFirst()
                    .orElseGet(() -> q.st.add("dailies", new Row().with("userName", q.user.s("userName")).with("createDate", day + Store.now().substring(10))));
            d.with("workSummary", in.s("workSummary")).with("uploadImgPath", in.s("uploadImgPath")).with("isFinished", 1).with("modifyDate", Store.now());
            return said(done(), "Daily report saved");
        });
        s.on("/mys/listDaily", q -> text(q.st.where("users", u -> ((List<?>) u.get("stores")).contains(q.store())).stream()
                .map(u -> ReportHandler.daily(q.st, u, q.store(), q.s("queryDate", Store.today()).substring(0, 10))).collect(Collectors.toList())));
        s.on("/mys/getUserDaily", q -> text(ReportHandler.daily(q.st, q.st.need("users", "userName", q.s("targetUserName", q.user.s("userName"))),
                q.store(), q.s("queryDate", Store.today()).substring(0, 10))));
    }

    /** Inserts the row sent (no id) or merges it into the stored one. */
    private static Row save(Req q, String table, Row in) {
        if (in.l("id") == 0) {
            in.remove("id");
            return q.st.add(table, in.with("creator", q.user.s("realName")));
        }
        Row r = q.st.get(table, in.l("id"));
        in.forEach((k, v) -> {
            if (v != null) r.put(k, v);
        });
        return r.with("modifyDate", Store.now());
    }

    /** opFlag tempSave / start / finish / revoke (a finished service back in service, times given back) / cancel. */
    private Server.Out operate(Req q) {
        if ("consume".equals(q.s("opFlag"))) return SalesHandler.consume(q); // the cost card screens: id is the member
        Row c = q.st.find("consumerServices", "id", q.l("id"));
        if (c == null) {
            Row a = q.st.get("storeArrivals", q.l("id"));
            c = q.st.add("consumerServices", new Row().with("storeArrivalRecordId", a.l("id")).with("storeCode", a.s("storeCode")).with("storeName", a.s("storeName")).with("memId", a.l("memId"))
                    .with("memName", a.s("memName")).with("memPhone", a.s("mobileNo")).with("channelCode", a.s("channel")).with("channelName", a.s("channelName"))
                    .with("isReserved", a.l("reserveFlag")).with("serviceStatus", 0).with("isConsume", 0).with("detailList", new ArrayList<Row>()));
        }
        String op = q.s("opFlag", "tempSave");
        if (q.s("extDataStr") != null) {
            List<Row> details = new ArrayList<>();
            for (Object x : (List<?>) Store.parse(q.s("extDataStr"))) details.add(((Row) x).with("consumerserviceId", c.l("id")).with("consumerServiceId", c.l("id")));
            c.with("detailList", details).with("extDataStr", details.stream().map(d -> d.s("serviceName") + " x" + d.l("consumeNum")).collect(Collectors.joining(", "))) // read as text: the record's content
                    .with("serviceName", details.stream().map(d -> d.s("serviceName")).collect(Collectors.joining(",")));
        }
        if (q.s("operatorCode") != null) c.with("operatorCode", q.s("operatorCode")).with("operatorName", q.st.userRealName(q.s("operatorCode")));
        c.with("opFlag", op).with("nextStep", q.s("nextStep", c.s("nextStep")));
        if (op.equals("start")) c.with("serviceStatus", 1).with("serviceBeginDate", Store.now());
        if (op.equals("cancel")) c.with("serviceStatus", 3).with("serviceCancelDate", Store.now());
        if (op.equals("finish") && c.l("serviceStatus") != 2) {
            useTimes(q.st, c, 1);
            c.with("serviceStatus", 2).with("serviceEndDate", Store.now()).with("isConsume", 1).with("memSignature", q.s("memSignature"));
            Row m = c.l("memId") > 0 ? q.st.member(c.l("memId")) : null;
            String opCode = c.s("operatorCode") != null ? c.s("operatorCode") : q.user.s("userName"), opName = q.st.userRealName(opCode); // who served
            if (m != null) q.st.add("returnVisits", new Row().with("mainDataId", c.l("id")).with("storeCode", c.s("storeCode"))
                    .with("storeName", q.st.storeName(c.s("storeCode")))
                    .with("memId", m.l("id")).with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo")).with("channelName", m.s("channelName"))
                    .with("gender", m.get("gender")).with("age", m.get("age")).with("serviceContent", c.s("serviceName")).with("businessTime", c.s("serviceEndDate"))
                    .with("operator", opCode).with("operatorName", opName)
                    .with("serviceType", 0).with("status", 0).with("nextReturnDate", java.time.LocalDate.now().plusDays(1).toString()));
            if (m != null) q.st.add("serviceDescribes", new Row().with("mainDataId", c.l("id")).with("storeCode", c.s("storeCode")).with("storeName", q.st.storeName(c.s("storeCode")))
                    .with("memId", m.l("id")).with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo")).with("channelName", m.s("channelName"))
                    .with("gender", m.get("gender")).with("age", m.get("age")).with("serviceContent", c.s("serviceName")).with("businessTime", c.s("serviceEndDate"))
                    .with("startTime", c.s("serviceBeginDate")).with("endTime", c.s("serviceEndDate")).with("operator", opName)
                    .with("bizType", 4).with("noteFlag", 0));
        }
        if (op.equals("revoke") && c.l("serviceStatus") == 2) {
            useTimes(q.st, c, -1);
            c.with("serviceStatus", 1).with("isConsume", 0).with("serviceEndDate", null);
            q.st.rows("returnVisits").removeIf(r -> r.l("mainDataId") == q.l("id") && r.l("status") == 0);
            q.st.rows("serviceDescribes").removeIf(d -> d.l("mainDataId") == q.l("id") && d.l("noteFlag") == 0);
        }
        return said(text(c), OPERATED.getOrDefault(op, "Service saved"));
    }

    /** What each opFlag did, as the reply's message. */
    private static final java.util.Map<String, String> OPERATED = java.util.Map.of("start", "Service started", "finish", "Service ended",
            "cancel", "Service cancelled", "revoke", "Service revoked");

    /** Writes answer with a message: the app shows it, or posts it on its refresh buses, which ignore an empty one. */
    private static Server.Out said(Server.Out o, String message) {
        return ReserveHandler.said(o, message);
    }

    /** An approval as its row reads it: data1 the goods bought (sale) or the order's lines concerned (return, upgrade), data2 the prices
     *  asked (sale), the lines returned or the upgrade's lines, data3 what the upgrade costs. */
    static Row described(Store st, Row a) {
        Row order = a.s("originOrderNo") == null ? null : st.find("saleOrders", "orderNo", a.s("originOrderNo")), up = (Row) a.get("upgradeContent");
        List<Row> cart = a.list("memShopCartList");
        List<String> keys = a.list("returnList").stream().map(r -> r.s("id")).collect(Collectors.toList());
        if (up != null) keys = ((List<?>) up.getOrDefault("upgradeKeyList", List.of())).stream().map(String::valueOf).collect(Collectors.toList());
        List<String> ids = keys;
        String origin = order == null ? null : lines(order.list("saleDetailList").stream().filter(d -> ids.contains(d.s("id"))).collect(Collectors.toList()));
        if (a.l("recordType") == 0) return a.with("data1", lines(cart)).with("data2", cart.stream().map(c -> c.s("skuName") + " at "
                + ReportHandler.money(c.d("realPrice")) + " (price " + ReportHandler.money(c.d("salePrice")) + ")").collect(Collectors.joining("; ")));
        if (a.l("recordType") == 2) return a.with("data1", origin).with("data2", lines(cart));
        return up == null ? a : a.with("data1", origin).with("data2", lines(up.list("upgradeSkuList"))).with("data3", ReportHandler.money(up.d("upgradePayAmount")));
    }

    /** "name xN, amount; ..." of goods lines (amount, else real price times number). */
    private static String lines(List<Row> l) {
        return l.stream().map(c -> c.s("skuName") + " x" + c.l("skuNum") + ", " + ReportHandler.money(c.get("amount") != null ? c.d("amount")
                : c.d("realPrice") * c.l("skuNum"))).collect(Collectors.joining("; "));
    }

    /** The service with each project row given its member service's end date (the row's "valid until"; the seed's rows, and those the app sends back, have none),
     *  and, until the service is finished (a finished one keeps the times left when it ended), the card's times left now, less this service's (returns and other services change them). */
    static Row withEndTimes(Store st, Row c) {
        for (Row d : c.list("detailList")) {
            Row ms = st.find("memServices", "id", d.l("memServiceId"));
            if (ms != null) d.put("endTime", ms.s("endTime"));
            if (ms != null && c.l("serviceStatus") != 2) d.put("currUsableTimes", ms.l("usableTimes") - d.l("consumeNum"));
        }
        return c;
    }

    /** Counts the service's project times as used (sign 1) or gives them back (-1); count cards (cardType 0) must have enough left. */
    private static void useTimes(Store st, Row c, int sign) {
        for (Row d : c.list("detailList")) {
            Row ms = st.find("memServices", "id", d.l("memServiceId"));
            if (ms == null) continue;
            long n = Math.max(1, d.l("consumeNum")) * sign;
            if (ms.l("cardType") == 0 && ms.l("usableTimes") < n) throw fail("not enough times left on " + ms.s("serviceName"));
            ms.put("usedTimes", ms.l("usedTimes") + n);
            if (ms.l("cardType") == 0) ms.put("usableTimes", ms.l("usableTimes") - n);
            d.put("currUsableTimes", ms.l("usableTimes"));
        }
    }

    /** A consultation ended with "serve now": a service order waits, as the arrival's service step makes (without an arrival: one of the consultation's own). */
    static void serveNow(Req q, Row i) {
        if (q.i("nextStep", 0) != 1) return;
        Row a = q.st.find("storeArrivals", "id", i.l("storeArrivalRecordId")), m = i.l("memId") > 0 ? q.st.member(i.l("memId")) : null;
        ReserveHandler.startStep(q.st, a != null ? a : i.copy().with("id", 0L).with("mobileNo", i.s("phone")).with("channel", m == null ? null : m.s("channel")), 2, i.s("beauticianCode"))
                .put("serviceTarget", i.s("serviceTarget")); // the service demand its row shows
    }
}
