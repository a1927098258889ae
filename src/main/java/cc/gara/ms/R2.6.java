package cc.gara.ms;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int set from a constant, so it is a compile-time constant. It can
 * appear in annotation arguments and switch case labels, and javac copies the number into each
 * class that reads it. After a value changes, callers compiled against the old value keep the old
 * number until they are recompiled.
 */
public final class R2 {
  /**
   * The nested class names attr, bool and color match the resource type names, so a reference
   * reads R2.attr.background in the same shape as the platform's R classes.
   */
  public static final class attr {
    /**
     * Android resource ids follow the 0xPPTTEEEE layout: a package byte, a type byte, then a
     * 16-bit entry index. Here 0x7f01008e splits into package 0x7f, type 0x01 and entry 0x008e.
     * Every field in this class shares the 0x7f01 prefix, and a value with another prefix would
     * name a resource of a different type.
     */
    @AttrRes public static final int actionBarDivider = 0x7f01008e;
    @AttrRes public static final int actionBarItemBackground = 0x7f01008f;
    @AttrRes public static final int actionBarPopupTheme = 0x7f010088;
    @AttrRes public static final int actionBarSize = 0x7f01008d;
    @AttrRes public static final int actionBarSplitStyle = 0x7f01008a;
    @AttrRes public static final int actionBarStyle = 0x7f010089;
    @AttrRes public static final int actionBarTabBarStyle = 0x7f010084;
    @AttrRes public static final int actionBarTabStyle = 0x7f010083;
    @AttrRes public static final int actionBarTabTextStyle = 0x7f010085;
    @AttrRes public static final int actionBarTheme = 0x7f01008b;
    @AttrRes public static final int actionBarWidgetTheme = 0x7f01008c;
    @AttrRes public static final int actionButtonStyle = 0x7f0100a9;
    @AttrRes public static final int actionDropDownStyle = 0x7f0100a5;
    @AttrRes public static final int actionLayout = 0x7f010150;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f010090;
    @AttrRes public static final int actionMenuTextColor = 0x7f010091;
    @AttrRes public static final int actionModeBackground = 0x7f010094;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f010093;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f010096;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f010098;
    @AttrRes public static final int actionModeCutDrawable = 0x7f010097;
    @AttrRes public static final int actionModeFindDrawable = 0x7f01009c;
    @AttrRes public static final int actionModePasteDrawable = 0x7f010099;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f01009e;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f01009a;
    @AttrRes public static final int actionModeShareDrawable = 0x7f01009b;
    @AttrRes public static final int actionModeSplitBackground = 0x7f010095;
    @AttrRes public static final int actionModeStyle = 0x7f010092;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f01009d;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f010086;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f010087;
    @AttrRes public static final int actionProviderClass = 0x7f010152;
    @AttrRes public static final int actionViewClass = 0x7f010151;
    @AttrRes public static final int activityChooserViewStyle = 0x7f0100b1;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f0100d5;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f0100d6;
    @AttrRes public static final int alertDialogStyle = 0x7f0100d4;
    @AttrRes public static final int alertDialogTheme = 0x7f0100d7;
    @AttrRes public static final int allowStacking = 0x7f0100fa;
    @AttrRes public static final int alpha = 0x7f010117;
    @AttrRes public static final int arrowHeadLength = 0x7f010133;
    @AttrRes public static final int arrowShaftLength = 0x7f010134;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f0100dc;
    @AttrRes public static final int background = 0x7f010054;
    @AttrRes public static final int backgroundSplit = 0x7f010056;
    @AttrRes public static final int backgroundStacked = 0x7f010055;
    @AttrRes public static final int backgroundTint = 0x7f0101d7;
    @AttrRes public static final int backgroundTintMode = 0x7f0101d8;
    @AttrRes public static final int barLength = 0x7f010135;
    @AttrRes public static final int behavior_autoHide = 0x7f01013c;
    @AttrRes public static final int behavior_hideable = 0x7f0100f8;
    @AttrRes public static final int behavior_overlapTop = 0x7f01018a;
    @AttrRes public static final int behavior_peekHeight = 0x7f0100f7;
    @AttrRes public static final int behavior_skipCollapsed = 0x7f0100f9;
    @AttrRes public static final int borderWidth = 0x7f01013a;
    @AttrRes public static final int borderlessButtonStyle = 0x7f0100ae;
    @AttrRes public static final int bottomSheetDialogTheme = 0x7f010128;
    @AttrRes public static final int bottomSheetStyle = 0x7f010129;
    @AttrRes public static final int buttonBarButtonStyle = 0x7f0100ab;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f0100da;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f0100db;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f0100d9;
    @AttrRes public static final int buttonBarStyle = 0x7f0100aa;
    @AttrRes public static final int buttonGravity = 0x7f0101cc;
    @AttrRes public static final int buttonPanelSideLayout = 0x7f010069;
    @AttrRes public static final int buttonStyle = 0x7f0100dd;
    @AttrRes public static final int buttonStyleSmall = 0x7f0100de;
    @AttrRes public static final int buttonTint = 0x7f010118;
    @AttrRes public static final int buttonTintMode = 0x7f010119;
    @AttrRes public static final int cardBackgroundColor = 0x7f0100fb;
    @AttrRes public static final int cardCornerRadius = 0x7f0100fc;
    @AttrRes public static final int cardElevation = 0x7f0100fd;
    @AttrRes public static final int cardMaxElevation = 0x7f0100fe;
    @AttrRes public static final int cardPreventCornerOverlap = 0x7f010100;
    @AttrRes public static final int cardUseCompatPadding = 0x7f0100ff;
    @AttrRes public static final int checkboxStyle = 0x7f0100df;
    @AttrRes public static final int checkedTextViewStyle = 0x7f0100e0;
    @AttrRes public static final int closeIcon = 0x7f01018f;
    @AttrRes public static final int closeItemLayout = 0x7f010066;
    @AttrRes public static final int collapseContentDescription = 0x7f0101ce;
    @AttrRes public static final int collapseIcon = 0x7f0101cd;
    @AttrRes public static final int collapsedTitleGravity = 0x7f010112;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f01010c;
  }

