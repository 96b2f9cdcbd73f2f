/*
 * Gson type token that captures List<ItemMainInfo>; the constructor ignores its view model
 * argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.util.List;

public class ItemMainInfoListType extends TypeToken<List<ItemMainInfo>> {
    public ItemMainInfoListType(ItemMainInfoViewModel viewModel) {
    }
}
