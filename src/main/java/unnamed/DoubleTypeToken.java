/*
 * Captures the Double type for Gson by subclassing TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public class DoubleTypeToken extends TypeToken<Double> {

    public DoubleTypeToken(UpgradeCardDependencies client) {
        super();
    }

}
