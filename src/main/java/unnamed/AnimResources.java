/*
 * Holds three compile-time int constants, which callers inline, so changing one requires
 * recompiling them.
 */
package unnamed;

public final class AnimResources {
    public static final int custom_dialog2=2131755707;

    public static final int picker_view_scale_anim=2131755724;

    public static final int picker_view_slide_anim=2131755725;
}
