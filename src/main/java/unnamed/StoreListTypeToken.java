/*
 * Gson type token capturing the generic type List<Store> for reading store lists from JSON.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Store;

import java.util.List;

/**
 * 门店
 */
public class StoreListTypeToken extends TypeToken<List<Store>> {

    public StoreListTypeToken(FilterViewModel viewModel) {
        super();
    }
}
