/*
 * Static setters that assign MainMenuAdapter instances directly into a MainFragment's fields.
 */
package unnamed;

import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;

/**
 * Injects the menu adapters into a {@link MainFragment}.
 */
public final class MainFragmentAdapters {

    public static void setMenuAdapter(MainFragment fragment, MainMenuAdapter menuAdapter) {
        fragment.baseMenuAdapter = menuAdapter;
    }

    /**
     * Writes the fragment's supportMenuAdapter field.
     */
    public static void setGridMenuAdapter(MainFragment fragment, MainMenuAdapter menuAdapter) {
        fragment.supportMenuAdapter = menuAdapter;
    }
}
