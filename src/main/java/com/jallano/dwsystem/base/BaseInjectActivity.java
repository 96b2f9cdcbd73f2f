/*
 * Activity base that runs AndroidInjection after BaseActivity.onCreate. Injection failures are
 * printed and swallowed, so the activity goes on with uninjected fields.
 */
package com.jallano.dwsystem.base;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import dagger.android.AndroidInjection;

@SuppressLint("Registered")
public class BaseInjectActivity extends BaseActivity {
    public BaseInjectActivity() {
        super();
    }

    public BaseInjectActivity(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //依赖注入
        try {
            // Injected fields are still unset while BaseActivity.onCreate runs.
            AndroidInjection.inject(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
