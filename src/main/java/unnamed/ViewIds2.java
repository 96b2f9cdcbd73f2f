/*
 * Holds a table of named public static final int constants, with no methods and no state besides
 * the values. Every value has the upper half 0x7f09. The names appear in character-code order, and
 * the values rise strictly with them, so no two fields share a value. Most fields get their value
 * where they are declared. Three are blank finals that the static block at the end assigns, and
 * the language treats those differently when other classes read them.
 */
package unnamed;

/**
 * The fields are read statically as ViewIds2.NAME. Instances carry no state of their own.
 */
public final class ViewIds2 {
  /**
   * Fields with an initializer here are constant variables, so the compiler copies their values
   * into each class that uses them. A value changed here reaches those classes only when they are
   * recompiled. Upper-case names come before lower-case ones because 'A'–'Z' have lower character
   * codes than 'a'–'z'. The values keep rising across that boundary: TRIANGLE is 0x7f09002a and
   * accessibility_action_clickable_span is 0x7f09002d.
   */
  public static final int BLOCK = 0x7f090004;
  public static final int BOTH = 0x7f090005;
  public static final int BOTTOM = 0x7f090006;
  public static final int LEFT = 0x7f090017;
  public static final int NONE = 0x7f09001c;
  public static final int NORMAL = 0x7f09001d;
  public static final int RIGHT = 0x7f09001f;
  public static final int SELECT = 0x7f090022;
  public static final int TOP = 0x7f090027;
  public static final int TRIANGLE = 0x7f09002a;
  public static final int accessibility_action_clickable_span = 0x7f09002d;
  /**
   * The numbered fields follow the text order of their names, not the numeric suffix. Adding an
   * index to accessibility_custom_action_0 therefore does not give the field with that suffix. For
   * example, 0x7f09002e + 2 is 0x7f090030, which is the value of _10, while _2 only comes at
   * 0x7f09003a.
   */
  public static final int accessibility_custom_action_0 = 0x7f09002e;
  public static final int accessibility_custom_action_1 = 0x7f09002f;
  public static final int accessibility_custom_action_10 = 0x7f090030;
  public static final int accessibility_custom_action_11 = 0x7f090031;
  public static final int accessibility_custom_action_12 = 0x7f090032;
  public static final int accessibility_custom_action_13 = 0x7f090033;
  public static final int accessibility_custom_action_14 = 0x7f090034;
  public static final int accessibility_custom_action_15 = 0x7f090035;
  public static final int accessibility_custom_action_16 = 0x7f090036;
  public static final int accessibility_custom_action_17 = 0x7f090037;
  public static final int accessibility_custom_action_18 = 0x7f090038;
  public static final int accessibility_custom_action_19 = 0x7f090039;
  public static final int accessibility_custom_action_2 = 0x7f09003a;
  public static final int accessibility_custom_action_20 = 0x7f09003b;
  public static final int accessibility_custom_action_21 = 0x7f09003c;
  public static final int accessibility_custom_action_22 = 0x7f09003d;
  public static final int accessibility_custom_action_23 = 0x7f09003e;
  public static final int accessibility_custom_action_24 = 0x7f09003f;
  public static final int accessibility_custom_action_25 = 0x7f090040;
  public static final int accessibility_custom_action_26 = 0x7f090041;
  public static final int accessibility_custom_action_27 = 0x7f090042;
  public static final int accessibility_custom_action_28 = 0x7f090043;
  public static final int accessibility_custom_action_29 = 0x7f090044;
  public static final int accessibility_custom_action_3 = 0x7f090045;
  public static final int accessibility_custom_action_30 = 0x7f090046;
  public static final int accessibility_custom_action_31 = 0x7f090047;
  public static final int accessibility_custom_action_4 = 0x7f090048;
  public static final int accessibility_custom_action_5 = 0x7f090049;
  public static final int accessibility_custom_action_6 = 0x7f09004a;
  public static final int accessibility_custom_action_7 = 0x7f09004b;
  public static final int accessibility_custom_action_8 = 0x7f09004c;
  public static final int accessibility_custom_action_9 = 0x7f09004d;
  /**
   * The values are not contiguous. action_text is 0x7f09005f and actions is 0x7f090061, so no
   * field holds 0x7f090060, and the gaps widen further down the table.
   */
  public static final int action_bar = 0x7f09004f;
  public static final int action_bar_activity_content = 0x7f090050;
  public static final int action_bar_container = 0x7f090051;
  public static final int action_bar_root = 0x7f090052;
  public static final int action_bar_spinner = 0x7f090053;
  public static final int action_bar_subtitle = 0x7f090054;
  public static final int action_bar_title = 0x7f090055;
  public static final int action_container = 0x7f090056;
  public static final int action_context_bar = 0x7f090057;
  public static final int action_divider = 0x7f090058;
  public static final int action_image = 0x7f090059;
  public static final int action_menu_divider = 0x7f09005a;
  public static final int action_menu_presenter = 0x7f09005b;
  public static final int action_mode_bar = 0x7f09005c;
  public static final int action_mode_bar_stub = 0x7f09005d;
  public static final int action_mode_close_button = 0x7f09005e;
  public static final int action_text = 0x7f09005f;
  public static final int actions = 0x7f090061;
  public static final int activity_chooser_view_content = 0x7f090062;
  public static final int add = 0x7f090063;
  public static final int alertTitle = 0x7f090064;
  public static final int async = 0x7f09006a;
  public static final int blocking = 0x7f09007d;
  public static final int buttonPanel = 0x7f0900ba;
  public static final int checkbox = 0x7f0900fb;
  public static final int checked = 0x7f0900fc;
  public static final int chronometer = 0x7f090102;
  public static final int content = 0x7f09010f;
  public static final int contentPanel = 0x7f090110;
  public static final int custom = 0x7f090118;
  public static final int customPanel = 0x7f090119;
  public static final int decor_content_parent = 0x7f090120;
  public static final int default_activity_button = 0x7f090121;
  public static final int dialog_button = 0x7f090127;
  public static final int edit_query = 0x7f090130;
  public static final int expand_activities_button = 0x7f090170;
  public static final int expanded_menu = 0x7f090174;
  public static final int forever = 0x7f090181;
  public static final int group_divider = 0x7f090190;
  public static final int home = 0x7f09019f;
  public static final int icon = 0x7f0901a3;
  public static final int icon_group = 0x7f0901a4;
  public static final int image = 0x7f0901a7;
  public static final int info = 0x7f0901b0;
  public static final int italic = 0x7f0901b3;
  /**
   * This blank final takes its value only from the static block, so it is not a constant variable.
   * Every use reads the field at run time, which first initializes the class. It cannot serve as a
   * switch case label.
   */
  public static final int iv_tab_icon;
  public static final int line1 = 0x7f0902b4;
  public static final int line3 = 0x7f0902b6;
  public static final int listMode = 0x7f0902be;
  public static final int list_item = 0x7f0902bf;
  public static final int ll_tap = 0x7f0902cb;
  public static final int message = 0x7f0902e0;
  public static final int multiply = 0x7f0902ff;
  /**
   * Java names are case-sensitive. none (0x7f090304) and NONE (0x7f09001c) are separate fields
   * with different values, as are normal and NORMAL. Using the wrong case still compiles and
   * silently gives the other value.
   */
  public static final int none = 0x7f090304;
  public static final int normal = 0x7f090305;
  public static final int notification_background = 0x7f090307;
  public static final int notification_main_column = 0x7f090308;
  public static final int notification_main_column_container = 0x7f090309;
  public static final int off = 0x7f09030a;
  public static final int on = 0x7f09030c;
  public static final int parentPanel = 0x7f090318;
  public static final int progress_circular = 0x7f090327;
  public static final int progress_horizontal = 0x7f090328;
  public static final int radio = 0x7f090342;
  public static final int right_icon = 0x7f090383;
  public static final int right_side = 0x7f090385;
  /**
   * This is the second blank final. The value set below places it between right_side (0x7f090385)
   * and screen (0x7f090392), so the rising order still holds.
   */
  public static final int rtv_msg_tip;
  public static final int screen = 0x7f090392;
  public static final int scrollIndicatorDown = 0x7f090394;
  public static final int scrollIndicatorUp = 0x7f090395;
  public static final int scrollView = 0x7f090396;
  public static final int search_badge = 0x7f090399;
  public static final int search_bar = 0x7f09039a;
  public static final int search_button = 0x7f09039b;
  public static final int search_close_btn = 0x7f09039c;
  public static final int search_edit_frame = 0x7f09039d;
  public static final int search_go_btn = 0x7f09039e;
  public static final int search_mag_icon = 0x7f09039f;
  public static final int search_plate = 0x7f0903a0;
  public static final int search_src_text = 0x7f0903a1;
  public static final int search_voice_btn = 0x7f0903a2;
  public static final int select_dialog_listview = 0x7f0903a4;
  public static final int shortcut = 0x7f0903a9;
  public static final int spacer = 0x7f0903b9;
  public static final int split_action_bar = 0x7f0903bb;
  public static final int src_atop = 0x7f0903be;
  public static final int src_in = 0x7f0903bf;
  public static final int src_over = 0x7f0903c0;
  public static final int submenuarrow = 0x7f0903cb;
  public static final int submit_area = 0x7f0903cc;
  public static final int tabMode = 0x7f0903cf;
  public static final int tag_accessibility_actions = 0x7f0903d6;
  public static final int tag_accessibility_clickable_spans = 0x7f0903d7;
  public static final int tag_accessibility_heading = 0x7f0903d8;
  public static final int tag_accessibility_pane_title = 0x7f0903d9;
  public static final int tag_screen_reader_focusable = 0x7f0903db;
  public static final int tag_transition_group = 0x7f0903dc;
  public static final int tag_unhandled_key_event_manager = 0x7f0903dd;
  public static final int tag_unhandled_key_listeners = 0x7f0903de;
  public static final int text = 0x7f0903e1;
  public static final int text2 = 0x7f0903e2;
  public static final int textSpacerNoButtons = 0x7f0903e4;
  public static final int textSpacerNoTitle = 0x7f0903e5;
  public static final int time = 0x7f0903ec;
  public static final int title = 0x7f0903ef;
  public static final int titleDividerNoCustom = 0x7f0903f0;
  public static final int title_template = 0x7f0903f2;
  public static final int topPanel = 0x7f0903f8;
  /**
   * This is the third blank final. Its value 0x7f090551 falls between topPanel (0x7f0903f8) and
   * unchecked (0x7f090577).
   */
  public static final int tv_tab_title;
  public static final int unchecked = 0x7f090577;
  public static final int uniform = 0x7f090579;
  public static final int up = 0x7f09057b;
  public static final int wrap_content = 0x7f09058c;

  static {
    // Runs once, during class initialization. Before it finishes, the three blank finals read as
    // 0; only code that runs inside that same initialization could see this.
    iv_tab_icon = 0x7f0901f7;
    rtv_msg_tip = 0x7f09038b;
    tv_tab_title = 0x7f090551;
  }
}
