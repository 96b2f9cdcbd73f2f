/*
 * Gson type token for String; the constructor ignores its dependencies argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public class StringTypeToken extends TypeToken<String> {
    public StringTypeToken(UpgradeCardDependencies dependencies) {
    }
}
