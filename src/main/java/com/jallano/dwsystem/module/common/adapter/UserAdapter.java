/*
 * Fills each item_user row from one User, showing the login name and the real name together in a
 * single text view.
 */
package com.jallano.dwsystem.module.common.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.User;

public class UserAdapter extends BaseRecycleAdapter<User> {

    public UserAdapter() {
        super(R.layout.item_user);
    }

    @Override
    public void convert(CommViewHolder helper, User item) {
        // For user name u01 and real name Tester, the view shows "[u01]Tester".
        helper.setText(R.id.tv_user_name, String.format("[%1$s]%2$s", item.getUserName(),
                item.getRealName()));
    }
}
