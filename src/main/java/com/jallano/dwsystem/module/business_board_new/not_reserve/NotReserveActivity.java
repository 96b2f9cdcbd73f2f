/*
 * Hosts a single ArrivedStoreListFragment, created with 1 and null, in the frame_layout container
 * under the toolbar. onCreate sets the layout, binds the views and then adds the fragment.
 */
package com.jallano.dwsystem.module.business_board_new.not_reserve;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

public class NotReserveActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.frame_layout)
    public FrameLayout frameLayout;


    /**
     * Runs only after binding, because initToolBar needs the bound toolbar; unlike
     * LeaveStoreActivity, no title is set here. The fragment's tag is its class name.
     */
    public final void setupFragment() {
        initToolBar(toolbar);
        if (getSupportFragmentManager().findFragmentByTag(ArrivedStoreListFragment.class.getName()) != null) {
            return;
        }
        ArrivedStoreListFragment arrivedStoreListFragment = ArrivedStoreListFragment.newInstance(1, null);

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.frame_layout, arrivedStoreListFragment, ArrivedStoreListFragment.class.getName())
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
