/*
 * Holds one resource id as a compile-time int constant.
 */
package unnamed;

public final class QuickViewResIds {
    public static final int brvah_quick_view_load_more = 2131493035;
}
