/*
 * Shows one ArrivedStoreListFragment, created with 3 and null, inside the frame_layout container
 * of a layout shared with NotReserveActivity, under a toolbar titled leave_store_list.
 */
package com.jallano.dwsystem.module.business_board_new.leave_store;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

public class LeaveStoreActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    /**
     * Depends on onCreate having already set the content view and bound the toolbar. The fragment
     * is tagged with its class name so it can be found by that tag later.
     */
    public final void setupFragment() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.leave_store_list);
        if (getSupportFragmentManager().findFragmentByTag(ArrivedStoreListFragment.class.getName()) != null) {
            return;
        }
        ArrivedStoreListFragment fragment = ArrivedStoreListFragment.newInstance(3, null);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frame_layout, fragment, ArrivedStoreListFragment.class.getName())
                .commit();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_reserve);
        ButterKnife.bind(this);

        setupFragment();
    }
}
