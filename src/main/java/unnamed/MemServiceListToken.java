/*
 * Captures the generic type List<MemService> in a TypeToken subclass, so Gson can read the list's
 * element type at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

public class MemServiceListToken extends TypeToken<List<MemService>> {
    public MemServiceListToken(ReserveViewModel viewModel) {
    }
}
