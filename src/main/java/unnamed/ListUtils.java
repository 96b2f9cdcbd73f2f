package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.jallano.dwsystem.db.entity.User;

import java.util.List;

/**
 * List helpers: empty checks, whether a page of rows was the last one (shorter than a full page),
 * plus a date-part formatter, the store name shown for a user and the B2B shop address.
 */
public class ListUtils {

    public static final int PAGE_SIZE = 20;

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    /**
     * True when the page holds fewer rows than a full page, so no more rows follow.
     */
    public static boolean isLastPage(List<?> page) {
        return page == null || page.size() < PAGE_SIZE;
    }

    /**
     * The date part ("yyyy-MM-dd") of a "yyyy-MM-dd HH:mm:ss" text.
     */
    public static String formatDate(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return "";
        }
        return dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime;
    }

    public static String getStoreName(Context context, User user) {
        return TextUtils.isEmpty(user.getUserStoreName()) ? user.getStoreName() : user.getUserStoreName();
    }

    public static String getB2bUrl(User user) {
        return RetrofitFactory.getBaseUrl() + "b2b/index.html?vendorId=" + user.getVendorId()
                + "&userName=" + user.getUserName() + "&userStoreCode=" + user.getUserStoreCode();
    }
}
