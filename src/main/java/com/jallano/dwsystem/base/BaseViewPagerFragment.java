/*
 * Lazy-loading fragment for pagers. onCreateView inflates getLayoutId, binds views with
 * ButterKnife into the inherited unbinder, calls initView and marks the view as created. Each
 * onResume then calls tryLazyLoad, which runs loadData only once.
 */
package com.jallano.dwsystem.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

public abstract class BaseViewPagerFragment extends BaseInjectFragment {
    public boolean isViewCreated = false;
    /**
     * Never reset, so loadData runs once per fragment instance even when its view is destroyed and
     * created again.
     */
    public boolean isDataLoaded = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Stored in BaseFragment.unbinder, which BaseFragment.onDestroyView unbinds.
        unbinder = ButterKnife.bind(this, rootView);
        initView(rootView);
        isViewCreated = true;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Overrides must call super so that both guards still block a load before the view exists and
     * a repeated load.
     */
    @CallSuper
    public void tryLazyLoad() {
        // 没有准备好，直接返回
        if (!isViewCreated) return;
        //已经加载过，就不再加载
        if (isDataLoaded) return;

        //进行数据加载
        isDataLoaded = true;
        // The flag is set before loadData runs, so a call that throws or re-enters still does not
        // load a second time.
        loadData();
    }

    public abstract void loadData();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@NonNull View view);

    /**
     * This class never calls initData; subclasses must call it themselves.
     */
    public abstract void initData();
}
