/*
 * Injector for ChoseBeautyTimeActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;

import dagger.android.AndroidInjector;

public interface ChoseBeautyTimeComponent extends AndroidInjector<ChoseBeautyTimeActivity> {
    interface Factory extends AndroidInjector.Factory<ChoseBeautyTimeActivity> {
    }
}
