/*
 * Members: search by store, detail, profile update, lookup by phone, photo album, labels, follow
 * records, member plans (targets), purchase and visit history, remaining projects.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.page;
import static stubserver.Server.text;

class CustomerHandler {
    /** Fields of a member the app may not overwrite through memberUpdate. */
    static final List<String> FIXED = Arrays.asList("id", "vendorId", "memNo", "usableBalance", "usablePresentBalance", "debt", "balance", "presentAmount", "totalBalance");

    CustomerHandler(Server s) {
        s.on("/mys/getMemberListByStoreCode", this::search);
        // id 0: a walk-in not yet registered (arrival without member): a blank member for the registration form
        s.on("/mys/getMemberDetailByIdAndStoreCode", q -> text(q.l("id") == 0 ? new Row().with("id", 0) : Store.memberOut(q.st.member(q.l("id")))));
        s.on("/mys/memberUpdate", q -> {
            Row in = (Row) Store.parse(q.s("member"));
            Row m = q.st.member(in.l("id"));
            in.forEach((k, v) -> {
                if (v != null && !FIXED.contains(k)) m.put(k, v);
            });
            m.put("modifyDate", Store.now());
            return text(Store.memberOut(m));
        });
        s.on("/mys/getMemberByMobile", q -> {
            Row m = q.st.find("members", "mobileNo", q.s("mobile"));
            Row out = null; // an unknown number: no returning customer to hint at
            if (m != null) out = Store.memberOut(m).with("storeList", AccountHandler.allowed(q.st, q.user).stream()
                    .filter(st -> st.s("storeCode").equals(m.s("storeCode"))).collect(Collectors.toList()));
            return text(out);
        });
        s.on("/mys/listImgStorage", q -> page(q, Store.newest(q.st.where("imgStorages", r -> r.l("memId") == q.l("memId")), "createDate"), true));
        s.on("/mys/delImgStorage", q -> {
            q.st.rows("imgStorages").remove(q.st.get("imgStorages", q.l("id")));
            return ReserveHandler.said(done(), "Photo deleted");
        });
        s.on("/mys/getMemClientLabel", q -> text(q.st.where("labels", r -> r.l("memId") == q.l("id"))));
        s.on("/mys/saveMemclientlabel", q -> {
            q.st.add("labels", new Row().with("memId", q.l("memId")).with("labelContent", q.s("LabelContent", q.s("labelContent"))).with("pointsNum", 0).with("isPoint", 0));
            return ReserveHandler.said(done(), "Label added");
        });
        s.on("/mys/memClientLabelPoint", q -> {
            Row l = q.st.get("labels", q.l("id"));
            int point = q.i("isPoint", 1);
            l.put("pointsNum", Math.max(0, l.l("pointsNum") + (point == 1 ? 1 : -1)));
            l.put("isPoint", point);
            return ReserveHandler.said(done(), point == 1 ? "Label liked" : "Like withdrawn");
        });
        s.on("/mys/addFollowRecord", q -> {
            q.st.add("followRecords", new Row().with("type", q.i("type", 0)).with("targetId", q.l("id")).with("memId", q.l("memId"))
                    .with("followContent", q.s("followContent")).with("imgPath", q.s("imgPath", "")).with("creator", q.user.s("realName"))
                    .with("storeCode", q.store()).with("storeName", q.st.storeName(q.store())));
            album(q, q.l("memId"), q.s("imgPath"), 1);
            return ReserveHandler.said(done(), "Follow-up saved");
        });
        s.on("/mys/getFollowRecordList", q -> page(q, Store.newest(q.st.where("followRecords", r -> r.l("type") == q.i("type", 0)
                && (q.i("type", 0) == 0 ? r.l("memId") : r.l("targetId")) == q.l("id")), "createDate"), true));
        s.on("/mys/getMemPlanList", q -> page(q, q.st.where("memPlans", r -> (q.s("id") == null || r.l("memId") == q.l("id"))
                && Store.between(r.s("dealDate"), q.s("dealDate"), q.s("endDate"))).stream().map(r -> plan(q.st, r)).collect(Collectors.toList()), true));
        s.on("/mys/addMemPlan", q -> {
            savePlan(q, q.st.add("memPlans", new Row().with("memId", q.l("id")).with("storeCode", q.store()).with("creatorName", q.user.s("realName"))));
            return saved();
        });
        s.on("/mys/updateMemPlan", q -> {
            savePlan(q, q.st.get("memPlans", q.l("id")));
            return saved();
        });
        s.on("/mys/deleteMemPlan", q -> {
            q.st.rows("memPlans").remove(q.st.get("memPlans", q.l("id")));
            return ReserveHandler.said(done(), "Plan deleted");
        });
        s.on("/mys/getBuyRecordByMemId", q -> page(q, Store.newest(q.st.where("saleOrders", r -> r.l("memId") == q.l("id")), "createDate").stream()
                .map(o -> purchase(q, o)).collect(Collectors.toList()), true));
        // each visit as its arrival detail (name, channel name, age, times, services), as the detail screen reads it
        s.on("/mys/getStoreArrivalRecordByMemId", q -> text(Store.newest(q.st.where("storeArrivals", r -> r.l("memId") == q.l("id")), "arrivalTime").stream()
                .map(a -> ReserveHandler.arrivalDetail(q.st, ReserveHandler.visit(q.st, a))).collect(Collectors.toList())));
        s.on("/mys/getMemServiceBalanceByMemId", q -> text(q.st.where("memServices", r -> r.l("memId") == q.l("id") && r.l("validStatus") == 1
                && Store.eq(r, "storeCode", q.s("storeCode")) && Store.like(r, q.s("queryParam"), "serviceName", "skuName", "serviceCode")).stream()
                .map(r -> r.copy().with("storeName", q.st.storeName(r.s("storeCode"))).with("endTimeStr", r.s("endTime"))) // the service's store, by name; the end date as the rows read it
                .peek(r -> r.keySet().removeAll(Arrays.asList("skuCode", "skuName"))).collect(Collectors.toList()))); // not the card's: MemService reads them as the service's
    }

    /**
     * Status 1/2: the current store's members who have / have not visited yet (in inStoreList);
     * any other status (the keyword search sends 0): members of the current store, of the caller's other stores, of the
     * vendor's other stores, in inStoreList / outStoreList / otherStoreList.
     */
    private Server.Out search(Req q) {
        String store = q.store();
        List<?> mine = (List<?>) q.user.get("stores");
        String kw = q.s("queryParam", q.s("keyword"));
        // CustomerFilterBean: each xxxType 1 switches its group on (dates "yyyy-MM-dd HH:mm:ss")
        Predicate<Row> filter = m -> Store.like(m, kw, "memName", "mobileNo", "memNo", "nickName")
                && Store.eq(m, "beautician", q.s("beautician")) && (q.i("inStoreType", 0) == 0 || inStore(q, m))
                && (q.i("birthdayType", 0) == 0 || m.s("birthday") != null && Store.between(m.s("birthday").substring(5, 10),
                        day(q.s("startBirthday")), day(q.s("endBirthday"))))
                && (q.i("sleepType", 0) == 0 || q.st.where("storeArrivals", a -> a.l("memId") == m.l("id")
                        && Store.between(a.s("arrivalTime"), q.s("startSleepDate"), q.s("endSleepDate"))).isEmpty())
                && (q.i("planType", 0) == 0 || !q.st.where("memPlans", p -> p.l("memId") == m.l("id")
                        && Store.between(p.s("dealDate"), q.s("planStartDate"), q.s("planEndDate"))).isEmpty())
                && (q.i("buyType", 0) == 0 && q.s("skuCode") == null || !q.st.where("saleOrders", o -> o.l("memId") == m.l("id")
                && Store.between(o.s("createDate"), q.s("startBuyDate"), q.s("endBuyDate"))
                && (q.s("skuCode") == null || o.list("saleDetailList").stream().anyMatch(d -> q.s("skuCode").equals(d.s("skuCode"))))).isEmpty())
                && (q.i("serviceType", 0) == 0 || !q.st.where("memServices", s -> s.l("memId") == m.l("id") && Store.in(s, "serviceCode", q.s("projectCodes"))
                && (q.s("usableTimes") == null || s.l("usableTimes") < q.i("usableTimes", 0))).isEmpty());
        List<Row> members = q.st.where("members", filter);
        int status = q.i("status", 3);
        Row bean = new Row();
        String[] keys = {"inStore", "outStore", "otherStore"};
        for (int i = 0; i < 3; i++) {
            int part = i;
            List<Row> rows = members.stream().filter(m -> status == 1 || status == 2
                    ? part == 0 && store.equals(m.s("storeCode")) && (m.s("firstInStoreTime") != null) == (status == 1)
                    : part == 0 ? store.equals(m.s("storeCode")) : !store.equals(m.s("storeCode")) && mine.contains(m.s("storeCode")) == (part == 1))
                    .map(Store::memberOut).collect(Collectors.toList());
            bean.put(keys[i] + "List", page(q, rows, false).data);
            bean.put(keys[i] + "Count", rows.size());
        }
        bean.put("memberCount", bean.l("inStoreCount") + bean.l("outStoreCount") + bean.l("otherStoreCount"));
        return text(bean);
    }

    /** First visit within the in-store range and the visit count (the "3 and more" box sends 3). */
    private static boolean inStore(Req q, Row m) {
        long visits = q.st.where("storeArrivals", a -> a.l("memId") == m.l("id")).size();
        Integer times = q.s("inStoreTimes") == null ? null : q.i("inStoreTimes", 0);
        return (q.s("startInStoreDate") == null && q.s("endInStoreDate") == null
                || m.s("firstInStoreTime") != null && Store.between(m.s("firstInStoreTime"), q.s("startInStoreDate"), q.s("endInStoreDate")))
                && (times == null || (times >= 3 ? visits >= times : visits == times));
    }

    /** "MM-dd" of a sent date (birthdays compare by day of the year). */
    private static String day(String date) {
        return date == null ? null : date.substring(5, 10);
    }

    /** A sale order as a purchase record row (order no. in eventKey, signature in memSignature, pay list by settle name). */
    static Row purchase(Req q, Row o) {
        Row pays = new Row();
        o.list("salePayList").forEach(p -> pays.put(String.valueOf(p.s("payCodeStr")), String.format("%.2f", p.d("realPayAmount"))));
        return new Row().with("id", o.l("id")).with("eventKey", o.s("orderNo")).with("storeName", o.s("storeName")).with("orderDate", o.s("createDate"))
                .with("creator", o.s("saleManName")).with("saleManName", o.s("saleManName")).with("memSignature", o.s("imgPath")).with("orderAmount", o.d("orderAmount"))
                .with("orderType", o.l("type")).with("originOrderNo", o.s("originOrderNo")).with("brokerAmount", o.d("brokerAmount"))
                .with("currentStore", q.store().equals(o.s("storeCode"))).with("payList", pays);
    }

    /** A write's reply with a message: the plan list reloads only on a non-empty one. */
    static Server.Out saved() {
        Server.Out o = done();
        o.message = "Saved";
        return o;
    }

    /** Pictures sent with a member's records also go into the member's photo album (type 1 follow, 2 service log, 3 return visit). */
    static void album(Req q, long memId, String paths, int type) {
        if (paths != null && memId > 0) for (String p : paths.split(","))
            if (!p.trim().isEmpty()) q.st.add("imgStorages", new Row().with("memId", memId).with("storeCode", q.store()).with("type", type)
                    .with("imgPath", p.trim()).with("creator", q.user.s("userName")).with("realName", q.user.s("realName")));
    }

    private static void savePlan(Req q, Row plan) {
        Row sku = q.st.find("skus", "skuCode", q.s("serviceCode"));
        plan.with("saleMan", q.s("saleMan")).with("saleManName", q.st.userRealName(q.s("saleMan"))).with("serviceCode", q.s("serviceCode"))
                .with("serviceName", sku == null ? null : sku.s("skuName")).with("itemType", sku == null ? 0 : sku.l("itemType"))
                .with("dealDate", q.s("dealDate")).with("targetValue", q.d("targetValue"));
    }

    /** A plan with what the member has paid so far for its item. */
    static Row plan(Store st, Row p) {
        double paid = st.where("saleOrders", o -> o.l("memId") == p.l("memId")).stream().flatMap(o -> o.list("saleDetailList").stream())
                .filter(d -> String.valueOf(p.s("serviceCode")).equals(d.s("skuCode"))).mapToDouble(d -> d.d("amount")).sum();
        Row m = st.member(p.l("memId"));
        return p.copy().with("realPayAmount", paid).with("sumTargetVal", p.d("targetValue")).with("memberId", p.l("memId"))
                .with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo"));
    }
}
