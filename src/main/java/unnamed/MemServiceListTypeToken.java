/*
 * Captures the generic type List<MemService> for Gson, which needs a TypeToken subclass to keep
 * the element type at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

public class MemServiceListTypeToken extends TypeToken<List<MemService>> {
    public MemServiceListTypeToken(CostCardRepository owner) {
    }
}
