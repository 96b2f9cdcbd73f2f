/*
 * Fragment base that injects dependencies in onAttach, after BaseFragment has stored the context.
 * Injection errors are printed and ignored.
 */
package com.jallano.dwsystem.base;

import android.content.Context;

import androidx.annotation.NonNull;

import dagger.android.support.AndroidSupportInjection;

public class BaseInjectFragment extends BaseFragment {
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            AndroidSupportInjection.inject(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
