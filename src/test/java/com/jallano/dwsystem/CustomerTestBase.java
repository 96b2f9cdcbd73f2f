package com.jallano.dwsystem;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.common.LoadingDialog;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;

import org.robolectric.shadows.ShadowDialog;

/** The ways in to the customer screens, shared by the customer tests. */
public abstract class CustomerTestBase extends AppTestBase {

    /** Home menu MS070103: the store's customer lists. */
    CustomerSearchActivity openList() {
        MainFragment home = (MainFragment) login(MANAGER, PWD).fragments.get(0);
        assertTrue(await(() -> count(home.baseRecycle) + count(home.supportRecycle) == 15));
        tapMenu(home, "MS070103");
        return follow(CustomerSearchActivity.class);
    }

    /** The customer list's row at position (0 Grace Zhou, 1 Helen Xu), opened. */
    CustomerDetailActivity openDetail(int position) {
        RecyclerView visited = openList().fragments.get(0).recycleView;
        assertTrue(await(() -> count(visited) == 2));
        tap((View) row(visited, position).findViewById(R.id.tv_name).getParent()); // a finger on the name opens her
        return follow(CustomerDetailActivity.class);
    }

    /** Grace Zhou's detail screen, then its menu of that code. */
    <T extends Activity> T openMenu(Class<T> screen, String code) {
        CustomerDetailActivity detail = openDetail(0);
        assertTrue(await(() -> count(detail.dailyRecycle) + count(detail.serviceRecycle) == 15));
        tapMenu(detail, code);
        return follow(screen);
    }


    /** Taps the detail screen's menu of that code. */
    void tapMenu(CustomerDetailActivity detail, String code) {
        for (RecyclerView rv : new RecyclerView[]{detail.dailyRecycle, detail.serviceRecycle}) {
            for (int i = 0; i < count(rv); i++) {
                if (code.equals(((Menu) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(i)).getMenuCode())) {
                    tapItem(rv, i);
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + code);
    }

    /** Confirms the date / option picker shown last (waits for it: some open after a server answer). */
    void confirmPicker() {
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog)));
        ViewGroup content = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) content.getChildAt(0)).getChildAt(2));
    }

    /** Draws a stroke on a signature pad. */
    static void sign(View pad) {
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 40, 0));
    }
}
