/*
 * Holds integer resource id constants. bb_bottom_bar_is_portrait_mode is assigned in the static
 * initializer, so unlike the others it is not a compile-time constant and is not inlined into
 * callers.
 */
package unnamed;

public final class ResourceIds2 {

    public static final int bb_bottom_bar_is_portrait_mode;

    public static final int bb_bottom_bar_is_tablet_mode = 0x7f050004;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;

    public static final int abc_allow_stacked_button_bar = 0x7f050001;

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    static {
        bb_bottom_bar_is_portrait_mode = 0x7f050003;
    }
}
