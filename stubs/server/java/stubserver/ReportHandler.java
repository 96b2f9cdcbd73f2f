/*
 * Figures computed from the stored records: home counts, menu badges, dailies, reports and boards.
 * Every money figure is a sum over "facts" drawn from sale orders, balance records, debt records and
 * finished services (kind earning / sale / consume / debt / repay), filtered by store, date, pay
 * codes and sales person. Goods figures come from the products sold, the stock moves (replenish / take)
 * and the stock on hand of the catalogue.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
        // home's "Walk-in" figure (inShopNum): today's visits without a reservation, as the walk-in board lists them
        s.on("/mys/getPeopleAmount", q -> ok(board(q.st, q.store(), Store.today(), Store.today()).with("inShopNum", q.st.where("storeArrivals", a -> Store.eq(a, "storeCode", q.store())
                && a.l("reserveId") == 0 && Store.between(a.s("arrivalTime"), Store.today(), Store.today())).size())));
        s.on("/mys/getServiceCount", q -> {
            List<Row> today = q.st.where("consumerServices", c -> Store.eq(c, "storeCode", q.store()) && Store.between(c.s("createDate"), Store.today(), Store.today())
                    && (q.user.l("position") != 5 || Store.eq(c, "operatorCode", q.user.s("userName"))));
            return ok(new Row().with("waitService", count(today, c -> c.l("serviceStatus") == 0)).with("inService", count(today, c -> c.l("serviceStatus") == 1))
                    .with("serviced", count(today, c -> c.l("serviceStatus") == 2))
                    .with("appointmentNum", q.st.where("reserveRecords", r -> Store.eq(r, "storeCode", q.store()) && r.l("status") != 3
                            && Store.between(r.s("startTime"), Store.today(), Store.today()) && (q.user.l("position") != 5 || Store.eq(r, "operator", q.user.s("userName")))).size()));
        });
        s.on("/mys/getCountForCornerMarker", q -> text(corners(q)));
        s.on("/mys/performanceGraph", q -> text(graph(q, facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), q.s("payCodes"), null), true)));
        s.on("/mys/performanceOperatingSum", q -> ok(operating(q, facts(q.st, scope(q), q.s("startDate"), q.s("endDate"), q.s("payCodes"), null), scope(q))));
        s.on("/mys/performanceOperatingSumByStore", q -> ok(byStore(q, st -> operating(q, facts(q.st, List.of(st), q.s("startDate"), q.s("endDate"),
                q.s("payCodes"), null), List.of(st))
                .with("queryType", q.s("queryType")))));
        s.on("/mys/performanceStockDataSum", q -> ok(stock(q, scope(q))));
        s.on("/mys/performanceStockDataSumByStore", q -> ok(byStore(q, st -> stock(q, List.of(st)))));
        s.on("/mys/performanceStockDataDatail", q -> page(q, stockDetail(q), false));
        s.on("/mys/consumerSum", q -> ok(customers(q.st, scope(q), q.s("startDate"), q.s("endDate"))));
        s.on("/mys/consumerSumByStore", q -> page(q, byStore(q, st -> customers(q.st, List.of(st), q.s("startDate"), q.s("endDate"))), false));
        s.on("/mys/employeeSum", q -> ok(employees(q.st, scope(q), q.s("startDate"), q.s("endDate"))));
        s.on("/mys/employeeSumByStore", q -> page(q, byStore(q, st -> employees(q.st, List.of(st), q.s("startDate"), q.s("endDate"))), false));
        s.on("/mys/employeeDetailInfo", q -> page(q, q.s("saleMan") != null ? serviceCounts(q, scope(q), true) : clerks(q), false));
        s.on("/mys/employeeServiceDetail", q -> page(q, serviceCounts(q, List.of(q.store()), false), true));
        s.on("/mys/performanceSaleOrderDetail", this::saleOrderDetail);
        s.on("/mys/performanceObjectives", q -> ok(objectives(q)));
        s.on("/mys/performanceGraphBySaleMan", q -> text(graph(q, facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), q.s("saleMan")), false).stream()
                .map(r -> new Row().with("showDate", r.s("showDate")).with("sumEarning", r.d("sumEarning"))).collect(Collectors.toList())));
        s.on("/mys/getSortInStore", q -> page(q, ranking(q), true));
        s.on("/mys/getPlanDetaiBySaleMan", q -> page(q, q.st.where("memPlans", p -> Store.eq(p, "storeCode", q.store()) && Store.eq(p, "saleMan", q.s("saleMan"))
                && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate"))
                && (q.s("memName") == null || Store.like(q.st.member(p.l("memId")), q.s("memName"), "memName", "mobileNo"))).stream()
                .map(p -> CustomerHandler.plan(q.st, p).with("memName", q.st.member(p.l("memId")).s("memName"))).map(p -> p.with("sumTargetVal",
                        pct(p.d("realPayAmount"), p.d("targetValue")) == null ? "—" : money(pct(p.d("realPayAmount"), p.d("targetValue"))) + "%")).collect(Collectors.toList()), true));
        s.on("/mys/getPayAmountOrConsumeDetail", q -> page(q, performanceRecords(q), true));
        s.on("/mys/getPayAmountOrConsumeBySaleMan", q -> page(q, performanceRows(q).stream()
                .filter(r -> Store.like(r, q.s("queryParam"), "memName", "memberPhone", "skuName")).collect(Collectors.toList()), true));
        s.on("/mys/getCountOfSubDashboard", q -> ok(board(q.st, q.store(), q.s("startTime", Store.today()), q.s("endTime", Store.today()))));
        s.on("/mys/getDetailOfSubDashboard", q -> page(q, boardDetail(q), false));
    }

    /**
     * The dashboard's detail rows of one sales person (type 0 receipts, 1 card cost, 2 arrears), one row per member
     * (and new/old flag, or card item); the app reads oldNewFlag 0 as a new customer, 1 as an old one.
     */
    private static List<Row> performanceRows(Req q) {
        int type = q.i("type", 0);
        Map<String, Row> rows = new TreeMap<>();
        List<Row> f = type == 2 ? arrearOrders(q).stream().map(o -> new Row().with("memId", o.l("memId")).with("oldNewFlag", o.l("oldNewFlag"))
                .with("saleMan", o.s("saleMan")).with("amount", o.d("realPayAmount")).with("debt", o.d("debtAmount"))).collect(Collectors.toList())
                : facts(q.st, List.of(q.store()), q.s("startDate"), q.s("endDate"), q.s("payCodes"), q.s("saleMan")).stream()
                .filter(x -> type == 1 ? x.s("kind").equals("consume") : x.s("kind").equals("earning") && "order".equals(x.s("source"))).collect(Collectors.toList());
        for (Row x : f) {
            Row m = x.l("memId") > 0 ? q.st.member(x.l("memId")) : new Row();
            Row r = rows.computeIfAbsent(x.l("memId") + "/" + x.l("oldNewFlag") + "/" + (type == 1 ? x.s("skuCode") : ""), k -> new Row()
                    .with("memberId", x.l("memId")).with("type", type).with("oldNewFlag", x.l("oldNewFlag") == 1 ? 0 : 1).with("memName", m.s("memName"))
                    .with("memberPhone", m.s("mobileNo")).with("channel", m.s("channel")).with("channelName", m.s("channelName")).with("saleMan", x.s("saleMan"))
                    .with("saleManName", q.st.userRealName(x.s("saleMan"))).with("skuName", x.s("skuName")).with("realPayAmount", 0.0).with("debtAmount", 0.0));
            r.put("realPayAmount", r.d("realPayAmount") + x.d("amount"));
            r.put("debtAmount", r.d("debtAmount") + x.d("debt"));
        }
        return new ArrayList<>(rows.values());
    }

    /** Orders of the current store in the period with money owed, of the sales person and member if asked. */
    private static List<Row> arrearOrders(Req q) {
        return Store.newest(q.st.where("saleOrders", o -> Store.eq(o, "storeCode", q.store()) && Store.eq(o, "saleMan", q.s("saleMan")) && o.d("debtAmount") > 0
                && (q.s("memId") == null || o.l("memId") == q.l("memId")) && Store.between(o.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate");
    }

    /**
     * The records behind the dashboard figures (type 0 orders bought, 1 card items consumed, 2 orders owing, 3 repayments,
     * 4 recharges and refunds paid out) of the sales person, for one member (and new 0 / old 1 customer flag) if asked.
     */
    private static List<Row> performanceRecords(Req q) {
        int type = q.i("type", 0);
        Predicate<Row> mine = r -> Store.eq(r, "storeCode", q.store()) && (q.s("memId") == null || r.l("memId") == q.l("memId"));
        if (type == 4) return Store.newest(q.st.where("balanceRecords", b -> mine.test(b) && Store.eq(b, "saleMan", q.s("saleMan"))
                && moved(b)
                && Store.between(b.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate").stream()
                .map(b -> b.copy().with("memName", q.st.member(b.l("memId")).s("memName")).with("storeName", q.st.storeName(b.s("storeCode")))).collect(Collectors.toList());
        if (type == 2) return ordersOut(q.st, arrearOrders(q));
        if (type == 3) return Store.newest(q.st.where("debtRecords", d -> mine.test(d) && d.l("operateKey") == 2
                && Store.between(d.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate").stream().map(d -> {
            Row o = q.st.find("saleOrders", "orderNo", d.s("originOrderNo"));
            return o == null || !Store.eq(o, "saleMan", q.s("saleMan")) ? null : new Row().with("orderNo", d.s("orderNo")).with("origNo", d.s("originOrderNo"))
                    .with("memId", d.l("memId")).with("memName", q.st.member(d.l("memId")).s("memName")).with("createDate", d.s("createDate"))
                    .with("realPayAmount", d.d("operateAmount")).with("cashierName", d.s("operator")).with("saleMan", o.s("saleMan"))
                    .with("saleManName", q.st.userRealName(o.s("saleMan"))).with("salePayList", d.get("salePayList"));
        }).filter(r -> r != null).collect(Collectors.toList());
        if (type == 1) return q.st.where("consumerServices", c -> mine.test(c) && c.l("serviceStatus") == 2 && Store.eq(c, "operatorCode", q.s("saleMan"))
                && Store.between(c.s("serviceEndDate"), q.s("startDate"), q.s("endDate"))).stream().map(c -> {
            List<Row> details = c.list("detailList").stream().map(d -> new Row().with("skuCode", d.s("serviceCode")).with("skuName", d.s("serviceName"))
                    .with("skuNum", Math.max(1, d.l("consumeNum"))).with("amount", Math.max(1, d.l("consumeNum")) * price(q.st, d.s("serviceCode"))))
                    .collect(Collectors.toList());
            return new Row().with("orderNo", "CS" + c.l("id")).with("memId", c.l("memId")).with("memName", c.s("memName")).with("createDate", c.s("serviceEndDate"))
                    .with("saleMan", c.s("operatorCode")).with("saleManName", c.s("operatorName")).with("saleDetailList", details)
                    .with("realPayAmount", details.stream().mapToDouble(d -> d.d("amount")).sum());
        }).collect(Collectors.toList());
        return ordersOut(q.st, Store.newest(q.st.where("saleOrders", o -> mine.test(o) && Store.eq(o, "saleMan", q.s("saleMan"))
                && (q.s("oldNewFlag") == null || o.l("oldNewFlag") == (q.l("oldNewFlag") == 0 ? 1 : 2))
                && Store.between(o.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate"));
    }

    /** A pay row of money received: not member balance, the old card's value in an upgrade or arrears. */
    static boolean received(Row p) {
        return !p.s("payCode").startsWith(SalesHandler.MEMBER_PAY) && !p.s("payCode").equals("UPGRADE") && !p.s("payCode").equals(SalesHandler.DEBT_PAY);
    }

    /** A pay row's money received on its order: paid back (negative) on a return. */
    static double earned(Row order, Row p) {
        return (order.l("type") == 2 ? -1 : 1) * p.d("realPayAmount");
    }

    /** A balance record whose money moved: a recharge paid, a refund paid out. */
    static boolean moved(Row b) {
        return (b.l("type") == 1 && b.l("status") == 1) || (b.l("type") == 2 && b.l("status") == 3);
    }

    /** Orders as the app reads them, with their sales person's name ("" for none) and real receipts (sumEarning: received(p) pay rows). */
    static List<Row> ordersOut(Store st, List<Row> orders) {
        return SalesHandler.ordersOut(orders).stream().map(o -> o.with("saleManName", st.userRealName(o.s("saleMan")) == null ? "" : st.userRealName(o.s("saleMan")))
                .with("oldNewFlag", o.l("oldNewFlag") == 1 ? 0 : 1).with("sumEarning", o.list("salePayList").stream()
                .filter(ReportHandler::received).mapToDouble(p -> earned(o, p)).sum()))
                .collect(Collectors.toList());
    }

    static double price(Store st, String skuCode) {
        Row sku = st.find("skus", "skuCode", skuCode);
        return sku == null ? 0 : sku.d("salePrice");
    }

    static long count(List<Row> rows, Predicate<Row> p) {
        return rows.stream().filter(p).count();
    }

    /** part as a percentage of whole (85.5 for 85.5 %), rounded to 2 places; null when whole is 0. */
    static Double pct(double part, double whole) {
        return whole == 0 ? null : Math.round(part / whole * 10000) / 100.0;
    }

    static String money(double d) {
        return String.format("%.2f", d);
    }

    /** Report stores: storeCodes, else storeCode, else the caller's own store, else the caller's stores narrowed by group / province / city codes. */
    static List<String> scope(Req q) {
        if (q.s("storeCodes") != null) return Arrays.asList(q.s("storeCodes").split(","));
        if (q.s("storeCode") != null) return List.of(q.s("storeCode"));
        if (q.user.s("storeCode") != null && !q.user.s("storeCode").isEmpty()) return List.of(q.user.s("storeCode"));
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
                if (received(p))
                    out.add(base.copy().with("kind", "earning").with("amount", earned(o, p)).with("payCode", p.s("payCode")).with("debt", o.d("debtAmount")).with("source", "order"));
            for (Row d : o.list("saleDetailList"))
                out.add(base.copy().with("kind", "sale").with("amount", d.d("amount")).with("itemType", d.l("itemType")).with("skuCode", d.s("skuCode"))
                        .with("skuName", d.s("skuName")).with("num", o.l("type") == 2 ? -d.l("skuNum") : d.l("skuNum")));
        }
        for (Row b : st.rows("balanceRecords"))
            if (moved(b)) {
                long oldNew = oldNew(st, b.l("memId"), b.s("createDate"));
                for (Row p : b.list("salePayList"))
                    out.add(new Row().with("kind", "earning").with("date", b.s("createDate")).with("storeCode", b.s("storeCode")).with("saleMan", b.s("saleMan"))
                            .with("memId", b.l("memId")).with("oldNewFlag", oldNew).with("payCode", p.s("payCode")).with("amount", (b.l("type") == 1 ? 1 : -1) * p.d("realPayAmount")));
            }
        Set<String> repayments = new HashSet<>();
        for (Row d : st.rows("debtRecords")) {
            Row f = new Row().with("kind", d.l("operateKey") == 2 ? "repay" : "debt").with("date", d.s("createDate")).with("storeCode", d.s("storeCode"))
                    .with("memId", d.l("memId")).with("amount", d.d("operateAmount")).with("orderNo", d.s("originOrderNo"));
            Row o = st.find("saleOrders", "orderNo", d.s("originOrderNo"));
            out.add(f.with("saleMan", o == null ? null : o.s("saleMan")));
            if (d.l("operateKey") == 2 && (d.s("orderNo") == null || repayments.add(d.s("orderNo"))))
                for (Row p : d.list("salePayList"))
                    if (received(p))
                        out.add(f.copy().with("kind", "earning").with("amount", p.d("realPayAmount")).with("payCode", p.s("payCode")).with("oldNewFlag", o == null ? 0 : o.l("oldNewFlag")));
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

    /** New (1) or old (2) customer at a time, as an order is flagged: old once the member has bought before. */
    static long oldNew(Store st, long memId, String at) {
        return st.rows("saleOrders").stream().anyMatch(o -> o.l("memId") == memId && o.s("createDate").compareTo(at) < 0) ? 2 : 1;
    }

    static double sum(List<Row> facts, String kind, Predicate<Row> p) {
        return facts.stream().filter(f -> f.s("kind").equals(kind) && p.test(f)).mapToDouble(f -> f.d("amount")).sum();
    }

    private static Row operating(Req q, List<Row> f, List<String> stores) {
        // the target screen's new / old customer tabs (queryType storeSaleTargetNewer / Older): those customers' receipts and plans only
        long only = "storeSaleTargetNewer".equals(q.s("queryType")) ? 1 : "storeSaleTargetOlder".equals(q.s("queryType")) ? 2 : 0;
        double all = sum(f, "earning", x -> true), target = q.st.where("memPlans", p -> stores.contains(p.s("storeCode"))
                && Store.between(p.s("dealDate"), q.s("startDate"), q.s("endDate")) && (only == 0 || oldNew(q.st, p.l("memId"), p.s("dealDate")) == only))
                .stream().mapToDouble(p -> p.d("targetValue")).sum();
        double newer = sum(f, "earning", x -> x.l("oldNewFlag") == 1), older = sum(f, "earning", x -> x.l("oldNewFlag") == 2);
        double earning = only == 0 ? all : only == 1 ? newer : older;
        return new Row().with("sumEarning", earning).with("sumConsume", sum(f, "consume", x -> true)).with("sumRepay", sum(f, "repay", x -> true))
                .with("sumDebtAmount", sum(f, "debt", x -> true))
                .with("sumDebtBalance", q.st.where("members", m -> stores.contains(m.s("storeCode"))).stream().mapToDouble(m -> m.d("debt")).sum())
                .with("sumCardSaled", sum(f, "sale", x -> x.l("itemType") == 7)).with("sumItemSaled", sum(f, "sale", x -> x.l("itemType") == 6))
                .with("sumOtherSaled", sum(f, "sale", ReportHandler::product)).with("sumTargetVal", target).with("rateTarget", pct(earning, target))
                .with("sumDealtMembers", f.stream().filter(x -> x.s("kind").equals("sale")).map(x -> x.l("memId")).distinct().count())
                .with("sumEarningNewer", newer).with("sumEarningOlder", older)
                .with("rateEarningNewer", pct(newer, all)).with("rateEarningOlder", pct(older, all));
    }

    static final String[][] MOVE = {{"sale", "sumSaleSkuNum", "sumSaleAmount"}, {"replenish", "sumReplenishNum", "sumReplenishAmount"},
            {"take", "sumTakeNum", "sumTakeCostAmount"}};

    /** Goods moved in the stores in the period: products sold (from the orders), replenished and taken for use (stockMoves). */
    private static List<Row> moves(Req q, List<String> stores) {
        List<Row> out = facts(q.st, stores, q.s("startDate"), q.s("endDate"), null, null).stream().filter(x -> x.s("kind").equals("sale") && product(x))
                .map(x -> x.with("userName", q.st.userRealName(x.s("saleMan")))).collect(Collectors.toList());
        for (Row m : q.st.where("stockMoves", m -> stores.contains(m.s("storeCode")) && Store.between(m.s("createDate"), q.s("startDate"), q.s("endDate"))))
            out.add(new Row().with("kind", m.s("type")).with("date", m.s("createDate")).with("storeCode", m.s("storeCode")).with("skuCode", m.s("skuCode"))
                    .with("skuName", q.st.need("skus", "skuCode", m.s("skuCode")).s("skuName")).with("num", m.d("num")).with("orderNo", m.s("orderNo"))
                    .with("amount", m.d("num") * price(q.st, m.s("skuCode"))).with("userName", q.st.userRealName(m.s("userName"))).with("outStoreName", m.s("outStoreName")));
        return out;
    }

    /** Number and value of goods of each move, and the stock on hand now (valued at the sale price: no cost price is kept). */
    private static Row stock(Req q, List<String> stores) {
        List<Row> f = moves(q, stores);
        Row r = new Row();
        for (String[] m : MOVE) {
            r.with(m[1], f.stream().filter(x -> x.s("kind").equals(m[0])).mapToDouble(x -> x.d("num")).sum())
                    .with(m[2], money(f.stream().filter(x -> x.s("kind").equals(m[0])).mapToDouble(x -> x.d("amount")).sum()));
        }
        List<Row> onHand = stockOnHand(q, stores);
        return r.with("sumStockNum", onHand.stream().mapToDouble(x -> x.d("sumStockNum")).sum())
                .with("sumStockCostAmount", money(onHand.stream().mapToDouble(x -> Double.parseDouble(x.s("sumStockCostAmount"))).sum()));
    }

    private static List<Row> stockOnHand(Req q, List<String> stores) {
        List<Row> out = new ArrayList<>();
        for (Row k : q.st.rows("skus")) {
            double n = stores.stream().mapToDouble(st -> ((Row) k.get("stocks")).d(st)).sum();
            if (n > 0) out.add(new Row().with("skuCode", k.s("skuCode")).with("skuName", k.s("skuName")).with("sumStockNum", n).with("sumStockCostAmount", money(n * k.d("salePrice"))));
        }
        return out;
    }

    /** One store's goods (queryType stock / sale / replenish / take): per goods item, or the records of one item (skuCode). */
    private static List<Row> stockDetail(Req q) {
        List<String> stores = scope(q);
        String type = q.s("queryType", "sale");
        if (type.equals("stock")) return stockOnHand(q, stores).stream().filter(r -> Store.like(r, q.s("queryParam"), "skuName", "skuCode")).collect(Collectors.toList());
        String[] m = Arrays.stream(MOVE).filter(x -> x[0].equals(type)).findFirst().orElse(MOVE[0]);
        List<Row> f = moves(q, stores).stream().filter(x -> x.s("kind").equals(type) && Store.eq(x, "skuCode", q.s("skuCode"))
                && Store.like(x, q.s("queryParam"), "skuName", "skuCode", "orderNo")).collect(Collectors.toList());
        Map<String, Row> rows = new TreeMap<>();
        for (Row x : Store.newest(f, "date")) {
            String key = q.s("skuCode") == null ? x.s("skuCode") : String.valueOf(rows.size());
            Row r = rows.computeIfAbsent(key, k -> new Row().with("skuCode", x.s("skuCode")).with("skuName", x.s("skuName")).with("storeCode", x.s("storeCode"))
                    .with("storeName", q.st.storeName(x.s("storeCode"))).with("createDate", x.s("date")).with("orderNo", x.s("orderNo")).with("userName", x.s("userName"))
                    .with("outStoreName", x.s("outStoreName")).with("stock", x.d("num")).with(m[1], 0.0).with(m[2], 0.0));
            r.put(m[1], r.d(m[1]) + x.d("num"));
            r.put(m[2], r.d(m[2]) + x.d("amount"));
        }
        return rows.values().stream().map(r -> r.with(m[2], money(r.d(m[2])))).collect(Collectors.toList());
    }

    /**
     * Per day, or per hour of a one-day range where the chart reads hours (dayType 0 and 1, as the report chart reads them;
     * the performance chart reads days only): earning and consumption.
     */
    private static List<Row> graph(Req q, List<Row> f, boolean byHour) {
        LocalDate from = LocalDate.parse(q.s("startDate", Store.today()).substring(0, 10)), to = LocalDate.parse(q.s("endDate", Store.today()).substring(0, 10));
        boolean hours = byHour && from.equals(to);
        Map<String, Row> slots = new TreeMap<>();
        java.util.function.Consumer<String> slot = key -> slots.put(key, new Row().with("dayType", hours ? 1 : 0).with("showDate", key).with("sumEarning", 0.0).with("sumConsume", 0.0));
        for (int h = 0; hours && h < 24; h++) slot.accept(String.format("%02d00", h));
        for (LocalDate d = from; !hours && !d.isAfter(to); d = d.plusDays(1)) slot.accept(d.toString());
        for (Row x : f) {
            String date = x.s("date");
            Row at = slots.get(hours ? (date.length() > 12 ? date.substring(11, 13) : "00") + "00" : date.substring(0, 10));
            String k = x.s("kind").equals("earning") ? "sumEarning" : x.s("kind").equals("consume") ? "sumConsume" : null;
            if (at != null && k != null) at.put(k, at.d(k) + x.d("amount"));
        }
        return new ArrayList<>(slots.values());
    }

    private static Row customers(Store st, List<String> stores, String from, String to) {
        List<Row> arrivals = st.where("storeArrivals", a -> stores.contains(a.s("storeCode")) && Store.between(a.s("arrivalTime"), from, to));
        return new Row().with("newerNum", count(arrivals, a -> a.l("oldNewFlag") == 1)).with("olderNum", count(arrivals, a -> a.l("oldNewFlag") != 1))
                .with("appointmentNum", st.where("reserveRecords", r -> stores.contains(r.s("storeCode")) && r.l("status") != 3 && Store.between(r.s("startTime"), from, to)).size());
    }

    /** Who served in the period (finished services) and the customers each served, summed as the clerk list shows them. */
    private static Row employees(Store st, List<String> stores, String from, String to) {
        List<Row> served = facts(st, stores, from, to, null, null).stream().filter(x -> x.s("kind").equals("consume")).collect(Collectors.toList());
        return new Row().with("sumConsumer", served.stream().map(x -> x.s("saleMan") + "/" + x.l("memId")).distinct().count())
                .with("sumEmployee", served.stream().map(x -> x.s("saleMan")).distinct().count());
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

    /** The staff who served in the stores: members served and service times, searched by name or phone. */
    private static List<Row> clerks(Req q) {
        Map<String, Row> rows = new TreeMap<>();
        for (Row r : serviceCounts(q, scope(q), true)) {
            Row c = rows.computeIfAbsent(r.s("employeeCode"), k -> new Row().with("employeeCode", r.s("employeeCode")).with("employeeName", r.s("employeeName"))
                    .with("employeePhone", r.s("employeePhone")).with("serviceCount", 0L).with("members", new ArrayList<String>()));
            c.put("serviceCount", c.l("serviceCount") + r.l("serviceCount"));
            List<String> members = (List<String>) c.get("members");
            if (!members.contains(r.s("mobileNo"))) members.add(r.s("mobileNo"));
        }
        return rows.values().stream().filter(c -> Store.like(c, q.s("queryParam"), "employeeName", "employeePhone"))
                .map(c -> c.with("sumConsumer", ((List<?>) c.remove("members")).size())).collect(Collectors.toList());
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
                        .with("rateTarget", pct(earning, target));
            }).filter(r -> Store.like(r, q.s("queryParam"), "saleManName")).collect(Collectors.toList()), true);
        }
        return page(q, storeRecords(q, stores), true);
    }

    static final Map<String, Long> CATEGORY = Map.of("cardItem", 7L, "item", 6L);

    /**
     * One store's records behind a report figure (queryType earning, debt, repay, balance, consume, cardItem / item /
     * otherItem, newer / older), searched by customer or by staff (userType employee); for one member (memId) the records
     * of dataType earning (orders, or recharges for balance) or consume.
     */
    private static List<Row> storeRecords(Req q, List<String> stores) {
        String type = q.s("queryType", "earning"), data = q.s("dataType");
        Predicate<Row> mine = r -> stores.contains(r.s("storeCode")) && (q.s("memId") == null || r.l("memId") == q.l("memId"));
        List<Row> out;
        if ("consume".equals(type) || "consume".equals(data)) {
            out = q.st.where("consumerServices", c -> mine.test(c) && c.l("serviceStatus") == 2 && Store.between(c.s("serviceEndDate"), q.s("startDate"), q.s("endDate")))
                    .stream().map(c -> {
                        List<Row> details = c.list("detailList").stream().filter(d -> Store.eq(d, "serviceCode", q.s("skuCode"))).map(d -> new Row()
                                .with("skuCode", d.s("serviceCode")).with("skuName", d.s("serviceName")).with("skuNum", Math.max(1, d.l("consumeNum")))
                                .with("amount", Math.max(1, d.l("consumeNum")) * price(q.st, d.s("serviceCode")))).collect(Collectors.toList());
                        return customerRow(q, c.l("memId"), c.s("operatorCode"), 2).with("orderNo", "CS" + c.l("id")).with("createDate", c.s("serviceEndDate"))
                                .with("saleDetailList", details).with("sumConsume", details.stream().mapToDouble(d -> d.d("amount")).sum());
                    }).filter(r -> !r.list("saleDetailList").isEmpty()).collect(Collectors.toList());
        } else if ("balance".equals(type)) {
            List<Row> records = q.st.where("balanceRecords", b -> mine.test(b) && b.l("type") == 1 && b.l("status") == 1
                    && Store.between(b.s("createDate"), q.s("startDate"), q.s("endDate")) && (data == null || Store.eq(b, "saleMan", q.s("saleMan"))));
            out = records.stream().map(b -> data != null ? b.copy().with("memName", q.st.member(b.l("memId")).s("memName")).with("storeName", q.st.storeName(b.s("storeCode")))
                    : customerRow(q, b.l("memId"), b.s("saleMan"), 2).with("orderNo", b.s("orderNo")).with("createDate", b.s("createDate"))
                    .with("orderAmount", b.d("amount")).with("specAmount", b.d("presentAmount"))).collect(Collectors.toList());
        } else if ("repay".equals(type)) {
            out = q.st.where("debtRecords", d -> mine.test(d) && d.l("operateKey") == 2 && Store.between(d.s("createDate"), q.s("startDate"), q.s("endDate")))
                    .stream().map(d -> {
                        Row o = q.st.find("saleOrders", "orderNo", d.s("originOrderNo"));
                        return customerRow(q, d.l("memId"), o == null ? null : o.s("saleMan"), o == null ? 2 : o.l("oldNewFlag")).with("orderNo", d.s("orderNo"))
                                .with("origNo", d.s("originOrderNo")).with("createDate", d.s("createDate")).with("sumRepay", d.d("operateAmount"))
                                .with("realPayAmount", d.d("operateAmount")).with("cashierName", d.s("operator")).with("salePayList", d.get("salePayList"));
                    }).collect(Collectors.toList());
        } else if (("newer".equals(type) || "older".equals(type)) && data == null) {
            List<Row> f = facts(q.st, stores, q.s("startDate"), q.s("endDate"), q.s("payCodes"), null);
            out = q.st.where("storeArrivals", a -> mine.test(a) && (a.l("oldNewFlag") == 1) == "newer".equals(type)
                    && Store.between(a.s("arrivalTime"), q.s("startDate"), q.s("endDate"))).stream().map(a -> a.l("memId")).distinct()
                    .map(id -> customerRow(q, id, null, "newer".equals(type) ? 1 : 2).with("orderStore", stores.get(0))
                            .with("sumEarning", sum(f, "earning", x -> x.l("memId") == id)).with("sumConsume", sum(f, "consume", x -> x.l("memId") == id)))
                    .collect(Collectors.toList());
        } else {
            Long category = CATEGORY.get(type);
            boolean sold = type.endsWith("tem");
            out = ordersOut(q.st, q.st.where("saleOrders", o -> mine.test(o) && Store.between(o.s("createDate"), q.s("startDate"), q.s("endDate")) && Store.eq(o, "orderNo", q.s("orderNo"))
                    && (!"debt".equals(type) || o.d("debtAmount") > 0))).stream().map(o -> {
                List<Row> lines = o.list("saleDetailList").stream().filter(d -> !sold || (category == null ? product(d) : d.l("itemType") == category)).collect(Collectors.toList());
                return o.with("saleDetailList", lines).with("sumDebtAmount", o.d("debtAmount")).with("channelName", mem(q, o.l("memId")).s("channelName"))
                        .with("skuNum", lines.stream().mapToLong(d -> d.l("skuNum")).sum()).with("realPayAmount", sold ? lines.stream().mapToDouble(d -> d.d("amount")).sum() : o.d("realPayAmount"));
            }).filter(o -> !o.list("saleDetailList").isEmpty() && (!"earning".equals(type) || o.d("sumEarning") != 0)
                    && (q.s("skuCode") == null || o.list("saleDetailList").stream().anyMatch(d -> q.s("skuCode").equals(d.s("skuCode"))))).collect(Collectors.toList());
        }
        boolean staff = "employee".equals(q.s("userType"));
        return Store.newest(out, "createDate").stream().filter(r -> Store.eq(r, "orderNo", q.s("orderNo"))
                && (staff ? Store.like(r, q.s("queryParam"), "saleManName") : Store.like(r, q.s("queryParam"), "memName", "memberPhone", "orderNo"))).collect(Collectors.toList());
    }

    private static Row mem(Req q, long id) {
        Row m = q.st.find("members", "id", id);
        return m == null ? new Row() : m;
    }

    /** A report row about one member (app's new / old flag: 0 / 1) and the sales person of the record. */
    private static Row customerRow(Req q, long memId, String saleMan, long oldNewFlag) {
        Row m = mem(q, memId);
        return new Row().with("memberId", memId).with("memId", memId).with("memName", m.s("memName")).with("memberPhone", m.s("mobileNo"))
                .with("channelName", m.s("channelName")).with("oldNewFlag", oldNewFlag == 1 ? 0 : 1).with("saleMan", saleMan)
                .with("saleManName", saleMan == null ? null : q.st.userRealName(saleMan));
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
                .with("repayment", sum(f, "repay", x -> true)).with("debtAmount", sum(f, "debt", x -> true)).with("sort", sort).with("sumTargetVal", target == 0 ? 0.0 : pct(earning, target))
                .with("targetMessage", target == 0 ? "No target set for the period" : money(Math.max(0, target - earning)) + " to reach the target " + money(target));
    }

    /** Visits of a store in [from, to]: reservations, arrivals, in shop, left, not arrived (still waiting), new / old customers. */
    static Row board(Store st, String store, String from, String to) {
        List<Row> rs = st.where("reserveRecords", r -> store.equals(r.s("storeCode")) && r.l("status") != 3 && Store.between(r.s("startTime"), from, to));
        List<Row> as = st.where("storeArrivals", a -> store.equals(a.s("storeCode")) && Store.between(a.s("arrivalTime"), from, to));
        return new Row().with("appointmentNum", rs.size()).with("arrivalNum", count(rs, r -> r.l("status") == 1 || r.l("status") == 2))
                .with("inShopNum", count(as, a -> a.l("leaveFlag") == 0)).with("departingNum", count(as, a -> a.l("leaveFlag") == 1))
                .with("missedShopNum", count(rs, r -> r.l("status") == 0)).with("newerNum", count(as, a -> a.l("oldNewFlag") == 1))
                .with("olderNum", count(as, a -> a.l("oldNewFlag") != 1)).with("allArrival", as.size());
    }

    /** The rows behind one board figure (dataType = a BusinessBoardBean field name, or its number 1..8 in BOARD order). */
    private static List<Row> boardDetail(Req q) {
        String type = q.s("dataType", "allArrival"), from = q.s("startTime", Store.today()), to = q.s("endTime", Store.today());
        if (type.matches("\\d+")) type = BOARD[Math.max(0, Math.min(BOARD.length, Integer.parseInt(type)) - 1)];
        type = java.util.Map.of("appointment", "appointmentNum", "arrival", "arrivalNum", "inshop", "allArrival", "older", "olderNum", "newer", "newerNum",
                "waitService", "inShopNum", "alreadyServed", "departingNum").getOrDefault(type, type); // the codes BoardDetailActivity sends
        String t = type;
        List<Row> out = new ArrayList<>();
        if (t.equals("appointmentNum") || t.equals("arrivalNum") || t.equals("missedShopNum"))
            for (Row r : q.st.where("reserveRecords", r -> q.store().equals(r.s("storeCode")) && r.l("status") != 3 && Store.between(r.s("startTime"), from, to)
                    && (t.equals("appointmentNum") || (t.equals("arrivalNum") ? r.l("status") == 1 || r.l("status") == 2 : r.l("status") == 0))))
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
                .with("monthTarget", target).with("monthAchieveRate", target == 0 ? 0.0 : pct(received, target))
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
