/*
 * Gson type token for String; the constructor ignores its factory argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public class StringTypeToken2 extends TypeToken<String> {
    public StringTypeToken2(TypeTokenFactory typeTokenFactory) {

    }
}
