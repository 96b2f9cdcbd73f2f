/*
 * Icon of each menu code for the menu grids; a code without its own icon gets the default one.
 */
package unnamed;

import com.jallano.dwsystem.R;

import java.util.HashMap;
import java.util.Map;

/**
 * init fills the map; until init runs, getIcon returns the default icon for every code.
 */
public class IconProvider {
    public final Map<String, Integer> icons = new HashMap<>();

    public void init() {
        // Fifteen codes, MS070101 to MS070115, each get the drawable of the same name; calling
        // init again only overwrites the same entries.
        icons.put("MS070101", R.drawable.ic_menu_ms070101);
        icons.put("MS070102", R.drawable.ic_menu_ms070102);
        icons.put("MS070103", R.drawable.ic_menu_ms070103);
        icons.put("MS070104", R.drawable.ic_menu_ms070104);
        icons.put("MS070105", R.drawable.ic_menu_ms070105);
        icons.put("MS070106", R.drawable.ic_menu_ms070106);
        icons.put("MS070107", R.drawable.ic_menu_ms070107);
        icons.put("MS070108", R.drawable.ic_menu_ms070108);
        icons.put("MS070109", R.drawable.ic_menu_ms070109);
        icons.put("MS070110", R.drawable.ic_menu_ms070110);
        icons.put("MS070111", R.drawable.ic_menu_ms070111);
        icons.put("MS070112", R.drawable.ic_menu_ms070112);
        icons.put("MS070113", R.drawable.ic_menu_ms070113);
        icons.put("MS070114", R.drawable.ic_menu_ms070114);
        icons.put("MS070115", R.drawable.ic_menu_ms070115);
    }

    public int getIcon(String menuCode) {
        // An unknown or null code is not in the HashMap, so it gets the default icon rather than
        // 0.
        Integer icon = icons.get(menuCode);
        return icon == null ? R.drawable.ic_menu_default : icon;
    }
}
