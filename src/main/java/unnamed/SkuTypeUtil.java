/*
 * Names of goods types and their units for the cart and order lines. Item type 1 is a product, 6 a
 * project (counted in times) and 7 a card; a product keeps its own stock unit.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.jallano.dwsystem.R;

public class SkuTypeUtil {

    public static String typeName(int itemType) {
        switch (itemType) {
            case 1:
                return Utils.getApp().getString(R.string.sku_type_product);
            case 6:
                return Utils.getApp().getString(R.string.sku_type_project);
            case 7:
                return Utils.getApp().getString(R.string.sku_type_card);
            default:
                return "";
        }
    }

    public static String unitText(int itemType, String unit) {
        switch (itemType) {
            case 6:
                return Utils.getApp().getString(R.string.sku_unit_time);
            case 7:
                return Utils.getApp().getString(R.string.sku_unit_card);
            default:
                return unit == null ? "" : unit;
        }
    }
}
