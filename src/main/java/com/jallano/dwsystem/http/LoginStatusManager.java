/*
 * Holds one process-wide LiveData of Integer values, built on first use of the holder class and
 * shared by every observer.
 */
package com.jallano.dwsystem.http;

import androidx.lifecycle.MutableLiveData;

public class LoginStatusManager extends MutableLiveData<Integer> {

    public static LoginStatusManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static final LoginStatusManager INSTANCE = new LoginStatusManager();
    }

}
