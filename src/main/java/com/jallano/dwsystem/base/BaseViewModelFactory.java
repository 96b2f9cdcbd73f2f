/*
 * ViewModel factory that builds any requested ViewModel by reflection, through its public
 * constructor taking exactly one parameter of type mCls, and passes the stored model. For example,
 * a factory made with (repo, Repo.class) needs the ViewModel to declare a public constructor
 * taking Repo; a constructor declared with a supertype is not found.
 */
package com.jallano.dwsystem.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * 说明：ViewModel 创建工厂
 */
public class BaseViewModelFactory<R> implements ViewModelProvider.Factory {
    public R model;
    public Class<R> mCls;

    public BaseViewModelFactory(R model, Class<R> cls) {
        this.model = model;
        mCls = cls;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(mCls).newInstance(model);
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup or construction failure is printed and then rethrown unchecked, with the
            // cause attached.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
