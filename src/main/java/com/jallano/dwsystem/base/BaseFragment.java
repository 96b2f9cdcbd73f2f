/*
 * Base fragment that keeps its host Context from onAttach and uses it for navigation. It forwards
 * loading and message calls to the host only when the host is a BaseActivity that is still alive.
 * The unbinder field, set by subclasses, is released in onDestroyView.
 */
package com.jallano.dwsystem.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import unnamed.ToastUtils;

public class BaseFragment extends Fragment {
    public Context context;

    public View rootView;
    public Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // navigateTo depends on this value; it is null before the first attach.
        this.context = context;
    }

    /**
     * 跳转其他页面
     *
     * @param cls
     */
    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }

    public void showLoading(@StringRes int msgId) {
        // Drops the call without any message when no live BaseActivity hosts this fragment.
        if (isActivityGone()) return;
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading(msgId);
        }
    }

    public boolean isActivityGone() {
        return getActivity() == null || getActivity().isFinishing();
    }

    public void hideLoading() {
        if (isActivityGone()) return;
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoading();
        }
    }

    public void showMessage(String msg) {
        // Uses duration -1, the same value BaseActivity.showDialog passes.
        showMessageWithDuration(msg, -1);
    }

    public void showMessageWithDuration(String msg, int duration) {
        if (isActivityGone()) return;
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showDialogWithDuration(msg, duration);
        }
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }
    public void showToastRes(@StringRes int msgId) {
        showToast(getString(msgId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only subclasses that bind views set this; null means there is nothing to release.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
