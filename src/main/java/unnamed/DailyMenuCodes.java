package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Menu codes that the daily report's grid shows per position: reception staff (customer menus)
 * see arrivals, registrations, reservations, interviews and return visits; sales and beauty
 * staff (sale menus) see service logs, return visits and after-sale services.
 */
public class DailyMenuCodes {

    public static final List<String> CUSTOMER_MENUS =
            Arrays.asList("MS070101", "MS070102", "MS070104", "MS070105", "MS070107");

    public static final List<String> SALE_MENUS =
            Arrays.asList("MS070106", "MS070107", "MS070110");

    public static boolean isCustomerMenu(String menuCode) {
        return CUSTOMER_MENUS.contains(menuCode);
    }

    public static boolean isSaleMenu(String menuCode) {
        return SALE_MENUS.contains(menuCode);
    }
}
