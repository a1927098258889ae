package cc.gara.ms;
import android.support.annotation.AttrRes;

/**
 * Holds Android attribute resource IDs as static final int fields with constant initializers, so
 * each is a compile-time constant. Javac copies that value into every class that reads it, which
 * is why these can appear in annotation arguments and switch case labels. It also means an edited
 * value reaches only callers compiled after the edit; class files built earlier keep the old
 * number.
 */
public final class R2 {

  public static final class attr {

    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout. Here 0x7f01012f splits into
     * package 0x7f, type 0x01 and entry 0x012f. Every field in this class shares the 0x7f01
     * prefix, so only the low 16 bits tell them apart. Each value has to equal the ID the resource
     * table gives the same name. A mismatch makes style and theme lookups read a different
     * attribute, or none, and nothing here checks for it. If one value were listed under two
     * names, both names would resolve to the same attribute.
     */
    @AttrRes public static final int color = 0x7f01012f;
    @AttrRes public static final int colorAccent = 0x7f0100cc;
    @AttrRes public static final int colorBackgroundFloating = 0x7f0100d3;
    @AttrRes public static final int colorButtonNormal = 0x7f0100d0;
    @AttrRes public static final int colorControlActivated = 0x7f0100ce;
    @AttrRes public static final int colorControlHighlight = 0x7f0100cf;
    @AttrRes public static final int colorControlNormal = 0x7f0100cd;
    @AttrRes public static final int colorPrimary = 0x7f0100ca;
    @AttrRes public static final int colorPrimaryDark = 0x7f0100cb;
    @AttrRes public static final int colorSwitchThumbNormal = 0x7f0100d1;
    @AttrRes public static final int commitIcon = 0x7f010194;
    /**
     * At 0x7f010000 this is the lowest entry in the attribute range shown. Entry numbers are
     * assigned when resources are compiled, not chosen here, so they can shift whenever attributes
     * are added or removed. Hand edits to a single field can leave it out of step with the rest.
     */
    @AttrRes public static final int constraintSet = 0x7f010000;
    @AttrRes public static final int contentInsetEnd = 0x7f01005f;
    @AttrRes public static final int contentInsetEndWithActions = 0x7f010063;
    @AttrRes public static final int contentInsetLeft = 0x7f010060;
    @AttrRes public static final int contentInsetRight = 0x7f010061;
    @AttrRes public static final int contentInsetStart = 0x7f01005e;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x7f010062;
    @AttrRes public static final int contentPadding = 0x7f010101;
    @AttrRes public static final int contentPaddingBottom = 0x7f010105;
    @AttrRes public static final int contentPaddingLeft = 0x7f010102;
    @AttrRes public static final int contentPaddingRight = 0x7f010103;
    @AttrRes public static final int contentPaddingTop = 0x7f010104;
    @AttrRes public static final int contentScrim = 0x7f01010d;
    @AttrRes public static final int controlBackground = 0x7f0100d2;
    @AttrRes public static final int counterEnabled = 0x7f0101b9;
    @AttrRes public static final int counterMaxLength = 0x7f0101ba;
    @AttrRes public static final int counterOverflowTextAppearance = 0x7f0101bc;
    @AttrRes public static final int counterTextAppearance = 0x7f0101bb;
    @AttrRes public static final int cropBorderColor = 0x7f010123;
    @AttrRes public static final int cropBorderWidth = 0x7f010124;
    @AttrRes public static final int cropFocusHeight = 0x7f010126;
    @AttrRes public static final int cropFocusWidth = 0x7f010125;
    @AttrRes public static final int cropMaskColor = 0x7f010122;
    @AttrRes public static final int cropStyle = 0x7f010127;
    @AttrRes public static final int customNavigationLayout = 0x7f010057;
    @AttrRes public static final int defaultQueryHint = 0x7f01018e;
    @AttrRes public static final int delay_time = 0x7f0100ea;
    @AttrRes public static final int dialogPreferredPadding = 0x7f0100a3;
    @AttrRes public static final int dialogTheme = 0x7f0100a2;
    @AttrRes public static final int displayOptions = 0x7f01004d;
    @AttrRes public static final int divider = 0x7f010053;
    @AttrRes public static final int dividerHorizontal = 0x7f0100b0;
    @AttrRes public static final int dividerPadding = 0x7f010140;
    @AttrRes public static final int dividerVertical = 0x7f0100af;
    @AttrRes public static final int dot_radius = 0x7f01012b;
    @AttrRes public static final int dot_selected_color = 0x7f01012e;
    @AttrRes public static final int dot_span = 0x7f01012c;
    @AttrRes public static final int dot_unselected_color = 0x7f01012d;
    @AttrRes public static final int drawableSize = 0x7f010131;
    @AttrRes public static final int drawerArrowStyle = 0x7f010001;
    @AttrRes public static final int dropDownListViewStyle = 0x7f0100c2;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0100a6;
    @AttrRes public static final int editTextBackground = 0x7f0100b7;
    @AttrRes public static final int editTextColor = 0x7f0100b6;
    @AttrRes public static final int editTextStyle = 0x7f0100e1;
    @AttrRes public static final int elevation = 0x7f010064;
    @AttrRes public static final int errorEnabled = 0x7f0101b7;
    @AttrRes public static final int errorTextAppearance = 0x7f0101b8;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f010068;
    @AttrRes public static final int expanded = 0x7f01006f;
    @AttrRes public static final int expandedTitleGravity = 0x7f010113;
    @AttrRes public static final int expandedTitleMargin = 0x7f010106;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f01010a;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f010109;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f010107;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f010108;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f01010b;
    @AttrRes public static final int fabSize = 0x7f010138;
    @AttrRes public static final int foregroundInsidePadding = 0x7f01013d;
    @AttrRes public static final int gapBetweenBars = 0x7f010132;
    @AttrRes public static final int goIcon = 0x7f010190;
    @AttrRes public static final int headerLayout = 0x7f01015d;
    @AttrRes public static final int height = 0x7f010002;
    @AttrRes public static final int hideOnContentScroll = 0x7f01005d;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0101bd;
    @AttrRes public static final int hintEnabled = 0x7f0101b6;
    @AttrRes public static final int hintTextAppearance = 0x7f0101b5;
    @AttrRes public static final int homeAsUpIndicator = 0x7f0100a8;
    @AttrRes public static final int homeLayout = 0x7f010058;
    @AttrRes public static final int icon = 0x7f010051;
    @AttrRes public static final int iconifiedByDefault = 0x7f01018c;
    @AttrRes public static final int imageButtonStyle = 0x7f0100b8;
    @AttrRes public static final int image_scale_type = 0x7f0100f6;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f01005a;
    @AttrRes public static final int indicator_drawable_selected = 0x7f0100f4;
    @AttrRes public static final int indicator_drawable_unselected = 0x7f0100f5;
    @AttrRes public static final int indicator_height = 0x7f0100f2;
    @AttrRes public static final int indicator_margin = 0x7f0100f3;
    @AttrRes public static final int indicator_width = 0x7f0100f1;
    @AttrRes public static final int initialActivityCount = 0x7f010067;
    @AttrRes public static final int insetForeground = 0x7f010185;
    @AttrRes public static final int isHideLeft = 0x7f0101dc;
    @AttrRes public static final int isHideRight = 0x7f0101dd;
    @AttrRes public static final int isHideSpinner = 0x7f0101df;
    @AttrRes public static final int isHideTitle = 0x7f0101de;
    @AttrRes public static final int isLightTheme = 0x7f010003;
    @AttrRes public static final int is_auto_play = 0x7f0100ec;
    @AttrRes public static final int itemBackground = 0x7f01015b;
    @AttrRes public static final int itemIconTint = 0x7f010159;
    @AttrRes public static final int itemPadding = 0x7f01005c;
    @AttrRes public static final int itemTextAppearance = 0x7f01015c;
    @AttrRes public static final int itemTextColor = 0x7f01015a;
    @AttrRes public static final int keylines = 0x7f01011a;
    @AttrRes public static final int layout = 0x7f01018b;
    @AttrRes public static final int layoutManager = 0x7f010181;
    @AttrRes public static final int layout_anchor = 0x7f01011d;
    @AttrRes public static final int layout_anchorGravity = 0x7f01011f;
    @AttrRes public static final int layout_behavior = 0x7f01011c;
    @AttrRes public static final int layout_collapseMode = 0x7f010115;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f010116;
    /**
     * The layout_constraint* names, together with layout_editor_absoluteX/Y, layout_goneMargin*
     * and layout_optimizationLevel, hold the consecutive entries 0x0004 through 0x002e. Because of
     * the alphabetical listing, the order of those values here does not match the order of these
     * lines.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f010004;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f010005;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f010006;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f010007;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f010008;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f010009;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f01000a;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f01000b;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f01000c;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f01000d;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f01000e;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f01000f;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f010010;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f010011;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f010012;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f010013;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f010014;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f010015;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f010016;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f010017;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f010018;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f010019;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f01001a;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f01001b;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f01001c;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f01001d;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f01001e;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f01001f;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f010020;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f010021;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f010022;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f010023;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f010024;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f010025;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f010121;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f010026;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f010027;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f010028;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f010029;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f01002a;
    @AttrRes public static final int layout_goneMarginRight = 0x7f01002b;
    @AttrRes public static final int layout_goneMarginStart = 0x7f01002c;
    @AttrRes public static final int layout_goneMarginTop = 0x7f01002d;
    @AttrRes public static final int layout_insetEdge = 0x7f010120;
    @AttrRes public static final int layout_keyline = 0x7f01011e;
    @AttrRes public static final int layout_optimizationLevel = 0x7f01002e;
    @AttrRes public static final int layout_scrollFlags = 0x7f010072;
    @AttrRes public static final int layout_scrollInterpolator = 0x7f010073;
    @AttrRes public static final int leftBg = 0x7f0101da;
    @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f0100c9;
    @AttrRes public static final int listDividerAlertDialog = 0x7f0100a4;
    @AttrRes public static final int listItemLayout = 0x7f01006d;
    @AttrRes public static final int listLayout = 0x7f01006a;
    @AttrRes public static final int listMenuViewStyle = 0x7f0100e9;
    @AttrRes public static final int listPopupWindowStyle = 0x7f0100c3;
    @AttrRes public static final int listPreferredItemHeight = 0x7f0100bd;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f0100bf;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f0100be;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f0100c0;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f0100c1;
    @AttrRes public static final int logo = 0x7f010052;
    @AttrRes public static final int logoDescription = 0x7f0101d1;
    @AttrRes public static final int maxActionInlineWidth = 0x7f01019b;
    @AttrRes public static final int maxButtonHeight = 0x7f0101cb;
    /**
     * Most md_ attributes run consecutively from 0x7f01002f to 0x7f01004a, matching their
     * alphabetical order in this block. Do not derive an ID by adding an offset to a neighbour,
     * because md_reduce_padding_no_title_no_buttons below sits outside that run.
     */
    @AttrRes public static final int md_background_color = 0x7f01002f;
    @AttrRes public static final int md_btn_negative_selector = 0x7f010030;
    @AttrRes public static final int md_btn_neutral_selector = 0x7f010031;
    @AttrRes public static final int md_btn_positive_selector = 0x7f010032;
    @AttrRes public static final int md_btn_ripple_color = 0x7f010033;
    @AttrRes public static final int md_btn_stacked_selector = 0x7f010034;
    @AttrRes public static final int md_btnstacked_gravity = 0x7f010035;
    @AttrRes public static final int md_buttons_gravity = 0x7f010036;
    @AttrRes public static final int md_content_color = 0x7f010037;
    @AttrRes public static final int md_content_gravity = 0x7f010038;
    @AttrRes public static final int md_dark_theme = 0x7f010039;
    @AttrRes public static final int md_divider = 0x7f01003a;
    @AttrRes public static final int md_divider_color = 0x7f01003b;
    @AttrRes public static final int md_icon = 0x7f01003c;
    @AttrRes public static final int md_icon_limit_icon_to_default_size = 0x7f01003d;
    @AttrRes public static final int md_icon_max_size = 0x7f01003e;
    @AttrRes public static final int md_item_color = 0x7f01003f;
    @AttrRes public static final int md_items_gravity = 0x7f010040;
    @AttrRes public static final int md_link_color = 0x7f010041;
    @AttrRes public static final int md_list_selector = 0x7f010042;
    @AttrRes public static final int md_medium_font = 0x7f010043;
    @AttrRes public static final int md_negative_color = 0x7f010044;
    @AttrRes public static final int md_neutral_color = 0x7f010045;
    @AttrRes public static final int md_positive_color = 0x7f010046;
    /**
     * This value, 0x7f010141, lies far from the 0x7f01002f to 0x7f01004a run of the other md_
     * names. A shared name prefix says nothing about where an ID falls.
     */
    @AttrRes public static final int md_reduce_padding_no_title_no_buttons = 0x7f010141;
    @AttrRes public static final int md_regular_font = 0x7f010047;
    @AttrRes public static final int md_title_color = 0x7f010048;
    @AttrRes public static final int md_title_gravity = 0x7f010049;
    @AttrRes public static final int md_widget_color = 0x7f01004a;
    @AttrRes public static final int measureWithLargestChild = 0x7f01013e;
    @AttrRes public static final int menu = 0x7f010158;
    @AttrRes public static final int more_action_dot_color = 0x7f010157;
    @AttrRes public static final int more_action_dot_radius = 0x7f010155;
    @AttrRes public static final int more_action_dot_span = 0x7f010156;
    /**
     * The mpb_ entries span 0x7f010142 to 0x7f01014e with no gaps, but their alphabetical order
     * here differs from their numeric order. mpb_progressStyle holds the lowest value, 0x142, yet
     * appears in the middle of the group.
     */
    @AttrRes public static final int mpb_determinateCircularProgressStyle = 0x7f010146;
    @AttrRes public static final int mpb_indeterminateTint = 0x7f01014d;
    @AttrRes public static final int mpb_indeterminateTintMode = 0x7f01014e;
    @AttrRes public static final int mpb_progressBackgroundTint = 0x7f01014b;
    @AttrRes public static final int mpb_progressBackgroundTintMode = 0x7f01014c;
    @AttrRes public static final int mpb_progressStyle = 0x7f010142;
    @AttrRes public static final int mpb_progressTint = 0x7f010147;
    @AttrRes public static final int mpb_progressTintMode = 0x7f010148;
    @AttrRes public static final int mpb_secondaryProgressTint = 0x7f010149;
    @AttrRes public static final int mpb_secondaryProgressTintMode = 0x7f01014a;
    @AttrRes public static final int mpb_setBothDrawables = 0x7f010143;
    @AttrRes public static final int mpb_showProgressBackground = 0x7f010145;
    @AttrRes public static final int mpb_useIntrinsicPadding = 0x7f010144;
    @AttrRes public static final int multiChoiceItemLayout = 0x7f01006b;
    @AttrRes public static final int navigationContentDescription = 0x7f0101d0;
    @AttrRes public static final int navigationIcon = 0x7f0101cf;
    @AttrRes public static final int navigationMode = 0x7f01004c;
    @AttrRes public static final int overlapAnchor = 0x7f010160;
    @AttrRes public static final int paddingBottomNoButtons = 0x7f01017f;
    @AttrRes public static final int paddingEnd = 0x7f0101d5;
    @AttrRes public static final int paddingStart = 0x7f0101d4;
    @AttrRes public static final int paddingTopNoTitle = 0x7f010180;
    @AttrRes public static final int panelBackground = 0x7f0100c6;
    @AttrRes public static final int panelMenuListTheme = 0x7f0100c8;
    @AttrRes public static final int panelMenuListWidth = 0x7f0100c7;
    @AttrRes public static final int passwordToggleContentDescription = 0x7f0101c0;
    @AttrRes public static final int passwordToggleDrawable = 0x7f0101bf;
    @AttrRes public static final int passwordToggleEnabled = 0x7f0101be;
    @AttrRes public static final int passwordToggleTint = 0x7f0101c1;
    @AttrRes public static final int passwordToggleTintMode = 0x7f0101c2;
    @AttrRes public static final int popupMenuStyle = 0x7f0100b4;
    @AttrRes public static final int popupTheme = 0x7f010065;
    @AttrRes public static final int popupWindowStyle = 0x7f0100b5;
    @AttrRes public static final int preserveIconSpacing = 0x7f010153;
    @AttrRes public static final int pressedTranslationZ = 0x7f010139;
    @AttrRes public static final int progressBarPadding = 0x7f01005b;
    @AttrRes public static final int progressBarStyle = 0x7f010059;
    /**
     * The ptr* camel-case names use 0x7f01016c to 0x7f01017e, and the ptr_ underscore names just
     * below use 0x7f010163 to 0x7f01016b. The two groups do not overlap, and neither is ordered by
     * value in this listing.
     */
    @AttrRes public static final int ptrAdapterViewBackground = 0x7f01017c;
    @AttrRes public static final int ptrAnimationStyle = 0x7f010178;
    @AttrRes public static final int ptrDrawable = 0x7f010172;
    @AttrRes public static final int ptrDrawableBottom = 0x7f01017e;
    @AttrRes public static final int ptrDrawableEnd = 0x7f010174;
    @AttrRes public static final int ptrDrawableStart = 0x7f010173;
    @AttrRes public static final int ptrDrawableTop = 0x7f01017d;
    @AttrRes public static final int ptrHeaderBackground = 0x7f01016d;
    @AttrRes public static final int ptrHeaderSubTextColor = 0x7f01016f;
    @AttrRes public static final int ptrHeaderTextAppearance = 0x7f010176;
    @AttrRes public static final int ptrHeaderTextColor = 0x7f01016e;
    @AttrRes public static final int ptrListViewExtrasEnabled = 0x7f01017a;
    @AttrRes public static final int ptrMode = 0x7f010170;
    @AttrRes public static final int ptrOverScroll = 0x7f010175;
    @AttrRes public static final int ptrRefreshableViewBackground = 0x7f01016c;
    @AttrRes public static final int ptrRotateDrawableWhilePulling = 0x7f01017b;
    @AttrRes public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010179;
    @AttrRes public static final int ptrShowIndicator = 0x7f010171;
    @AttrRes public static final int ptrSubHeaderTextAppearance = 0x7f010177;
    @AttrRes public static final int ptr_content = 0x7f010165;
    @AttrRes public static final int ptr_duration_to_close = 0x7f010168;
    @AttrRes public static final int ptr_duration_to_close_header = 0x7f010169;
    @AttrRes public static final int ptr_header = 0x7f010164;
    @AttrRes public static final int ptr_keep_header_when_refresh = 0x7f01016b;
    @AttrRes public static final int ptr_pull_to_fresh = 0x7f01016a;
    @AttrRes public static final int ptr_ratio_of_header_height_to_refresh = 0x7f010167;
    @AttrRes public static final int ptr_resistance = 0x7f010166;
    @AttrRes public static final int ptr_rotate_ani_time = 0x7f010163;
    @AttrRes public static final int queryBackground = 0x7f010196;
    @AttrRes public static final int queryHint = 0x7f01018d;
    @AttrRes public static final int radioButtonStyle = 0x7f0100e2;
    @AttrRes public static final int ratingBarStyle = 0x7f0100e3;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f0100e4;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f0100e5;
    @AttrRes public static final int reverseLayout = 0x7f010183;
    @AttrRes public static final int rightBg = 0x7f0101db;
    @AttrRes public static final int rippleColor = 0x7f010137;
    @AttrRes public static final int scrimAnimationDuration = 0x7f010111;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f010110;
    @AttrRes public static final int scroll_time = 0x7f0100eb;
    /**
     * The four scrollheaderframe_ entries take 0x7f010186 to 0x7f010189. The alphabetical listing
     * puts 0x187 first and 0x186 last.
     */
    @AttrRes public static final int scrollheaderframe_conent_container = 0x7f010187;
    @AttrRes public static final int scrollheaderframe_disable = 0x7f010189;
    @AttrRes public static final int scrollheaderframe_footer = 0x7f010188;
    @AttrRes public static final int scrollheaderframe_header = 0x7f010186;
    @AttrRes public static final int searchHintIcon = 0x7f010192;
    @AttrRes public static final int searchIcon = 0x7f010191;
    @AttrRes public static final int searchViewStyle = 0x7f0100bc;
    @AttrRes public static final int seekBarStyle = 0x7f0100e6;
    @AttrRes public static final int selectableItemBackground = 0x7f0100ac;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0100ad;
    @AttrRes public static final int showAsAction = 0x7f01014f;
    @AttrRes public static final int showDividers = 0x7f01013f;
  }
}
