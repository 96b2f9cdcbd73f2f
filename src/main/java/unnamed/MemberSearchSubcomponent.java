/*
 * Injector for MemberSearchActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.member.MemberSearchActivity;

import dagger.android.AndroidInjector;

public interface MemberSearchSubcomponent extends AndroidInjector<MemberSearchActivity> {
    interface Builder extends AndroidInjector.Factory<MemberSearchActivity> {
    }
}
