/*
 * Static helpers for the great-circle distance between two coordinates, joining strings,
 * per-thread cached SimpleDateFormat instances, turning a JSONArray into non-empty strings,
 * closing streams quietly, and reading an InputStream into bytes. The date-format helper shares
 * the map b and the lock object a: b holds one ThreadLocal per pattern, so each thread gets its
 * own formatter for each pattern and no formatter is shared between threads.
 */
package cn.jpush.android.u;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

public class g {

    /**
     * 计算两个经纬度之间的距离（米）
     */
    public static double a(double firstLong, double firstLati, double secondLong, double secondLati) {
        // 纬度的一半（弧度）
        double firstLatilit = firstLati * 0.008726646259971648;
        double secondLatilit = secondLati * 0.008726646259971648;
        // The same factor applied to the longitude difference gives half that difference in
        // radians, matching the halved latitudes above.
        double exer = 0.008726646259971648 * (firstLong - secondLong);
        // Haversine form: twice the arcsine of the square root of sin² of half the latitude
        // difference, plus cos of both full latitudes (recovered as cos of twice the half) times
        // sin² of half the longitude difference. The result is the central angle in radians.
        double dang = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(firstLatilit - secondLatilit), 2)
                + Math.cos(2 * firstLatilit) * Math.cos(2 * secondLatilit) * Math.pow(Math.sin(exer), 2)));
        // Multiplying the central angle by 6378137 gives the distance in meters that the Javadoc
        // states.
        double distance = 6378137 * dang;
        // Rounds to four decimals: 12.345678 becomes 123456.78, which rounds to 123457 and returns
        // 12.3457.
        return Math.round(distance * 10000) / 10000.0;
    }

    /**
     * 将set集合以attr连接成字符串
     * @param collect 集合
     * @param attr 链接符
     * @return 字符串
     */
    public static String a(Collection<String> collect, String attr) {
        StringBuilder builder = new StringBuilder();
        for (String item : collect) {
            builder.append(item).append(attr);
        }
        // Drops the trailing separator after the last item: "a","b" with "," build "a,b," and
        // return "a,b". An empty collection returns "".
        if (builder.length() > 0) {
            builder.setLength(builder.length() - attr.length());
        }
        return builder.toString();
    }
    /**
     * Holds one ThreadLocal per pattern string; no code here ever removes an entry.
     */
    public static ConcurrentHashMap<String,ThreadLocal<SimpleDateFormat>> b = new ConcurrentHashMap<>();
    /**
     * Lock that guards creation of new entries in b, so two threads asking for the same new
     * pattern end up sharing one ThreadLocal.
     */
    public static final Object a = new Object();

    /**
     * ThreadLocal that builds a fresh SimpleDateFormat for pattern a with Locale.ENGLISH the first
     * time each thread calls get().
     */
    public static class a extends ThreadLocal<SimpleDateFormat> {
        public String a;

        public a(String pattern) {
            this.a = pattern;
        }

        public SimpleDateFormat a() {
            return new SimpleDateFormat(a, Locale.ENGLISH);
        }

        @Override
        public SimpleDateFormat initialValue() {
            return a();
        }
    }

    /**
     * 解决线程不安全问题的SimpleDateFormat
     * @param pattern 格式
     * @return SimpleDateFormat
     */
    public static SimpleDateFormat a(String pattern) {
        ThreadLocal<SimpleDateFormat> threadLocal = b.get(pattern);
        if (threadLocal == null) {
            synchronized (a) {
                // Checks again under the lock, because another thread may have inserted this
                // pattern between the unlocked get and entering synchronized.
                threadLocal = b.get(pattern);
                if (threadLocal  == null) {
                    threadLocal = new a(pattern);
                    b.put(pattern, threadLocal );
                }
            }
        }
        // Returns this thread's own formatter, created through initialValue on first use, so
        // callers must not pass it to other threads.
        return threadLocal.get();
    }

    /**
     * 将jsonarray转为ArrayList<String>
     * @param array jsonarray
     * @return arraylist集合
     */
    public static ArrayList<String> a(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array == null || array.length() == 0) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            String id = array.optString(i);
            // Empty strings are skipped, so the list can be shorter than the array.
            if (!TextUtils.isEmpty(id)) {
                list.add(id);
            }
        }
        return list;
    }


    /**
     * 关闭流
     * @param closeable 流
     */
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // An IOException from close is printed and swallowed; a null argument does
                // nothing.
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取流
     *
     * @param is 流
     * @return 返回读取内容
     * @throws IOException 异常
     */
    public static byte[] a(InputStream is) throws IOException {
        if (is == null) {
            throw new IOException("InputStream is null");
        }
        // Reads until the end of the stream, so the array holds exactly the bytes read.
        return b(is);
    }

    /**
     * 读取流
     *
     * @param is 流
     * @return 返回读取内容
     * @throws IOException 异常
     */
    public static byte[] b(InputStream is) throws IOException {
        if (is == null) {
            throw new IOException("InputStream is null");
        }
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            // Copies 1024-byte chunks until read returns -1. The caller keeps ownership of is,
            // which is never closed here; the finally closes only the byte buffer.
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            return baos.toByteArray();
        } finally {
            a(baos);
        }
    }
}
