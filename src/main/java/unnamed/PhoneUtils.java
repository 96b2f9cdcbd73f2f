/*
 * Accepts only 11-digit numbers beginning with 1. Formatting and masking return any other input
 * unchanged, turning null into "", and format just delegates to formatPhone.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Mobile numbers: validity check, "138 1234 5678" display and "138****5678" masking.
 */
public class PhoneUtils {

    /**
     * The pattern is anchored at both ends, so spaces, a country prefix or a twelfth digit make a
     * number invalid.
     */
    public static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    public static boolean isValidPhone(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    public static String formatPhone(String phone) {
        if (!isValidPhone(phone)) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    public static String format(String phone) {
        return formatPhone(phone);
    }

    public static String maskMobile(String phone) {
        if (!isValidPhone(phone)) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
