/*
 * Menu code helpers for the home screen's menu grids.
 */
package unnamed;

public final class MenuCodeUtils {
    /**
     * Support menus (daily report, B2B shop, store transfer and the coming ones) go to the second
     * grid, the daily work menus to the first.
     */
    public static boolean isSupportMenu(String menuCode) {
        return "MS070112".equals(menuCode) || "MS070113".equals(menuCode)
                || "MS070114".equals(menuCode) || "MS070115".equals(menuCode);
    }
}
