package com.oblano;

public final class R {

    public static final class attr {
        /**
         * Custom attribute to customize the style of the <code>SimpleAlertDialog</code>.
         */
        public static final int simpleAlertDialogStyle = 0x7f0301ad;

        /**
         * Background of dialog bottom.
         */
        public static final int sadBackgroundBottom = 0x7f03018f;

        /**
         * Background of dialogs without a title, a message and list items.
         */
        public static final int sadBackgroundFull = 0x7f030190;

        /**
         * Background of dialog's middle part.
         */
        public static final int sadBackgroundMiddle = 0x7f030191;

        /**
         * Background of dialog top.
         */
        public static final int sadBackgroundTop = 0x7f030192;

        /**
         * Dialog button text style.
         */
        public static final int sadButtonTextStyle = 0x7f030193;

        /**
         * Divider at the top of the dialog's buttons.
         */
        public static final int sadButtonTopDividerBackground = 0x7f030194;

        /**
         * Divider at the left of the dialog's buttons (in case they are arranged horizontally).
         */
        public static final int sadButtonVerticalDividerBackground = 0x7f030195;

        /**
         * Checked indicator of single choice list items.
         */
        public static final int sadListChoiceIndicatorSingle = 0x7f030196;

        /**
         * List item text style.
         */
        public static final int sadListItemTextStyle = 0x7f030197;

        /**
         * State Drawable of a list item.
         */
        public static final int sadListSelectorBackground = 0x7f030198;

        /**
         * Message text style.
         */
        public static final int sadMessageTextStyle = 0x7f030199;

        /**
         * Separator between title and content of a dialog.
         */
        public static final int sadTitleSeparatorBackground = 0x7f03019a;

        /**
         * Height of the separator between title and content of a dialog.
         */
        public static final int sadTitleSeparatorHeight = 0x7f03019b;

        /**
         * Title text style.
         */
        public static final int sadTitleTextStyle = 0x7f03019c;
    }

    public static final class drawable {
        public static final int sad__btn_radio_holo_dark = 0x7f0700de;

        public static final int sad__btn_radio_holo_light = 0x7f0700df;

        public static final int sad__btn_radio_off_disabled_focused_holo_dark = 0x7f0700e0;

        public static final int sad__btn_radio_off_disabled_focused_holo_light = 0x7f0700e1;

        public static final int sad__btn_radio_off_disabled_holo_dark = 0x7f0700e2;

        public static final int sad__btn_radio_off_disabled_holo_light = 0x7f0700e3;

        public static final int sad__btn_radio_off_focused_holo_dark = 0x7f0700e4;

        public static final int sad__btn_radio_off_focused_holo_light = 0x7f0700e5;

        public static final int sad__btn_radio_off_holo_dark = 0x7f0700e6;

        public static final int sad__btn_radio_off_holo_light = 0x7f0700e7;

        public static final int sad__btn_radio_off_pressed_holo_dark = 0x7f0700e8;

        public static final int sad__btn_radio_off_pressed_holo_light = 0x7f0700e9;

        public static final int sad__btn_radio_on_disabled_focused_holo_dark = 0x7f0700ea;

        public static final int sad__btn_radio_on_disabled_focused_holo_light = 0x7f0700eb;

        public static final int sad__btn_radio_on_disabled_holo_dark = 0x7f0700ec;

        public static final int sad__btn_radio_on_disabled_holo_light = 0x7f0700ed;

        public static final int sad__btn_radio_on_focused_holo_dark = 0x7f0700ee;

        public static final int sad__btn_radio_on_focused_holo_light = 0x7f0700ef;

        public static final int sad__btn_radio_on_holo_dark = 0x7f0700f0;

        public static final int sad__btn_radio_on_holo_light = 0x7f0700f1;

        public static final int sad__btn_radio_on_pressed_holo_dark = 0x7f0700f2;

        public static final int sad__btn_radio_on_pressed_holo_light = 0x7f0700f3;

        public static final int sad__dialog_bottom_holo_dark = 0x7f0700f4;

        public static final int sad__dialog_bottom_holo_light = 0x7f0700f5;

