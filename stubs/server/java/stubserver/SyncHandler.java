/*
 * App upgrade (latest version, package URL, the package itself: a zip holding an .apk), image upload
 * (Base64 items stored and served under /files/, the app's base_image_url) and a small B2B test page
 * that uses the app's JavaScript bridge; the POS table sync calls.
 */
package stubserver;

import stubserver.Store.Row;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static stubserver.Server.ok;
import static stubserver.Server.raw;

class SyncHandler {
    static final String TEXT = "text/plain;charset=utf-8";

    SyncHandler(Server s) {
        s.on("/sync/getLastPosVersion", q -> {
            Row v = newer(q.st, q.s("vendorId"), q.s("posVersion", "0"));
            return raw((v == null ? "" : v.s("posVersion")).getBytes(StandardCharsets.UTF_8), TEXT);
        });
        s.on("/sync/getUpgradePackPath", q -> {
            Row v = newer(q.st, q.s("vendorId"), "0");
            return raw((v == null ? "" : s.baseUrl() + "download/" + v.s("file")).getBytes(StandardCharsets.UTF_8), TEXT);
        });
        s.on("/download/*", q -> {
            Row v = q.st.need("versions", "file", q.path.substring("/download/".length()));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(v.s("file").replaceAll("\\.zip$", "") + ".apk"));
                zip.write(q.st.files.getOrDefault("apk", ("package " + v.s("posVersion")).getBytes(StandardCharsets.UTF_8)));
            }
            return raw(bytes.toByteArray(), "application/zip");
        });
        s.onOpen("/mys/uploadImages", q -> {
            List<String> paths = new ArrayList<>();
            for (String item : q.s("imagesStr", "").split(",")) {
                if (item.trim().isEmpty()) continue;
                String path = "img/" + q.s("vendorId") + "/" + q.s("userStoreCode") + "/" + q.st.newId() + ".jpg";
                q.st.files.put(path, Base64.getMimeDecoder().decode(item.trim().replace(' ', '+')));
                paths.add(path);
            }
            return ok(paths);
        });
        s.on("/files/*", q -> {
            byte[] b = q.st.files.get(q.path.substring("/files/".length()));
            if (b == null) throw Server.fail("no file " + q.path);
            return raw(b, q.path.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream");
        });
        // POS table sync (PosSyncApi): this back end keeps no POS tables, so a download has no rows; uploads are kept
        s.on("/sync/getDataForPos", q -> raw(Server.GSON.toJson(new Row().with("status", 1).with("message", "")
                .with("dataBeans", q.st.rows("posData")).with("synclogList", new ArrayList<>())).getBytes(StandardCharsets.UTF_8), TEXT));
        s.on("/sync/submit", q -> {
            for (Object batch : (List<?>) Store.parse(q.s("json", "[]")))
                for (Object row : (List<?>) Store.parse(((Row) batch).s("ujson"))) q.st.add("terminalLogs", (Row) row);
            return ReserveHandler.said(Server.done(), "Data uploaded");
        });
        s.on("/b2b/*", q -> raw(("<html><body><h3>B2B mall</h3><button id='pick' onclick='androidJs.choseImg()'>Choose image</button>"
                + "<p id='out'></p><script>function uploadAn(d){document.getElementById('out').innerText=d;androidJs.showInfoFromJs('received');}</script>"
                + "</body></html>").getBytes(StandardCharsets.UTF_8), "text/html;charset=utf-8"));
    }

    /** The vendor's newest version if it is newer than the one given. */
    static Row newer(Store st, String vendorId, String current) {
        Row best = null;
        for (Row v : st.rows("versions"))
            if ((vendorId == null || vendorId.equals(v.s("vendorId"))) && compare(v.s("posVersion"), best == null ? current : best.s("posVersion")) > 0) best = v;
        return best;
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0);
            if (d != 0) return d;
        }
        return 0;
    }
}
