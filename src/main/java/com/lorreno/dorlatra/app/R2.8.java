package com.lorreno.dorlatra.app;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds only static int constants that give each resource a name. Because they are static final
 * ints set by literals, they are compile-time constants. That lets them appear in annotation
 * values and switch case labels, which non-constant fields cannot. Callers copy the values into
 * their own class files at compile time, so a change to any number here only takes effect in code
 * that is recompiled against it.
 */
public final class R2 {

    /**
     * Ids of array resources. Each value follows the Android resource id layout 0xPPTTEEEE:
     * package byte, type byte, then a 16-bit entry index. Here the package is 0x7f and the type
     * byte is 0x0a for every constant in this group. A value copied from another group would carry
     * the wrong type byte.
     */
    public static final class array {
        @ArrayRes
        public static final int hourdata = 0x7f0a0000;
        /**
         * Entry index 0x0001, directly after hourdata. The two names stand as given and must match
         * the resource names they mirror.
         */
        @ArrayRes
        public static final int minuterdata = 0x7f0a0001;
    }

    /**
     * Ids of attribute resources, all sharing package 0x7f and type byte 0x01. The constants are
     * ordered by name, not by value, so the next free entry index cannot be read off the last
     * line. Each entry index must stay unique within this group, or two names would resolve to the
     * same attribute.
     */
    public static final class attr {
        /**
         * Entry index 0x0000, the lowest in this group.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x7f010000;
        /**
         * Worked example: 0x7f010089 splits into package 0x7f, type 0x01 and entry 0x0089, which
         * is entry 137 of the attribute type.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f010089;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f01008a;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010083;
        /**
         * The 0x7f package byte marks this as an attribute of the app package. It is therefore a
         * different id from a platform attribute of the same name, which uses package 0x01. The
         * two cannot be swapped when reading styled attributes.
         */
        @AttrRes
        public static final int actionBarSize = 0x7f010088;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010085;
        @AttrRes
        public static final int actionBarStyle = 0x7f010084;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f01007f;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f01007e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f010080;
        @AttrRes
        public static final int actionBarTheme = 0x7f010086;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f010087;
        @AttrRes
        public static final int actionButtonStyle = 0x7f0100a3;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01009f;
        @AttrRes
        public static final int actionLayout = 0x7f010056;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01008b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f01008c;
        @AttrRes
        public static final int actionModeBackground = 0x7f01008f;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f01008e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010091;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010093;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010092;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010097;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010094;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f010099;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010095;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f010096;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f010090;
        @AttrRes
        public static final int actionModeStyle = 0x7f01008d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f010098;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f010081;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f010082;
        @AttrRes
        public static final int actionProviderClass = 0x7f010058;
        @AttrRes
        public static final int actionViewClass = 0x7f010057;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f0100ab;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f0100cd;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f0100ce;
        @AttrRes
        public static final int alertDialogStyle = 0x7f0100cc;
        @AttrRes
        public static final int alertDialogTheme = 0x7f0100cf;
        @AttrRes
        public static final int animated = 0x7f010044;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01004e;
        @AttrRes
        public static final int arrowShaftLength = 0x7f01004f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f0100d4;
        /**
         * Short names such as background, color, icon and title are 0x7f attributes like the rest
         * of this group. The same rule applies: they do not equal the platform ids that carry the
         * same names.
         */
        @AttrRes
        public static final int background = 0x7f010029;
        @AttrRes
        public static final int backgroundSplit = 0x7f01002b;
        @AttrRes
        public static final int backgroundStacked = 0x7f01002a;
        @AttrRes
        public static final int backgroundTint = 0x7f0100f0;
        @AttrRes
        public static final int backgroundTintMode = 0x7f0100f1;
        @AttrRes
        public static final int badgeText = 0x7f010001;
        @AttrRes
        public static final int barLength = 0x7f010050;
        @AttrRes
        public static final int bootstrapBrand = 0x7f010002;
        @AttrRes
        public static final int bootstrapExpandDirection = 0x7f010003;
        @AttrRes
        public static final int bootstrapHeading = 0x7f010004;
        @AttrRes
        public static final int bootstrapMaxProgress = 0x7f010046;
        @AttrRes
        public static final int bootstrapProgress = 0x7f010045;
        @AttrRes
        public static final int bootstrapSize = 0x7f010005;
        /**
         * The bootstrap* attributes are not grouped by entry index. bootstrapText is 0x0042 while
         * bootstrapBrand is 0x0002, so names that share a prefix do not imply neighbouring ids.
         */
        @AttrRes
        public static final int bootstrapText = 0x7f010042;
        @AttrRes
        public static final int bootstrapshowPercentage = 0x7f010047;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0100a8;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0100a5;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0100d2;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0100d3;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0100d1;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0100a4;
        @AttrRes
        public static final int buttonMode = 0x7f010006;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f01003c;
        @AttrRes
        public static final int buttonStyle = 0x7f0100d5;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0100d6;
        @AttrRes
        public static final int buttonTint = 0x7f010048;
        @AttrRes
        public static final int buttonTintMode = 0x7f010049;
        @AttrRes
        public static final int checkboxStyle = 0x7f0100d7;
        @AttrRes
        public static final int checked = 0x7f010007;
        @AttrRes
        public static final int checkedButton = 0x7f010008;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0100d8;
        @AttrRes
        public static final int closeIcon = 0x7f010064;
        @AttrRes
        public static final int closeItemLayout = 0x7f010039;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0100e7;
        @AttrRes
        public static final int collapseIcon = 0x7f0100e6;
        /**
         * Entry 0x004a sits next to spinBars at 0x004b and drawableSize at 0x004c. Entries that
         * are close in value can be far apart in this name-ordered list.
         */
        @AttrRes
        public static final int color = 0x7f01004a;
        @AttrRes
        public static final int colorAccent = 0x7f0100c5;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0100c9;
        @AttrRes
        public static final int colorControlActivated = 0x7f0100c7;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0100c8;
        @AttrRes
        public static final int colorControlNormal = 0x7f0100c6;
        @AttrRes
        public static final int colorPrimary = 0x7f0100c3;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0100c4;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0100ca;
        @AttrRes
        public static final int commitIcon = 0x7f010069;
        @AttrRes
        public static final int contentInsetEnd = 0x7f010034;
        @AttrRes
        public static final int contentInsetLeft = 0x7f010035;
        @AttrRes
        public static final int contentInsetRight = 0x7f010036;
        @AttrRes
        public static final int contentInsetStart = 0x7f010033;
        @AttrRes
        public static final int controlBackground = 0x7f0100cb;
        @AttrRes
        public static final int customNavigationLayout = 0x7f01002c;
        @AttrRes
        public static final int defaultQueryHint = 0x7f010063;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f01009d;
        @AttrRes
        public static final int dialogTheme = 0x7f01009c;
        @AttrRes
        public static final int dismissible = 0x7f010009;
        @AttrRes
        public static final int displayOptions = 0x7f010022;
        @AttrRes
        public static final int divider = 0x7f010028;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0100aa;
        @AttrRes
        public static final int dividerPadding = 0x7f010054;
        @AttrRes
        public static final int dividerVertical = 0x7f0100a9;
        @AttrRes
        public static final int drawableSize = 0x7f01004c;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f01000a;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100a0;
        @AttrRes
        public static final int dropdownResource = 0x7f01000b;
        @AttrRes
        public static final int editTextBackground = 0x7f0100b1;
        @AttrRes
        public static final int editTextColor = 0x7f0100b0;
        @AttrRes
        public static final int editTextStyle = 0x7f0100d9;
        @AttrRes
        public static final int elevation = 0x7f010037;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f01003b;
        @AttrRes
        public static final int fontAwesomeIcon = 0x7f01000c;
        @AttrRes
        public static final int gapBetweenBars = 0x7f01004d;
        @AttrRes
        public static final int goIcon = 0x7f010065;
        @AttrRes
        public static final int hasBorder = 0x7f01000d;
        /**
         * height is an app-package attribute at entry 0x000e. It is separate from any platform
         * height attribute, for the same reason given above.
         */
        @AttrRes
        public static final int height = 0x7f01000e;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f010032;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0100a2;
        @AttrRes
        public static final int homeLayout = 0x7f01002d;
        @AttrRes
        public static final int icon = 0x7f010026;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f010061;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f01002f;
        @AttrRes
        public static final int initialActivityCount = 0x7f01003a;
        @AttrRes
        public static final int isAllVisible = 0x7f010019;
        @AttrRes
        public static final int isCyclic = 0x7f010020;
        @AttrRes
        public static final int isLightTheme = 0x7f01000f;
        @AttrRes
        public static final int itemHeight = 0x7f010010;
        @AttrRes
        public static final int itemOffsetPercent = 0x7f01001a;
        @AttrRes
        public static final int itemPadding = 0x7f010031;
        @AttrRes
        public static final int itemsDimmedAlpha = 0x7f01001f;
        @AttrRes
        public static final int itemsPadding = 0x7f01001b;
        @AttrRes
        public static final int layout = 0x7f010060;
        @AttrRes
        public static final int layoutManager = 0x7f01005c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0100c2;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f01009e;
        @AttrRes
        public static final int listItemLayout = 0x7f010040;
        @AttrRes
        public static final int listLayout = 0x7f01003d;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0100bc;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0100b6;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0100b8;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0100b7;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0100b9;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0100ba;
        @AttrRes
        public static final int logo = 0x7f010027;
        @AttrRes
        public static final int logoDescription = 0x7f0100ea;
        @AttrRes
        public static final int materialIcon = 0x7f010011;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0100e5;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f010052;
        @AttrRes
        public static final int messageText = 0x7f010012;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f01003e;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0100e9;
        @AttrRes
        public static final int navigationIcon = 0x7f0100e8;
        @AttrRes
        public static final int navigationMode = 0x7f010021;
        @AttrRes
        public static final int overlapAnchor = 0x7f01005a;
        /**
         * paddingStart (0x00ed) and paddingEnd (0x00ee) are app-package ids. A value read through
         * one of them comes from the app attribute, not from the platform padding attribute of the
         * same name.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f0100ee;
        @AttrRes
        public static final int paddingStart = 0x7f0100ed;
        @AttrRes
        public static final int panelBackground = 0x7f0100bf;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0100c1;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0100c0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0100ae;
        @AttrRes
        public static final int popupTheme = 0x7f010038;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0100af;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f010059;
        @AttrRes
        public static final int progressBarPadding = 0x7f010030;
        @AttrRes
        public static final int progressBarStyle = 0x7f01002e;
        @AttrRes
        public static final int queryBackground = 0x7f01006b;
        @AttrRes
        public static final int queryHint = 0x7f010062;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0100da;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0100db;
        @AttrRes
        public static final int reverseLayout = 0x7f01005e;
        @AttrRes
        public static final int roundedCorners = 0x7f010013;
        @AttrRes
        public static final int searchHintIcon = 0x7f010067;
        @AttrRes
        public static final int searchIcon = 0x7f010066;
        @AttrRes
        public static final int searchViewStyle = 0x7f0100b5;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0100a6;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0100a7;
        @AttrRes
        public static final int selectionDivider = 0x7f01001e;
        @AttrRes
        public static final int selectionDividerActiveAlpha = 0x7f01001d;
        @AttrRes
        public static final int selectionDividerDimmedAlpha = 0x7f01001c;
        /**
         * selectionDividerHeight (0x00f3) and selectionDividerWidth (0x00f2) hold the highest
         * entry indices in this group. Their siblings selectionDivider,
         * selectionDividerActiveAlpha and selectionDividerDimmedAlpha sit near 0x001c to 0x001e
         * instead.
         */
        @AttrRes
        public static final int selectionDividerHeight = 0x7f0100f3;
        @AttrRes
        public static final int selectionDividerWidth = 0x7f0100f2;
        @AttrRes
        public static final int showAsAction = 0x7f010055;
        @AttrRes
        public static final int showDividers = 0x7f010053;
        @AttrRes
        public static final int showOutline = 0x7f010014;
        @AttrRes
        public static final int showText = 0x7f010073;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f01003f;
        @AttrRes
        public static final int spanCount = 0x7f01005d;
        @AttrRes
        public static final int spinBars = 0x7f01004b;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100a1;
        @AttrRes
        public static final int spinnerStyle = 0x7f0100dc;
        @AttrRes
        public static final int splitTrack = 0x7f010072;
        @AttrRes
        public static final int stackFromEnd = 0x7f01005f;
        /**
         * The underscore style of this name is kept exactly as given, because the constant name
         * must match the resource name it mirrors.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f01005b;
        @AttrRes
        public static final int striped = 0x7f010043;
        @AttrRes
        public static final int strongText = 0x7f010015;
        @AttrRes
        public static final int submitBackground = 0x7f01006c;
        @AttrRes
        public static final int subtitle = 0x7f010023;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0100df;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0100ec;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f010025;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f01006a;
        @AttrRes
        public static final int switchMinWidth = 0x7f010070;
        @AttrRes
        public static final int switchPadding = 0x7f010071;
        @AttrRes
        public static final int switchStyle = 0x7f0100dd;
        @AttrRes
        public static final int switchTextAppearance = 0x7f01006f;
        @AttrRes
        public static final int textAllCaps = 0x7f010041;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f01009a;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100bd;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0100be;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100b3;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0100b2;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f01009b;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0100d0;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0100b4;
        /**
         * theme uses entry 0x00ef in the app package. It is a different id from the platform theme
         * attribute, so it cannot stand in for that attribute.
         */
        @AttrRes
        public static final int theme = 0x7f0100ef;
        @AttrRes
        public static final int thickness = 0x7f010051;
        @AttrRes
        public static final int thumbTextPadding = 0x7f01006e;
        @AttrRes
        public static final int title = 0x7f010016;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0100e4;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0100e2;
        @AttrRes
        public static final int titleMarginStart = 0x7f0100e1;
        @AttrRes
        public static final int titleMarginTop = 0x7f0100e3;
        @AttrRes
        public static final int titleMargins = 0x7f0100e0;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0100de;
        @AttrRes
        public static final int titleTextColor = 0x7f0100eb;
        @AttrRes
        public static final int titleTextStyle = 0x7f010024;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0100ad;
        @AttrRes
        public static final int toolbarStyle = 0x7f0100ac;
        @AttrRes
        public static final int track = 0x7f01006d;
        @AttrRes
        public static final int typicon = 0x7f010017;
        /**
         * visibleItems uses entry 0x0018, among the low indices that also hold isAllVisible
         * (0x0019) and itemOffsetPercent (0x001a). These sit next to each other by value even
         * though they are far apart in this list.
         */
        @AttrRes
        public static final int visibleItems = 0x7f010018;
        @AttrRes
        public static final int voiceIcon = 0x7f010068;
        @AttrRes
        public static final int windowActionBar = 0x7f010074;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010076;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010077;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f01007b;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f010079;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f010078;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f01007a;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f01007c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f01007d;
        /**
         * windowNoTitle (0x0075) and windowActionBar (0x0074) are adjacent entries. The window*
         * constants span 0x0074 to 0x007d, but that range is not in name order.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f010075;
    }
}
