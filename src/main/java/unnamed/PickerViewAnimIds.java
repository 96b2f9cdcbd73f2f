/*
 * Holds fixed integer identifiers for four picker view animations: dialog scale in and out, and
 * slide in and out at the bottom.
 */
package unnamed;

public final class PickerViewAnimIds {

    public static final int pickerview_dialog_scale_in = 2130772019;
    public static final int pickerview_dialog_scale_out = 2130772020;
    public static final int pickerview_slide_in_bottom = 2130772021;
    public static final int pickerview_slide_out_bottom = 2130772022;
}
