/*
 * Login, SMS code and password reset, WeChat binding, menus per role, push notices, and the pickers of
 * the common screens: stores, staff, channels, basic items, address tree, report filter conditions.
 */
package stubserver;

import stubserver.Server.Req;
import stubserver.Store.Row;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import static stubserver.Server.done;
import static stubserver.Server.fail;
import static stubserver.Server.ok;
import static stubserver.Server.page;
import static stubserver.Server.text;

class AccountHandler {
    private final Random random = new Random();
    private final Server server;

    AccountHandler(Server s) {
        server = s;
        s.onOpen("/mys/login", this::login);
        s.onOpen("/mys/sendMessage", q -> {
            Row u = q.st.need("users", "cellPhone", q.s("mobileNo"));
            q.st.smsCodes.put(u.s("cellPhone"), String.format("%06d", random.nextInt(1000000)));
            return ReserveHandler.said(done(), "Verification code sent");
        });
        s.onOpen("/mys/resetPassword", q -> {
            Row u = q.st.need("users", "cellPhone", q.s("mobileNo"));
            String code = q.st.smsCodes.get(u.s("cellPhone"));
            if (code == null || !code.equals(q.s("sendData"))) throw fail("wrong verification code");
            q.st.smsCodes.remove(u.s("cellPhone"));
            u.put("password", q.s("loginPwd"));
            return ReserveHandler.said(done(), "Password changed");
        });
        s.on("/mys/updateUserWeChat", q -> {
            q.user.put("weChat", q.s("weChat"));
            return ReserveHandler.said(done(), "WeChat id bound");
        });
        s.on("/mys/getMenuList", q -> ok(menus(q.st, q.user, q.s("parentCode"))));
        s.on("/mys/getPushRecord", q -> page(q, pushRecords(q), true));
        s.on("/mys/setPushRecordReadStatus", q -> {
            q.st.get("pushRecords", q.l("id")).put("readStatus", 1);
            return ReserveHandler.said(done(), "Notice marked as read");
        });
        s.on("/mys/getPushRecordReadCount", q -> ok((int) pushRecords(q).stream().filter(r -> r.l("readStatus") == 0).count()));
        s.on("/mys/getStoreList", q -> text(stores(q, allowed(q.st, q.user))));
        s.on("/mys/getStoreListByMobile", q -> text(stores(q, allowed(q.st, q.user))));
        s.on("/mys/getStoreListByType", q -> text(stores(q, q.st.rows("stores"))));
        // code = the picking screen's mode (ChoseUserActivity userTag): 1 beauticians (position 5), else all staff
        s.on("/mys/getUserList", q -> ok(users(q, q.i("type", 1) == 1, q.s("keyword"), q.i("code", 0) == 1 ? "5" : null)));
        s.on("/mys/getStoreUserList", q -> ok(users(q, true, null, null)));
        s.on("/mys/getChannelList", q -> text(q.st.where("channels", r -> Store.like(r, q.s("keyword", q.s("code")), "channelName", "channelCode"))));
        s.on("/mys/getBasicList", q -> text(q.st.where("basics", r -> Store.eq(r, "type", q.s("conditionType")))));
        s.on("/mys/getAddress", q -> text(q.st.rows("address")));
        s.on("/mys/getFilterCondition", q -> ok(q.st.rows("settleTypes").stream()
                .map(r -> new Row().with("code", r.s("settleTypeCode")).with("name", r.s("settleTypeName")).with("type", 5))
                .collect(Collectors.toList())));
        s.on("/mys/getFilterConditionByType", this::conditions);
    }

    private Server.Out login(Req q) {
        Row u = q.st.find("users", "cellPhone", q.s("loginMobileNo"));
        if (u == null || !passwordMatches(u.s("password"), q.s("loginPwd", ""))) throw fail("wrong phone number or password");
        Row vendor = q.st.find("vendors", "vendorId", u.s("vendorId"));
        if (q.s("vendorCode") != null && vendor != null && !q.s("vendorCode").equals(vendor.s("vendorCode"))) throw fail("wrong vendor");
        q.st.forcedCode.remove(u.s("userName"));
        Row user = u.copy().with("password", q.s("loginPwd")).with("menuList", menus(q.st, u, null));
        return ok(user.with("vendorCode", vendor == null ? null : vendor.s("vendorCode")));
    }

    /** The stored password may be plain (seed) or as the app sent it (after a reset); the app sends it MD5-hex encoded twice. */
    static boolean passwordMatches(String stored, String sent) {
        for (int i = 0; i < 3 && stored != null; i++, stored = md5(stored)) if (stored.equalsIgnoreCase(sent)) return true;
        return false;
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The menus of the user's role (optionally the children of one code), in view order. */
    static List<Row> menus(Store st, Row user, String parentCode) {
        Row role = st.need("roles", "roleId", user.s("roleId"));
        List<?> codes = (List<?>) role.get("menus");
        return st.where("menus", m -> codes.contains(m.s("menuCode")) && Store.eq(m, "parentCode", parentCode)).stream()
                .sorted(Comparator.comparingLong(m -> m.l("viewOrder"))).collect(Collectors.toList());
    }

    private List<Row> pushRecords(Req q) {
        return q.st.where("pushRecords", r -> q.user.s("userName").equals(r.s("targetUserName"))).stream()
                .sorted(Comparator.comparing((Row r) -> r.s("createDate")).reversed()).collect(Collectors.toList());
    }

    /** The stores the user may work in (user.stores holds their codes). */
    static List<Row> allowed(Store st, Row user) {
        return ((List<?>) user.get("stores")).stream().map(c -> st.find("stores", "storeCode", c)).collect(Collectors.toList());
    }

    private List<Row> stores(Req q, List<Row> from) {
        return from.stream().filter(r -> Store.like(r, q.s("param"), "storeName", "storeCode", "cellPhone")).collect(Collectors.toList());
    }

    /** Staff of the caller's current store (or of the other stores), by keyword and position code. */
    private List<Row> users(Req q, boolean thisStore, String keyword, String position) {
        String store = q.store();
        return q.st.where("users", u -> u.s("vendorId").equals(q.user.s("vendorId"))
                && ((List<?>) u.get("stores")).contains(store) == thisStore
                && Store.like(u, keyword, "realName", "userName", "cellPhone") && Store.eq(u, "position", position)).stream()
                .map(u -> u.copy().with("password", null)).collect(Collectors.toList());
    }

    /** 1 store groups, 2 provinces, 3 cities, 4 stores; each narrowed by the codes chosen at the levels above. */
    private Server.Out conditions(Req q) {
        int type = q.i("conditionType", 4);
        String[][] levels = {{"groupCode", "groupName"}, {"provinceCode", "provinceName"}, {"cityCode", "cityName"}, {"storeCode", "storeName"}};
        String[] chosen = {q.s("storeGroupCodes"), q.s("provinceCodes"), q.s("cityCodes")};
        List<Row> stores = q.st.where("stores", r -> {
            for (int i = 0; i < type - 1 && i < 3; i++) if (!Store.in(r, levels[i][0], chosen[i])) return false;
            return true;
        });
        String[] f = levels[Math.max(0, Math.min(3, type - 1))];
        return text(stores.stream().map(r -> new Row().with("code", r.s(f[0])).with("name", r.s(f[1])).with("type", type == 4 ? r.l("storeType") : type))
                .distinct().collect(Collectors.toList()));
    }
}
