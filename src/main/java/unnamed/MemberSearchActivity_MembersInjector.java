/*
 * Sets MemberSearchActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.member.adapter.MemberAdapter;

/**
 * Each method stores the given object straight into the activity's field with no null check, so a
 * null argument leaves that field null.
 */
public final class MemberSearchActivity_MembersInjector {
    public static void injectAdapter(MemberSearchActivity instance, MemberAdapter adapter) {
        instance.memberAdapter = adapter;
    }

    /**
     * The two methods are independent, so callers may run them in either order.
     */
    public static void injectViewModel(MemberSearchActivity instance, MemberViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
