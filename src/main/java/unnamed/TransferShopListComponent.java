package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;

public interface TransferShopListComponent extends cl1<TransferShopListActivity> {

    interface Builder extends cl1.a<TransferShopListActivity> {
    }
}
