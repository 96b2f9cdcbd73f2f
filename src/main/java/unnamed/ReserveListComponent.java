package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

public interface ReserveListComponent extends cl1<ReserveListFragment> {

    interface Builder extends cl1.a<ReserveListFragment> {
    }
}