  /**
   * All boolean ids in this class carry the 0x7f0c prefix, the same package byte as attr with a
   * different type byte. Their entry indexes run from 0x0000 to 0x0005 with no duplicates.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f0c0002;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0003;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0004;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0005;
    /**
     * Fields are listed by name, not by id, so this entry holds index 0x0001 while sitting after
     * 0x0005. Sorting or inserting lines never changes any id. Only the value on the right
     * matters.
     */
    @BoolRes public static final int md_is_tablet = 0x7f0c0001;
  }

  /**
   * Every color id carries the 0x7f0e prefix, for example 0x7f0e00b4 splits into package 0x7f,
   * type 0x0e and entry 0x00b4. Two fields with the same value would make both names resolve to
   * one resource, so each entry index must stay unique within this type.
   */
  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00b4;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00b5;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0e00b6;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f0e00b7;
    @ColorRes public static final int abc_color_highlight_material = 0x7f0e00b8;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0e00b9;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0e00ba;
    /**
     * The entry index comes from the resource table, not from the position in this list. This name
     * gets 0x0001 while its neighbours are in the 0x00b4 to 0x00c8 range.
     */
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f0e0001;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00bb;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f0e00bc;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f0e00bd;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f0e00be;
    @ColorRes public static final int abc_search_url_text = 0x7f0e00bf;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f0e0002;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f0e0003;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f0e0004;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f0e00c0;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f0e00c1;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f0e00c2;
    @ColorRes public static final int abc_tint_default = 0x7f0e00c3;
    @ColorRes public static final int abc_tint_edittext = 0x7f0e00c4;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f0e00c5;
    @ColorRes public static final int abc_tint_spinner = 0x7f0e00c6;
    @ColorRes public static final int abc_tint_switch_thumb = 0x7f0e00c7;
    @ColorRes public static final int abc_tint_switch_track = 0x7f0e00c8;
    @ColorRes public static final int accent_material_dark = 0x7f0e0005;
    @ColorRes public static final int accent_material_light = 0x7f0e0006;
    @ColorRes public static final int alibc_transparent = 0x7f0e0007;
    @ColorRes public static final int background_floating_material_dark = 0x7f0e0008;
    @ColorRes public static final int background_floating_material_light = 0x7f0e0009;
    @ColorRes public static final int background_material_dark = 0x7f0e000a;
    @ColorRes public static final int background_material_light = 0x7f0e000b;
    @ColorRes public static final int bg_color = 0x7f0e000c;
    @ColorRes public static final int bg_light_gray = 0x7f0e000d;
    @ColorRes public static final int bg_white = 0x7f0e000e;
    @ColorRes public static final int black = 0x7f0e000f;
    @ColorRes public static final int blue_grey_dark = 0x7f0e0010;
    @ColorRes public static final int blue_grey_light = 0x7f0e0011;
    @ColorRes public static final int blue_grey_primary = 0x7f0e0012;
    @ColorRes public static final int blue_status = 0x7f0e0013;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f0e0014;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f0e0015;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f0e0016;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f0e0017;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f0e0018;
    @ColorRes public static final int bright_foreground_material_light = 0x7f0e0019;
    @ColorRes public static final int button_material_dark = 0x7f0e001a;
    @ColorRes public static final int button_material_light = 0x7f0e001b;
    @ColorRes public static final int cardview_dark_background = 0x7f0e001c;
    @ColorRes public static final int cardview_light_background = 0x7f0e001d;
    @ColorRes public static final int cardview_shadow_end_color = 0x7f0e001e;
    @ColorRes public static final int cardview_shadow_start_color = 0x7f0e001f;
    @ColorRes public static final int cl_df0515 = 0x7f0e0020;
    @ColorRes public static final int cl_f17d27 = 0x7f0e0021;
    @ColorRes public static final int cl_f5f5f5 = 0x7f0e0022;
    @ColorRes public static final int colorAccent = 0x7f0e0023;
    @ColorRes public static final int colorPrimary = 0x7f0e0024;
    @ColorRes public static final int colorPrimaryDark = 0x7f0e0025;
    @ColorRes public static final int cube_holo_blue_bright = 0x7f0e0026;
    @ColorRes public static final int cube_holo_blue_dark = 0x7f0e0027;
    @ColorRes public static final int cube_holo_blue_light = 0x7f0e0028;
    @ColorRes public static final int cube_holo_green_dark = 0x7f0e0029;
    @ColorRes public static final int cube_holo_green_light = 0x7f0e002a;
    @ColorRes public static final int cube_holo_orange_dark = 0x7f0e002b;
    @ColorRes public static final int cube_holo_orange_light = 0x7f0e002c;
    @ColorRes public static final int cube_holo_purple = 0x7f0e002d;
    @ColorRes public static final int cube_holo_red_dark = 0x7f0e002e;
    @ColorRes public static final int cube_holo_red_light = 0x7f0e002f;
    @ColorRes public static final int cube_mints_333333 = 0x7f0e0030;
    @ColorRes public static final int cube_mints_4d90fe = 0x7f0e0031;
    @ColorRes public static final int cube_mints_666666 = 0x7f0e0032;
    @ColorRes public static final int cube_mints_999999 = 0x7f0e0033;
    @ColorRes public static final int cube_mints_app_base_background = 0x7f0e0034;
    @ColorRes public static final int cube_mints_base_font_color = 0x7f0e0035;
    @ColorRes public static final int cube_mints_black = 0x7f0e0036;
    @ColorRes public static final int cube_mints_cccccc = 0x7f0e0037;
    @ColorRes public static final int cube_mints_f1f1f1 = 0x7f0e0038;
    @ColorRes public static final int cube_mints_main_color = 0x7f0e0039;
    @ColorRes public static final int cube_mints_white = 0x7f0e003a;
    @ColorRes public static final int deep_yellow = 0x7f0e003b;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f0e003c;
    @ColorRes public static final int design_error = 0x7f0e00c9;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f0e003d;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f0e003e;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f0e003f;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f0e0040;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f0e0041;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f0e0042;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f0e0043;
    @ColorRes public static final int design_snackbar_background_color = 0x7f0e0044;
    @ColorRes public static final int design_textinput_error_color_dark = 0x7f0e0045;
    @ColorRes public static final int design_textinput_error_color_light = 0x7f0e0046;
    @ColorRes public static final int design_tint_password_toggle = 0x7f0e00ca;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f0e0047;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f0e0048;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f0e0049;
    @ColorRes public static final int dim_foreground_material_light = 0x7f0e004a;
    @ColorRes public static final int draw_lottery_bg = 0x7f0e004b;
    @ColorRes public static final int draw_lottery_info_color = 0x7f0e004c;
    @ColorRes public static final int draw_lottery_top_bg = 0x7f0e004d;
    @ColorRes public static final int font_color_333 = 0x7f0e004e;
    @ColorRes public static final int font_color_666 = 0x7f0e004f;
    @ColorRes public static final int font_color_999 = 0x7f0e0050;
    @ColorRes public static final int foreground_material_dark = 0x7f0e0051;
    @ColorRes public static final int foreground_material_light = 0x7f0e0052;
    @ColorRes public static final int gray_dark = 0x7f0e0053;
    @ColorRes public static final int gray_light = 0x7f0e0054;
    @ColorRes public static final int gray_primary = 0x7f0e0055;
    @ColorRes public static final int gray_status = 0x7f0e0056;
    @ColorRes public static final int green_dark = 0x7f0e0057;
    @ColorRes public static final int green_light = 0x7f0e0058;
    @ColorRes public static final int green_primary = 0x7f0e0059;
    @ColorRes public static final int green_status = 0x7f0e005a;
    @ColorRes public static final int half_trans = 0x7f0e005b;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f0e005c;
    @ColorRes public static final int highlighted_text_material_light = 0x7f0e005d;
    @ColorRes public static final int line_background = 0x7f0e005e;
    @ColorRes public static final int material_blue_grey_800 = 0x7f0e005f;
    @ColorRes public static final int material_blue_grey_900 = 0x7f0e0060;
    @ColorRes public static final int material_blue_grey_950 = 0x7f0e0061;
    @ColorRes public static final int material_deep_teal_200 = 0x7f0e0062;
    @ColorRes public static final int material_deep_teal_500 = 0x7f0e0063;
    @ColorRes public static final int material_grey_100 = 0x7f0e0064;
    @ColorRes public static final int material_grey_300 = 0x7f0e0065;
    @ColorRes public static final int material_grey_50 = 0x7f0e0066;
    @ColorRes public static final int material_grey_600 = 0x7f0e0067;
    @ColorRes public static final int material_grey_800 = 0x7f0e0068;
    @ColorRes public static final int material_grey_850 = 0x7f0e0069;
    @ColorRes public static final int material_grey_900 = 0x7f0e006a;
    @ColorRes public static final int md_btn_selected = 0x7f0e006b;
    @ColorRes public static final int md_btn_selected_dark = 0x7f0e006c;
    @ColorRes public static final int md_divider_black = 0x7f0e006d;
    @ColorRes public static final int md_divider_white = 0x7f0e006e;
    @ColorRes public static final int md_edittext_error = 0x7f0e006f;
    @ColorRes public static final int md_material_blue_600 = 0x7f0e0070;
    @ColorRes public static final int md_material_blue_800 = 0x7f0e0071;
    @ColorRes public static final int normal_divider_color = 0x7f0e0072;
    /**
     * This name holds the lowest color index, 0x0000, even though it appears near the end of the
     * alphabetical list.
     */
    @ColorRes public static final int notification_action_color_filter = 0x7f0e0000;
    @ColorRes public static final int notification_icon_bg_color = 0x7f0e0073;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f0e0074;
    @ColorRes public static final int orange_status = 0x7f0e0075;
    @ColorRes public static final int pink = 0x7f0e0076;
    @ColorRes public static final int price_label_color = 0x7f0e0077;
    @ColorRes public static final int primary_dark_material_dark = 0x7f0e0078;
    @ColorRes public static final int primary_dark_material_light = 0x7f0e0079;
    @ColorRes public static final int primary_material_dark = 0x7f0e007a;
    @ColorRes public static final int primary_material_light = 0x7f0e007b;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f0e007c;
    @ColorRes public static final int primary_text_default_material_light = 0x7f0e007d;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0e007e;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f0e007f;
    @ColorRes public static final int red_light = 0x7f0e0080;
    @ColorRes public static final int red_primary = 0x7f0e0081;
    @ColorRes public static final int red_status = 0x7f0e0082;
    @ColorRes public static final int ripple_material_dark = 0x7f0e0083;
    @ColorRes public static final int ripple_material_light = 0x7f0e0084;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f0e0085;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f0e0086;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0e0087;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0e0088;
    @ColorRes public static final int status_bar = 0x7f0e0089;
    @ColorRes public static final int summary_label_color = 0x7f0e008a;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0e008b;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0e008c;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f0e00cb;
    @ColorRes public static final int switch_thumb_material_light = 0x7f0e00cc;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0e008d;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0e008e;
    @ColorRes public static final int text_black = 0x7f0e008f;
    @ColorRes public static final int text_gray = 0x7f0e0090;
    @ColorRes public static final int text_hot = 0x7f0e0091;
    @ColorRes public static final int text_primary = 0x7f0e0092;
    @ColorRes public static final int text_secondary = 0x7f0e0093;
    @ColorRes public static final int text_type = 0x7f0e0094;
    @ColorRes public static final int text_type_select = 0x7f0e0095;
    @ColorRes public static final int text_white = 0x7f0e0096;
    @ColorRes public static final int theme_background_color = 0x7f0e0097;
    @ColorRes public static final int theme_body = 0x7f0e0098;
    @ColorRes public static final int theme_color = 0x7f0e0099;
    @ColorRes public static final int title_label_color = 0x7f0e009a;
    @ColorRes public static final int top_bar = 0x7f0e009b;
    @ColorRes public static final int trans = 0x7f0e009c;
    @ColorRes public static final int transparent = 0x7f0e009d;
    @ColorRes public static final int umeng_socialize_color_group = 0x7f0e009e;
    @ColorRes public static final int umeng_socialize_comments_bg = 0x7f0e009f;
    @ColorRes public static final int umeng_socialize_divider = 0x7f0e00a0;
    @ColorRes public static final int umeng_socialize_edit_bg = 0x7f0e00a1;
    @ColorRes public static final int umeng_socialize_grid_divider_line = 0x7f0e00a2;
    @ColorRes public static final int umeng_socialize_list_item_bgcolor = 0x7f0e00a3;
    @ColorRes public static final int umeng_socialize_list_item_textcolor = 0x7f0e00a4;
    @ColorRes public static final int umeng_socialize_text_friends_list = 0x7f0e00a5;
    @ColorRes public static final int umeng_socialize_text_share_content = 0x7f0e00a6;
    @ColorRes public static final int umeng_socialize_text_time = 0x7f0e00a7;
    @ColorRes public static final int umeng_socialize_text_title = 0x7f0e00a8;
    @ColorRes public static final int umeng_socialize_text_ucenter = 0x7f0e00a9;
    @ColorRes public static final int umeng_socialize_ucenter_bg = 0x7f0e00aa;
    @ColorRes public static final int user_data_button_color = 0x7f0e00ab;
    @ColorRes public static final int user_data_divider_color = 0x7f0e00ac;
    @ColorRes public static final int user_data_info_label_color = 0x7f0e00ad;
    @ColorRes public static final int user_data_name_label_color = 0x7f0e00ae;
    @ColorRes public static final int user_data_price_label_color = 0x7f0e00af;
    @ColorRes public static final int user_data_reward_label_color = 0x7f0e00b0;
    @ColorRes public static final int user_data_size_label_color = 0x7f0e00b1;
    @ColorRes public static final int white_gray = 0x7f0e00b2;
    @ColorRes public static final int yellow = 0x7f0e00b3;
  }
}
