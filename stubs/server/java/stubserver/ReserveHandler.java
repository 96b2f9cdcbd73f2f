/*
 * Reservations (oldNewFlag stored 1 new, 2 old; the app's is 0 new, 1 old; status 0 waiting, 1 in store, 2 left, 3 cancelled; recordType 1 project, 2 time, 3 a walk-in's arrival;
 * buttonType = the visit's next step: 1 register, 2 interview, 3 start service, 4 end service, 5 leave),
 * store arrivals and registration, online project reservations, and online orders (type 0 product,
 * 1 card; status 1 paid, 2 picked up, 3 cancelled; list tabs 21-23 / 31-32 = type and status).
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.ok;
import static stubserver.Server.page;
import static stubserver.Server.text;

class ReserveHandler {
    ReserveHandler(Server s) {
        s.on("/mys/getReserveRecordList", q -> page(q, reserves(q, q.s("startDate"), q.s("endDate")).stream().filter(r -> tab(q, r)).collect(Collectors.toList()), true));
        // counts of the reservations in the range (today without one), and of today's visits by their next step
        s.on("/mys/getReserveRecordCount", q -> text(sheetCount(q, reserves(q, q.s("startDate", Store.today()), q.s("endDate", Store.today())))));
        s.on("/mys/addReserveRecord", q -> {
            Row m = q.l("targetId") > 0 ? q.st.member(q.l("targetId")) : q.st.find("members", "mobileNo", q.s("mobileNo"));
            // the app's "type" here is its new-customer flag (1 new, 0 old); with projects it is a project reservation, else one of time
            Row r = q.st.add("reserveRecords", new Row().with("recordType", q.s("serviceId") == null ? 2 : 1).with("storeCode", q.store())
                    .with("targetId", m == null ? 0 : m.l("id")).with("memName", m == null ? q.s("memName") : m.s("memName"))
                    .with("mobileNo", m == null ? q.s("mobileNo") : m.s("mobileNo")).with("channel", q.s("channel", m == null ? null : m.s("channel")))
                    .with("oldNewFlag", m == null ? 1 : 2).with("status", 0).with("memo", q.s("memo", "")));
            Row ch = q.st.find("channels", "channelCode", r.s("channel"));
            r.put("channelName", ch == null ? null : ch.s("channelName"));
            edit(q, r);
            return said(done(), "Reservation added");
        });
        s.on("/mys/updateReserveRecord", q -> {
            edit(q, q.st.get("reserveRecords", q.l("id")));
            return said(done(), "Reservation changed");
        });
        s.on("/mys/cancelReserveRecord", q -> {
            q.st.get("reserveRecords", q.l("id")).with("status", 3).with("cancelMemo", q.s("memo", ""));
            return said(done(), "Reservation cancelled"); // the app shows it and posts it to refresh the lists
        });
        s.on("/mys/addReserveRecordRemind", q -> {
            q.st.get("reserveRecords", q.l("reserveRecordId")).list("mindList").add(new Row().with("id", q.st.newId()).with("reserveRecordId", q.l("reserveRecordId"))
                    .with("remindContent", q.s("remindContent")).with("remindMode", q.i("remindMode", 0)).with("createDate", Store.now()).with("creator", q.user.s("realName")));
            return said(done(), "Call note saved");
        });
        s.on("/mys/getReserveRecordTime", q -> text(slots(q)));
        // online project reservations: status 1 waiting confirmation, 2 confirmed, 3 done, 4 cancelled; list tabs 5, 6, 7
        s.on("/mys/getMemReserveRecordList", q -> page(q, Store.newest(q.st.where("memReserves", r -> Store.eq(r, "storeCode", q.store())
                && Store.oneOf(r, "status", q.s("type") == null ? null : new String[]{"1", "2", "34"}[Math.max(0, Math.min(2, q.i("type", 5) - 5))])), "startTime"), true));
        s.on("/mys/getMemReserveRecordDetail", q -> text(q.st.get("memReserves", q.l("id"))));
        s.on("/mys/confirmMemReserveRecord", q -> {
            q.st.get("memReserves", q.l("id")).with("status", 2).with("startTime", q.s("startDate")).with("endTime", q.s("endDate"))
                    .with("beautician", q.s("beautician")).with("beauticianName", q.st.userRealName(q.s("beautician")));
            return said(done(), "Reservation confirmed");
        });
        s.on("/mys/cancelMemReserveRecord", q -> {
            q.st.get("memReserves", q.l("id")).put("status", 4);
            return said(done(), "Reservation cancelled");
        });
        s.on("/mys/queryOnlineOrderList", q -> page(q, SalesHandler.ordersOut(Store.newest(q.st.where("saleOrders", o -> o.l("online") == 1 && Store.eq(o, "storeCode", q.store())
                && Store.between(o.s("createDate"), q.s("startDate"), q.s("endDate")) && Store.like(o, q.s("memName"), "memName")
                && Store.like(o, q.s("mobileNo"), "memberPhone")
                && (q.s("type") == null || o.l("type") == q.l("type") / 10 - 2 && o.l("status") == q.l("type") % 10)), "createDate")), true));
        s.on("/mys/queryOnlineOrderDetail", q -> {
            Row o = SalesHandler.orderOut(q.st.need("saleOrders", "orderNo", q.s("orderNo")));
            String[] names = o.l("type") == 0 ? new String[]{"To pick up", "Picked up", "Refunded"} : new String[]{"Paid", "Refunded"}; // the list tabs' names
            return text(o.with("orderStatusStr", o.l("status") >= 1 && o.l("status") <= names.length ? names[(int) o.l("status") - 1] : null));
        });
        s.on("/mys/onlineOrderPickUp", q -> {
            Row o = q.st.need("saleOrders", "orderNo", q.s("orderNo"));
            if (o.l("status") != 1) throw Server.fail("order not waiting for pick-up");
            o.with("status", 2).with("pickUpDate", Store.now()).with("saleMan", q.user.s("userName"));
            SalesHandler.takeStock(q.st, o.s("storeCode"), o.list("saleDetailList"));
            return said(done(), "Order picked up");
        });
        // the visits (reserved or walk-in) that arrived in the range, as reservation rows; storeArrivalStatus 1 in store, 2 left
        s.on("/mys/getStoreArrivalReserveList", q -> page(q, Store.newest(q.st.where("storeArrivals", a -> Store.eq(a, "storeCode", q.store())
                && Store.between(a.s("arrivalTime"), q.s("startDate"), q.s("endDate"))), "arrivalTime").stream().map(a -> visit(q.st, a))
                .filter(r -> Store.oneOf(r, "status", q.s("storeArrivalStatus")) && Store.like(r, q.s("queryParam"), "memName", "mobileNo"))
                .collect(Collectors.toList()), true));
        // recordType 3: a walk-in row, id = its arrival; else id = the reservation
        s.on("/mys/getStoreArrivalReserveDetail", q -> ok(q.i("recordType", 1) == 3 ? arrivalDetail(q.st, visit(q.st, q.st.get("storeArrivals", q.l("id"))))
                : arrivalDetail(q.st, q.st.get("reserveRecords", q.l("id")))));
        s.on("/mys/storeArrivalOperate", this::operate);
        s.on("/mys/getRegisterList", q -> page(q, Store.newest(q.st.where("storeArrivals", a -> Store.eq(a, "storeCode", q.store())
                && Store.between(a.s("createDate"), q.s("startDate"), q.s("endDate")) && Store.like(a, q.s("queryParam"), "memName", "mobileNo")
                && (q.s("recordType") == null || (a.l("registerStatus") > 0) == (q.l("recordType") == 1))), "createDate"), false));
        s.on("/mys/memberRegister", q -> {
            Row a = q.st.get("storeArrivals", q.l("storeArrivalRecordId"));
            Row in = (Row) Store.parse(q.s("member"));
            Row m = in.l("id") > 0 ? q.st.member(in.l("id")) : q.st.find("members", "mobileNo", in.s("mobileNo"));
            if (m == null) m = newMember(q, a);
            for (String k : in.keySet()) if (in.get(k) != null && !CustomerHandler.FIXED.contains(k)) m.put(k, in.get(k));
            a.with("memId", m.l("id")).with("memNo", m.s("memNo")).with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo"))
                    .with("registerStatus", q.i("type", 1) == 1 ? 1 : a.l("registerStatus")); // type 0: the form saved, not registered yet
            return said(ok(experienceItems(q.st)), q.i("type", 1) == 1 ? "Member registered" : "Registration saved");
        });
        s.on("/mys/finishMemberRegister", q -> {
            Row a = q.st.get("storeArrivals", q.l("id")).with("nextStep", q.s("nextStep")).with("beautician", q.s("beautician"))
                    .with("businessTime", q.s("businessTime")).with("noServiceMemo", q.s("noServiceMemo")).with("registerStatus", 2);
            Row base = new Row().with("storeArrivalRecordId", a.l("id")).with("storeCode", a.s("storeCode")).with("storeName", a.s("storeName")).with("memId", a.l("memId"))
                    .with("memName", a.s("memName")).with("channelName", a.s("channelName"));
            // the app's nextStep (EndRegisterActivity): 1 face consultation (interview), 2 service, 3 leave
            if (q.i("nextStep", 0) == 2) q.st.add("consumerServices", base.with("memPhone", a.s("mobileNo")).with("channelCode", a.s("channel"))
                    .with("isReserved", a.l("reserveFlag")).with("serviceStatus", 0).with("isConsume", 0).with("operatorCode", q.s("beautician"))
                    .with("operatorName", q.st.userRealName(q.s("beautician"))).with("nextStep", 1).with("detailList", new ArrayList<Row>()));
            Row m = q.st.member(a.l("memId")); // the consultation carries what the registration wrote: her need and receptionist
            if (q.i("nextStep", 0) == 1) q.st.add("interviews", base.with("phone", a.s("mobileNo")).with("interviewStatus", 0).with("gender", m.l("gender"))
                    .with("serviceTarget", m.s("beautyRequire")).with("receptionist", m.s("receptionistName"))
                    .with("beauticianCode", q.s("beautician")).with("interviewDate", q.s("businessTime", Store.now())));
            return ok(experienceItems(q.st));
        });
        s.on("/mys/listExpirenceItem", q -> ok(experienceItems(q.st)));
        // a visit's next step again (type 0 from the reservation list, 1 from the arrival lists: id = reservation, else arrival):
        // nextStep 1 an interview with the face doctor, 2 a service with the beautician
        s.on("/mys/reLaunch", q -> {
            Row a = q.st.find("storeArrivals", "reserveId", q.l("id"));
            if (a == null && q.i("type", 0) == 1) a = q.st.get("storeArrivals", q.l("id"));
            if (a == null) throw Server.fail("no visit for this record");
            a.with("leaveFlag", 0).with("leaveTime", null).with("beautician", q.s("beautician")).with("nextStep", q.s("nextStep"));
            startStep(q.st, a, q.i("nextStep", 0) == 2 ? 2 : 1, q.s("beautician"));
            return said(done(), q.i("nextStep", 0) == 2 ? "Service started" : "Face consultation started");
        });
        // today's visits as reservation rows: type 1 walk-ins, 3 left, 2 in store: all, or by inStoreFlag (the board's tabs)
        // 1 to register, 2 face consultation, 3 service, 4 done (to leave)
        s.on("/mys/getStoreArrivalRecordForDate", q -> page(q, Store.newest(q.st.where("storeArrivals", a -> Store.eq(a, "storeCode", q.store())
                && Store.between(a.s("arrivalTime"), Store.today(), Store.today())), "arrivalTime").stream().map(a -> visit(q.st, a)).filter(v -> q.i("type", 2) == 1
                ? v.l("recordType") == 3 : q.i("type", 2) == 3 ? v.l("status") == 2 : v.l("status") == 1 && (q.s("inStoreFlag") == null
                || new int[]{0, 1, 2, 3, 5}[Math.min(4, q.i("inStoreFlag", 0))] == v.l("buttonType") || q.i("inStoreFlag", 0) == 3 && v.l("buttonType") == 4))
                .collect(Collectors.toList()), true));
    }

    /** The current store's reservations in a date range, by keyword, beautician, new/old and overdue flags. */
    static List<Row> reserves(Req q, String from, String to) {
        String now = Store.now();
        return Store.newest(q.st.where("reserveRecords", r -> Store.eq(r, "storeCode", q.store())
                && Store.between(r.s("startTime"), from, to) && Store.like(r, q.s("queryParam"), "memName", "mobileNo", "serviceName")
                && Store.eq(r, "operator", q.s("beautician")) && (q.s("oldNewFlag") == null || r.l("oldNewFlag") == q.l("oldNewFlag") + 1)
                && (q.s("overTimeFlag") == null || overdue(r, now) == (q.l("overTimeFlag") == 1)) && Store.eq(r, "status", q.s("status"))), "startTime").stream()
                .map(r -> withService(q.st, r)).collect(Collectors.toList());
    }

    /**
     * The list's tab ("type"): 1 booked (waiting), 2 arrived (in store), 3 cancelled, 4 missed (waiting past its end), 0 all;
     * the beautician's own: 5 booked, 6 arrived, 7 left, 8 missed.
     */
    static boolean tab(Req q, Row r) {
        int t = q.i("type", 0);
        if (t >= 5 && !q.user.s("userName").equals(r.s("operator"))) return false;
        long st = r.l("status");
        return t == 0 || t == 3 ? t == 0 || st == 3 : t == 1 || t == 5 ? st == 0 : t == 2 || t == 6 ? st == 1 : t == 7 ? st == 2
                : (t == 4 || t == 8) && overdue(r, Store.now());
    }

    static boolean overdue(Row r, String now) {
        return r.l("status") == 0 && r.s("endTime").compareTo(now) < 0;
    }

    static Row sheetCount(Req q, List<Row> rs) {
        String now = Store.now();
        List<Long> steps = q.st.where("storeArrivals", a -> Store.eq(a, "storeCode", q.store()) && Store.between(a.s("arrivalTime"), Store.today(), Store.today()))
                .stream().map(a -> visit(q.st, a).l("buttonType")).collect(Collectors.toList());
        return new Row().with("allCount", rs.size())
                .with("registerCount", steps.stream().filter(b -> b == 1).count())
                .with("interviewCount", steps.stream().filter(b -> b == 2).count())
                .with("serviceCount", steps.stream().filter(b -> b == 3 || b == 4).count())
                .with("finishCount", steps.stream().filter(b -> b == 5).count())
                .with("expiredCount", rs.stream().filter(r -> overdue(r, now)).count())
                .with("noExpiredCount", rs.stream().filter(r -> r.l("status") == 0 && !overdue(r, now)).count())
                .with("waitInStoreCount", rs.stream().filter(r -> r.l("status") == 0).count())
                .with("inStoreCount", rs.stream().filter(r -> r.l("status") == 1).count());
    }

    /** Time, beautician, memo and projects (serviceId: project codes joined by commas) of a reservation. */
    private static void edit(Req q, Row r) {
        r.with("startTime", q.s("startTime", r.s("startTime"))).with("endTime", q.s("endTime", r.s("endTime")))
                .with("operator", q.s("operator", r.s("operator"))).with("operatorName", q.st.userRealName(q.s("operator", r.s("operator"))))
                .with("memo", q.s("memo", r.s("memo"))).with("serviceId", q.s("serviceId", r.s("serviceId")));
        if (q.s("serviceId") != null) r.put("serviceName", java.util.Arrays.stream(q.s("serviceId").split(",")).map(c -> q.st.find("skus", "skuCode", c.trim()))
                .filter(k -> k != null).map(k -> k.s("skuName")).collect(Collectors.joining(",")));
    }

    /** The day's hourly slots 09:00-21:00: type 1 free, 0 taken by another live reservation of the beautician (all free without one). */
    static List<Row> slots(Req q) {
        String day = q.s("reserveRecordDate", Store.now()).substring(0, 10);
        List<Row> taken = q.st.where("reserveRecords", r -> r.l("status") != 3 && r.l("id") != q.l("id") && Store.eq(r, "storeCode", q.store())
                && q.s("beautician") != null && q.s("beautician").equals(r.s("operator")) && r.s("startTime").startsWith(day));
        List<Row> out = new ArrayList<>();
        for (int h = 9; h < 21; h++) {
            String from = String.format("%02d:00", h), to = String.format("%02d:00", h + 1);
            boolean busy = taken.stream().anyMatch(r -> r.s("startTime").substring(11, 16).compareTo(to) < 0 && r.s("endTime").substring(11, 16).compareTo(from) > 0);
            out.add(new Row().with("startDate", from).with("endTime", to).with("type", busy ? 0 : 1));
        }
        return out;
    }

    /** A reservation with the service started from its arrival, if any. */
    static Row withService(Store st, Row r) {
        return withService(st, r, st.find("storeArrivals", "reserveId", r.l("id")));
    }

    /** An arrival as a reservation row: its reservation, or for a walk-in a row (recordType 3) made from the arrival. */
    static Row visit(Store st, Row a) {
        Row r = a.l("reserveId") > 0 ? st.get("reserveRecords", a.l("reserveId")) : new Row().with("id", a.l("id")).with("recordType", 3)
                .with("storeCode", a.s("storeCode")).with("targetId", a.l("memId")).with("memName", a.s("memName")).with("mobileNo", a.s("mobileNo"))
                .with("gender", a.get("gender")).with("channel", a.s("channel")).with("channelName", a.s("channelName")).with("oldNewFlag", a.l("oldNewFlag"))
                .with("startTime", a.s("arrivalTime")).with("arrivalTime", a.s("arrivalTime")).with("leaveTime", a.s("leaveTime")).with("memo", a.s("memo"))
                .with("status", a.l("leaveFlag") == 1 ? 2 : 1);
        Row v = withService(st, r, a);
        return a.s("beautician") == null ? v : v.with("operator", a.s("beautician")).with("operatorName", st.userRealName(a.s("beautician"))); // the staff chosen on arrival
    }

    static Row withService(Store st, Row r, Row a) {
        Row c = a == null ? null : last(st.where("consumerServices", x -> x.l("storeArrivalRecordId") == a.l("id")));
        if (c != null) ServiceHandler.withEndTimes(st, c);
        Row i = a == null ? null : last(st.where("interviews", x -> x.l("storeArrivalRecordId") == a.l("id")));
        int button = a == null || a.l("leaveFlag") == 1 ? 0 : a.l("registerStatus") == 0 ? 1 : c != null && c.l("serviceStatus") < 2 ? 3 + (int) c.l("serviceStatus")
                : i != null && i.l("interviewStatus") == 0 ? 2 : 5;
        return r.copy().with("oldNewFlag", Math.max(0, r.l("oldNewFlag") - 1)).with("buttonType", button).with("serviceStatus", c == null ? -1 : c.l("serviceStatus")).with("serviceOrInterviewType", c != null ? 2 : i != null ? 1 : 0).with("interview", i).with("consumerServiceExt", c).with("consumerserviceExt", c)
                .with("storeArrivalRecord", a).with("storeArrivalRecordId", a == null ? 0 : a.l("id"));
    }

    static Row last(List<Row> rows) {
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    static Row arrivalDetail(Store st, Row r) {
        Row a = r.l("recordType") == 3 ? st.get("storeArrivals", r.l("id")) : st.find("storeArrivals", "reserveId", r.l("id"));
        Row m = r.l("targetId") > 0 ? st.member(r.l("targetId")) : null;
        long aid = a == null ? -1 : a.l("id");
        return new Row().with("id", r.l("id")).with("name", r.s("memName")).with("mobileNo", r.s("mobileNo")).with("age", m == null ? null : m.get("age"))
                .with("channel", r.s("channelName")).with("reserveTime", r.l("recordType") == 3 ? null : r.s("startTime")).with("serviceName", r.s("serviceName"))
                .with("beautician", r.s("operator")).with("beauticianName", r.s("operatorName")).with("storeName", st.storeName(r.s("storeCode")))
                .with("arrivalTime", a == null ? null : a.s("arrivalTime")).with("leaveTime", a == null ? null : a.s("leaveTime"))
                .with("noServiceMemo", a == null ? null : a.s("noServiceMemo"))
                .with("consumerserviceExtList", st.where("consumerServices", c -> c.l("storeArrivalRecordId") == aid))
                .with("interviewList", st.where("interviews", i -> i.l("storeArrivalRecordId") == aid));
    }

    /**
     * storeArrivalOperateType, the app's codes: 1 a walk-in arrives (id = the member, absent for a new customer; recordType = the
     * visit's first step: 0 register, 1 face consultation, 2 service), 2 a reservation (id) arrives (nextStep = the first step),
     * 3 a visit leaves (id = the reservation, or for a walk-in row, recordType 3, the arrival; memo = the reason).
     * Answers the visit's arrival record.
     */
    private Server.Out operate(Req q) {
        int op = q.i("storeArrivalOperateType", 1);
        String time = q.s("businessTime", Store.now());
        if (op == 3) {
            Row r = q.i("recordType", 1) != 3 ? q.st.get("reserveRecords", q.l("id")) : null;
            Row a = r != null ? q.st.need("storeArrivals", "reserveId", r.l("id")) : q.st.get("storeArrivals", q.l("id"));
            a.with("leaveFlag", 1).with("leaveTime", time).with("noServiceMemo", q.s("memo"));
            if (r != null) r.with("status", 2).with("leaveTime", time);
            return text(a);
        }
        Row r = op == 2 ? q.st.get("reserveRecords", q.l("id")) : null;
        if (r != null && r.l("status") != 0) throw Server.fail("the reservation is not waiting");
        Row m = r != null && r.l("targetId") > 0 ? q.st.member(r.l("targetId")) : op == 1 && q.l("id") > 0 ? q.st.member(q.l("id"))
                : q.st.find("members", "mobileNo", r != null ? r.s("mobileNo") : q.s("mobileNo"));
        int step = op == 2 ? q.i("nextStep", 0) : q.i("recordType", 0);
        String beautician = q.s("beautician", r == null ? null : r.s("operator"));
        Row a = q.st.add("storeArrivals", new Row().with("reserveId", r == null ? 0 : r.l("id")).with("reserveFlag", r == null ? 0 : 1)
                .with("memId", m == null ? 0 : m.l("id")).with("memNo", m == null ? null : m.s("memNo"))
                .with("memName", m != null ? m.s("memName") : r != null ? r.s("memName") : q.s("memName"))
                .with("mobileNo", m != null ? m.s("mobileNo") : r != null ? r.s("mobileNo") : q.s("mobileNo")).with("gender", m == null ? null : m.get("gender"))
                .with("channel", q.s("channel", r != null ? r.s("channel") : m == null ? null : m.s("channel"))).with("oldNewFlag", m == null ? 1 : 2)
                .with("storeCode", q.store()).with("storeName", q.st.storeName(q.store())).with("arrivalTime", time).with("createDate", time)
                .with("arrivalTimes", q.st.where("storeArrivals", x -> m != null && x.l("memId") == m.l("id")).size() + 1)
                .with("leaveFlag", 0).with("registerStatus", step == 0 ? 0 : 1).with("interviewStatus", 0).with("memo", q.s("memo", ""))
                .with("beautician", beautician).with("businessUser", q.s("businessUser", q.user.s("userName"))).with("nextStep", step));
        Row ch = q.st.find("channels", "channelCode", a.s("channel"));
        a.put("channelName", ch == null ? null : ch.s("channelName"));
        if (m == null) a.with("memId", newMember(q, a).l("id")).with("memNo", q.st.member(a.l("memId")).s("memNo")); // the register form shows (and locks) its phone
        if (r != null) r.with("status", 1).with("arrivalTime", time);
        if (step > 0) startStep(q.st, a, step, beautician);
        return text(a);
    }

    /** A customer's member row, made at her first arrival from what reception typed (registration fills in the rest). */
    static Row newMember(Req q, Row a) {
        Row m = q.st.add("members", new Row().with("vendorId", q.user.l("vendorId")).with("storeCode", q.store())
                .with("storeName", q.st.storeName(q.store())).with("usableBalance", 0.0).with("usablePresentBalance", 0.0).with("debt", 0.0)
                .with("status", 1).with("inStoreType", 1).with("firstInStoreTime", a.s("arrivalTime")).with("memName", a.s("memName"))
                .with("mobileNo", a.s("mobileNo")).with("channel", a.s("channel")).with("channelName", a.s("channelName")));
        m.putIfAbsent("memNo", String.format("M%04d", m.l("id")));
        return m;
    }

    /** The visit's next step: 1 an interview with the face doctor, 2 a service with the beautician; answers the row made. */
    static Row startStep(Store st, Row a, int step, String user) {
        Row base = new Row().with("storeArrivalRecordId", a.l("id")).with("storeCode", a.s("storeCode")).with("storeName", a.s("storeName"))
                .with("memId", a.l("memId")).with("memName", a.s("memName")).with("channelName", a.s("channelName"));
        Row r = a.l("reserveId") > 0 ? st.get("reserveRecords", a.l("reserveId")) : new Row(); // a reserved visit's service shows its project and time
        if (step == 2) return st.add("consumerServices", base.with("memPhone", a.s("mobileNo")).with("channelCode", a.s("channel"))
                .with("serviceName", r.s("serviceName")).with("reservedBeginDate", r.s("startTime")).with("reservedEndDate", r.s("endTime"))
                .with("isReserved", a.l("reserveFlag")).with("serviceStatus", 0).with("isConsume", 0).with("operatorCode", user)
                .with("operatorName", st.userRealName(user)).with("createDate", Store.now()).with("detailList", new ArrayList<Row>()));
        return st.add("interviews", base.with("phone", a.s("mobileNo")).with("interviewStatus", 0)
                .with("beauticianCode", user).with("interviewDate", Store.now()));
    }

    static Server.Out said(Server.Out o, String message) {
        o.message = message;
        return o;
    }

    static List<Row> experienceItems(Store st) {
        return st.where("skus", k -> k.l("doExperience") == 1).stream().map(SalesHandler::itemMainInfo).collect(Collectors.toList());
    }
}