        public static final int sad__dialog_full_holo_dark = 0x7f0700f6;

        public static final int sad__dialog_full_holo_light = 0x7f0700f7;

        public static final int sad__dialog_middle_holo_dark = 0x7f0700f8;

        public static final int sad__dialog_middle_holo_light = 0x7f0700f9;

        public static final int sad__dialog_top_holo_dark = 0x7f0700fa;

        public static final int sad__dialog_top_holo_light = 0x7f0700fb;

        public static final int sad__list_focused_holo = 0x7f0700fc;

        public static final int sad__list_longpressed_holo = 0x7f0700fd;

        public static final int sad__list_longpressed_holo_dark = 0x7f0700fe;

        public static final int sad__list_longpressed_holo_light = 0x7f0700ff;

        public static final int sad__list_pressed_holo_dark = 0x7f070100;

        public static final int sad__list_pressed_holo_light = 0x7f070101;

        public static final int sad__list_pressed_jb_holo = 0x7f070102;

        public static final int sad__list_selector_background_transition_holo_dark = 0x7f070103;

        public static final int sad__list_selector_background_transition_holo_light = 0x7f070104;

        public static final int sad__list_selector_background_transition_jb_holo_dark = 0x7f070105;

        public static final int sad__list_selector_background_transition_jb_holo_light = 0x7f070106;

        public static final int sad__list_selector_disabled_holo_dark = 0x7f070107;

        public static final int sad__list_selector_disabled_holo_light = 0x7f070108;

        public static final int sad__list_selector_focused_holo_dark = 0x7f070109;

        public static final int sad__list_selector_focused_holo_light = 0x7f07010a;

        public static final int sad__list_selector_holo_dark = 0x7f07010b;

        public static final int sad__list_selector_holo_light = 0x7f07010c;

        public static final int sad__list_selector_jb_holo_dark = 0x7f07010d;

        public static final int sad__list_selector_jb_holo_light = 0x7f07010e;
    }

    public static final class dimen {
        public static final int sad__dialog_title_height = 0x7f0600f0;

        public static final int sad__dialog_title_separator_height = 0x7f0600f1;

        public static final int sad__simple_list_item_padding_left = 0x7f0600f2;

