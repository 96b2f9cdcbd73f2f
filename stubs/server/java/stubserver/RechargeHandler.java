/*
 * Money outside the cart: recharge (balance record type 1), balance refund (type 2: approved, then
 * paid), arrears and repayment, approval records (recordType 0 cart price, 2 return, 3 upgrade,
 * 4 balance refund; approveStatus 0 waiting, 1 approved, 2 rejected, 3 cancelled; useStatus 1 once the
 * approved action is paid, 2 a cancelled upgrade or refund), card upgrades, and member transfers between stores (status 0 waiting,
 * 1 done, 2 refused, 3 revoked; type 1 out of / 2 into the caller's store).
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.fail;
import static stubserver.Server.page;
import static stubserver.Server.text;

class RechargeHandler {
    /** Approval menu code -> recordType. */
    static final String[][] APPROVAL_MENUS = {{"MS07011101", "0"}, {"MS07011102", "2"}, {"MS07011103", "3"}, {"MS07011104", "4"}};

    RechargeHandler(Server s) {
        s.on("/mys/saveBalanceRecord", q -> {
            Row m = q.st.member(q.l("id"));
            List<Row> pays = payRows(q.st, q.s("paysData"));
            Row b = balanceRecord(q, m, 1, q.s("saleMan", q.user.s("userName"))).with("orderNo", q.s("orderNo", q.st.newNo("RC"))).with("amount", q.d("amount"))
                    .with("presentAmount", q.d("presentAmount")).with("realAmount", q.d("realAmount")).with("memSignature", q.s("imgPath")).with("salePayList", pays);
            Store.credit(m, b.d("amount"), b.d("presentAmount"));
            m.put("rechargeAmount", m.d("rechargeAmount") + b.d("amount"));
            b.with("status", 1).with("endAmount", m.d("usableBalance")).with("endPresentAmount", m.d("usablePresentBalance"));
            return text(b.s("orderNo"));
        });
        s.on("/mys/submitRefundBalance", q -> { // id: the recharge record refunded; saleMan: who pays the refund out
            Row rc = withUsable(q.st, q.st.get("balanceRecords", q.l("id")).copy());
            Row m = q.st.member(rc.l("memId"));
            Row d = (Row) Store.parse(q.s("sendData"));
            if (d.d("deductAmount") > rc.d("usableAmount") || d.d("deductPresentAmount") > rc.d("usablePresentAmount")) throw fail("balance not enough");
            Row b = balanceRecord(q, m, 2, q.s("saleMan", q.user.s("userName"))).with("orderNo", q.st.newNo("RF")).with("realAmount", d.d("realAmount")).with("amount", d.d("deductAmount"))
                    .with("presentAmount", d.d("deductPresentAmount")).with("rechargeId", rc.l("id")).with("deductAmount", d.d("deductAmount"))
                    .with("deductPresentAmount", d.d("deductPresentAmount")).with("origNo", rc.s("orderNo")).with("storeName", q.st.storeName(rc.s("storeCode")))
                    .with("usableAmount", rc.d("usableAmount")).with("usablePresentAmount", rc.d("usablePresentAmount"));
            approval(q, 4, m.l("id"), b.s("orderNo")).with("balanceRecord", b);
            return ReserveHandler.said(text(b.s("orderNo")), "Refund requested");
        });
        s.on("/mys/payRefundBalance", q -> { // id: the member; orderNo: the refund paid (the zero payout sends none: the member's newest approved one paying out nothing)
            Row b = q.st.where("balanceRecords", r -> r.l("memId") == q.l("id") && r.l("type") == 2 && r.l("status") == 1
                    && (q.s("orderNo") == null ? r.d("realAmount") == 0 : q.s("orderNo").equals(r.s("orderNo")))).stream().reduce((x, y) -> y).orElseThrow(() -> fail("no approved refund"));
            Row m = q.st.member(b.l("memId"));
            if (m.d("usableBalance") < b.d("amount") || m.d("usablePresentBalance") < b.d("presentAmount")) throw fail("balance not enough"); // spent since the refund was asked for
            Store.credit(m, -b.d("amount"), -b.d("presentAmount"));
            b.with("status", 3).with("salePayList", payRows(q.st, q.s("paysData"))).with("memSignature", q.s("imgPath"));
            Row paid = b;
            q.st.where("approveRecords", a -> a.get("balanceRecord") != null && ((Row) a.get("balanceRecord")).l("id") == paid.l("id")).forEach(a -> a.put("useStatus", 1));
            return text(b.s("orderNo"));
        });
        s.on("/mys/getBalanceRecordList", q -> page(q, Store.newest(q.st.where("balanceRecords", b -> (q.l("id") == 0 || b.l("memId") == q.l("id"))
                && (q.l("id") != 0 || Store.eq(b, "storeCode", q.store())) && (q.i("type", 0) == 0 || b.l("type") == q.l("type"))), "createDate").stream()
                .map(b -> withUsable(q.st, b.copy()).with("storeName", q.st.storeName(b.s("storeCode")))).collect(Collectors.toList()), true));
        s.on("/mys/debtDetail", q -> text(q.st.where("saleOrders", o -> o.l("memId") == q.l("id") && o.d("debtAmount") > 0).stream()
                .map(o -> SalesHandler.orderOut(o).with("realPayAmount", o.d("orderAmount")).with("originOrderNo", o.s("orderNo")).with("operateAmount", o.d("debtAmount")).with("operateKey", 1)
                        .with("debtBalance", o.d("debtAmount")).with("debtAmount", o.d("debtAmount") + q.st.where("debtRecords", d -> d.l("operateKey") == 2
                        && o.s("orderNo").equals(d.s("originOrderNo"))).stream().mapToDouble(d -> d.d("operateAmount")).sum()) // repay lowers the stored debtAmount: it is the balance
                        .with("SaleDetailStr", o.list("saleDetailList").stream().map(d -> d.s("skuName") + "*" + d.l("skuNum")).collect(Collectors.joining(",")))
                        .with("operator", o.s("saleManName")).with("saleMan", o.s("saleManName"))).collect(Collectors.toList())));
        s.on("/mys/getRepayDetail", q -> page(q, Store.newest(q.st.where("debtRecords", d -> d.l("memId") == q.l("id") && d.l("operateKey") == 2), "createDate").stream()
                .map(d -> d.copy().with("operateKey", d.s("orderNo"))).collect(Collectors.toList()), true)); // the app shows operateKey as the repayment's number
        s.on("/mys/getRepayDetailForOrder", q -> text(q.st.where("debtRecords", d -> Store.eq(d, "originOrderNo", q.s("orderNo"))).stream()
                .map(d -> d.copy().with("mainOperateKey", d.l("operateKey"))).collect(Collectors.toList())));
        s.on("/mys/repay", this::repay);
        s.on("/mys/getApproveRecordList", q -> page(q, Store.newest(q.st.where("approveRecords", a -> Store.eq(a, "storeCode", q.store())
                && a.l("recordType") == q.i("type", 0) && Store.oneOf(a, "approveStatus", q.s("approveStatus"))), "createDate").stream()
                .map(a -> ServiceHandler.described(q.st, a.copy()).with("saleMan", q.st.userRealName(a.s("saleMan")))) // the app shows saleMan as the salesperson's name (and sends it back)
                .collect(Collectors.toList()), true));
        s.on("/mys/getApproveRecordWaitCountForType", q -> text(waitCounts(q)));
        s.on("/mys/approveRecordOperate", this::approve);
        s.on("/mys/addTransferStoreRecord", q -> {
            for (String id : q.s("memIdsStr", "").split(",")) {
                if (id.trim().isEmpty()) continue;
                Row m = q.st.member(Long.parseLong(id.trim()));
                q.st.add("transferRecords", new Row().with("memId", m.l("id")).with("memNo", m.s("memNo")).with("memName", m.s("memName"))
                        .with("mobileNo", m.s("mobileNo")).with("gender", m.get("gender")).with("channel", m.s("channel")).with("channelName", m.s("channelName"))
                        .with("outStoreCode", m.s("storeCode")).with("outStoreName", m.s("storeName")).with("inStoreCode", q.s("inStoreCode"))
                        .with("inStoreName", q.st.storeName(q.s("inStoreCode"))).with("status", 0).with("memo", q.s("memo", ""))
                        .with("creatorName", q.user.s("realName")));
            }
            return ReserveHandler.said(done(), "Transfer applied");
        });
        s.on("/mys/getTransferStoreRecordList", q -> page(q, Store.newest(q.st.where("transferRecords", t ->
                (q.i("type", 0) == 1 ? Store.eq(t, "outStoreCode", q.store()) : q.i("type", 0) == 2 ? Store.eq(t, "inStoreCode", q.store())
                        : q.store().equals(t.s("outStoreCode")) || q.store().equals(t.s("inStoreCode")))
                && Store.oneOf(t, "status", q.s("statusStr")) && Store.eq(t, "inStoreCode", q.s("inStoreCode")) && Store.eq(t, "outStoreCode", q.s("outStoreCode"))
                && Store.like(t, q.s("realName"), q.i("type", 0) == 2 ? "approverName" : "creatorName") && Store.like(t, q.s("queryParam"), "memName", "mobileNo", "memNo")
                && Store.between(t.s("createDate"), q.s("startDate"), q.s("endDate"))), "createDate").stream()
                .map(t -> t.copy().with("type", q.store().equals(t.s("outStoreCode")) ? 1 : 2)).collect(Collectors.toList()), true));
        s.on("/mys/approvTransferStoreRecord", this::approveTransfer);
        s.on("/mys/cancelTransferStoreRecord", q -> {
            for (String id : q.s("ids", "").split(",")) {
                if (id.trim().isEmpty()) continue;
                Row t = q.st.get("transferRecords", Long.parseLong(id.trim()));
                if (t.l("status") != 0) throw fail("transfer already handled");
                t.with("status", 3).with("approverName", q.user.s("realName")).with("modifyDate", Store.now());
            }
            return ReserveHandler.said(done(), "Transfer revoked");
        });
        s.on("/mys/getUpgradeOrderDetail", q -> text(q.st.need("saleOrders", "orderNo", q.s("orderNo")).list("saleDetailList").stream()
                .filter(d -> d.l("itemType") == 6 || d.l("itemType") == 7)
                .map(d -> new Row().with("upgradeKey", d.s("id")).with("skuCode", d.s("skuCode")).with("skuName", d.s("skuName")).with("itemType", d.l("itemType"))
                        .with("amount", d.d("amount")).with("barcode", SalesHandler.skuField(q.st, d, "barcode")).with("validDays", SalesHandler.skuField(q.st, d, "validDays"))
                        .with("upgradeStatus", d.l("upgradeStatus")).with("refundStatus", d.l("returnNum") > 0 ? 1 : 0)
                        .with("returnHelpInfoList", Collections.singletonList(d))).collect(Collectors.toList())));
        s.on("/mys/submitUpgradePriceApprove", q -> {
            Row c = (Row) Store.parse(q.s("sendData"));
            approval(q, 3, q.l("id"), c.s("originOrderNo")).with("upgradeContent", c).with("saleMan", q.s("businessUser"));
            upgradeStatus(q, c, 1); // its lines show "upgrade submitted" meanwhile
            return text(c.s("originOrderNo"));
        });
        s.on("/mys/submitUpgradeOrder", q -> text(upgrade(q, (Row) Store.parse(q.s("sendData")))));
        s.on("/mys/payForUpgradeOrderApprove", q -> {
            Row a = approved(q, 3);
            Row c = ((Row) a.get("upgradeContent")).copy().with("payInfo", q.s("sendData")).with("saleMan", a.s("saleMan")); // sendData: the settles ("code,amount;..."); the approval's salesperson
            return text(used(a, upgrade(q, c)));
        });
    }

    /** The approved, unused record of the type whose approval id is sent as id. */
    static Row approved(Req q, int type) {
        return q.st.where("approveRecords", r -> r.l("recordType") == type && r.l("approveStatus") == 1 && r.l("useStatus") == 0).stream()
                .filter(r -> r.l("id") == q.l("id")).findFirst().orElseThrow(() -> fail("not approved"));
    }

    /** Marks an approval as carried out; returns the reply text. */
    static String used(Row approval, String result) {
        approval.put("useStatus", 1);
        return result;
    }

    /** A waiting approval record of the caller's store for a member. */
    static Row approval(Req q, int type, long memId, String orderNo) {
        Row m = q.st.member(memId);
        return q.st.add("approveRecords", new Row().with("recordType", type).with("approveStatus", 0).with("useStatus", 0).with("memId", memId)
                .with("memName", m.s("memName")).with("mobileNo", m.s("mobileNo")).with("gender", m.get("gender")).with("channel", m.s("channelName"))
                .with("beautician", m.s("beauticianName")).with("saleMan", q.user.s("userName")).with("saleManName", q.user.s("realName"))
                .with("storeCode", q.store()).with("storeName", q.st.storeName(q.store())).with("originOrderNo", orderNo));
    }

    /** A recharge with what is left of it: its amounts less the refunds asked against it (not rejected), at most the member's balances. */
    static Row withUsable(Store st, Row rc) {
        if (rc.l("type") != 1) return rc;
        List<Row> refunds = st.where("balanceRecords", r -> r.l("type") == 2 && r.l("rechargeId") == rc.l("id") && r.l("status") != 2);
        Row m = st.member(rc.l("memId"));
        double capital = Math.max(0, Math.min(rc.d("amount") - refunds.stream().mapToDouble(r -> r.d("amount")).sum(), m.d("usableBalance")));
        double present = Math.max(0, Math.min(rc.d("presentAmount") - refunds.stream().mapToDouble(r -> r.d("presentAmount")).sum(), m.d("usablePresentBalance")));
        return rc.with("usableAmount", capital).with("usedAmount", rc.d("amount") - capital)
                .with("usablePresentAmount", present).with("usedPresentAmount", rc.d("presentAmount") - present);
    }

    private static Row balanceRecord(Req q, Row m, int type, String saleMan) {
        return q.st.add("balanceRecords", new Row().with("memId", m.l("id")).with("memName", m.s("memName")).with("storeCode", q.store())
                .with("saleMan", saleMan).with("saleManName", q.st.userRealName(saleMan))
                .with("type", type).with("status", 0).with("startAmount", m.d("usableBalance")).with("startPresentAmount", m.d("usablePresentBalance"))
                .with("salePayList", new ArrayList<>()));
    }

    /** paysData = [{"payCode":..,"realPayAmount":..}] with the settle type names added. */
    private static List<Row> payRows(Store st, String json) {
        List<Row> pays = new ArrayList<>();
        if (json != null) for (Object p : (List<?>) Store.parse(json)) {
            Row type = st.find("settleTypes", "settleTypeCode", ((Row) p).s("payCode"));
            pays.add(((Row) p).with("payCodeStr", type == null ? ((Row) p).s("payCode") : type.s("settleTypeName")));
        }
        return pays;
    }

    static Row waitCounts(Req q) {
        Row counts = new Row();
        for (String[] m : APPROVAL_MENUS)
            counts.put(m[0], (double) q.st.where("approveRecords", a -> Store.eq(a, "storeCode", q.store()) && a.s("recordType").equals(m[1])
                    && a.l("approveStatus") == 0).size());
        counts.put("MS070111", counts.values().stream().mapToDouble(v -> (Double) v).sum());
        return counts;
    }

    /** type 1 approve, 2 reject, 3 cancel (a waiting record, or an approved one not yet paid). */
    private Server.Out approve(Req q) {
        Row a = q.st.get("approveRecords", q.l("id"));
        int op = q.i("type", 1);
        if (a.l("approveStatus") != 0 && !(op == 3 && a.l("approveStatus") == 1 && a.l("useStatus") == 0)) throw fail("already handled");
        boolean dropped = op == 3 && a.l("recordType") >= 3; // a cancelled upgrade or refund stays approved with useStatus 2, as ApprovalAdapter and RechargeApprovalAdapter read it
        if (dropped) a.put("useStatus", 2);
        a.with("approveStatus", dropped ? 1 : op).with("approver", q.user.s("realName")).with("approveDate", Store.now()).with("suggestion", q.s("sendData"));
        a.list("memShopCartList").forEach(c -> c.put("approveFlag", op == 1 ? 2 : 0));
        Row b = a.get("balanceRecord") == null ? null : q.st.find("balanceRecords", "id", ((Row) a.get("balanceRecord")).l("id")); // the stored refund
        if (b != null) b.put("status", op == 1 ? 1 : 2);
        if (op != 1 && a.l("recordType") == 3) upgradeStatus(q, (Row) a.get("upgradeContent"), 0); // a rejected or cancelled upgrade frees its lines again
        return ReserveHandler.said(done(), op == 1 ? "Approved" : op == 2 ? "Rejected" : "Cancelled");
    }

    /** Sets the upgrade status of the original order's lines that an upgrade (its content c) names. */
    private static void upgradeStatus(Req q, Row c, int status) {
        Row o = q.st.need("saleOrders", "orderNo", c.s("originOrderNo"));
        for (Object key : (List<?>) c.get("upgradeKeyList")) o.list("saleDetailList").stream().filter(l -> l.s("id").equals(String.valueOf(key))).forEach(l -> l.put("upgradeStatus", status));
    }

    /** Pays off arrears: sendData the pays ("code,amount;..."), sendData2 [{orderNo, amount}] or else the oldest debts first. */
    private Server.Out repay(Req q) {
        Row m = q.st.member(q.l("id"));
        List<Row> pays = SalesHandler.pays(q.st, q.s("sendData"));
        double left = pays.stream().mapToDouble(p -> p.d("realPayAmount")).sum();
        List<Row> owing = q.st.where("saleOrders", o -> o.l("memId") == m.l("id") && o.d("debtAmount") > 0);
        owing.sort((x, y) -> x.s("createDate").compareTo(y.s("createDate")));
        List<Row> plan = new ArrayList<>();
        Object given = q.s("sendData2") == null ? null : Store.parse(q.s("sendData2"));
        if (given instanceof List) for (Object g : (List<?>) given) plan.add((Row) g);
        else for (Row o : owing) plan.add(new Row().with("orderNo", o.s("orderNo")).with("amount", o.d("debtAmount")));
        if (left <= 0) throw fail("nothing paid");
        SalesHandler.memberPays(m, pays, -1);
        for (Row p : plan) {
            Row o = q.st.need("saleOrders", "orderNo", p.s(p.containsKey("orderNo") ? "orderNo" : "originOrderNo"));
            double amt = Math.min(Math.min(left, o.d("debtAmount")), p.d(p.containsKey("debtMoney") ? "debtMoney" : p.containsKey("amount") ? "amount" : "repayAmount")); // the app's SaleOrder: debtMoney
            if (amt <= 0) continue;
            left -= amt;
            o.put("debtAmount", o.d("debtAmount") - amt);
            m.put("debt", Math.max(0, m.d("debt") - amt));
            q.st.add("debtRecords", new Row().with("memId", m.l("id")).with("memName", m.s("memName")).with("storeCode", q.store()).with("storeName", q.st.storeName(q.store()))
                    .with("originOrderNo", o.s("orderNo")).with("orderNo", q.s("orderNo")).with("operateKey", 2).with("operateAmount", amt)
                    .with("operator", q.user.s("realName")).with("saleMan", q.st.userRealName(q.s("businessUser"))).with("imgPath", q.s("imgPath")).with("salePayList", pays));
        }
        return text(q.s("orderNo"));
    }

    /** Old card lines (upgradeKeyList = order line ids) are closed and the new items sold in the caller's store; their value counts as paid. */
    private String upgrade(Req q, Row c) {
        Row o = q.st.need("saleOrders", "orderNo", c.s("originOrderNo"));
        double old = 0;
        for (Object key : (List<?>) c.get("upgradeKeyList")) {
            Row d = o.list("saleDetailList").stream().filter(l -> l.s("id").equals(String.valueOf(key))).findFirst().orElseThrow(() -> fail("no order line " + key));
            if (d.l("upgradeStatus") == 2) throw fail("already upgraded");
            d.put("upgradeStatus", 2);
            old += d.d("amount");
            SalesHandler.lineServices(q.st, o.s("orderNo"), d)
                    .forEach(s -> s.with("validStatus", 0).with("usableTimes", 0));
        }
        List<Row> items = new ArrayList<>(), dated = new ArrayList<>(); // dated: per project or card sold, the line (or a card's project line) with the dates picked
        for (Object x : (List<?>) c.get("upgradeSkuList")) {
            Row u = (Row) x;
            Row k = SalesHandler.storeSku(q.st, q.st.need("skus", "skuCode", u.s("skuCode")), q.store());
            long n = Math.max(1, u.l("skuNum"));
            items.add(k.with("skuNum", n).with("realPrice", u.get("amount") != null ? u.d("amount") / n : k.d("salePrice")));
            if (k.l("itemType") == 6 || k.l("itemType") == 7) dated.add(u.get("detailList") instanceof List && !((List<?>) u.get("detailList")).isEmpty() ? (Row) ((List<?>) u.get("detailList")).get(0) : u);
        }
        String settle = (c.s("payInfo") == null ? "" : c.s("payInfo") + ";") + "UPGRADE," + old;
        String no = SalesHandler.sale(q.st, q.user, q.store(), o.l("memId"), settle, c.s("saleMan") != null ? c.s("saleMan") : q.s("businessUser"), q.s("orderNo"), q.s("imgPath"), items);
        List<Row> made = q.st.where("memServices", s -> no.equals(s.s("sourceOrderNo"))); // one per project or card line, in the lines' order
        for (int i = 0; i < made.size() && i < dated.size(); i++) {
            if (dated.get(i).s("startTime") != null) made.get(i).put("startTime", dated.get(i).s("startTime"));
            if (dated.get(i).s("endTime") != null) made.get(i).put("endTime", dated.get(i).s("endTime"));
        }
        return no;
    }

    /**
     * type 1 approve: the member moves to the in-store, and each service in memserviceData
     * ([{originId, transSkuCode, transStartTime, transEndTime, transUsableTimes, transUsedTimes}])
     * becomes that local project there; the record keeps old and new side by side
     * (TransStoreMemServiceBean) for its detail. Anything else sends the transfer back.
     */
    private Server.Out approveTransfer(Req q) {
        Row t = q.st.get("transferRecords", q.l("id"));
        if (t.l("status") != 0) throw fail("transfer already handled");
        boolean yes = q.i("type", 1) == 1;
        t.with("status", yes ? 1 : 2).with("approveOpinion", q.s("memo")).with("approver", q.user.s("userName")).with("approverName", q.user.s("realName"))
                .with("approveDate", Store.now());
        if (yes) {
            Row m = q.st.member(t.l("memId"));
            m.with("storeCode", t.s("inStoreCode")).with("storeName", t.s("inStoreName")).with("isTransferIn", 1); // the customer list marks her "Transferred in"
            List<Row> moved = new ArrayList<>();
            if (q.s("memserviceData") != null) for (Object x : (List<?>) Store.parse(q.s("memserviceData"))) {
                Row a = (Row) x, sv = q.st.get("memServices", a.l("originId")), sku = q.st.need("skus", "skuCode", a.s("transSkuCode"));
                moved.add(new Row().with("originId", sv.l("id")).with("originSkuCode", sv.s("serviceCode")).with("originSkuName", sv.s("serviceName"))
                        .with("originStoreCode", sv.s("storeCode")).with("originStoreName", q.st.storeName(sv.s("storeCode"))).with("originCardType", sv.l("cardType"))
                        .with("originUsableTimes", sv.l("usableTimes")).with("originStartTime", sv.s("startTime")).with("originEndTime", sv.s("endTime"))
                        .with("originSource", sv.s("sourceOrderNo")).with("transStoreCode", t.s("inStoreCode")).with("transStoreName", t.s("inStoreName"))
                        .with("transSkuCode", sku.s("skuCode")).with("transSkuName", sku.s("skuName")).with("transCardType", sv.l("cardType"))
                        .with("transLimitTimes", a.l("transUsableTimes") + a.l("transUsedTimes")).with("transUsableTimes", a.l("transUsableTimes"))
                        .with("transUsedTimes", a.l("transUsedTimes")).with("transStartTime", a.s("transStartTime")).with("transEndTime", a.s("transEndTime")));
                sv.with("storeCode", t.s("inStoreCode")).with("serviceCode", sku.s("skuCode")).with("serviceName", sku.s("skuName"))
                        .with("limitTimes", a.l("transUsableTimes") + a.l("transUsedTimes")).with("usableTimes", a.l("transUsableTimes"))
                        .with("usedTimes", a.l("transUsedTimes")).with("startTime", a.s("transStartTime")).with("endTime", a.s("transEndTime"));
            }
            t.put("memserviceData", Server.GSON.toJson(moved));
        }
        return ReserveHandler.said(done(), yes ? "Transfer approved" : "Transfer refused");
    }
}
