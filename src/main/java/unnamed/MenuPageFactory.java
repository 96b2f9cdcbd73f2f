/*
 * Builds the main screen's page and bottom-bar tab for each top-level menu code: home, reports,
 * B2B shop and mine. A code without a page gives null.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.b2b.B2BFragment;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.mine.MineFragment;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.BottomBarTab;

public final class MenuPageFactory {
    /**
     * Both factory methods compare the code with exactly these four using equals, so a null or
     * unknown code gives null.
     */
    public static final String HOME = "MS0701";
    public static final String REPORT = "MS0702";
    public static final String B2B = "MS0703";
    public static final String MINE = "MS0704";

    /**
     * Makes a new fragment on each call and caches nothing, so two calls with one code give two
     * separate fragments.
     */
    public static Fragment createFragment(String menuCode) {
        if (HOME.equals(menuCode)) {
            return new MainFragment();
        } else if (REPORT.equals(menuCode)) {
            return new ReportFragment();
        } else if (B2B.equals(menuCode)) {
            return new B2BFragment();
        } else if (MINE.equals(menuCode)) {
            return new MineFragment();
        }
        return null;
    }

    /**
     * Uses the same four codes as createFragment, so a code that gets a page also gets a tab, and
     * the reverse.
     */
    public static BottomBarTab createTab(String menuCode, Context context, BottomBar bottomBar) {
        int title;
        int icon;
        // Picks the title string and icon resource for the code; an unknown code returns before
        // any tab view is created.
        if (HOME.equals(menuCode)) {
            title = R.string.tab_home;
            icon = R.drawable.ic_tab_home;
        } else if (REPORT.equals(menuCode)) {
            title = R.string.tab_report;
            icon = R.drawable.ic_tab_report;
        } else if (B2B.equals(menuCode)) {
            title = R.string.tab_b2b;
            icon = R.drawable.ic_tab_b2b;
        } else if (MINE.equals(menuCode)) {
            title = R.string.tab_mine;
            icon = R.drawable.ic_tab_mine;
        } else {
            return null;
        }
        // Every tab gets the same active color (main_color) and inactive color (black_999999);
        // only the title and icon differ per code.
        BottomBarTab tab = new BottomBarTab(context);
        tab.setTitle(context.getString(title));
        tab.setIconResId(icon);
        tab.setActiveColor(ContextCompat.getColor(context, R.color.main_color));
        tab.setInActiveColor(ContextCompat.getColor(context, R.color.black_999999));
        return tab;
    }
}