        public static final int sad__simple_list_item_padding_right = 0x7f0600f3;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a <code>SimpleAlertDialogStyle</code>.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadBackgroundBottom com.oblano:sadBackgroundBottom}</code>
         * </td>
         * <td>Background of dialog bottom</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadBackgroundFull com.oblano:sadBackgroundFull}</code></td>
         * <td>Background of dialogs without a title, a message and list items</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadBackgroundMiddle com.oblano:sadBackgroundMiddle}</code>
         * </td>
         * <td>Background of dialog's middle part</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadBackgroundTop com.oblano:sadBackgroundTop}</code></td>
         * <td>Background of dialog top</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadButtonTextStyle com.oblano:sadButtonTextStyle}</code>
         * </td>
         * <td>Dialog button text style</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadButtonTopDividerBackground com.oblano:sadButtonTopDividerBackground}
         * </code></td>
         * <td>Divider at the top of the dialog's buttons</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadButtonVerticalDividerBackground com.oblano:sadButtonVerticalDividerBackground}
         * </code></td>
         * <td>Divider at the left of the dialog's buttons (in case they are arranged horizontally)</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadListChoiceIndicatorSingle com.oblano:sadListChoiceIndicatorSingle}
         * </code></td>
         * <td>Checked indicator of single choice list items</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadListItemTextStyle com.oblano:sadListItemTextStyle}
         * </code></td>
         * <td>List item text style</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadListSelectorBackground com.oblano:sadListSelectorBackground}
         * </code></td>
         * <td>State Drawable of a list item</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadMessageTextStyle com.oblano:sadMessageTextStyle}</code>
         * </td>
         * <td>Message text style</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadTitleSeparatorBackground com.oblano:sadTitleSeparatorBackground}
         * </code></td>
         * <td>Separator between title and content of a dialog</td>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialogStyle_sadTitleSeparatorHeight com.oblano:sadTitleSeparatorHeight}</code>
         * </td>
         * <td>Height of the separator between title and content of a dialog</td>
         * </tr>
         * <tr>
         * <td><code>{@link #SimpleAlertDialogStyle_sadTitleTextStyle com.oblano:sadTitleTextStyle}</code></td>
         * <td>Title text style</td>
         * </tr>
         * </table>
         * @see #SimpleAlertDialogStyle_sadBackgroundBottom
         * @see #SimpleAlertDialogStyle_sadBackgroundFull
         * @see #SimpleAlertDialogStyle_sadBackgroundMiddle
         * @see #SimpleAlertDialogStyle_sadBackgroundTop
         * @see #SimpleAlertDialogStyle_sadButtonTextStyle
         * @see #SimpleAlertDialogStyle_sadButtonTopDividerBackground
         * @see #SimpleAlertDialogStyle_sadButtonVerticalDividerBackground
         * @see #SimpleAlertDialogStyle_sadListChoiceIndicatorSingle
         * @see #SimpleAlertDialogStyle_sadListItemTextStyle
         * @see #SimpleAlertDialogStyle_sadListSelectorBackground
         * @see #SimpleAlertDialogStyle_sadMessageTextStyle
         * @see #SimpleAlertDialogStyle_sadTitleSeparatorBackground
         * @see #SimpleAlertDialogStyle_sadTitleSeparatorHeight
         * @see #SimpleAlertDialogStyle_sadTitleTextStyle
         */
        public static final int[] SimpleAlertDialogStyle = {
            0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192,
            0x7f030193, 0x7f030194, 0x7f030195, 0x7f030196,
            0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a,
            0x7f03019b, 0x7f03019c                      };

        /**
         * Background of dialog bottom.
         * @attr name com.oblano:sadBackgroundBottom
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundBottom = 0;
        /**
         * Background of dialogs without a title, a message and list items.
         * @attr name com.oblano:sadBackgroundFull
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundFull = 1;
        /**
         * Background of dialog's middle part.
         * @attr name com.oblano:sadBackgroundMiddle
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundMiddle = 2;
        /**
         * Background of dialog top.
         * @attr name com.oblano:sadBackgroundTop
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundTop = 3;
        /**
         * Dialog button text style.
         * @attr name com.oblano:sadButtonTextStyle
         */
        public static final int SimpleAlertDialogStyle_sadButtonTextStyle = 4;
        /**
         * Divider at the top of the dialog's buttons.
         * @attr name com.oblano:sadButtonTopDividerBackground
         */
        public static final int SimpleAlertDialogStyle_sadButtonTopDividerBackground = 5;
        /**
         * Divider at the left of the dialog's buttons (in case they are arranged horizontally).
         * @attr name com.oblano:sadButtonVerticalDividerBackground
         */
        public static final int SimpleAlertDialogStyle_sadButtonVerticalDividerBackground = 6;
        /**
         * Checked indicator of single choice list items.
         * @attr name com.oblano:sadListChoiceIndicatorSingle
         */
        public static final int SimpleAlertDialogStyle_sadListChoiceIndicatorSingle = 7;
        /**
         * List item text style.
         * @attr name com.oblano:sadListItemTextStyle
         */
        public static final int SimpleAlertDialogStyle_sadListItemTextStyle = 8;
        /**
         * State Drawable of a list item.
         * @attr name com.oblano:sadListSelectorBackground
         */
        public static final int SimpleAlertDialogStyle_sadListSelectorBackground = 9;
        /**
         * Message text style.
         * @attr name com.oblano:sadMessageTextStyle
         */
        public static final int SimpleAlertDialogStyle_sadMessageTextStyle = 10;
        /**
         * Separator between title and content of a dialog.
         * @attr name com.oblano:sadTitleSeparatorBackground
         */
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorBackground = 11;
        /**
         * Height of the separator between title and content of a dialog.
         * @attr name com.oblano:sadTitleSeparatorHeight
         */
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorHeight = 12;
        /**
         * Title text style.
         * @attr name com.oblano:sadTitleTextStyle
         */
        public static final int SimpleAlertDialogStyle_sadTitleTextStyle = 13;

        /**
         * Attributes that can be used with the <code>SimpleAlertDialog</code>.
         * <p>
         * Includes the following attributes:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>
         * {@link #SimpleAlertDialog_simpleAlertDialogStyle com.oblano:simpleAlertDialogStyle}</code></td>
         * <td>Custom attribute to customize <code>SimpleAlertDialog</code>s.</td>
         * </tr>
         * </table>
         * @see #SimpleAlertDialog_simpleAlertDialogStyle
         */
        public static final int[] SimpleAlertDialog = {
            0x7f0301ad
        };

        /**
         * Custom attribute to customize <code>SimpleAlertDialog</code>s.
         * @attr name com.oblano:simpleAlertDialogStyle
         */
        public static final int SimpleAlertDialog_simpleAlertDialogStyle = 0;
    }

    public static final class color {
        public static final int sad__black = 0x7f050082;

        public static final int sad__holo_blue = 0x7f050083;

        public static final int sad__holo_dark_divider = 0x7f050084;

        public static final int sad__holo_light_divider = 0x7f050085;

        public static final int sad__white = 0x7f050086;
    }

    public static final class id {
        public static final int bar = 0x7f080028;

        public static final int bar_wrapper = 0x7f080029;

        public static final int body = 0x7f08002d;

        public static final int button_divider = 0x7f08003d;

        public static final int button_divider_neutral = 0x7f08003e;

        public static final int button_divider_top = 0x7f08003f;

        public static final int button_negative = 0x7f080040;

        public static final int button_negative_label = 0x7f080041;

        public static final int button_neutral = 0x7f080042;

        public static final int button_neutral_label = 0x7f080043;

        public static final int button_positive = 0x7f080044;

        public static final int button_positive_label = 0x7f080045;

        public static final int fill_parent = 0x7f080075;

        public static final int footer = 0x7f08007a;

        public static final int header = 0x7f080082;

        public static final int icon = 0x7f080088;

        public static final int list = 0x7f0800af;

        public static final int match_parent = 0x7f0800b7;

        public static final int message = 0x7f0800b9;

        public static final int title = 0x7f08013c;

        public static final int view = 0x7f080151;

        public static final int wrap_content = 0x7f08015a;
    }

    public static final class layout {
        public static final int sad__dialog_simple = 0x7f0b0066;

        public static final int sad__dialog_simple_footer = 0x7f0b0067;

        public static final int sad__dialog_view_editor = 0x7f0b0068;
    }

    public static final class string {
        /**
         * Text description associated with the AlertDialog icon.
         */

        public static final int sad__icon_description = 0x7f0e0061;
    }

    public static final class style {
        public static final int TextAppearance = 0x7f0f00f1;

        public static final int TextAppearance_SimpleAlertDialog = 0x7f0f0143;

        public static final int TextAppearance_SimpleAlertDialog_Light = 0x7f0f0144;

        public static final int TextAppearance_SimpleAlertDialog_Light_Widget = 0x7f0f0145;

        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Button = 0x7f0f0146;

        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_ListItem = 0x7f0f0147;

        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Message = 0x7f0f0148;

        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Title = 0x7f0f0149;

        public static final int TextAppearance_SimpleAlertDialog_Widget = 0x7f0f014a;

        public static final int TextAppearance_SimpleAlertDialog_Widget_Button = 0x7f0f014b;

        public static final int TextAppearance_SimpleAlertDialog_Widget_ListItem = 0x7f0f014c;

        public static final int TextAppearance_SimpleAlertDialog_Widget_Message = 0x7f0f014d;

        public static final int TextAppearance_SimpleAlertDialog_Widget_Title = 0x7f0f014e;

        public static final int Theme = 0x7f0f0152;

        public static final int Theme_SimpleAlertDialog = 0x7f0f0184;

        public static final int Theme_SimpleAlertDialogBase = 0x7f0f0186;

        public static final int Theme_SimpleAlertDialogBase_Light = 0x7f0f0187;

        public static final int Theme_SimpleAlertDialog_Light = 0x7f0f0185;
    }
}
