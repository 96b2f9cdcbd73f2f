package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * Key type (String) of the badge-count map read by DailyViewModel2. The owner argument is not used.
 */
public class MapTypeToken extends TypeToken<String> {
    public MapTypeToken(DailyViewModel2 owner) {
    }
}
