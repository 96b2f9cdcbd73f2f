package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;

public interface ReserveDetailSubcomponent extends AndroidInjector<ReserveDetailActivity> {

    interface Builder extends AndroidInjector.Factory<ReserveDetailActivity> {

    }

}
