/*
 * Builds a request parameter map from parallel key and value arrays. A null value leaves its key
 * out, because a Retrofit query map refuses null values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {

    public static Map<String, Object> toMap(String[] keys, Object[] values) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                map.put(keys[i], values[i]);
            }
        }
        return map;
    }
}
