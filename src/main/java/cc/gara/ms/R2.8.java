package cc.gara.ms;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as final int constants. Since they are compile-time constants, javac copies
 * each value into every class that reads it. A changed id therefore reaches a caller only once
 * that caller is recompiled as well. Being constants also lets these ids appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  public static final class array {
    @ArrayRes
    public static final int storehouse = 0x7f0f0000;
  }

  public static final class attr {
    @AttrRes
    public static final int showText = 0x7f0101a6;
    @AttrRes
    public static final int showTitle = 0x7f01006e;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f01006c;
    @AttrRes
    public static final int slider_banner_indicator = 0x7f010198;
    @AttrRes
    public static final int slider_banner_pager = 0x7f010199;
    @AttrRes
    public static final int slider_banner_time_interval = 0x7f01019a;
    @AttrRes
    public static final int spanCount = 0x7f010182;
    @AttrRes
    public static final int spinBars = 0x7f010130;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0100a7;
    @AttrRes
    public static final int spinnerStyle = 0x7f0100e7;
    @AttrRes
    public static final int splitTrack = 0x7f0101a5;
    @AttrRes
    public static final int srcCompat = 0x7f010074;
    @AttrRes
    public static final int stackFromEnd = 0x7f010184;
    @AttrRes
    public static final int state_above_anchor = 0x7f010161;
    @AttrRes
    public static final int state_collapsed = 0x7f010070;
    @AttrRes
    public static final int state_collapsible = 0x7f010071;
    @AttrRes
    public static final int statusBarBackground = 0x7f01011b;
    @AttrRes
    public static final int statusBarScrim = 0x7f01010e;
    @AttrRes
    public static final int subMenuArrow = 0x7f010154;
    @AttrRes
    public static final int submitBackground = 0x7f010197;
    @AttrRes
    public static final int subtitle = 0x7f01004e;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0101c4;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0101d3;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f010050;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f010195;
    @AttrRes
    public static final int switchMinWidth = 0x7f0101a3;
    @AttrRes
    public static final int switchPadding = 0x7f0101a4;
    @AttrRes
    public static final int switchStyle = 0x7f0100e8;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0101a2;
    @AttrRes
    public static final int tabBackground = 0x7f0101aa;
    @AttrRes
    public static final int tabContentStart = 0x7f0101a9;
    @AttrRes
    public static final int tabGravity = 0x7f0101ac;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0101a7;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0101a8;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0101ae;
    @AttrRes
    public static final int tabMinWidth = 0x7f0101ad;
    @AttrRes
    public static final int tabMode = 0x7f0101ab;
    @AttrRes
    public static final int tabPadding = 0x7f0101b4;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f01015f;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0101b3;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0101b2;
    @AttrRes
    public static final int tabPaddingTop = 0x7f01015e;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0101b1;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0101af;
    @AttrRes
    public static final int tabTextColor = 0x7f0101b0;
    @AttrRes
    public static final int tbBackgound = 0x7f0101e0;
    @AttrRes
    public static final int tbLeftTxt = 0x7f0101e2;
    @AttrRes
    public static final int tbRightTxt = 0x7f0101e1;
    @AttrRes
    public static final int tbtitle = 0x7f0101d9;
    @AttrRes
    public static final int textAllCaps = 0x7f010078;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f01009f;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0100c4;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0100c5;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0100a1;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0100ba;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0100b9;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0100a0;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0100d8;
    @AttrRes
    public static final int textColorError = 0x7f01012a;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0100bb;
    @AttrRes
    public static final int theme = 0x7f0101d6;
    @AttrRes
    public static final int thickness = 0x7f010136;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0101a1;
    @AttrRes
    public static final int thumbTint = 0x7f01019c;
    @AttrRes
    public static final int thumbTintMode = 0x7f01019d;
    @AttrRes
    public static final int tickMark = 0x7f010075;
    @AttrRes
    public static final int tickMarkTint = 0x7f010076;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f010077;
    @AttrRes
    public static final int title = 0x7f01004b;
    @AttrRes
    public static final int titleEnabled = 0x7f010114;
    @AttrRes
    public static final int titleMargin = 0x7f0101c5;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0101c9;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0101c7;
    @AttrRes
    public static final int titleMarginStart = 0x7f0101c6;
    @AttrRes
    public static final int titleMarginTop = 0x7f0101c8;
    @AttrRes
    public static final int titleMargins = 0x7f0101ca;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0101c3;
    @AttrRes
    public static final int titleTextColor = 0x7f0101d2;
    @AttrRes
    public static final int titleTextStyle = 0x7f01004f;
    @AttrRes
    public static final int title_background = 0x7f0100ed;
    @AttrRes
    public static final int title_height = 0x7f0100f0;
    @AttrRes
    public static final int title_textcolor = 0x7f0100ee;
    @AttrRes
    public static final int title_textsize = 0x7f0100ef;
    @AttrRes
    public static final int toolbarId = 0x7f01010f;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0100b3;
    @AttrRes
    public static final int toolbarStyle = 0x7f0100b2;
    @AttrRes
    public static final int track = 0x7f01019e;
    @AttrRes
    public static final int trackTint = 0x7f01019f;
    @AttrRes
    public static final int trackTintMode = 0x7f0101a0;
    @AttrRes
    public static final int useCompatPadding = 0x7f01013b;
    @AttrRes
    public static final int useStockLayout = 0x7f010162;
    @AttrRes
    public static final int voiceIcon = 0x7f010193;
    @AttrRes
    public static final int windowActionBar = 0x7f010079;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f01007b;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f01007c;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f010080;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f01007e;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f01007d;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f01007f;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f010081;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f010082;
    @AttrRes
    public static final int windowNoTitle = 0x7f01007a;
  }
}
