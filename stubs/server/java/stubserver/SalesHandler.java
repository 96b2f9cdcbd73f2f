/*
 * Catalogue and stock per store, the member's shop cart, settle types, order numbers, sale orders
 * (paid at once or after approval: balance, debt, stock and member projects follow), and returns.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.fail;
import static stubserver.Server.ok;
import static stubserver.Server.page;
import static stubserver.Server.text;

class SalesHandler {
    static final String MEMBER_PAY = "204007MEM";
    /** The settle the pay screen's arrears dialog adds: that part of the order stays owed. */
    static final String DEBT_PAY = "204007DebtPay";

    SalesHandler(Server s) {
        s.on("/mys/getItemList4MYS", q -> page(q, q.st.where("skus", k -> Store.like(k, q.s("searchCon"), "skuName", "skuCode", "barcode")
                && (q.s("itemType") == null || !(q.l("itemType") == 6 || q.l("itemType") == 7 || q.l("itemType") == 1)
                || (q.l("itemType") == 1 ? k.l("itemType") != 6 && k.l("itemType") != 7 : k.l("itemType") == q.l("itemType"))))
                .stream().map(k -> storeSku(q.st, k, q.store())).collect(Collectors.toList()), false));
        s.on("/mys/getSkuDetailForMys", q -> {
            Row k = q.st.find("skus", "skuCode", q.s("skuCode"));
            return text(storeSku(q.st, k != null ? k : q.st.need("skus", "barcode", q.s("skuCode")), q.store()));
        });
        s.on("/mys/shopCartOperate", this::cart);
        s.on("/mys/showShopCartData", q -> text(cart(q.st, q.l("id"), q.store())));
        s.on("/mys/getShopCartSkuNum", q -> ok((int) cart(q.st, q.l("id"), q.store()).stream().mapToLong(c -> c.l("skuNum")).sum()));
        // type 2 (a pay by amount: a recharge, a refund payout) leaves the member balance out
        s.on("/mys/getSettleTypeList", q -> ok(q.st.where("settleTypes", t -> q.i("type", 1) != 2 || !MEMBER_PAY.equals(t.s("settleTypeCode")))));
        s.on("/mys/getPreOrderNo", q -> text(q.st.newNo(new String[]{"OR", "SO", "RT", "RP", "UP", "RC", "RF"}[Math.min(6, Math.max(0, q.i("type", 1)))])));
        s.on("/mys/submitSaleOrder", q -> text(sale(q.st, q.user, q.store(), q.l("id"), q.s("sendData"), q.s("businessUser"), q.s("orderNo"), q.s("imgPath"), null)));
        s.on("/mys/submitSaleOrderForApprove", q -> {
            Row a = RechargeHandler.approved(q, 0); // id is the approval's
            return text(RechargeHandler.used(a, sale(q.st, q.user, a.s("storeCode"), a.l("memId"), q.s("sendData"), a.s("saleMan"), q.s("orderNo"), q.s("imgPath"),
                    a.list("memShopCartList"))));
        });
        s.on("/mys/submitPriceApprove", q -> {
            List<Row> items = checked(q.st, q.l("id"), q.store());
            items.forEach(c -> c.put("approveFlag", 1));
            RechargeHandler.approval(q, 0, q.l("id"), null).with("memShopCartList", items).with("saleMan", q.s("businessUser", q.user.s("userName")));
            return ReserveHandler.said(done(), "Price sent for approval");
        });
        s.on("/mys/getBuyServiceInfo", q -> text(q.st.where("memServices", m -> m.l("memId") == q.l("id")).stream().map(m -> m.copy().with("endTimeStr", m.s("endTime"))).collect(Collectors.toList())));
        s.on("/mys/getAllProjectData", q -> text(q.st.where("skus", k -> k.l("itemType") == 6 && Store.like(k, q.s("queryParam"), "skuName", "skuCode"))
                .stream().map(SalesHandler::itemMainInfo).collect(Collectors.toList())));
        s.on("/mys/getSaleOrderByOrderNo", q -> {
            Row o = orderOut(q.st.need("saleOrders", "orderNo", q.s("orderNo")));
            boolean own = q.store().equals(o.s("storeCode")); // amounts are shown only in the order's store, on the order and each line
            o.put("saleDetailList", o.list("saleDetailList").stream().map(d -> {
                Row k = q.st.find("skus", "skuCode", d.s("skuCode"));
                return d.copy().with("currentStore", own).with("storeSku", k == null ? null : storeSku(q.st, k, q.store()));
            }).collect(Collectors.toList()));
            return text(o.with("currentStore", own));
        });
        s.on("/mys/getReturnOrderDetail", q -> text(q.st.need("saleOrders", "orderNo", q.s("orderNo")).list("saleDetailList").stream()
                .map(d -> new Row().with("skuCode", d.s("skuCode")).with("skuName", d.s("skuName")).with("amount", d.d("amount"))
                        .with("itemType", d.l("itemType")).with("validDays", skuField(q.st, d, "validDays"))
                        .with("returnHelpInfoList", d.l("itemType") == 7 ? cardReturn(q.st, q.s("orderNo"), d) : List.of(d.copy().with("unit", skuField(q.st, d, "unit"))
                                .with("refundableTimes", d.l("skuNum") - d.l("returnNum")).with("returnPrice", d.d("realPrice"))
                                .with("validStatus", d.l("skuNum") > d.l("returnNum") ? 1 : 0))))
                .collect(Collectors.toList())));
        s.on("/mys/submitReturnOrderApprove", q -> {
            Row o = q.st.need("saleOrders", "orderNo", q.s("orderNo"));
            Object back = Store.parse(q.s("sendData"));
            List<Row> lines = new ArrayList<>(); // the returned lines as the cart the pay screen totals
            for (Object x : (List<?>) back) {
                Row r = (Row) x, d = o.list("saleDetailList").stream().filter(l -> l.l("itemType") == 7 ? lineServices(q.st, o.s("orderNo"), l).stream()
                        .anyMatch(ms -> ms.l("id") == r.l("id")) : l.l("id") == r.l("id")).findFirst().orElseThrow(() -> fail("no order line " + r.s("id")));
                if (d.l("itemType") == 7) r.with("serviceId", r.l("id")).with("id", d.l("id")); // kept under the card's line, naming its service
                lines.add(new Row().with("skuCode", d.s("skuCode")).with("skuName", d.s("skuName")).with("itemType", d.l("itemType")).with("salePrice", d.d("salePrice"))
                        .with("skuNum", r.l("returnNum")).with("realPrice", r.l("returnNum") == 0 ? 0 : r.d("amount") / r.l("returnNum")).with("checked", 1));
            }
            RechargeHandler.approval(q, 2, o.l("memId"), o.s("orderNo")).with("returnList", back).with("memShopCartList", lines)
                    .with("saleMan", q.s("businessUser"));
            return ReserveHandler.said(done(), "Return sent for approval");
        });
        s.on("/mys/payForReturnOrderApprove", q -> {
            Row a = RechargeHandler.approved(q, 2);
            return text(RechargeHandler.used(a, returnGoods(q, a, q.s("sendData"))));
        });
        s.on("/mys/getRefundableMemBalanceForReturn", q -> {
            Row o = q.st.need("saleOrders", "orderNo", q.s("orderNo"));
            Row m = q.st.member(o.l("memId"));
            double capital = paid(o, MEMBER_PAY) + paid(o, MEMBER_PAY + "CAPITAL"), present = paid(o, MEMBER_PAY + "PRESENT");
            return text(new Row().with("orderAmount", o.d("orderAmount")).with("usableBalance", m.d("usableBalance"))
                    .with("usablePresentBalance", m.d("usablePresentBalance")).with("usableRefundCapital", capital).with("usableRefundPresent", present));
        });
    }

    /**
     * Use of a member's cards (operateConsumerService with opFlag "consume", id the member, extDataStr the member's
     * services with their offCount): the times are taken off and a finished service of the member is stored.
     */
    static Server.Out consume(Req q) {
        Row m = q.st.member(q.l("id"));
        List<Row> details = new ArrayList<>();
        for (Object x : (List<?>) Store.parse(q.s("extDataStr"))) {
            Row ms = q.st.get("memServices", ((Row) x).l("id"));
            long n = ((Row) x).l("offCount");
            if (ms.l("memId") != m.l("id")) throw fail("not a card of " + m.s("memName"));
            if (ms.l("cardType") == 0 && ms.l("usableTimes") < n) throw fail("not enough times left on " + ms.s("serviceName"));
            ms.put("usedTimes", ms.l("usedTimes") + n);
            if (ms.l("cardType") == 0) ms.put("usableTimes", ms.l("usableTimes") - n);
            details.add(new Row().with("memServiceId", ms.l("id")).with("serviceCode", ms.s("serviceCode")).with("serviceName", ms.s("serviceName"))
                    .with("consumeNum", n).with("currUsableTimes", ms.l("usableTimes")));
        }
        q.st.add("consumerServices", new Row().with("storeCode", q.store()).with("memId", m.l("id")).with("memName", m.s("memName"))
                .with("memPhone", m.s("mobileNo")).with("serviceStatus", 2).with("isConsume", 1).with("serviceEndDate", Store.now())
                .with("operatorCode", q.s("operatorCode")).with("operatorName", q.st.userRealName(q.s("operatorCode")))
                .with("serviceName", details.stream().map(d -> d.s("serviceName")).collect(Collectors.joining(","))).with("detailList", details));
        return ReserveHandler.said(done(), "Card times used");
    }

    /** A stored order under the SaleOrder names the app reads. */
    static Row orderOut(Row o) {
        return o.copy().with("memberId", o.l("memId")).with("orderType", o.l("type")).with("orderStatus", o.l("status"))
                .with("orderStore", o.s("storeCode")).with("orderStoreName", o.s("storeName"))
                .with("eventKey", o.s("orderNo")).with("orderDate", o.s("createDate")) // as a purchase record (StoreArrivalRecord)
                .with("kindNum", o.list("saleDetailList").size());
    }

    static List<Row> ordersOut(List<Row> orders) {
        return orders.stream().map(SalesHandler::orderOut).collect(Collectors.toList());
    }

    static Object skuField(Store st, Row d, String k) {
        Row sku = st.find("skus", "skuCode", d.s("skuCode"));
        return sku == null ? null : sku.get(k);
    }

    /**
     * A card's line as the return screen reads it (items of type 6 under the card): one per service of the card bought on
     * this order, under the line's id; a times card gives back its times left at the card's price a time, a term card whole.
     */
    static List<Row> cardReturn(Store st, String orderNo, Row d) {
        return lineServices(st, orderNo, d).stream().map(ms -> {
            boolean times = ms.l("cardType") == 0;
            boolean open = d.l("skuNum") > d.l("returnNum") && ms.l("validStatus") == 1;
            return d.copy().with("id", ms.l("id")).with("itemType", 6).with("cardType", ms.l("cardType")).with("skuCode", ms.s("serviceCode")).with("skuName", ms.s("serviceName"))
                    .with("limitTimes", ms.l("limitTimes")).with("usedTimes", ms.l("usedTimes")).with("endTimes", ms.s("endTime"))
                    .with("realPrice", times ? d.d("realPrice") / Math.max(1, ms.l("limitTimes")) : d.d("realPrice"))
                    .with("refundableTimes", !open ? 0 : times ? ms.l("usableTimes") : 1).with("validStatus", open ? 1 : 0);
        }).collect(Collectors.toList());
    }

    /** The member services that an order's line made (a card's services, a project). */
    static List<Row> lineServices(Store st, String orderNo, Row line) {
        return st.where("memServices", ms -> orderNo.equals(ms.s("sourceOrderNo")) && line.s("skuCode").equals(ms.s("comboCode")));
    }

    static double paid(Row order, String code) {
        return order.list("salePayList").stream().filter(p -> code.equals(p.s("payCode"))).mapToDouble(p -> p.d("realPayAmount")).sum();
    }

    /** A catalogue row as the StoreSku the app reads: stock of the store, and the item main info of a project or card (a card's with the project it holds). */
    static Row storeSku(Store st, Row k, String store) {
        Row p = k.l("itemType") == 7 && k.s("serviceCode") != null ? st.find("skus", "skuCode", k.s("serviceCode")) : null;
        long n = k.l("cardType") == 0 ? Math.max(1, k.l("limitTimes")) : 1; // a count card holds its project limitTimes times, a time card once
        Row out = k.copy().with("realPrice", k.d("salePrice")).with("itemMainInfo", k.l("itemType") != 6 && k.l("itemType") != 7 ? null : itemMainInfo(k).with("itemMainDetailList", p == null ? new ArrayList<>()
                : List.of(itemMainInfo(p).with("cardType", k.l("cardType")).with("quantity", n).with("maxUseNum", n == 1 ? k.l("limitTimes") : 1).with("realPrice", k.d("salePrice") / n))));
        out.remove("stocks");
        Object stock = ((Row) k.get("stocks")).get(store);
        return out.with("stock", stock == null ? 0 : stock);
    }

    static Row itemMainInfo(Row k) {
        Row i = new Row();
        for (String f : new String[]{"skuCode", "skuName", "barcode", "itemType", "cardType", "salePrice", "lengthOfTime", "limitTimes", "validDays",
                "doExperience", "serviceCode", "catName"})
            i.put(f, k.get(f));
        return i.with("maxUseNum", k.get("limitTimes")).with("id", k.s("skuCode").hashCode() & 0xffff).with("realPrice", k.d("salePrice")).with("itemMainDetailList", new ArrayList<>());
    }

    static List<Row> cart(Store st, long memId, String store) {
        return st.where("shopCarts", c -> c.l("memId") == memId && store.equals(c.s("storeCode")));
    }

    static List<Row> checked(Store st, long memId, String store) {
        List<Row> items = cart(st, memId, store).stream().filter(c -> c.l("checked") == 1).collect(Collectors.toList());
        if (items.isEmpty()) throw fail("nothing chosen in the cart");
        return items;
    }

    /**
     * shopCartOpType as the app sends it: 0 list, 1 add (shopCartOpNum more), 2 remove, 3 set number, 4 delete the line,
     * 5/6 check/uncheck, 7 special price (preType 2: preInfo is the price) or discount (preType 1: preInfo is the rate),
     * 21/22 check/uncheck all. A price under the caller's lowest (sale price times the user's discount) waits for approval.
     */
    private Server.Out cart(Req q) {
        long memId = q.l("id");
        String store = q.store(), sku = q.s("shopCartOpSkuCode");
        int op = q.i("shopCartOpType", 0);
        List<Row> cart = cart(q.st, memId, store);
        Row row = cart.stream().filter(c -> c.s("skuCode").equals(sku)).findFirst().orElse(null);
        if (op == 1 && row == null) {
            Row k = storeSku(q.st, q.st.need("skus", "skuCode", sku), store);
            row = q.st.add("shopCarts", k.with("id", 0L).with("memId", memId).with("storeCode", store).with("skuNum", 0).with("checked", 1)
                    .with("approveFlag", 0).with("unit", q.s("skuUnit", k.s("unit"))).with("itemDetail", k.s("skuName"))
                    .with("itemMainDetailList", k.get("itemMainInfo") == null ? null : ((Row) k.get("itemMainInfo")).get("itemMainDetailList"))); // a card's contents, as its line reads them
        }
        if (row == null && op >= 1 && op <= 7) throw fail("not in the cart: " + sku);
        if (op == 1) row.put("skuNum", row.l("skuNum") + Math.max(1, q.i("shopCartOpNum", 1)));
        if (op == 2 || op == 4) q.st.rows("shopCarts").remove(row);
        if (op == 3) row.put("skuNum", Math.max(1, q.i("shopCartOpNum", (int) row.l("skuNum"))));
        if (op == 5 || op == 6) row.put("checked", op == 5 ? 1 : 0);
        if (op == 7) {
            int type = q.i("preType", 0);
            double price = type == 2 ? q.d("preInfo") : type == 1 ? Math.round(row.d("salePrice") * q.d("preInfo") * 100) / 100.0 : row.d("salePrice");
            row.with("preType", type).with("preInfo", q.d("preInfo")).with("realPrice", price)
                    .with("approveFlag", price < row.d("salePrice") * (q.user.get("discount") == null ? 1 : q.user.d("discount")) - 0.005 ? 1 : 0);
        }
        if (op == 21 || op == 22) cart.forEach(c -> c.put("checked", op == 21 ? 1 : 0));
        return text(cart(q.st, memId, store));
    }

    /** Parses "code,12.00;code2,3.50" into pay rows. */
    static List<Row> pays(Store st, String settle) {
        List<Row> pays = new ArrayList<>();
        if (settle != null) for (String part : settle.split(";")) {
            String[] p = part.split(",");
            if (p.length < 2 || p[0].trim().isEmpty()) continue;
            Row type = st.find("settleTypes", "settleTypeCode", p[0].startsWith(MEMBER_PAY) ? MEMBER_PAY : p[0]);
            pays.add(new Row().with("payCode", p[0]).with("payCodeStr", type != null ? type.s("settleTypeName") : DEBT_PAY.equals(p[0]) ? "Arrears" : "UPGRADE".equals(p[0]) ? "Old card" : p[0])
                    .with("realPayAmount", Double.parseDouble(p[1])));
        }
        return pays;
    }

    /** Takes member-balance pays off the member (sign -1) or gives them back (sign 1). */
    static void memberPays(Row m, List<Row> pays, int sign) {
        double capital = 0, present = 0; // checked as a whole before any is taken, so a refused pay leaves both balances as they were
        for (Row p : pays)
            if (p.s("payCode").startsWith(MEMBER_PAY)) {
                if (p.s("payCode").endsWith("PRESENT")) present += p.d("realPayAmount");
                else capital += p.d("realPayAmount");
            }
        if (sign < 0 && (m.d("usableBalance") < capital - 0.005 || m.d("usablePresentBalance") < present - 0.005)) throw fail("balance not enough");
        Store.credit(m, sign * capital, sign * present);
    }

    /** Settles the checked cart (or the given items) of a member into a sale order; returns the order number. */
    static String sale(Store st, Row user, String store, long memId, String settle, String saleMan, String orderNo, String imgPath, List<Row> items) {
        Row m = st.member(memId);
        if (items == null) items = checked(st, memId, store);
        if (items.stream().anyMatch(c -> c.l("approveFlag") == 1)) throw fail("price change waits for approval");
        List<Row> pays = pays(st, settle), details = new ArrayList<>();
        double amount = 0;
        for (Row c : items) {
            double line = c.d("realPrice") * c.l("skuNum");
            amount += line;
            details.add(new Row().with("id", st.newId()).with("skuCode", c.s("skuCode")).with("skuName", c.s("skuName")).with("itemType", c.l("itemType"))
                    .with("cardType", c.l("cardType")).with("skuNum", c.l("skuNum")).with("salePrice", c.d("salePrice")).with("realPrice", c.d("realPrice"))
                    .with("amount", line).with("returnNum", 0));
        }
        double paid = pays.stream().filter(p -> !DEBT_PAY.equals(p.s("payCode"))).mapToDouble(p -> p.d("realPayAmount")).sum(), debt = Math.max(0, amount - paid);
        memberPays(m, pays, -1);
        String no = orderNo != null ? orderNo : st.newNo("SO");
        String man = saleMan != null ? saleMan : user.s("userName");
        st.add("saleOrders", new Row().with("orderNo", no).with("type", 1).with("status", 1).with("storeCode", store).with("storeName", st.storeName(store))
                .with("memId", memId).with("memberCode", m.s("memNo")).with("memName", m.s("memName")).with("memberPhone", m.s("mobileNo"))
                .with("saleMan", man).with("saleManName", st.userRealName(man)).with("oldNewFlag", st.where("saleOrders", o -> o.l("memId") == memId).isEmpty() ? 1 : 2)
                .with("orderAmount", amount).with("realPayAmount", paid).with("debtAmount", debt).with("imgPath", imgPath)
                .with("saleDetailList", details).with("salePayList", pays));
        m.put("consumeAmount", m.d("consumeAmount") + amount);
        if (debt > 0) {
            m.put("debt", m.d("debt") + debt);
            st.add("debtRecords", new Row().with("memId", memId).with("memName", m.s("memName")).with("storeCode", store).with("storeName", st.storeName(store))
                    .with("originOrderNo", no).with("operateKey", 1).with("operateAmount", debt).with("operator", user.s("realName"))
                    .with("saleMan", st.userRealName(man)).with("salePayList", new ArrayList<>()));
        }
        for (Row d : details) {
            Row sku = st.need("skus", "skuCode", d.s("skuCode"));
            if (sku.l("itemType") == 6 || sku.l("itemType") == 7) {
                Row service = st.find("skus", "skuCode", sku.s("serviceCode") != null ? sku.s("serviceCode") : sku.s("skuCode"));
                long times = (sku.l("itemType") == 7 ? sku.l("limitTimes") : 1) * d.l("skuNum");
                st.add("memServices", new Row().with("memId", memId).with("storeCode", store).with("serviceCode", service.s("skuCode"))
                        .with("serviceName", service.s("skuName")).with("skuCode", sku.s("skuCode")).with("skuName", sku.s("skuName")).with("comboCode", sku.s("skuCode"))
                        .with("cardType", sku.l("cardType")).with("limitTimes", times).with("usedTimes", 0).with("usableTimes", times)
                        .with("startTime", Store.now()).with("endTime", java.time.LocalDate.now().plusDays(sku.l("validDays") > 0 ? sku.l("validDays") : 365) + " 23:59:59")
                        .with("validStatus", 1).with("sourceOrderNo", no));
            }
        }
        takeStock(st, store, details);
        st.rows("shopCarts").removeAll(items);
        return no;
    }

    /** Products leave the store's stock (negative counts put them back). */
    static void takeStock(Store st, String store, List<Row> details) {
        for (Row d : details) {
            Row sku = st.find("skus", "skuCode", d.s("skuCode"));
            if (sku == null || sku.l("itemType") == 6 || sku.l("itemType") == 7) continue;
            Row stocks = (Row) sku.get("stocks");
            stocks.put(store, stocks.l(store) - d.l("skuNum"));
        }
    }

    /** Applies an approved return: lines back, stock back, projects cut, member pays back; a return order is stored. */
    static String returnGoods(Req q, Row approval, String settle) {
        Row o = q.st.need("saleOrders", "orderNo", approval.s("originOrderNo"));
        Row m = q.st.member(o.l("memId"));
        List<Row> back = new ArrayList<>();
        double amount = 0;
        for (Object x : (List<?>) approval.get("returnList")) {
            Row r = (Row) x;
            Row d = o.list("saleDetailList").stream().filter(l -> l.l("id") == r.l("id")).findFirst().orElseThrow(() -> fail("no order line " + r.s("id")));
            long n = Math.min(r.l("returnNum"), d.l("skuNum") - d.l("returnNum"));
            amount += r.get("amount") != null ? r.d("amount") : n * d.d("realPrice");
            back.add(d.copy().with("skuNum", n).with("returnNum", n).with("amount", -(r.get("amount") != null ? r.d("amount") : n * d.d("realPrice"))));
            boolean card = d.l("itemType") == 7; // a card's row names one of its services and the times given back
            List<Row> services = lineServices(q.st, o.s("orderNo"), d);
            for (Row ms : services) if (!card || ms.l("id") == r.l("serviceId")) {
                long left = card && ms.l("cardType") == 0 ? ms.l("usableTimes") - r.l("returnNum") : 0; // a times card keeps the times not given back
                ms.with("usableTimes", Math.max(0, left)).with("validStatus", left > 0 ? 1 : 0);
            }
            if (services.stream().noneMatch(ms -> ms.l("validStatus") == 1)) d.put("returnNum", d.l("returnNum") + n); // the line is returned once nothing of it is left
        }
        takeStock(q.st, o.s("storeCode"), back.stream().map(b -> b.copy().with("skuNum", -b.l("skuNum"))).collect(Collectors.toList()));
        List<Row> pays = pays(q.st, settle);
        memberPays(m, pays, 1);
        String no = q.s("orderNo", q.st.newNo("RT"));
        q.st.add("saleOrders", new Row().with("orderNo", no).with("origNo", o.s("orderNo")).with("type", 2).with("status", 1).with("storeCode", o.s("storeCode"))
                .with("storeName", o.s("storeName")).with("memId", m.l("id")).with("memberCode", m.s("memNo")).with("memName", m.s("memName"))
                .with("memberPhone", m.s("mobileNo")).with("saleMan", approval.s("saleMan")).with("saleManName", q.st.userRealName(approval.s("saleMan"))).with("oldNewFlag", o.l("oldNewFlag"))
                .with("orderAmount", -amount).with("realPayAmount", -pays.stream().mapToDouble(p -> p.d("realPayAmount")).sum()).with("debtAmount", 0.0)
                .with("imgPath", q.s("imgPath")).with("saleDetailList", back).with("salePayList", pays));
        m.put("consumeAmount", m.d("consumeAmount") - amount);
        return no;
    }
}
