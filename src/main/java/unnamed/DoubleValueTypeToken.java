package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * Value type (Double) of the badge-count map read by DailyViewModel2. The owner argument is not used.
 */
public class DoubleValueTypeToken extends TypeToken<Double> {
    public DoubleValueTypeToken(DailyViewModel2 owner) {
    }
}
