/*
 * Figures computed from the stored records: home counts, menu badges, dailies, reports and boards.
 * Every money figure is a sum over "facts" drawn from sale orders, balance records, debt records and
 * finished services (kind earning / sale / consume / debt / repay), filtered by store, date, pay
 * codes and sales person.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Server.ok;
import static stubserver.Server.page;
import static stubserver.Server.text;

class ReportHandler {
    static final String[] BOARD = {"appointmentNum", "arrivalNum", "inShopNum", "departingNum", "missedShopNum", "newerNum", "olderNum", "allArrival"};

    ReportHandler(Server s) {
        s.on("/mys/getPeopleAmount", q -> ok(board(q.st, q.store(), Store.today(), Store.today())));
        s.on("/mys/getServiceCount", q -> {
            List<Row> today = q.st.where("consumerServices", c -> Store.eq(c, "storeCode", q.store()) && Store.between(c.s("createDate"), Store.today(), Store.today())
                    && (q.user.l("position") != 5 || Store.eq(c, "operatorCode", q.user.s("userName"))));
            return ok(new Row().with("waitService", count(today, c -> c.l("serviceStatus") == 0)).with("inService", count(today, c -> c.l("serviceStatus") == 1))
                    .with("serviced", count(today, c -> c.l("serviceStatus") == 2)));
        });
        s.on("/mys/getCountForCornerMarker", q -> text(corners(q)));
        s.on("/mys/performanceGraph", q -> text(graph(q, facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), q.s("payCodes"), null))));
        s.on("/mys/performanceOperatingSum", q -> ok(operating(q, facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), q.s("payCodes"), null), scope(q))));
        s.on("/mys/performanceOperatingSumByStore", q -> ok(byStore(q, st -> operating(q, facts(q.st, List.of(st), q.s("startDate"), q.s("endDate"),
                q.s("payCodes"), null), List.of(st))
                .with("queryType", q.s("queryType")))));
        s.on("/mys/performanceStockDataSum", q -> ok(stock(facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), null, null))));
        s.on("/mys/performanceStockDataSumByStore", q -> ok(byStore(q, st -> stock(facts(q.st, List.of(st), q.s("startDate"), q.s("endDate"), null, null)))));
        s.on("/mys/performanceStockDataDatail", q -> page(q, facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), null, null).stream()
                .filter(f -> f.s("kind").equals("sale") && product(f) && Store.eq(f, "skuCode", q.s("skuCode")) && Store.like(f, q.s("queryParam"), "skuName", "orderNo"))
                .map(f -> new Row().with("createDate", f.s("date")).with("orderNo", f.s("orderNo")).with("skuCode", f.s("skuCode")).with("skuName", f.s("skuName"))
                        .with("storeCode", f.s("storeCode")).with("storeName", q.st.storeName(f.s("storeCode"))).with("userName", f.s("saleMan"))
                        .with("sumSaleSkuNum", f.d("num")).with("sumSaleAmount", money(f.d("amount")))
                        .with("stock", ((Row) q.st.need("skus", "skuCode", f.s("skuCode")).get("stocks")).d(f.s("storeCode"))))
                .collect(Collectors.toList()), false));
        s.on("/mys/consumerSum", q -> ok(customers(q.st, scope(q), q.s("startDate"), q.s("endDate"))));
        s.on("/mys/consumerSumByStore", q -> page(q, byStore(q, st -> customers(q.st, List.of(st), q.s("startDate"), q.s("endDate"))), false));
        s.on("/mys/employeeSum", q -> ok(employees(q.st, scope(q), q.s("startDate"), q.s("endDate"))));
        s.on("/mys/employeeSumByStore", q -> page(q, byStore(q, st -> employees(q.st, List.of(st), q.s("startDate"), q.s("endDate"))), false));
        s.on("/mys/employeeDetailInfo", q -> page(q, serviceCounts(q, scope(q), true), false));
        s.on("/mys/employeeServiceDetail", q -> page(q, serviceCounts(q, List.of(q.store()), false), true));
        s.on("/mys/performanceSaleOrderDetail", this::saleOrderDetail);
        s.on("/mys/performanceObjectives", q -> ok(objectives(q)));
        s.on("/mys/performanceGraphBySaleMan", q -> text(graph(q, facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), q.s("saleMan"))).stream()
                .map(r -> new Row().with("showDate", r.s("showDate")).with("sumEarning", r.d("sumEarning"))).collect(Collectors.toList())));
        s.on("/mys/getSortInStore", q -> page(q, ranking(q), true));
        s.on("/mys/getPlanDetaiBySaleMan", q -> page(q, q.st.where("memPlans", p -> Store.eq(p, "storeCode", q.store()) && Store.eq(p, "saleMan", q.s("saleMan"))
                && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate"))
                && (q.s("memName") == null || Store.like(q.st.member(p.l("memId")), q.s("memName"), "memName", "mobileNo"))).stream()
                .map(p -> CustomerHandler.plan(q.st, p).with("memName", q.st.member(p.l("memId")).s("memName"))).collect(Collectors.toList()), true));
        s.on("/mys/getPayAmountOrConsumeDetail", q -> page(q, q.i("type", 1) == 2
                ? Store.newest(q.st.where("balanceRecords", b -> Store.eq(b, "storeCode", q.store()) && Store.eq(b, "saleMan", q.s("saleMan"))
                && (q.s("memId") == null || b.l("memId") == q.l("memId")) && Store.between(b.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate")
                : SalesHandler.ordersOut(Store.newest(q.st.where("saleOrders", o -> Store.eq(o, "storeCode", q.store()) && Store.eq(o, "saleMan", q.s("saleMan"))
                && (q.s("memId") == null || o.l("memId") == q.l("memId")) && Store.eq(o, "oldNewFlag", q.s("oldNewFlag"))
                && Store.between(o.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate")), true));
        s.on("/mys/getPayAmountOrConsumeBySaleMan", q -> page(q, facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), q.s("saleMan")).stream()
                .filter(f -> f.s("kind").equals(q.i("type", 1) == 2 ? "consume" : "earning")).map(f -> {
                    Row m = f.l("memId") > 0 ? q.st.member(f.l("memId")) : new Row();
                    return new Row().with("memberId", f.l("memId")).with("type", q.i("type", 1)).with("oldNewFlag", f.l("oldNewFlag")).with("memName", m.s("memName"))
                            .with("memberPhone", m.s("mobileNo")).with("channel", m.s("channel")).with("channelName", m.s("channelName")).with("saleMan", f.s("saleMan"))
                            .with("saleManName", q.st.userRealName(f.s("saleMan"))).with("realPayAmount", f.d("amount")).with("skuName", f.s("skuName"))
                            .with("debtAmount", f.d("debt"));
                }).filter(r -> Store.like(r, q.s("queryParam"), "memName", "memberPhone", "skuName")).collect(Collectors.toList()), true));
        s.on("/mys/getCountOfSubDashboard", q -> ok(board(q.st, q.store(), q.s("startTime", Store.today()), q.s("endTime", Store.today()))));
        s.on("/mys/getDetailOfSubDashboard", q -> page(q, boardDetail(q), false));
    }

    static long count(List<Row> rows, Predicate<Row> p) {
        return rows.stream().filter(p).count();
    }

    static String money(double d) {
        return String.format("%.2f", d);
    }

    /** Report stores: storeCodes, else storeCode, else the caller's stores narrowed by group / province / city codes. */
    static List<String> scope(Req q) {
        if (q.s("storeCodes") != null) return Arrays.asList(q.s("storeCodes").split(","));
        if (q.s("storeCode") != null) return List.of(q.s("storeCode"));
        return AccountHandler.allowed(q.st, q.user).stream().filter(st -> Store.in(st, "groupCode", q.s("storeGroupCodes"))
                && Store.in(st, "provinceCode", q.s("provinceCodes")) && Store.in(st, "cityCode", q.s("cityCodes"))).map(st -> st.s("storeCode")).collect(Collectors.toList());
    }

    private static List<Row> byStore(Req q, Function<String, Row> f) {
        return scope(q).stream().map(st -> f.apply(st).with("storeCode", st).with("storeName", q.st.storeName(st))).collect(Collectors.toList());
    }

    static boolean product(Row f) {
        return f.l("itemType") != 6 && f.l("itemType") != 7;
    }

    /** Money facts of the stores in [from, to]; earning facts only for the pay codes asked, all only for one sales person if asked. */
    static List<Row> facts(Store st, List<String> stores, String from, String to, String payCodes, String saleMan) {
        List<Row> out = new ArrayList<>();
        for (Row o : st.rows("saleOrders")) {
            if (o.l("online") == 1 && o.l("status") == 3) continue;
            Row base = new Row().with("date", o.s("createDate")).with("storeCode", o.s("storeCode")).with("saleMan", o.s("saleMan")).with("memId", o.l("memId"))
                    .with("oldNewFlag", o.l("oldNewFlag")).with("orderNo", o.s("orderNo"));
            for (Row p : o.list("salePayList"))
                if (!p.s("payCode").startsWith(SalesHandler.MEMBER_PAY) && !p.s("payCode").equals("UPGRADE"))
                    out.add(base.copy().with("kind", "earning").with("amount", p.d("realPayAmount")).with("payCode", p.s("payCode")).with("debt", o.d("debtAmount")));
            for (Row d : o.list("saleDetailList"))
                out.add(base.copy().with("kind", "sale").with("amount", d.d("amount")).with("itemType", d.l("itemType")).with("skuCode", d.s("skuCode"))
                        .with("skuName", d.s("skuName")).with("num", d.l("skuNum") - d.l("returnBack")));
        }
        for (Row b : st.rows("balanceRecords"))
            if ((b.l("type") == 1 && b.l("status") == 1) || (b.l("type") == 2 && b.l("status") == 3))
                for (Row p : b.list("salePayList"))
                    out.add(new Row().with("kind", "earning").with("date", b.s("createDate")).with("storeCode", b.s("storeCode")).with("saleMan", b.s("saleMan"))
                            .with("memId", b.l("memId")).with("payCode", p.s("payCode")).with("amount", (b.l("type") == 1 ? 1 : -1) * p.d("realPayAmount")));
        for (Row d : st.rows("debtRecords")) {
            Row f = new Row().with("kind", d.l("operateKey") == 2 ? "repay" : "debt").with("date", d.s("createDate")).with("storeCode", d.s("storeCode"))
                    .with("memId", d.l("memId")).with("amount", d.d("operateAmount")).with("orderNo", d.s("originOrderNo"));
            Row o = st.find("saleOrders", "orderNo", d.s("originOrderNo"));
            out.add(f.with("saleMan", o == null ? null : o.s("saleMan")));
        }
        for (Row c : st.rows("consumerServices"))
            if (c.l("serviceStatus") == 2)
                for (Row d : c.list("detailList")) {
                    Row sku = st.find("skus", "skuCode", d.s("serviceCode"));
                    out.add(new Row().with("kind", "consume").with("date", c.s("serviceEndDate")).with("storeCode", c.s("storeCode")).with("saleMan", c.s("operatorCode"))
                            .with("memId", c.l("memId")).with("skuCode", d.s("serviceCode")).with("skuName", d.s("serviceName")).with("num", Math.max(1, d.l("consumeNum")))
                            .with("amount", Math.max(1, d.l("consumeNum")) * (sku == null ? 0 : sku.d("salePrice"))).with("serviceId", c.l("id")));
                }
        return out.stream().filter(f -> stores.contains(f.s("storeCode")) && Store.between(f.s("date"), from, to) && Store.eq(f, "saleMan", saleMan)
                && (!f.s("kind").equals("earning") || Store.in(f, "payCode", payCodes))).collect(Collectors.toList());
    }

    static double sum(List<Row> facts, String kind, Predicate<Row> p) {
        return facts.stream().filter(f -> f.s("kind").equals(kind) && p.test(f)).mapToDouble(f -> f.d("amount")).sum();
    }

    private static Row operating(Req q, List<Row> f, List<String> stores) {
        double earning = sum(f, "earning", x -> true), target = q.st.where("memPlans", p -> stores.contains(p.s("storeCode"))
                && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate"))).stream().mapToDouble(p -> p.d("targetValue")).sum();
        double newer = sum(f, "earning", x -> x.l("oldNewFlag") == 1), older = sum(f, "earning", x -> x.l("oldNewFlag") == 2);
        return new Row().with("sumEarning", earning).with("sumConsume", sum(f, "consume", x -> true)).with("sumRepay", sum(f, "repay", x -> true))
                .with("sumDebtAmount", sum(f, "debt", x -> true))
                .with("sumDebtBalance", q.st.where("members", m -> stores.contains(m.s("storeCode"))).stream().mapToDouble(m -> m.d("debt")).sum())
                .with("sumCardSaled", sum(f, "sale", x -> x.l("itemType") == 7)).with("sumItemSaled", sum(f, "sale", x -> x.l("itemType") == 6))
                .with("sumOtherSaled", sum(f, "sale", ReportHandler::product)).with("sumTargetVal", target).with("rateTarget", target == 0 ? 0 : earning / target)
                .with("sumDealtMembers", f.stream().filter(x -> x.s("kind").equals("sale")).map(x -> x.l("memId")).distinct().count())
                .with("sumEarningNewer", newer).with("sumEarningOlder", older)
                .with("rateEarningNewer", earning == 0 ? 0 : newer / earning).with("rateEarningOlder", earning == 0 ? 0 : older / earning);
    }

    /** Products sold (no stock-in, replenish or take records are kept: those sums are 0). */
    private static Row stock(List<Row> f) {
        List<Row> sold = f.stream().filter(x -> x.s("kind").equals("sale") && product(x)).collect(Collectors.toList());
        return new Row().with("sumSaleAmount", money(sold.stream().mapToDouble(x -> x.d("amount")).sum())).with("sumSaleSkuNum", sold.stream().mapToDouble(x -> x.d("num")).sum())
                .with("sumReplenishAmount", money(0)).with("sumReplenishNum", 0).with("sumStockCostAmount", money(0)).with("sumStockNum", 0)
                .with("sumTakeCostAmount", money(0)).with("sumTakeNum", 0);
    }

    /** Per day (or per month over long ranges): earning and consumption. */
    private static List<Row> graph(Req q, List<Row> f) {
        LocalDate from = LocalDate.parse(q.s("startDate", Store.today()).substring(0, 10)), to = LocalDate.parse(q.s("endDate", Store.today()).substring(0, 10));
        boolean months = to.toEpochDay() - from.toEpochDay() > 31;
        Map<String, Row> days = new TreeMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            String key = months ? d.toString().substring(0, 7) : d.toString();
            days.putIfAbsent(key, new Row().with("dayType", months ? 2 : 1).with("showDate", key).with("sumEarning", 0.0).with("sumConsume", 0.0));
        }
        for (Row x : f) {
            Row day = days.get(x.s("date").substring(0, months ? 7 : 10));
            String k = x.s("kind").equals("earning") ? "sumEarning" : x.s("kind").equals("consume") ? "sumConsume" : null;
            if (day != null && k != null) day.put(k, day.d(k) + x.d("amount"));
        }
        return new ArrayList<>(days.values());
    }

    private static Row customers(Store st, List<String> stores, String from, String to) {
        List<Row> arrivals = st.where("storeArrivals", a -> stores.contains(a.s("storeCode")) && Store.between(a.s("arrivalTime"), from, to));
        return new Row().with("newerNum", count(arrivals, a -> a.l("oldNewFlag") == 1)).with("olderNum", count(arrivals, a -> a.l("oldNewFlag") != 1))
                .with("appointmentNum", st.where("reserveRecords", r -> stores.contains(r.s("storeCode")) && Store.between(r.s("startTime"), from, to)).size());
    }

    private static Row employees(Store st, List<String> stores, String from, String to) {
        return new Row().with("sumConsumer", st.where("consumerServices", c -> stores.contains(c.s("storeCode")) && Store.between(c.s("createDate"), from, to))
                .stream().map(c -> c.l("memId")).distinct().count())
                .with("sumEmployee", st.where("users", u -> ((List<?>) u.get("stores")).stream().anyMatch(stores::contains)).size());
    }

    /** Finished service times per (staff,) member and service. */
    private static List<Row> serviceCounts(Req q, List<String> stores, boolean perEmployee) {
        Map<String, Row> rows = new TreeMap<>();
        for (Row f : facts(q.st, stores, q.s("startDate"), q.s("endDate"), null, q.s("saleMan"))) {
            if (!f.s("kind").equals("consume")) continue;
            Row m = q.st.member(f.l("memId"));
            Row r = rows.computeIfAbsent((perEmployee ? f.s("saleMan") : "") + "/" + f.l("memId") + "/" + f.s("skuCode"), k -> new Row()
                    .with("serviceCode", f.s("skuCode")).with("serviceName", f.s("skuName")).with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo"))
                    .with("serviceCount", 0L).with("bizType", 1).with("detailMaps", new ArrayList<>()));
            r.put("serviceCount", r.l("serviceCount") + f.l("num"));
            if (perEmployee) {
                Row u = q.st.find("users", "userName", f.s("saleMan"));
                r.with("employeeCode", f.s("saleMan")).with("employeeName", u == null ? null : u.s("realName")).with("employeePhone", u == null ? null : u.s("cellPhone"))
                        .with("sumConsumer", 1);
            }
        }
        return new ArrayList<>(rows.values());
    }

    private Server.Out saleOrderDetail(Req q) {
        List<String> stores = scope(q);
        if ("storeSaleTarget".equals(q.s("queryType"))) {
            List<Row> f = facts(q.st, stores, q.s("startDate"), q.s("endDate"), q.s("payCodes"), null);
            return page(q, q.st.where("users", u -> ((List<?>) u.get("stores")).stream().anyMatch(stores::contains)).stream().map(u -> {
                double earning = sum(f, "earning", x -> u.s("userName").equals(x.s("saleMan")));
                double target = q.st.where("memPlans", p -> stores.contains(p.s("storeCode")) && u.s("userName").equals(p.s("saleMan"))
                        && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate"))).stream().mapToDouble(p -> p.d("targetValue")).sum();
                return new Row().with("saleMan", u.s("userName")).with("saleManName", u.s("realName")).with("sumEarning", earning).with("sumTargetVal", target)
                        .with("rateTarget", target == 0 ? 0.0 : earning / target);
            }).collect(Collectors.toList()), true);
        }
        Predicate<Row> common = r -> stores.contains(r.s("storeCode")) && Store.between(r.s("createDate"), q.s("startDate"), q.s("endDate"))
                && (q.s("memId") == null || r.l("memId") == q.l("memId")) && Store.eq(r, "saleMan", q.s("saleMan")) && Store.eq(r, "orderNo", q.s("orderNo"));
        if ("recharge".equals(q.s("dataType"))) return page(q, Store.newest(q.st.where("balanceRecords", common), "createDate"), true);
        return page(q, SalesHandler.ordersOut(Store.newest(q.st.where("saleOrders", o -> common.test(o) && Store.like(o, q.s("queryParam"), "memName", "memberPhone", "orderNo")
                && ("debt".equals(q.s("queryType")) ? o.d("debtAmount") > 0 : true)
                && (q.s("skuCode") == null || o.list("saleDetailList").stream().anyMatch(d -> q.s("skuCode").equals(d.s("skuCode"))))), "createDate")), true);
    }

    /** Sales people of the current store by earning, biggest first. */
    private static List<Row> ranking(Req q) {
        List<Row> f = facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), null);
        double all = sum(f, "earning", x -> true);
        List<Row> rows = q.st.where("users", u -> ((List<?>) u.get("stores")).contains(q.store())).stream().map(u -> {
            double e = sum(f, "earning", x -> u.s("userName").equals(x.s("saleMan")));
            return new Row().with("saleMam", u.s("userName")).with("saleMamName", u.s("realName")).with("realPayAmount", e).with("rate", all == 0 ? 0.0 : e / all);
        }).sorted(Comparator.comparingDouble((Row r) -> r.d("realPayAmount")).reversed()).collect(Collectors.toList());
        for (int i = 0; i < rows.size(); i++) rows.get(i).put("sort", i + 1);
        return rows;
    }

    private static Row objectives(Req q) {
        String man = q.s("saleMan", q.user.s("userName"));
        List<Row> f = facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), man);
        double target = q.st.where("memPlans", p -> Store.eq(p, "storeCode", q.store()) && man.equals(p.s("saleMan"))
                && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate"))).stream().mapToDouble(p -> p.d("targetValue")).sum();
        double earning = sum(f, "earning", x -> true);
        long sort = ranking(q).stream().filter(r -> man.equals(r.s("saleMam"))).mapToLong(r -> r.l("sort")).findFirst().orElse(0);
        return new Row().with("sumEarning", earning).with("sumConsume", sum(f, "consume", x -> true))
                .with("sumService", f.stream().filter(x -> x.s("kind").equals("consume")).map(x -> x.l("serviceId")).distinct().count())
                .with("repayment", sum(f, "repay", x -> true)).with("debtAmount", sum(f, "debt", x -> true)).with("sort", sort).with("sumTargetVal", target)
                .with("targetMessage", target == 0 ? "" : money(Math.max(0, target - earning)));
    }

    /** Visits of a store in [from, to]: reservations, arrivals, in shop, left, missed, new / old customers. */
    static Row board(Store st, String store, String from, String to) {
        String now = Store.now();
        List<Row> rs = st.where("reserveRecords", r -> store.equals(r.s("storeCode")) && r.l("status") != 3 && Store.between(r.s("startTime"), from, to));
        List<Row> as = st.where("storeArrivals", a -> store.equals(a.s("storeCode")) && Store.between(a.s("arrivalTime"), from, to));
        return new Row().with("appointmentNum", rs.size()).with("arrivalNum", count(rs, r -> r.l("status") == 1 || r.l("status") == 2))
                .with("inShopNum", count(as, a -> a.l("leaveFlag") == 0)).with("departingNum", count(as, a -> a.l("leaveFlag") == 1))
                .with("missedShopNum", count(rs, r -> ReserveHandler.overdue(r, now))).with("newerNum", count(as, a -> a.l("oldNewFlag") == 1))
                .with("olderNum", count(as, a -> a.l("oldNewFlag") != 1)).with("allArrival", as.size());
    }

    /** The rows behind one board figure (dataType = a BusinessBoardBean field name, or its number 1..8 in BOARD order). */
    private static List<Row> boardDetail(Req q) {
        String type = q.s("dataType", "allArrival"), from = q.s("startTime", Store.today()), to = q.s("endTime", Store.today()), now = Store.now();
        if (type.matches("\\d+")) type = BOARD[Math.max(0, Math.min(BOARD.length, Integer.parseInt(type)) - 1)];
        String t = type;
        List<Row> out = new ArrayList<>();
        if (t.equals("appointmentNum") || t.equals("arrivalNum") || t.equals("missedShopNum"))
            for (Row r : q.st.where("reserveRecords", r -> q.store().equals(r.s("storeCode")) && r.l("status") != 3 && Store.between(r.s("startTime"), from, to)
                    && (t.equals("appointmentNum") || (t.equals("arrivalNum") ? r.l("status") == 1 || r.l("status") == 2 : ReserveHandler.overdue(r, now)))))
                out.add(new Row().with("bizType", 1).with("dataType", t).with("channelName", r.s("channelName")).with("startTime", r.s("startTime"))
                        .with("endTime", r.s("endTime")).with("arrivalTime", r.s("arrivalTime")).with("memName", r.s("memName")).with("phoneNo", r.s("mobileNo"))
                        .with("oldNewFlag", r.l("oldNewFlag")).with("serviceName", r.s("serviceName")).with("beauticianName", r.s("operatorName")).with("memo", r.s("memo")));
        else
            for (Row a : q.st.where("storeArrivals", a -> q.store().equals(a.s("storeCode")) && Store.between(a.s("arrivalTime"), from, to)
                    && (t.equals("inShopNum") ? a.l("leaveFlag") == 0 : t.equals("departingNum") ? a.l("leaveFlag") == 1
                    : t.equals("newerNum") ? a.l("oldNewFlag") == 1 : !t.equals("olderNum") || a.l("oldNewFlag") != 1))) {
                Row c = q.st.find("consumerServices", "storeArrivalRecordId", a.l("id"));
                out.add(new Row().with("bizType", 2).with("dataType", t).with("channelName", a.s("channelName")).with("arrivalTime", a.s("arrivalTime"))
                        .with("endTime", a.s("leaveTime")).with("memName", a.s("memName")).with("phoneNo", a.s("mobileNo")).with("gender", a.get("gender"))
                        .with("oldNewFlag", a.l("oldNewFlag")).with("serviceName", c == null ? null : c.s("serviceName"))
                        .with("serviceContent", c == null ? null : c.s("extDataStr")).with("beauticianName", q.st.userRealName(a.s("beautician"))).with("memo", a.s("memo")));
            }
        return out;
    }

    /** Badge counts per menu code for the current store. */
    private static Row corners(Req q) {
        String store = q.store(), today = Store.today();
        Row board = board(q.st, store, today, today);
        Row c = new Row();
        c.put("MS070101", (double) (board.l("appointmentNum") - board.l("arrivalNum")));
        c.put("MS070102", (double) q.st.where("storeArrivals", a -> store.equals(a.s("storeCode")) && a.l("registerStatus") == 0 && a.l("leaveFlag") == 0).size());
        c.put("MS070104", (double) q.st.where("reserveRecords", r -> store.equals(r.s("storeCode")) && r.l("status") == 0).size());
        c.put("MS070105", (double) q.st.where("interviews", i -> store.equals(i.s("storeCode")) && i.l("interviewStatus") == 0).size());
        c.put("MS070107", (double) q.st.where("returnVisits", r -> store.equals(r.s("storeCode")) && r.l("status") == 0 && r.s("nextReturnDate").compareTo(today) <= 0).size());
        c.put("MS070108", (double) (q.st.where("saleOrders", o -> store.equals(o.s("storeCode")) && o.l("online") == 1 && o.l("status") == 1).size()
                + q.st.where("memReserves", r -> store.equals(r.s("storeCode")) && r.l("status") == 1).size()));
        c.put("MS070110", (double) q.st.where("consumerServices", s -> store.equals(s.s("storeCode")) && s.l("serviceStatus") < 2).size());
        c.put("MS070114", (double) q.st.where("transferRecords", t -> store.equals(t.s("inStoreCode")) && t.l("status") == 0).size());
        c.putAll(RechargeHandler.waitCounts(q));
        return c;
    }

    /** One person's daily for a day: the summary written (if any) and the figures of the day and its month. */
    static Row daily(Store st, Row u, String store, String day) {
        String month = day.substring(0, 7), name = u.s("userName");
        List<Row> dayF = facts(st, List.of(store), day, day, null, name), monthF = facts(st, List.of(store), month, month, null, name);
        Row written = st.where("dailies", d -> name.equals(d.s("userName")) && d.s("createDate").startsWith(day)).stream().findFirst().orElse(new Row());
        double target = st.where("memPlans", p -> store.equals(p.s("storeCode")) && name.equals(p.s("saleMan")) && String.valueOf(p.s("dealDate")).startsWith(month))
                .stream().mapToDouble(p -> p.d("targetValue")).sum(), received = sum(monthF, "earning", x -> true);
        return written.copy().with("userName", name).with("realName", u.s("realName")).with("position", u.get("position")).with("storeCode", store)
                .with("storeName", st.storeName(store)).with("vendorId", u.get("vendorId")).with("targetUserName", name)
                .with("dayReceived", sum(dayF, "earning", x -> true)).with("monthReceived", received).with("monthDebt", sum(monthF, "debt", x -> true))
                .with("monthTarget", target).with("monthAchieveRate", target == 0 ? 0.0 : received / target)
                .with("dayNewerCount", members(dayF, 1)).with("monthNewerCount", members(monthF, 1)).with("dayOlderCount", members(dayF, 2))
                .with("monthOlderCount", members(monthF, 2)).with("dayConsumeCount", count(dayF, x -> x.s("kind").equals("consume")))
                .with("monthConsumeCount", count(monthF, x -> x.s("kind").equals("consume")))
                .with("dayConsumeAmount", (long) sum(dayF, "consume", x -> true)).with("monthConsumeAmount", (long) sum(monthF, "consume", x -> true))
                .with("isFinished", written.isEmpty() ? 0 : 1);
    }

    private static long members(List<Row> f, int oldNew) {
        return f.stream().filter(x -> x.s("kind").equals("sale") && x.l("oldNewFlag") == oldNew).map(x -> x.l("memId")).distinct().count();
    }
}
