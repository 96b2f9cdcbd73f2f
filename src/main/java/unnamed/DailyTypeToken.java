package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.daily.bean.Daily;

/**
 * Captures the Daily type for Gson. The owner argument is not used.
 */
public class DailyTypeToken extends TypeToken<Daily> {
    public DailyTypeToken(DailyViewModel2 owner) {
    }
}
