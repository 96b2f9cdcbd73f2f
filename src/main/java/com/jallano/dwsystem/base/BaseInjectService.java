/*
 * Lifecycle-aware service base that injects dependencies in onCreate after the superclass setup;
 * unlike the activity and fragment bases, injection errors here propagate to the caller.
 */
package com.jallano.dwsystem.base;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleService;

import dagger.android.AndroidInjection;

@SuppressLint("Registered")
public class BaseInjectService extends LifecycleService {

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }
}
