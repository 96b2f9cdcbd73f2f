/*
 * Two-argument version of BaseViewModelFactory. create looks up the requested ViewModel's public
 * constructor whose parameter types are exactly firstArgClass then secondArgClass, in that order,
 * and calls it with firstArg and secondArg. A ViewModel that declares its parameters as (B, A)
 * instead of (A, B) is not found.
 */
package com.jallano.dwsystem.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BaseViewModelFactoryTwoParam<R1, R2> implements ViewModelProvider.Factory {

    public R1 firstArg;
    public Class<R1> firstArgClass;
    public R2 secondArg;
    public Class<R2> secondArgClass;

    public BaseViewModelFactoryTwoParam(R1 firstArg, Class<R1> firstArgClass, R2 secondArg, Class<R2> secondArgClass) {
        this.firstArg = firstArg;
        this.firstArgClass = firstArgClass;
        this.secondArg = secondArg;
        this.secondArgClass = secondArgClass;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(firstArgClass, secondArgClass).newInstance(firstArg, secondArg);
        } catch (Exception e) {
            // A missing constructor, an access problem and an exception thrown by the constructor
            // all end up here, wrapped with the class name; unlike the one-argument factory,
            // nothing is printed first.
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
