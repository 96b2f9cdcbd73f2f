package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.daily.bean.Daily;

import java.util.List;

/**
 * Captures List<Daily> so Gson can read the generic type. The owner argument is not used.
 */
public class DailyListTypeToken extends TypeToken<List<Daily>> {
    public DailyListTypeToken(DailyViewModel2 owner) {
    }
}
