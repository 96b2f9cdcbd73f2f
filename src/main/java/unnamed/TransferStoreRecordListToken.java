/*
 * Subclasses Gson's TypeToken so the generic type List<TransferStoreRecord> stays available at run
 * time. The constructor does nothing with its TransferShopRepository argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import java.util.List;

public class TransferStoreRecordListToken extends TypeToken<List<TransferStoreRecord>> {

    public TransferStoreRecordListToken(TransferShopRepository transferParams) {
    }
}
