/*
 * Menu codes of the customer screen: the record lists (project balance, store visits, purchases,
 * service records, interviews, return visits, service logs) go to the service grid, every other
 * code is a tool of the normal grid.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class MenuCodes {
    public static final List<String> RECORD_CODES = Arrays.asList("MS07010305", "MS07010306", "MS07010307",
            "MS07010308", "MS07010309", "MS07010310", "MS07010314");

    public static boolean isNormalCode(String menuCode) {
        return !RECORD_CODES.contains(menuCode);
    }
}
