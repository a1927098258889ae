/*
 * Maps resource names to the integer identifiers that Android resource lookups take, one nested
 * class per resource kind: strings, integers, view ids, drawables, dimensions, theme attributes,
 * booleans, colours and a single array. Each value follows the standard Android resource id layout
 * 0xPPTTEEEE, with package byte 0x7f, a type byte that each nested class keeps for all its fields,
 * and an entry index in the low 16 bits; for example the string class starts at 0x7f090000, which
 * is 2131296256. Callers hand these values to Resources, Context or View methods, which resolve
 * them against the app's compiled resource table. There is no state, no method and no call order
 * to respect; the one rule is that each literal must equal the id the resource table gives that
 * name and type. Decimal and hexadecimal literals are mixed freely, since both spell the same kind
 * of int.
 */
package cc.gara.ms;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds only nested classes of constants, so nothing here is created, read or written at run time.
 * Because every field is a static final int set from a literal, each is a compile-time constant:
 * it can appear in annotation elements and switch case labels, and javac copies the number into
 * each class that reads it. A changed value therefore reaches a caller only when that caller is
 * recompiled; an old class file keeps the old number.
 */
public final class R2 {
    /**
     * String ids use type byte 0x09, so entry = value minus 2131296256 (0x7f090000). The smallest
     * is abc_action_bar_home_description at entry 0; the largest is user_data_info_label at
     * 0x7f090136, entry 310. Fields are not declared in numeric order, and lookups go only by
     * value, so moving a field within this class is harmless while editing a literal points the
     * name at a different string.
     */
    public static final class string {


        /**
         * Content description for the action bar home affordance.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131296256;

        /**
         * Content description for the action bar home affordance when it is being used to
         * navigate up.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131296257;

        /**
         * Content description for the action bar home affordance when it is being used to
         * navigate up. This variant includes a subtitle for additional context.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131296258;

        /**
         * Content description for the action bar "up" affordance.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2131296259;

        /**
         * Content description for the action menu overflow button.
         */
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131296260;

        /**
         * Label for the "Done" button on the far left of action mode toolbars.
         */
        @StringRes
        public static final int abc_action_mode_done = 2131296261;

        /**
         * Label for the "See all" button in activity and share action buttons.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131296262;

        /**
         * Title for the share intent list.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131296263;

        /**
         * 2131296264 minus 2131296256 leaves 8, so this is 0x7f090008; it sits between
         * abc_activitychooserview_choose_application at entry 7 and abc_capital_on at entry 9.
         */
        @StringRes
        public static final int abc_capital_off = 2131296264;

        /**
         * Entry 9 (0x7f090009), one above abc_capital_off; the pair differs by one, so swapping
         * the two literals would swap which text each name returns, with no compile error.
         */
        @StringRes
        public static final int abc_capital_on = 2131296265;

        /**
         * 2131296294 minus 2131296256 is 38, so this is 0x7f090026, the first of twelve
         * font-family strings that take consecutive entries 0x26 to 0x31 in declaration order.
         * Entries 0x13 to 0x25 just below belong to fields declared further down, from
         * search_menu_title at 0x13 to cube_views_load_more_loading at 0x25.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131296294;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131296295;
        @StringRes
        public static final int abc_font_family_button_material = 2131296296;
        @StringRes
        public static final int abc_font_family_caption_material = 2131296297;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131296298;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131296299;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131296300;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131296301;
        @StringRes
        public static final int abc_font_family_headline_material = 2131296302;
        @StringRes
        public static final int abc_font_family_menu_material = 2131296303;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131296304;
        /**
         * Entry 49 (0x31), the last of the font-family run; entry 0x32, 2131296306, is
         * action_settings, which is declared much further down.
         */
        @StringRes
        public static final int abc_font_family_title_material = 2131296305;

        /**
         * Hint text for SearchView query.
         */
        @StringRes
        public static final int abc_search_hint = 2131296266;

        /**
         * Content description for SearchView app search icon.
         */
        @StringRes
        public static final int abc_searchview_description_search = 2131296269;

        /**
         * Content description for SearchView clear query icon.
         */
        @StringRes
        public static final int abc_searchview_description_clear = 2131296267;

        /**
         * Content description for SearchView search query submit button.
         */
        @StringRes
        public static final int abc_searchview_description_submit = 2131296270;

        /**
         * Content description for SearchView voice search icon.
         */
        @StringRes
        public static final int abc_searchview_description_voice = 2131296271;

        /**
         * 2131296272 is entry 16 (0x10) and share_with_application below is entry 17 (0x11); both
         * lie above the search view strings at 0x0b to 0x0f.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131296272;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131296273;

        /**
         * 2131296268 is entry 12 (0x0c), so it falls numerically between
         * abc_searchview_description_clear (0x0b) and abc_searchview_description_search (0x0d)
         * even though it is declared after entries 0x10 and 0x11.
         */
        @StringRes
        public static final int abc_searchview_description_query = 2131296268;

        /**
         * Content description for the toolbar collapse button.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131296274;

        /**
         * 2131296410 gives entry 154 (0x9a). It sits in a run of short names from complete at 0x96
         * through hello_world at 0x9b, with download_label at 0x99 just before it.
         */
        @StringRes
        public static final int folder_image_count = 2131296410;


        /**
         * Entry 132 (0x84). character_counter_pattern below is entry 134 (0x86); the gap at 0x85
         * is filled by cancel, declared much later.
         */
        @StringRes
        public static final int bottom_sheet_behavior = 2131296388;

        /**
         * 2131296390 minus 2131296256 is 134, so 0x7f090086; entry 0x87 above it belongs to
         * com_taobao_nb_sdk_loading_progress_message.
         */
        @StringRes
        public static final int character_counter_pattern = 2131296390;

        /**
         * Entry 152 (0x98), between confirm at 0x97 and download_label at 0x99; it is a string id,
         * so Resources.getString is the lookup that accepts it.
         */
        @StringRes
        public static final int dianru_app_key = 2131296408;

        /**
         * Indicates that a child of an {@link android.support.design.widget.AppBarLayout} wishes to
         * scroll underneath its sibling.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131296359;

        /**
         * Entry 150 (0x96); confirm below is entry 151 (0x97). Neither is the same id as
         * com_taobao_tae_sdk_confirm at 0x8d (2131296397), so similarly named confirm texts can
         * differ.
         */
        @StringRes
        public static final int complete = 2131296406;

        @StringRes
        public static final int confirm = 2131296407;

        /**
         * Entry 99 (0x63), between aliusersdk_session_error at 0x62 and app_key_hot at 0x64.
         */
        @StringRes
        public static final int all_images = 2131296355;

        /**
         * Entry 168 (0xa8); new_folder at 0xa6 and origin at 0xa7 fill the two entries just below
         * it, though they are declared after it.
         */
        @StringRes
        public static final int origin_size = 2131296424;
        /**
         * select_complete is entry 185 (0xb9) and select_limit 186 (0xba); task_button_label
         * follows at 0xbb.
         */
        @StringRes
        public static final int select_complete = 2131296441;
        @StringRes
        public static final int select_limit = 2131296442;

        /**
         * Entry 166 (0xa6), directly after md_storage_perm_error at 0xa5, the end of the eight md_
         * labels.
         */
        @StringRes
        public static final int new_folder = 2131296422;

        @StringRes
        public static final int origin = 2131296423;

        /**
         * preview_count is entry 175 (0xaf) and preview_image_count 176 (0xb0); photo_crop sits
         * just below at 0xae and the pull_to_refresh_ labels start at 0xb1.
         */
        @StringRes
        public static final int preview_count = 2131296431;
        @StringRes
        public static final int preview_image_count = 2131296432;


        /**
         * Entry 155 (0x9b); init_success (0x9c) and last_pull_to_refresh_time (0x9d) follow, then
         * the md_ labels from 0x9e.
         */
        @StringRes
        public static final int hello_world = 2131296411;

        /**
         * {@link android.support.design.widget.TextInputLayout} icon content description resource.
         */
        @StringRes
        public static final int password_toggle_content_description = 2131296425;

        @StringRes
        public static final int path_password_eye = 2131296426;

        /**
         * Entry 174 (0xae), the slot between the last path_password_ string at 0xad and
         * preview_count at 0xaf.
         */
        @StringRes
        public static final int photo_crop = 2131296430;

        /**
         * Entry 187 (0xbb), the last of the short names before the title_activity_ run that begins
         * at 0xbc.
         */
        @StringRes
        public static final int task_button_label = 2131296443;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131296427;

        @StringRes
        public static final int path_password_eye_mask_visible = 2131296428;

        @StringRes
        public static final int path_password_strike_through = 2131296429;

        /**
         * Entry 153 (0x99), between dianru_app_key at 0x98 and folder_image_count at 0x9a.
         */
        @StringRes
        public static final int download_label = 2131296409;

        /**
         * Entry 102 (0x66). app_name further down is entry 101 (0x65), a separate string; changing
         * the text behind one id leaves the other unchanged.
         */
        @StringRes
        public static final int app_title_name = 2131296358;

        /**
         * This field and the fields below sharing its prefix cover 2131296392 to 2131296405,
         * entries 0x88 to 0x95, fourteen consecutive ids declared in no numeric order; this one is
         * entry 137 (0x89). init_success and cancel, declared among them, lie outside that range
         * at 0x9c and 0x85.
         */
        @StringRes
        public static final int com_taobao_tae_sdk_authorize_title = 2131296393;

        @StringRes
        public static final int com_taobao_tae_sdk_bind_title = 2131296395;

        @StringRes
        public static final int com_taobao_tae_sdk_alert_message = 2131296392;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 2131296405;

        /**
         * Entry 156 (0x9c), declared among the 0x88 to 0x95 group but numerically next to
         * hello_world at 0x9b.
         */
        @StringRes
        public static final int init_success = 2131296412;

        /**
         * Entry 133 (0x85), between bottom_sheet_behavior at 0x84 and character_counter_pattern at
         * 0x86.
         */
        @StringRes
        public static final int cancel = 2131296389;

        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 2131296401;

        @StringRes
        public static final int com_taobao_tae_sdk_close_message = 2131296396;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 2131296404;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 2131296398;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm = 2131296397;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 2131296403;

        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 2131296402;

        @StringRes
        public static final int com_taobao_tae_sdk_back_message = 2131296394;

        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 2131296399;

        @StringRes
        public static final int com_taobao_tae_sdk_login_progress_message = 2131296400;

        /**
         * Entry 157 (0x9d). The pull_to_refresh_ labels that sound related are at 0xb1 to 0xb7 and
         * the cube_ptr_ strings at 0x19 to 0x21, so the three groups are unrelated ids.
         */
        @StringRes
        public static final int last_pull_to_refresh_time = 2131296413;

        /**
         * 2131296540 minus 2131296256 is 284, so 0x7f09011c, the highest string id written in
         * decimal here. The fields below with this prefix run from 0xe0 up to this entry, and the
         * hex literals further down carry on from 0x11d.
         */
        @StringRes
        public static final int umeng_socialize_text_waitting_redirect = 2131296540;

        @StringRes
        public static final int umeng_socialize_text_tencent_version_no_match = 2131296530;

        @StringRes
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296529;

        @StringRes
        public static final int umeng_socialize_text_choose_account = 2131296504;

        @StringRes
        public static final int umeng_socialize_text_waitting = 2131296536;

        @StringRes
        public static final int umeng_socialize_text_unauthorize = 2131296534;

        @StringRes
        public static final int umeng_socialize_text_waitting_message = 2131296537;

        @StringRes
        public static final int umeng_socialize_text_tencent_key = 2131296526;

        @StringRes
        public static final int umeng_socialize_text_login_fail = 2131296519;

        /**
         * Entry 240 (0xf0); umeng_socialize_send further down is entry 239 (0xef), so the two send
         * labels are distinct strings.
         */
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2131296496;

        @StringRes
        public static final int umeng_socialize_text_qq_key = 2131296522;

        @StringRes
        public static final int umeng_socialize_content_hint = 2131296484;

        @StringRes
        public static final int umeng_socialize_text_loading_message = 2131296518;

        @StringRes
        public static final int umeng_socialize_text_tencent_no_install = 2131296528;

        @StringRes
        public static final int umeng_socialize_share_content = 2131296498;

        @StringRes
        public static final int umeng_socialize_sina = 2131296499;

        @StringRes
        public static final int umeng_socialize_sms = 2131296500;

        @StringRes
        public static final int umeng_socialize_mail = 2131296489;

        @StringRes
        public static final int umeng_socialize_text_friend_list = 2131296511;

        /**
         * Entry 235 (0xeb); msg_hor at 0xea, msg_sec at 0xec and near_At at 0xed sit beside it
         * though they are declared in other places.
         */
        @StringRes
        public static final int umeng_socialize_msg_min = 2131296491;

        @StringRes
        public static final int umeng_socialize_text_waitting_qzone = 2131296539;

        @StringRes
        public static final int umeng_socialize_img_des = 2131296486;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2131296523;

        @StringRes
        public static final int umeng_socialize_comment = 2131296482;

        @StringRes
        public static final int umeng_socialize_login = 2131296487;

        @StringRes
        public static final int umeng_socialize_text_douban_key = 2131296506;

        @StringRes
        public static final int umeng_socialize_comment_detail = 2131296483;

        @StringRes
        public static final int umeng_socialize_text_ucenter = 2131296533;

        @StringRes
        public static final int umeng_socialize_msg_hor = 2131296490;

        @StringRes
        public static final int umeng_socialize_share = 2131296497;

        @StringRes
        public static final int umeng_socialize_send = 2131296495;

        @StringRes
        public static final int umeng_socialize_network_break_alert = 2131296494;

        @StringRes
        public static final int umeng_socialize_text_renren_key = 2131296524;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2131296481;

        /**
         * Entry 223 (0xdf), the lowest of this prefix's strings; txt_take_now at 0xde is just
         * below.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 2131296479;

        @StringRes
        public static final int umeng_socialize_text_alipay_key = 2131296502;

        @StringRes
        public static final int umeng_socialize_text_line_key = 2131296516;

        @StringRes
        public static final int umeng_socialize_text_kakao_key = 2131296514;

        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 2131296512;

        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 2131296517;

        @StringRes
        public static final int umeng_socialize_back = 2131296480;

        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 2131296510;

        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 2131296520;

        @StringRes
        public static final int umeng_socialize_text_pocket_key = 2131296521;

        @StringRes
        public static final int umeng_socialize_text_evernote_key = 2131296507;

        @StringRes
        public static final int umeng_socialize_text_tencent_no_connection = 2131296527;

        @StringRes
        public static final int umeng_socialize_text_waitting_qq = 2131296538;

        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 2131296531;

        @StringRes
        public static final int umeng_socialize_text_instagram_key = 2131296513;

        @StringRes
        public static final int umeng_socialize_text_visitor = 2131296535;

        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131296515;

        @StringRes
        public static final int umeng_socialize_text_comment_hint = 2131296505;

        @StringRes
        public static final int umeng_socialize_text_flickr_key = 2131296509;

        @StringRes
        public static final int umeng_socialize_text_facebook_key = 2131296508;

        @StringRes
        public static final int umeng_socialize_text_authorize = 2131296503;

        @StringRes
        public static final int umeng_socialize_login_qq = 2131296488;

        @StringRes
        public static final int umeng_socialize_near_At = 2131296493;

        @StringRes
        public static final int umeng_socialize_text_twitter_key = 2131296532;

        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2131296501;

        @StringRes
        public static final int umeng_socialize_msg_sec = 2131296492;

        /**
         * 2131296316 is entry 60 (0x3c). The action, message, name and type strings of one message
         * number take four consecutive entries in that order, here 0x3c to 0x3f;
         * alisdk_message_14_message at 0x3b has no such companions.
         */
        @StringRes
        public static final int alisdk_message_17_action = 2131296316;

        @StringRes
        public static final int alisdk_message_17_message = 2131296317;

        @StringRes
        public static final int alisdk_message_17_name = 2131296318;

        @StringRes
        public static final int alisdk_message_17_type = 2131296319;

        @StringRes
        public static final int alisdk_message_14_message = 2131296315;

        /**
         * Entry 97 (0x61), one below aliusersdk_session_error at 0x62.
         */
        @StringRes
        public static final int aliusersdk_network_error = 2131296353;

        /**
         * Entry 64 (0x40). The quartets for 801 to 808 follow each other four entries apart, so
         * 808_action is 0x40 + 7 * 4 = 0x5c (2131296348); 809_message alone takes 0x60.
         */
        @StringRes
        public static final int alisdk_message_801_action = 2131296320;

        @StringRes
        public static final int alisdk_message_801_message = 2131296321;

        @StringRes
        public static final int alisdk_message_801_name = 2131296322;

        @StringRes
        public static final int alisdk_message_801_type = 2131296323;

        @StringRes
        public static final int alisdk_message_802_action = 2131296324;

        @StringRes
        public static final int alisdk_message_802_message = 2131296325;

        @StringRes
        public static final int alisdk_message_802_name = 2131296326;

        @StringRes
        public static final int alisdk_message_802_type = 2131296327;

        @StringRes
        public static final int alisdk_message_803_action = 2131296328;

        @StringRes
        public static final int alisdk_message_803_message = 2131296329;

        @StringRes
        public static final int alisdk_message_803_name = 2131296330;

        @StringRes
        public static final int alisdk_message_803_type = 2131296331;

        /**
         * Entry 129 (0x81). The four strings for message 15 sit at 0x80 to 0x83, after the 10101
         * quartet at 0x7c to 0x7f, so ids do not rise with the message number.
         */
        @StringRes
        public static final int auth_sdk_message_15_message = 2131296385;

        @StringRes
        public static final int auth_sdk_message_10015_message = 2131296377;

        @StringRes
        public static final int alisdk_message_804_action = 2131296332;

        @StringRes
        public static final int alisdk_message_804_message = 2131296333;

        @StringRes
        public static final int alisdk_message_804_name = 2131296334;

        @StringRes
        public static final int alisdk_message_804_type = 2131296335;

        @StringRes
        public static final int alisdk_message_805_action = 2131296336;

        @StringRes
        public static final int alisdk_message_805_message = 2131296337;

        @StringRes
        public static final int alisdk_message_805_name = 2131296338;

        @StringRes
        public static final int alisdk_message_805_type = 2131296339;

        @StringRes
        public static final int alisdk_message_806_action = 2131296340;

        @StringRes
        public static final int alisdk_message_806_message = 2131296341;

        @StringRes
        public static final int alisdk_message_806_name = 2131296342;

        @StringRes
        public static final int alisdk_message_806_type = 2131296343;

        @StringRes
        public static final int alisdk_message_807_action = 2131296344;

        @StringRes
        public static final int alisdk_message_807_message = 2131296345;

        @StringRes
        public static final int alisdk_message_807_name = 2131296346;

        @StringRes
        public static final int alisdk_message_807_type = 2131296347;

        @StringRes
        public static final int alisdk_message_808_action = 2131296348;

        @StringRes
        public static final int alisdk_message_808_message = 2131296349;

        @StringRes
        public static final int alisdk_message_808_name = 2131296350;

        @StringRes
        public static final int alisdk_message_808_type = 2131296351;

        /**
         * Entry 116 (0x74). Quartets are not a fixed stride apart by message number: 10003 starts
         * at 0x68, 10004 at 0x6c, 10005 at 0x70, 10010 at 0x74, 10015 at 0x78, so an id cannot be
         * worked out from a message number by arithmetic.
         */
        @StringRes
        public static final int auth_sdk_message_10010_action = 2131296372;

        @StringRes
        public static final int auth_sdk_message_10010_message = 2131296373;

        @StringRes
        public static final int auth_sdk_message_10010_name = 2131296374;

        @StringRes
        public static final int auth_sdk_message_10010_type = 2131296375;

        @StringRes
        public static final int alisdk_message_809_message = 2131296352;

        @StringRes
        public static final int auth_sdk_message_10005_action = 2131296368;

        @StringRes
        public static final int auth_sdk_message_10005_message = 2131296369;

        @StringRes
        public static final int auth_sdk_message_10005_name = 2131296370;

        @StringRes
        public static final int auth_sdk_message_10005_type = 2131296371;

        @StringRes
        public static final int auth_sdk_message_10003_message = 2131296361;

        /**
         * Entry 56 (0x38); for message 10009 the action string declared below is 0x37, then
         * message 0x38, name 0x39 and type 0x3a, after the 10008 quartet at 0x33 to 0x36.
         */
        @StringRes
        public static final int alisdk_message_10009_message = 2131296312;

        @StringRes
        public static final int alisdk_message_10009_name = 2131296313;

        @StringRes
        public static final int alisdk_message_10009_type = 2131296314;

        @StringRes
        public static final int alisdk_message_10009_action = 2131296311;

        @StringRes
        public static final int alisdk_message_10008_action = 2131296307;

        @StringRes
        public static final int alisdk_message_10008_message = 2131296308;

        @StringRes
        public static final int alisdk_message_10008_name = 2131296309;

        @StringRes
        public static final int alisdk_message_10008_type = 2131296310;

        @StringRes
        public static final int auth_sdk_message_15_action = 2131296384;

        @StringRes
        public static final int auth_sdk_message_10003_action = 2131296360;

        @StringRes
        public static final int auth_sdk_message_10003_name = 2131296362;

        @StringRes
        public static final int auth_sdk_message_10003_type = 2131296363;

        @StringRes
        public static final int auth_sdk_message_15_name = 2131296386;

        @StringRes
        public static final int auth_sdk_message_15_type = 2131296387;

        @StringRes
        public static final int auth_sdk_message_10004_action = 2131296364;

        @StringRes
        public static final int auth_sdk_message_10004_message = 2131296365;

        @StringRes
        public static final int auth_sdk_message_10004_name = 2131296366;

        @StringRes
        public static final int auth_sdk_message_10004_type = 2131296367;

        /**
         * Entry 191 (0xbf). The title_activity_ strings span 0xbc (title_activity_brow_histroy) to
         * 0xd4 (title_activity_user_help), followed by the txt_ strings at 0xd5 to 0xde.
         */
        @StringRes
        public static final int title_activity_check_phone = 2131296447;

        /**
         * Entry 179 (0xb3). The seven pull_to_refresh_ labels take 0xb1 to 0xb7 in this order:
         * from_bottom_pull, from_bottom_refreshing, from_bottom_release, pull, push, refreshing,
         * release.
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 2131296435;

        /**
         * Entry 26 (0x1a). The cube_ptr_ strings occupy 0x19 (hours_ago) to 0x21 (seconds_ago),
         * and the cube_views_load_more_ strings 0x22 to 0x25.
         */
        @StringRes
        public static final int cube_ptr_last_update = 2131296282;

        @StringRes
        public static final int title_activity_invite = 2131296453;

        /**
         * Entry 20 (0x14). The integer class has status_bar_notification_info_maxnum at
         * 0x7f0d0009, a separate resource of another type with its own id.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131296276;

        /**
         * Entry 101 (0x65); app_title_name above is 0x66 and app_key_hot 0x64.
         */
        @StringRes
        public static final int app_name = 2131296357;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 2131296438;

        @StringRes
        public static final int title_activity_novice_task = 2131296458;

        @StringRes
        public static final int search_menu_title = 2131296275;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 2131296433;

        @StringRes
        public static final int pull_to_refresh_pull_label = 2131296436;

        @StringRes
        public static final int pull_to_refresh_push_label = 2131296437;

        @StringRes
        public static final int title_activity_pinganzhengquan = 2131296459;

        @StringRes
        public static final int umeng_socialize_text_sina_key = 2131296525;

        @StringRes
        public static final int title_activity_so_wall = 2131296463;

        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 2131296391;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296434;

        @StringRes
        public static final int title_activity_draw_money_record = 2131296449;

        @StringRes
        public static final int title_activity_soso_checker_task_detail = 2131296465;

        /**
         * load_end is entry 21 (0x15), load_failed 0x16 and loading 0x17.
         */
        @StringRes
        public static final int load_end = 2131296277;

        @StringRes
        public static final int cube_ptr_seconds_ago = 2131296289;

        @StringRes
        public static final int title_activity_user_help = 2131296468;

        @StringRes
        public static final int aliusersdk_session_error = 2131296354;

        @StringRes
        public static final int cube_ptr_refreshing = 2131296287;

        @StringRes
        public static final int pull_to_refresh_release_label = 2131296439;

        @StringRes
        public static final int cube_ptr_refresh_complete = 2131296286;

        @StringRes
        public static final int cube_ptr_hours_ago = 2131296281;

        @StringRes
        public static final int auth_sdk_message_10015_type = 2131296379;

        @StringRes
        public static final int refresh_completed_label = 2131296440;

        @StringRes
        public static final int txt_help_center = 2131296470;

        @StringRes
        public static final int title_activity_task_record = 2131296466;

        @StringRes
        public static final int title_activity_login = 2131296455;

        @StringRes
        public static final int txt_my_collection = 2131296474;

        @StringRes
        public static final int load_failed = 2131296278;

        @StringRes
        public static final int title_activity_reset_password = 2131296461;

        @StringRes
        public static final int cube_ptr_minutes_ago = 2131296283;

        @StringRes
        public static final int title_activity_reg = 2131296460;

        @StringRes
        public static final int title_activity_index = 2131296451;

        /**
         * Entry 24 (0x18), just below the cube_ptr_ run that starts at 0x19.
         */
        @StringRes
        public static final int cube_mints_exit_tip = 2131296280;

        @StringRes
        public static final int auth_sdk_message_10101_action = 2131296380;

        @StringRes
        public static final int auth_sdk_message_10101_message = 2131296381;

        @StringRes
        public static final int auth_sdk_message_10101_name = 2131296382;

        @StringRes
        public static final int auth_sdk_message_10101_type = 2131296383;

        @StringRes
        public static final int cube_ptr_release_to_refresh = 2131296288;

        @StringRes
        public static final int cube_views_load_more_loaded_no_more = 2131296292;

        @StringRes
        public static final int auth_sdk_message_10015_name = 2131296378;

        @StringRes
        public static final int auth_sdk_message_10015_action = 2131296376;

        @StringRes
        public static final int cube_views_load_more_loading = 2131296293;

        /**
         * Entry 50 (0x32), directly after the font-family run that ends at 0x31 and before the
         * alisdk_message_10008_ quartet at 0x33.
         */
        @StringRes
        public static final int action_settings = 2131296306;

        /**
         * Entry 100 (0x64); all_images is 0x63 and app_name 0x65.
         */
        @StringRes
        public static final int app_key_hot = 2131296356;

        @StringRes
        public static final int cube_ptr_pull_down = 2131296284;

        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2131296285;

        @StringRes
        public static final int cube_views_load_more_click_to_load_more = 2131296290;

        @StringRes
        public static final int cube_views_load_more_loaded_empty = 2131296291;

        @StringRes
        public static final int loading = 2131296279;

        /**
         * Entry 158 (0x9e). The eight md_ labels take 0x9e to 0xa5 in declaration order, ending
         * with md_storage_perm_error.
         */
        @StringRes
        public static final int md_back_label = 2131296414;

        @StringRes
        public static final int md_cancel_label = 2131296415;

        @StringRes
        public static final int md_choose_label = 2131296416;

        @StringRes
        public static final int md_custom_label = 2131296417;

        @StringRes
        public static final int md_done_label = 2131296418;

        @StringRes
        public static final int md_error_label = 2131296419;

        @StringRes
        public static final int md_presets_label = 2131296420;

        @StringRes
        public static final int md_storage_perm_error = 2131296421;

        @StringRes
        public static final int title_activity_brow_histroy = 2131296444;

        @StringRes
        public static final int title_activity_brow_web = 2131296445;

        @StringRes
        public static final int title_activity_category_list = 2131296446;

        @StringRes
        public static final int title_activity_draw_money = 2131296448;

        @StringRes
        public static final int title_activity_fan_kui_jian_yi = 2131296450;

        @StringRes
        public static final int title_activity_index_cmode = 2131296452;

        @StringRes
        public static final int title_activity_jiedaibao = 2131296454;

        @StringRes
        public static final int title_activity_master_code = 2131296456;

        @StringRes
        public static final int title_activity_new_web_brow = 2131296457;

        @StringRes
        public static final int title_activity_shou_cang = 2131296462;

        @StringRes
        public static final int title_activity_soso_aso_task_detail = 2131296464;

        @StringRes
        public static final int title_activity_tui_jian = 2131296467;

        /**
         * Entry 213 (0xd5), first of the txt_ strings, which run to txt_take_now at 0xde.
         */
        @StringRes
        public static final int txt_about_us = 2131296469;

        @StringRes
        public static final int txt_invite_friends_task = 2131296471;

        @StringRes
        public static final int txt_login = 2131296472;

        @StringRes
        public static final int txt_mission_raiders = 2131296473;

        @StringRes
        public static final int txt_record_task = 2131296475;

        @StringRes
        public static final int txt_register = 2131296476;

        @StringRes
        public static final int txt_shopping_history = 2131296477;

        @StringRes
        public static final int txt_take_now = 2131296478;

        /**
         * Entry 229 (0xe5), inside the run of 0xe0 to 0x11c and declared apart from its
         * neighbours.
         */
        @StringRes
        public static final int umeng_socialize_friends = 2131296485;

        /**
         * 0x7f09011d is 2131296256 + 285 = 2131296541, one above
         * umeng_socialize_text_waitting_redirect at 2131296540, so the switch to hex does not
         * break the sequence. A literal may be written in either base as long as its value stays
         * the same.
         */
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f09011d;
        @StringRes
        public static final int umeng_socialize_text_waitting_weixin = 0x7f09011e;
        @StringRes
        public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f09011f;
        @StringRes
        public static final int umeng_socialize_text_waitting_yixin = 0x7f090120;
        @StringRes
        public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f090121;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f090122;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f090123;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 0x7f090124;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 0x7f090125;
        @StringRes
        public static final int umeng_socialize_text_yixin_key = 0x7f090126;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 0x7f090127;
        @StringRes
        public static final int umeng_socialize_tip_blacklist = 0x7f090128;
        @StringRes
        public static final int umeng_socialize_tip_loginfailed = 0x7f090129;
        @StringRes
        public static final int umeng_socialize_ucenter_login_title_guide = 0x7f09012a;
        @StringRes
        public static final int umeng_socialize_ucenter_login_title_platform = 0x7f09012b;
        /**
         * Entry 0x12c (300). The update_ strings take 0x12c to 0x135, directly after the last
         * share string at 0x12b.
         */
        @StringRes
        public static final int update_dialog_title = 0x7f09012c;
        @StringRes
        public static final int update_file_incomplete = 0x7f09012d;
        @StringRes
        public static final int update_get_fail = 0x7f09012e;
        @StringRes
        public static final int update_has_no_new = 0x7f09012f;
        @StringRes
        public static final int update_notify_title_fail = 0x7f090130;
        @StringRes
        public static final int update_notify_title_start = 0x7f090131;
        @StringRes
        public static final int update_notify_title_success = 0x7f090132;
        @StringRes
        public static final int update_progress_content = 0x7f090133;
        @StringRes
        public static final int update_progress_title = 0x7f090134;
        @StringRes
        public static final int update_toast_fail = 0x7f090135;
        /**
         * Entry 0x136 (310), the highest string id here. The id class has a field with the same
         * name at 0x7f1001a2; the names match but the values do not, so each must be used with the
         * API of its own kind.
         */
        @StringRes
        public static final int user_data_info_label = 0x7f090136;
    }

    /**
     * Integer ids use type byte 0x0d and fill entries 0 to 9. A field holds the id of an integer
     * resource, not the number itself; Resources.getInteger turns the id into the stored value.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        /**
         * Entry 0 of the integer type, declared sixth, so declaration order and entry order differ
         * here as well.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0000;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0006;
        /**
         * 0x7f0d0007 is the id; the number of columns, or whatever value is stored, comes from
         * Resources.getInteger with this id and can change without this constant changing.
         */
        @IntegerRes
        public static final int num_cols = 0x7f0d0007;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0009;
    }

    /**
     * View ids use type byte 0x10, base 0x7f100000 = 2131755008. Hex literals run up to load_pager
     * at 0x147, then decimal literals take over with higher entries, for example 2131755671 -
     * 2131755008 = 663 = 0x297. findViewById with one of these returns null when the view tree
     * holds no view with that id.
     */
    public static final class id {

        /**
         * Entries 0 to 3 of the id type, the four lowest view ids here.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f100000;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f100001;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f100002;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f100003;
        /**
         * Entry 0x22d; action_container (0x22a), action_image (0x22b), action_text (0x22c),
         * cancel_action (0x22e) and action_divider (0x231) sit near it.
         */
        @IdRes
        public static final int action0 = 0x7f10022d;
        @IdRes
        public static final int actionBarIndex = 0x7f1000cc;
        @IdRes
        public static final int action_bar = 0x7f10008f;
        @IdRes
        public static final int action_bar_activity_content = 0x7f100004;
        @IdRes
        public static final int action_bar_container = 0x7f10008e;
        @IdRes
        public static final int action_bar_root = 0x7f10008a;
        @IdRes
        public static final int action_bar_spinner = 0x7f100005;
        @IdRes
        public static final int action_bar_subtitle = 0x7f10006d;
        @IdRes
        public static final int action_bar_title = 0x7f10006c;
        @IdRes
        public static final int action_bar_title_label = 0x7f10018d;
        @IdRes
        public static final int action_container = 0x7f10022a;
        @IdRes
        public static final int action_context_bar = 0x7f100090;
        @IdRes
        public static final int action_divider = 0x7f100231;
        @IdRes
        public static final int action_image = 0x7f10022b;
        @IdRes
        public static final int action_kefu = 0x7f1002ad;
        @IdRes
        public static final int action_menu_divider = 0x7f100006;
        @IdRes
        public static final int action_menu_presenter = 0x7f100007;
        @IdRes
        public static final int action_mode_bar = 0x7f10008c;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f10008b;
        @IdRes
        public static final int action_mode_close_button = 0x7f10006e;
        @IdRes
        public static final int action_text = 0x7f10022c;
        @IdRes
        public static final int actions = 0x7f100239;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f10006f;
        /**
         * 0x7f100008. When an id is used as the key of View.setTag(int, Object), the platform
         * requires an application resource id; the top byte 0x7f here meets that check.
         */
        @IdRes
        public static final int adapter_item_tag_key = 0x7f100008;
        @IdRes
        public static final int add = 0x7f100038;
        @IdRes
        public static final int alertTitle = 0x7f100083;
        @IdRes
        public static final int all = 0x7f100023;
        @IdRes
        public static final int always = 0x7f10005c;
        @IdRes
        public static final int area_money = 0x7f100245;
        @IdRes
        public static final int arrow_image_view = 0x7f1001e9;
        @IdRes
        public static final int auto = 0x7f100046;
        @IdRes
        public static final int auto_focus = 0x7f100009;
        @IdRes
        public static final int back_view = 0x7f10018c;
        @IdRes
        public static final int background_view = 0x7f100158;
        @IdRes
        public static final int balance_label = 0x7f100110;
        @IdRes
        public static final int banner = 0x7f100223;
        @IdRes
        public static final int bannerContainer = 0x7f10015f;
        @IdRes
        public static final int bannerTitle = 0x7f100164;
        @IdRes
        public static final int bannerViewPager = 0x7f100160;
        @IdRes
        public static final int bar_back = 0x7f1000e5;
        @IdRes
        public static final int basic = 0x7f100024;
        @IdRes
        public static final int beginning = 0x7f100057;
        @IdRes
        public static final int both = 0x7f100061;
        @IdRes
        public static final int bottom = 0x7f100047;
        @IdRes
        public static final int bottom_bar = 0x7f1000c9;
        @IdRes
        public static final int browHistoryListEmptyLayout = 0x7f1000a1;
        @IdRes
        public static final int browHistoryListLayout = 0x7f10009f;
        @IdRes
        public static final int btnAbout = 0x7f1001f1;
        @IdRes
        public static final int btnArea = 0x7f1000cd;
        @IdRes
        public static final int btnBrowHistory = 0x7f1001ef;
        @IdRes
        public static final int btnHelp = 0x7f1001f0;
        @IdRes
        public static final int btnInviteFriends = 0x7f1001f4;
        @IdRes
        public static final int btnLeft = 0x7f100266;
        @IdRes
        public static final int btnRight = 0x7f100269;
        @IdRes
        public static final int btnStrategy = 0x7f1001f5;
        @IdRes
        public static final int btn_back = 0x7f1001df;
        @IdRes
        public static final int btn_call_phone = 0x7f1000f4;
        @IdRes
        public static final int btn_copy_code = 0x7f1000e4;
        @IdRes
        public static final int btn_del = 0x7f1001e2;
        @IdRes
        public static final int btn_dir = 0x7f1000c6;
        @IdRes
        public static final int btn_do_novoice_task = 0x7f1001d4;
        @IdRes
        public static final int btn_do_task = 0x7f10013f;
        @IdRes
        public static final int btn_downlaod = 0x7f10019d;
        @IdRes
        public static final int btn_empty_back = 0x7f100137;
        @IdRes
        public static final int btn_finish_task = 0x7f100140;
        @IdRes
        public static final int btn_invite = 0x7f1000e3;
        @IdRes
        public static final int btn_ok = 0x7f1001e1;
        @IdRes
        public static final int btn_preview = 0x7f1000c7;
        @IdRes
        public static final int btn_send_message = 0x7f1000f5;
        @IdRes
        public static final int btn_show_guide_view = 0x7f1001d2;
        @IdRes
        public static final int btn_show_guide_view_2 = 0x7f1001d3;
        @IdRes
        public static final int btn_submit = 0x7f1000b3;
        @IdRes
        public static final int btn_to_jzxy = 0x7f10010d;
        @IdRes
        public static final int buttonPanel = 0x7f100076;
        @IdRes
        public static final int camera = 0x7f10014a;
        @IdRes
        public static final int cancel_action = 0x7f10022e;
        @IdRes
        public static final int cancel_button = 0x7f100155;
        @IdRes
        public static final int captchaCode = 0x7f100168;
        @IdRes
        public static final int captchaPic = 0x7f100167;
        @IdRes
        public static final int category = 0x7f100222;
        @IdRes
        public static final int category_list = 0x7f1000a3;
        @IdRes
        public static final int category_list_title = 0x7f1000ce;
        @IdRes
        public static final int caution_label1 = 0x7f1001a8;
        @IdRes
        public static final int cb_check = 0x7f1000cb;
        @IdRes
        public static final int cb_origin = 0x7f1000ca;
        @IdRes
        public static final int center = 0x7f100027;
        @IdRes
        public static final int center_crop = 0x7f10003f;
        @IdRes
        public static final int center_horizontal = 0x7f100048;
        @IdRes
        public static final int center_inside = 0x7f100040;
        @IdRes
        public static final int center_vertical = 0x7f100049;
        @IdRes
        public static final int chains = 0x7f100025;
        @IdRes
        public static final int checkbox = 0x7f100086;
        @IdRes
        public static final int chronometer = 0x7f100235;
        @IdRes
        public static final int circle = 0x7f100054;
        @IdRes
        public static final int circleIndicator = 0x7f100161;
        @IdRes
        public static final int circleProgressBar = 0x7f1001fb;
        @IdRes
        public static final int circular = 0x7f100059;
        @IdRes
        public static final int clip_horizontal = 0x7f100050;
        @IdRes
        public static final int clip_vertical = 0x7f100051;
        @IdRes
        public static final int close_button = 0x7f100156;
        @IdRes
        public static final int collapseActionView = 0x7f10005d;
        @IdRes
        public static final int com_alibc_auth_progressbar = 0x7f10016f;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 0x7f100171;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 0x7f100172;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 0x7f100174;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 0x7f100173;
        @IdRes
        public static final int com_taobao_nb_sdk_webview_click = 0x7f10000a;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 0x7f100170;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back_button = 0x7f100175;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close_button = 0x7f100177;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_title = 0x7f100176;
        @IdRes
        public static final int company = 0x7f1000f0;
        @IdRes
        public static final int companyDesc = 0x7f1000f9;
        @IdRes
        public static final int companyPeopleNumber = 0x7f1000f7;
        @IdRes
        public static final int confirm_button = 0x7f100153;
        @IdRes
        public static final int contactName = 0x7f1000f2;
        @IdRes
        public static final int contactPhone = 0x7f1000f3;
        @IdRes
        public static final int contact_customer_service_view = 0x7f100260;
        @IdRes
        public static final int content = 0x7f1000b5;
        @IdRes
        public static final int contentPanel = 0x7f100079;
        @IdRes
        public static final int content_view = 0x7f100249;
        @IdRes
        public static final int continue_button = 0x7f1001a9;
        @IdRes
        public static final int cs_qq = 0x7f1000e6;
        @IdRes
        public static final int cube_mints_base_block_menu_item_title = 0x7f100178;
        @IdRes
        public static final int cube_mints_base_list_menu_item_title = 0x7f100181;
        @IdRes
        public static final int cube_mints_content_frame_content = 0x7f10017a;
        @IdRes
        public static final int cube_mints_content_frame_title_header = 0x7f100179;
        @IdRes
        public static final int cube_views_load_more_default_footer_text_view = 0x7f10018b;
        @IdRes
        public static final int custom = 0x7f100080;
        @IdRes
        public static final int customPanel = 0x7f10007f;
        @IdRes
        public static final int cv_crop_image = 0x7f1000c2;
        @IdRes
        public static final int date_label = 0x7f100258;
        /**
         * decode, decode_failed and decode_succeeded are 0x0b, 0x0c and 0x0d, three distinct ids,
         * so code that compares them with == or in switch case labels tells them apart.
         */
        @IdRes
        public static final int decode = 0x7f10000b;
        @IdRes
        public static final int decode_failed = 0x7f10000c;
        @IdRes
        public static final int decode_succeeded = 0x7f10000d;
        @IdRes
        public static final int decor_content_parent = 0x7f10008d;
        @IdRes
        public static final int default_activity_button = 0x7f100072;
        @IdRes
        public static final int design_bottom_sheet = 0x7f100192;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f100199;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f100198;
        @IdRes
        public static final int design_menu_item_text = 0x7f100197;
        @IdRes
        public static final int design_navigation_view = 0x7f100196;
        @IdRes
        public static final int dialog_view = 0x7f1001f7;
        @IdRes
        public static final int disableHome = 0x7f10002d;
        @IdRes
        public static final int disabled = 0x7f100062;
        @IdRes
        public static final int divider_view = 0x7f10019e;
        @IdRes
        public static final int do_doy_task = 0x7f100127;
        @IdRes
        public static final int do_doy_task_finish = 0x7f100129;
        @IdRes
        public static final int do_doy_task_money = 0x7f100128;
        @IdRes
        public static final int do_not_show_task_view = 0x7f10025f;
        @IdRes
        public static final int do_task = 0x7f100135;
        @IdRes
        public static final int do_yom_task = 0x7f100124;
        @IdRes
        public static final int do_yom_task_finish = 0x7f100126;
        @IdRes
        public static final int do_yom_task_money = 0x7f100125;
        @IdRes
        public static final int download_button = 0x7f1001a5;
        @IdRes
        public static final int drawMoney = 0x7f1001f3;
        /**
         * drawer_button01 to 04 are 0x1ad to 0x1b0, but 05 is 0x1b2 because 0x1b1 lies between
         * them; an id cannot be reached by adding the button number to drawer_button01.
         */
        @IdRes
        public static final int drawer_button01 = 0x7f1001ad;
        @IdRes
        public static final int drawer_button02 = 0x7f1001ae;
        @IdRes
        public static final int drawer_button03 = 0x7f1001af;
        @IdRes
        public static final int drawer_button04 = 0x7f1001b0;
        @IdRes
        public static final int drawer_button05 = 0x7f1001b2;
        @IdRes
        public static final int drawer_button06 = 0x7f1001b3;
        @IdRes
        public static final int drawer_button07 = 0x7f1001b4;
        @IdRes
        public static final int drawer_button08 = 0x7f1001b5;
        @IdRes
        public static final int drawer_view = 0x7f1001ac;
        @IdRes
        public static final int dynamic = 0x7f10005b;
        @IdRes
        public static final int earn_money_button = 0x7f1001aa;
        @IdRes
        public static final int edit_query = 0x7f100091;
        @IdRes
        public static final int empty_view = 0x7f100134;
        @IdRes
        public static final int end = 0x7f100028;
        @IdRes
        public static final int end_padder = 0x7f10023f;
        @IdRes
        public static final int enterAlways = 0x7f100033;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f100034;
        @IdRes
        public static final int et_alipay_account = 0x7f1000a7;
        @IdRes
        public static final int et_alipay_name = 0x7f1000a8;
        @IdRes
        public static final int et_company = 0x7f1001c7;
        @IdRes
        public static final int et_email = 0x7f1000b1;
        @IdRes
        public static final int et_fankuijianyi = 0x7f1000b2;
        @IdRes
        public static final int et_master_code = 0x7f100100;
        @IdRes
        public static final int et_name = 0x7f1000b0;
        @IdRes
        public static final int et_phone = 0x7f1001c8;
        @IdRes
        public static final int et_qq = 0x7f1001c9;
        @IdRes
        public static final int et_weixin = 0x7f1001ca;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f100035;
        @IdRes
        public static final int expand_activities_button = 0x7f100070;
        @IdRes
        public static final int expanded_menu = 0x7f100085;
        @IdRes
        public static final int fabu_img = 0x7f1000d7;
        @IdRes
        public static final int fabu_text = 0x7f1000d8;
        @IdRes
        public static final int fifty = 0x7f1000ac;
        @IdRes
        public static final int fill = 0x7f100052;
        @IdRes
        public static final int fill_horizontal = 0x7f100053;
        @IdRes
        public static final int fill_vertical = 0x7f10004a;
        @IdRes
        public static final int finish_image_view = 0x7f1001eb;
        @IdRes
        public static final int finish_view = 0x7f100242;
        @IdRes
        public static final int fit_center = 0x7f100041;
        @IdRes
        public static final int fit_end = 0x7f100042;
        @IdRes
        public static final int fit_start = 0x7f100043;
        @IdRes
        public static final int fit_xy = 0x7f100044;
        @IdRes
        public static final int fixed = 0x7f10006a;
        @IdRes
        public static final int fl_content = 0x7f1000dc;
        @IdRes
        public static final int fl_inner = 0x7f10024b;
        @IdRes
        public static final int flip = 0x7f100068;
        @IdRes
        public static final int footer_bar = 0x7f1000c5;
        @IdRes
        public static final int fragment_block_menu_block_list = 0x7f10017b;
        @IdRes
        public static final int fresh_task_view = 0x7f100115;
        @IdRes
        public static final int fullAddress = 0x7f1000f8;
        @IdRes
        public static final int get_hongbao = 0x7f10011e;
        @IdRes
        public static final int get_hongbao_finish = 0x7f100120;
        @IdRes
        public static final int get_hongbao_money = 0x7f10011f;
        @IdRes
        public static final int girl = 0x7f100225;
        @IdRes
        public static final int gridview = 0x7f10000e;
        /**
         * guide_view is 0x116 and guide_view01 to 03 follow at 0x117 to 0x119.
         */
        @IdRes
        public static final int guide_view = 0x7f100116;
        @IdRes
        public static final int guide_view01 = 0x7f100117;
        @IdRes
        public static final int guide_view02 = 0x7f100118;
        @IdRes
        public static final int guide_view03 = 0x7f100119;
        @IdRes
        public static final int head_recycler = 0x7f1001bd;
        @IdRes
        public static final int head_text = 0x7f100259;
        @IdRes
        public static final int historyList = 0x7f1000a0;
        @IdRes
        public static final int home = 0x7f10000f;
        @IdRes
        public static final int homeAsUp = 0x7f10002e;
        @IdRes
        public static final int horizontal = 0x7f10005a;
        @IdRes
        public static final int hundred = 0x7f1000ad;
        @IdRes
        public static final int icon = 0x7f100074;
        @IdRes
        public static final int icon_group = 0x7f10023a;
        @IdRes
        public static final int ifRoom = 0x7f10005e;
        @IdRes
        public static final int image = 0x7f100071;
        @IdRes
        public static final int img = 0x7f1001f8;
        @IdRes
        public static final int img_appLogo = 0x7f10013a;
        @IdRes
        public static final int index_list = 0x7f1001c6;
        @IdRes
        public static final int index_list_item = 0x7f1001b7;
        @IdRes
        public static final int index_list_item_iv = 0x7f1001e3;
        @IdRes
        public static final int index_list_item_tv = 0x7f1001e4;
        @IdRes
        public static final int indicatorInside = 0x7f100166;
        @IdRes
        public static final int info = 0x7f100236;
        @IdRes
        public static final int info_label = 0x7f100141;
        @IdRes
        public static final int info_view = 0x7f1001a7;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f100010;
        @IdRes
        public static final int iv_app_bar_left = 0x7f1001dc;
        @IdRes
        public static final int iv_costomer_service = 0x7f1001de;
        @IdRes
        public static final int iv_cover = 0x7f10014b;
        @IdRes
        public static final int iv_folder_check = 0x7f10014e;
        @IdRes
        public static final int iv_good_image = 0x7f1001be;
        @IdRes
        public static final int iv_thumb = 0x7f10014f;
        @IdRes
        public static final int iv_title_bar_left = 0x7f10017d;
        @IdRes
        public static final int iv_topic_image = 0x7f1001ee;
        @IdRes
        public static final int jdb_web = 0x7f1000e7;
        @IdRes
        public static final int jianzhi_img = 0x7f1000d4;
        @IdRes
        public static final int jianzhi_text = 0x7f1000d5;
        @IdRes
        public static final int jobTime = 0x7f1000ef;
        @IdRes
        public static final int jobname = 0x7f1000ea;
        @IdRes
        public static final int largeLabel = 0x7f100190;
        @IdRes
        public static final int launch_product_query = 0x7f100011;
        @IdRes
        public static final int left = 0x7f10004b;
        @IdRes
        public static final int left_img = 0x7f100227;
        @IdRes
        public static final int line1 = 0x7f10023b;
        @IdRes
        public static final int line3 = 0x7f10023d;
        @IdRes
        public static final int listMode = 0x7f10002a;
        @IdRes
        public static final int listView = 0x7f100247;
        @IdRes
        public static final int list_item = 0x7f100073;
        @IdRes
        public static final int list_view = 0x7f10012e;
        @IdRes
        public static final int llRootView = 0x7f100148;
        @IdRes
        public static final int ll_about_us = 0x7f10010b;
        @IdRes
        public static final int ll_empty = 0x7f100136;
        @IdRes
        public static final int ll_fabu = 0x7f1000d6;
        @IdRes
        public static final int ll_fankuijianyi = 0x7f1001cf;
        @IdRes
        public static final int ll_guanyuwomen = 0x7f1001d0;
        @IdRes
        public static final int ll_invite_friends = 0x7f100109;
        @IdRes
        public static final int ll_jianzhi = 0x7f1000d3;
        @IdRes
        public static final int ll_liulanjilu = 0x7f1001cd;
        @IdRes
        public static final int ll_logout = 0x7f10010c;
        @IdRes
        public static final int ll_lv = 0x7f100138;
        @IdRes
        public static final int ll_my_order = 0x7f100103;
        @IdRes
        public static final int ll_order = 0x7f100102;
        @IdRes
        public static final int ll_shouye = 0x7f1000d0;
        @IdRes
        public static final int ll_task_record = 0x7f100107;
        @IdRes
        public static final int ll_task_strategy = 0x7f10010a;
        @IdRes
        public static final int ll_tj = 0x7f1001c3;
        @IdRes
        public static final int ll_tz = 0x7f1001c4;
        @IdRes
        public static final int ll_visit_cart = 0x7f100104;
        @IdRes
        public static final int ll_visit_history = 0x7f100106;
        @IdRes
        public static final int ll_withdraw_deposit = 0x7f100108;
        @IdRes
        public static final int ll_wo = 0x7f1000d9;
        @IdRes
        public static final int ll_wodeshoucang = 0x7f1001ce;
        @IdRes
        public static final int ll_zc = 0x7f1001c2;
        @IdRes
        public static final int load_more_load_end_view = 0x7f100257;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f100255;
        @IdRes
        public static final int load_more_loading_view = 0x7f100252;
        @IdRes
        public static final int load_pager = 0x7f100147;

        /**
         * First decimal id: 2131755671 - 2131755008 = 663, so this is 0x7f100297, well above
         * load_pager at 0x147.
         */
        @IdRes
        public static final int umeng_socialize_share_image = 2131755671;
        @IdRes
        public static final int umeng_socialize_share_info = 2131755638;
        @IdRes
        public static final int umeng_socialize_share_location = 2131755667;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 2131755672;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 2131755674;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 2131755673;
        @IdRes
        public static final int umeng_socialize_share_root = 2131755663;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131755664;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131755676;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 2131755677;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 2131755678;
        @IdRes
        public static final int umeng_socialize_spinner_img = 2131755679;
        @IdRes
        public static final int umeng_socialize_spinner_txt = 2131755680;
        /**
         * 2131755627 gives 619 = 0x26b, the lowest id of the decimal share-screen group, which
         * reaches umeng_socialize_title_bar_rightBt_progress at 0x2a7.
         */
        @IdRes
        public static final int umeng_socialize_switcher = 2131755627;
        @IdRes
        public static final int umeng_socialize_text_view = 2131755633;
        @IdRes
        public static final int umeng_socialize_tipinfo = 2131755641;
        @IdRes
        public static final int umeng_socialize_title = 2131755637;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 2131755681;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 2131755682;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 2131755683;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 2131755686;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131755687;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 2131755684;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 2131755685;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131755658;
        @IdRes
        public static final int umeng_xp_ScrollView = 2131755652;
        /**
         * 2131755036 - 2131755008 = 28, so 0x7f10001c; view_offset_helper follows at 0x1d, both
         * far below the other decimal ids around them.
         */
        @IdRes
        public static final int up = 2131755036;
        /**
         * The update_notification_ ids are layout 0x182, icon 0x183, text 0x184 and progress
         * 0x185, consecutive though declared in a different order.
         */
        @IdRes
        public static final int update_notification_icon = 2131755395;
        @IdRes
        public static final int update_notification_layout = 2131755394;
        @IdRes
        public static final int update_notification_progress = 2131755397;
        @IdRes
        public static final int update_notification_text = 2131755396;
        @IdRes
        public static final int upload_img = 2131755333;
        @IdRes
        public static final int useLogo = 2131755058;
        @IdRes
        public static final int userPhone = 2131755172;
        /**
         * 2131755426 - 2131755008 = 418, so 0x7f1001a2, and user_data_progress_bar follows at
         * 0x1a3. The string of the same name is 0x7f090136.
         */
        @IdRes
        public static final int user_data_info_label = 2131755426;
        @IdRes
        public static final int user_data_progress_bar = 2131755427;
        /**
         * user_sign_after is 0x1cc and user_sign_before 0x1cb, one apart.
         */
        @IdRes
        public static final int user_sign_after = 2131755468;
        @IdRes
        public static final int user_sign_before = 2131755467;
        @IdRes
        public static final int version_label = 2131755510;
        @IdRes
        public static final int viewCount = 2131755245;
        @IdRes
        public static final int viewFlipper = 2131755520;
        @IdRes
        public static final int view_offset_helper = 2131755037;
        @IdRes
        public static final int viewpager = 2131755208;
        /**
         * 2131755689 - 2131755008 = 681, so 0x7f1002a9, the highest view id here.
         */
        @IdRes
        public static final int visible = 2131755689;
        @IdRes
        public static final int wall_area = 2131755588;
        @IdRes
        public static final int wall_list = 2131755284;
        /**
         * web is 0x11a, webView 0x28d and web_view 0x12f, three separate ids; a lookup with one
         * does not find a view that carries another.
         */
        @IdRes
        public static final int web = 2131755290;
        @IdRes
        public static final int webView = 2131755661;
        @IdRes
        public static final int web_brow = 2131755170;
        @IdRes
        public static final int web_view = 2131755311;
        @IdRes
        public static final int withText = 2131755104;
        @IdRes
        public static final int wo_img = 2131755226;
        @IdRes
        public static final int wo_text = 2131755227;
        @IdRes
        public static final int work = 2131755558;
        @IdRes
        public static final int wrap = 2131755040;
        /**
         * wrap_content is 0x3e and wrap is 0x20 (2131755040), two separate ids despite the shared
         * word.
         */
        @IdRes
        public static final int wrap_content = 2131755070;
        @IdRes
        public static final int wv_task_desc = 2131755326;
    }

    /**
     * Drawable ids use type byte 0x02, base 2130837504 = 0x7f020000. Entries 0x000 to 0x1ec follow
     * the names alphabetically, from a to yw_1222; entries 0x1ed to 0x202 hold a few names
     * declared among the others, such as black, link, red, white and the numbered avd_ frames.
     */
    public static final class drawable {
        /**
         * 2130837504 - 2130837504 = 0, so this is entry 0 of the drawable type; the full id is
         * 0x7f020000, not zero.
         */
        @DrawableRes
        public static final int a = 2130837504;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837506;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837507;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837511;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837512;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
        @DrawableRes
        public static final int abc_control_background_material = 2130837521;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837522;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837523;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837524;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837526;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837528;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837535;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837536;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837541;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837542;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837543;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837544;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837545;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837546;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837547;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837548;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837549;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837554;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837555;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837557;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837558;
        @DrawableRes
        public static final int abc_ratingbar_material = 2130837559;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837560;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837564;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837566;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2130837567;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837568;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837569;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837570;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837571;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837572;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837573;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837574;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837575;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837576;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2130837577;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837579;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837580;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2130837581;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837582;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837583;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837585;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837586;
        @DrawableRes
        public static final int abc_vector_test = 2130837587;
        @DrawableRes
        public static final int actionbar_border = 2130837588;
        @DrawableRes
        public static final int actionbar_border_access_mode = 2130837589;
        @DrawableRes
        public static final int actionbar_btn_area = 2130837590;
        /**
         * Entry 0x57 (2130837591). The numbered variants avd_hide_password_1 to _3 are 0x1fd to
         * 0x1ff and are separate drawables with unrelated ids.
         */
        @DrawableRes
        public static final int avd_hide_password = 2130837591;
        /**
         * 2130838013 - 2130837504 = 509 = 0x1fd, in the high group after the main run.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 2130838013;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130838014;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130838015;
        @DrawableRes
        public static final int avd_show_password = 2130837592;
        /**
         * 2130838016 - 2130837504 = 512 = 0x200; avd_show_password_3 at 0x202 is the highest
         * drawable id here.
         */
        @DrawableRes
        public static final int avd_show_password_1 = 2130838016;
        @DrawableRes
        public static final int avd_show_password_2 = 2130838017;
        @DrawableRes
        public static final int avd_show_password_3 = 2130838018;
        @DrawableRes
        public static final int award_button_background = 2130837593;
        @DrawableRes
        public static final int award_money_text_background = 2130837594;
        @DrawableRes
        public static final int b = 2130837595;
        @DrawableRes
        public static final int background_circle = 2130837596;
        /**
         * 2130837997 - 2130837504 = 493 = 0x1ed, the first id after yw_1222 at 0x1ec, declared
         * among b-names.
         */
        @DrawableRes
        public static final int background_little_grey = 2130837997;
        @DrawableRes
        public static final int bg_btn_dis = 2130837597;
        @DrawableRes
        public static final int bg_btn_nor = 2130837598;
        @DrawableRes
        public static final int bg_btn_pre = 2130837599;
        @DrawableRes
        public static final int bg_member_center_header = 2130837600;
        @DrawableRes
        public static final int bg_splash_image = 2130837601;
        @DrawableRes
        public static final int black = 2130837998;
        @DrawableRes
        public static final int black_background = 2130837602;
        @DrawableRes
        public static final int blouse = 2130837603;
        @DrawableRes
        public static final int btn_back = 2130837604;
        @DrawableRes
        public static final int button_costar_shape = 2130837605;
        @DrawableRes
        public static final int button_disable_text_color = 2130837999;
        @DrawableRes
        public static final int button_major_shape = 2130837606;
        @DrawableRes
        public static final int button_menu_item = 2130837607;
        @DrawableRes
        public static final int button_menu_item_press = 2130837608;
        @DrawableRes
        public static final int button_menu_item_state = 2130837609;
        @DrawableRes
        public static final int captcha_loading = 2130837610;
        @DrawableRes
        public static final int chiffon = 2130837611;
        @DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 2130837612;
        @DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 2130837613;
        @DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 2130837614;
        @DrawableRes
        public static final int com_alibc_trade_auth_close = 2130837615;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 2130837616;
        @DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 2130837617;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 2130837618;
        @DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 2130837619;
        @DrawableRes
        public static final int cube_mints_icon_top_back = 2130837620;
        @DrawableRes
        public static final int cube_mints_update_progressbar = 2130837621;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2130837622;
        @DrawableRes
        public static final int design_fab_background = 2130837623;
        @DrawableRes
        public static final int design_ic_visibility = 2130837624;
        @DrawableRes
        public static final int design_ic_visibility_off = 2130837625;
        @DrawableRes
        public static final int design_password_eye = 2130837626;
        @DrawableRes
        public static final int design_snackbar_background = 2130837627;
        @DrawableRes
        public static final int dialog_close_button = 2130837628;
        @DrawableRes
        public static final int dialog_close_button_pressed = 2130837629;
        @DrawableRes
        public static final int dialog_close_button_selector = 2130837630;
        @DrawableRes
        public static final int dog_red = 2130838000;
        @DrawableRes
        public static final int download_progress_bg = 2130837631;
        @DrawableRes
        public static final int draw_lottery_bottom_left_bg = 2130837632;
        @DrawableRes
        public static final int draw_lottery_bottom_right = 2130837633;
        @DrawableRes
        public static final int draw_lottery_bottom_view = 2130837634;
        @DrawableRes
        public static final int draw_lottery_drawer_bg = 2130837635;
        @DrawableRes
        public static final int draw_lottery_info_bg = 2130837636;
        @DrawableRes
        public static final int draw_lottery_main_view = 2130837637;
        @DrawableRes
        public static final int draw_lottery_top_left_bg = 2130837638;
        @DrawableRes
        public static final int draw_lottery_top_middle = 2130837639;
        @DrawableRes
        public static final int draw_lottery_top_right_bg = 2130837640;
        @DrawableRes
        public static final int draw_lottery_top_view_up_bg = 2130837641;
        @DrawableRes
        public static final int draw_money_radiobutton = 2130837642;
        @DrawableRes
        public static final int draw_money_radiobutton_checked = 2130837643;
        @DrawableRes
        public static final int draw_money_radiobutton_un_checked = 2130837644;
        /**
         * 2130837645 - 2130837504 = 141 = 0x8d. Each of the five drawer_button_ amounts takes
         * three consecutive ids in the order plain, _selected, _selector, so the run spans 0x8d to
         * 0x9b and drawer_button_selector follows at 0x9c.
         */
        @DrawableRes
        public static final int drawer_button_10yuan = 2130837645;
        @DrawableRes
        public static final int drawer_button_10yuan_selected = 2130837646;
        @DrawableRes
        public static final int drawer_button_10yuan_selector = 2130837647;
        @DrawableRes
        public static final int drawer_button_1jiao = 2130837648;
        @DrawableRes
        public static final int drawer_button_1jiao_selected = 2130837649;
        @DrawableRes
        public static final int drawer_button_1jiao_selector = 2130837650;
        @DrawableRes
        public static final int drawer_button_1yuan = 2130837651;
        @DrawableRes
        public static final int drawer_button_1yuan_selected = 2130837652;
        @DrawableRes
        public static final int drawer_button_1yuan_selector = 2130837653;
        @DrawableRes
        public static final int drawer_button_5fen = 2130837654;
        @DrawableRes
        public static final int drawer_button_5fen_selected = 2130837655;
        @DrawableRes
        public static final int drawer_button_5fen_selector = 2130837656;
        @DrawableRes
        public static final int drawer_button_5jiao = 2130837657;
        @DrawableRes
        public static final int drawer_button_5jiao_selected = 2130837658;
        @DrawableRes
        public static final int drawer_button_5jiao_selector = 2130837659;
        @DrawableRes
        public static final int drawer_button_selector = 2130837660;
        @DrawableRes
        public static final int drawer_lottery_blue_button = 2130837661;
        @DrawableRes
        public static final int drawer_lottery_blue_button_pressed = 2130837662;
        @DrawableRes
        public static final int drawer_lottery_blue_button_selector = 2130837663;
        @DrawableRes
        public static final int drawer_lottery_caution = 2130837664;
        @DrawableRes
        public static final int drawer_lottery_orange_button = 2130837665;
        @DrawableRes
        public static final int drawer_lottery_orange_button_pressed = 2130837666;
        @DrawableRes
        public static final int drawer_lottery_orange_button_selector = 2130837667;
        @DrawableRes
        public static final int dress = 2130837668;
        @DrawableRes
        public static final int fabu = 2130837669;
        @DrawableRes
        public static final int fabu_32 = 2130837670;
        @DrawableRes
        public static final int fabu_un = 2130837671;
        @DrawableRes
        public static final int fabu_un_32 = 2130837672;
        @DrawableRes
        public static final int fankui = 2130837673;
        @DrawableRes
        public static final int finish = 2130837674;
        @DrawableRes
        public static final int gougou = 2130837675;
        @DrawableRes
        public static final int gray_button = 2130837676;
        @DrawableRes
        public static final int gray_button_pressed = 2130837677;
        @DrawableRes
        public static final int gray_button_selector = 2130837678;
        @DrawableRes
        public static final int gray_circle = 2130837679;
        @DrawableRes
        public static final int gray_radius = 2130837680;
        @DrawableRes
        public static final int green = 2130838001;
        @DrawableRes
        public static final int grey_text = 2130838002;
        @DrawableRes
        public static final int guanyu = 2130837681;
        @DrawableRes
        public static final int guide_fresh_button = 2130837682;
        @DrawableRes
        public static final int guide_fresh_button_pressed = 2130837683;
        @DrawableRes
        public static final int guide_fresh_button_selector = 2130837684;
        @DrawableRes
        public static final int guide_mask_bg = 2130837685;
        @DrawableRes
        public static final int guide_next_button01 = 2130837686;
        @DrawableRes
        public static final int guide_next_button01_pressed = 2130837687;
        @DrawableRes
        public static final int guide_next_button01_selector = 2130837688;
        @DrawableRes
        public static final int hint_grey = 2130838003;
        @DrawableRes
        public static final int home_top_left_button = 2130837689;
        @DrawableRes
        public static final int hongbao_frame_background = 2130837690;
        @DrawableRes
        public static final int i_dg = 2130837691;
        @DrawableRes
        public static final int i_dy = 2130837692;
        @DrawableRes
        public static final int i_ly = 2130837693;
        @DrawableRes
        public static final int i_px = 2130837694;
        @DrawableRes
        public static final int i_qt = 2130837695;
        @DrawableRes
        public static final int i_tg = 2130837696;
        @DrawableRes
        public static final int i_zdg = 2130837697;
        @DrawableRes
        public static final int ic_about = 2130837698;
        @DrawableRes
        public static final int ic_add_friend = 2130837699;
        @DrawableRes
        public static final int ic_call_center = 2130837700;
        @DrawableRes
        public static final int ic_cart = 2130837701;
        @DrawableRes
        public static final int ic_default_image = 2130837702;
        @DrawableRes
        public static final int ic_default_member_logo = 2130837703;
        @DrawableRes
        public static final int ic_detail_favorite = 2130837704;
        @DrawableRes
        public static final int ic_detail_unfavorite_icon = 2130837705;
        @DrawableRes
        public static final int ic_do_task = 2130837706;
        /**
         * 2130837707 - 2130837504 = 203 = 0xcb, the last decimal literal before the hex run.
         */
        @DrawableRes
        public static final int ic_exit = 2130837707;

        /**
         * 0x7f0200cc equals 2130837708, one above ic_exit, so the change of notation keeps the
         * sequence.
         */
        @DrawableRes
        public static final int ic_favorite = 0x7f0200cc;
        @DrawableRes
        public static final int ic_get_money = 0x7f0200cd;
        @DrawableRes
        public static final int ic_help = 0x7f0200ce;
        @DrawableRes
        public static final int ic_history = 0x7f0200cf;
        @DrawableRes
        public static final int ic_money = 0x7f0200d0;
        @DrawableRes
        public static final int ic_next_arrow = 0x7f0200d1;
        @DrawableRes
        public static final int ic_order = 0x7f0200d2;
        @DrawableRes
        public static final int ic_record = 0x7f0200d3;
        @DrawableRes
        public static final int icon_200 = 0x7f0200d4;
        @DrawableRes
        public static final int icon_app_logo_loading = 0x7f0200d5;
        @DrawableRes
        public static final int icon_bed = 0x7f0200d6;
        @DrawableRes
        public static final int icon_customer_service = 0x7f0200d7;
        @DrawableRes
        public static final int icon_daai = 0x7f0200d8;
        @DrawableRes
        public static final int icon_dane = 0x7f0200d9;
        @DrawableRes
        public static final int icon_danr = 0x7f0200da;
        @DrawableRes
        public static final int icon_domg = 0x7f0200db;
        @DrawableRes
        public static final int icon_draw_lottery_left = 0x7f0200dc;
        @DrawableRes
        public static final int icon_draw_lottery_right = 0x7f0200dd;
        @DrawableRes
        public static final int icon_draw_lottery_top = 0x7f0200de;
        @DrawableRes
        public static final int icon_drawer_view = 0x7f0200df;
        @DrawableRes
        public static final int icon_drawer_view_selected = 0x7f0200e0;
        @DrawableRes
        public static final int icon_dtao = 0x7f0200e1;
        @DrawableRes
        public static final int icon_found_eyes = 0x7f0200e2;
        @DrawableRes
        public static final int icon_found_time = 0x7f0200e3;
        @DrawableRes
        public static final int icon_fresh_guide_bg = 0x7f0200e4;
        @DrawableRes
        public static final int icon_fresh_task = 0x7f0200e5;
        @DrawableRes
        public static final int icon_fresh_task_bg = 0x7f0200e6;
        @DrawableRes
        public static final int icon_fresh_task_finish = 0x7f0200e7;
        @DrawableRes
        public static final int icon_fresh_task_tip = 0x7f0200e8;
        @DrawableRes
        public static final int icon_guide01 = 0x7f0200e9;
        @DrawableRes
        public static final int icon_guide02 = 0x7f0200ea;
        @DrawableRes
        public static final int icon_guide03 = 0x7f0200eb;
        @DrawableRes
        public static final int icon_gumng = 0x7f0200ec;
        @DrawableRes
        public static final int icon_invite_friend_reward_bg = 0x7f0200ed;
        @DrawableRes
        public static final int icon_lottery_draw = 0x7f0200ee;
        @DrawableRes
        public static final int icon_md = 0x7f0200ef;
        @DrawableRes
        public static final int icon_menu_about = 0x7f0200f0;
        @DrawableRes
        public static final int icon_menu_home = 0x7f0200f1;
        @DrawableRes
        public static final int icon_menu_invite_friend = 0x7f0200f2;
        @DrawableRes
        public static final int icon_menu_logout = 0x7f0200f3;
        @DrawableRes
        public static final int icon_menu_records = 0x7f0200f4;
        @DrawableRes
        public static final int icon_menu_strategy = 0x7f0200f5;
        @DrawableRes
        public static final int icon_menu_take_money = 0x7f0200f6;
        @DrawableRes
        public static final int icon_promission_setting = 0x7f0200f7;
        @DrawableRes
        public static final int icon_qi = 0x7f0200f8;
        @DrawableRes
        public static final int icon_sign_in = 0x7f0200f9;
        @DrawableRes
        public static final int icon_sw = 0x7f0200fa;
        @DrawableRes
        public static final int icon_task_finish = 0x7f0200fb;
        @DrawableRes
        public static final int icon_wap = 0x7f0200fc;
        @DrawableRes
        public static final int icon_white_arrow_left = 0x7f0200fd;
        @DrawableRes
        public static final int icon_white_arrow_right = 0x7f0200fe;
        @DrawableRes
        public static final int icon_white_full_arrow_up = 0x7f0200ff;
        @DrawableRes
        public static final int icon_white_view_corner_bg = 0x7f020100;
        @DrawableRes
        public static final int icon_yigo = 0x7f020101;
        @DrawableRes
        public static final int icon_yom = 0x7f020102;
        @DrawableRes
        public static final int icon_zoni = 0x7f020103;
        @DrawableRes
        public static final int image_holder = 0x7f020104;
        @DrawableRes
        public static final int index_list_item_selector = 0x7f020105;
        @DrawableRes
        public static final int jianzhi = 0x7f020106;
        @DrawableRes
        public static final int jianzhi_32 = 0x7f020107;
        @DrawableRes
        public static final int jianzhi_un = 0x7f020108;
        @DrawableRes
        public static final int jianzhi_un_32 = 0x7f020109;
        @DrawableRes
        public static final int kefu_icon = 0x7f02010a;
        @DrawableRes
        public static final int layout_grey_border = 0x7f02010b;
        @DrawableRes
        public static final int left_img = 0x7f02010c;
        @DrawableRes
        public static final int lft = 0x7f02010d;
        @DrawableRes
        public static final int lft_2 = 0x7f02010e;
        @DrawableRes
        public static final int light_arrow_right = 0x7f02010f;
        /**
         * 0x1f4 (500) sits in the high group, though it is declared between light_arrow_right at
         * 0x10f and lishijilu at 0x110.
         */
        @DrawableRes
        public static final int link = 0x7f0201f4;
        @DrawableRes
        public static final int lishijilu = 0x7f020110;
        @DrawableRes
        public static final int list_item_border = 0x7f020111;
        @DrawableRes
        public static final int loading = 0x7f020112;
        @DrawableRes
        public static final int material_item_background = 0x7f020113;
        @DrawableRes
        public static final int md_btn_selected = 0x7f020114;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f020115;
        @DrawableRes
        public static final int md_btn_selector = 0x7f020116;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f020117;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f020118;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f020119;
        @DrawableRes
        public static final int md_btn_shape = 0x7f02011a;
        @DrawableRes
        public static final int md_item_selected = 0x7f02011b;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f02011c;
        @DrawableRes
        public static final int md_nav_back = 0x7f02011d;
        @DrawableRes
        public static final int md_selector = 0x7f02011e;
        @DrawableRes
        public static final int md_selector_dark = 0x7f02011f;
        @DrawableRes
        public static final int md_transparent = 0x7f020120;
        /**
         * menu_choose, menu_select, menu_un_select and menu_white take 0x1f5 to 0x1f8, after link
         * at 0x1f4.
         */
        @DrawableRes
        public static final int menu_choose = 0x7f0201f5;
        @DrawableRes
        public static final int menu_select = 0x7f0201f6;
        @DrawableRes
        public static final int menu_un_select = 0x7f0201f7;
        @DrawableRes
        public static final int menu_white = 0x7f0201f8;
        @DrawableRes
        public static final int more_button = 0x7f020121;
        @DrawableRes
        public static final int more_button_pressed = 0x7f020122;
        @DrawableRes
        public static final int more_button_selector = 0x7f020123;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f020124;
        @DrawableRes
        public static final int no_network = 0x7f020125;
        @DrawableRes
        public static final int normal_button_background_disable = 0x7f020126;
        @DrawableRes
        public static final int normal_button_background_enable = 0x7f020127;
        @DrawableRes
        public static final int normal_button_background_enable_blue = 0x7f020128;
        @DrawableRes
        public static final int normal_large_button = 0x7f020129;
        @DrawableRes
        public static final int normal_large_button_pressed = 0x7f02012a;
        @DrawableRes
        public static final int normal_large_button_selector = 0x7f02012b;
        @DrawableRes
        public static final int normal_theme_button = 0x7f02012c;
        @DrawableRes
        public static final int normal_theme_button_pressed = 0x7f02012d;
        @DrawableRes
        public static final int normal_theme_button_selector = 0x7f02012e;
        @DrawableRes
        public static final int notification_action_background = 0x7f02012f;
        @DrawableRes
        public static final int notification_bg = 0x7f020130;
        @DrawableRes
        public static final int notification_bg_low = 0x7f020131;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f020132;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f020133;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f020134;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f020135;
        @DrawableRes
        public static final int notification_icon_background = 0x7f020136;
        /**
         * notification_template_icon_bg is 0x1f9 and its low_ variant 0x1fa, both in the high
         * group, apart from notification_tile_bg at 0x137.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0201f9;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0201fa;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f020137;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f020138;
        @DrawableRes
        public static final int novice_task_list_border = 0x7f020139;
        @DrawableRes
        public static final int open_hongbao_button_background = 0x7f02013a;
        @DrawableRes
        public static final int panty = 0x7f02013b;
        @DrawableRes
        public static final int phone_input_border = 0x7f02013c;
        @DrawableRes
        public static final int prize_bg = 0x7f02013d;
        @DrawableRes
        public static final int prize_button = 0x7f02013e;
        @DrawableRes
        public static final int prize_button_pressed = 0x7f02013f;
        @DrawableRes
        public static final int prize_button_selector = 0x7f020140;
        @DrawableRes
        public static final int prize_close_button = 0x7f020141;
        @DrawableRes
        public static final int prize_close_button_pressed = 0x7f020142;
        @DrawableRes
        public static final int prize_close_button_selector = 0x7f020143;
        @DrawableRes
        public static final int prize_money_bg = 0x7f020144;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f020145;
        @DrawableRes
        public static final int pull_to_refresh_default_ptr_flip = 0x7f020146;
        @DrawableRes
        public static final int pull_to_refresh_default_ptr_rotate = 0x7f020147;
        @DrawableRes
        public static final int pull_to_refresh_indicator_arrow = 0x7f020148;
        @DrawableRes
        public static final int pull_to_refresh_indicator_bg_bottom = 0x7f020149;
        @DrawableRes
        public static final int pull_to_refresh_indicator_bg_top = 0x7f02014a;
        @DrawableRes
        public static final int pulltorefresh_down_arrow = 0x7f02014b;
        @DrawableRes
        public static final int pulltorefresh_up_arrow = 0x7f02014c;
        /**
         * 0x1fb, declared between pulltorefresh_up_arrow at 0x14c and right_bottom at 0x14d.
         */
        @DrawableRes
        public static final int red = 0x7f0201fb;
        @DrawableRes
        public static final int right_bottom = 0x7f02014d;
        @DrawableRes
        public static final int right_top = 0x7f02014e;
        @DrawableRes
        public static final int round = 0x7f02014f;
        @DrawableRes
        public static final int sale = 0x7f020150;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f020151;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f020152;
        @DrawableRes
        public static final int selector_back_press = 0x7f020153;
        @DrawableRes
        public static final int selector_grid_camera_bg = 0x7f020154;
        @DrawableRes
        public static final int selector_item_checked = 0x7f020155;
        @DrawableRes
        public static final int selector_tab_1 = 0x7f020156;
        @DrawableRes
        public static final int selector_tab_2 = 0x7f020157;
        @DrawableRes
        public static final int selector_tab_3 = 0x7f020158;
        @DrawableRes
        public static final int selector_tab_4 = 0x7f020159;
        @DrawableRes
        public static final int selector_tab_background = 0x7f02015a;
        @DrawableRes
        public static final int selector_tab_textcolor = 0x7f02015b;
        @DrawableRes
        public static final int selector_top_ok = 0x7f02015c;
        @DrawableRes
        public static final int shadow = 0x7f02015d;
        @DrawableRes
        public static final int shoucan = 0x7f02015e;
        @DrawableRes
        public static final int shouye = 0x7f02015f;
        @DrawableRes
        public static final int shouye_32 = 0x7f020160;
        @DrawableRes
        public static final int shouye_un = 0x7f020161;
        @DrawableRes
        public static final int shouye_un_32 = 0x7f020162;
        @DrawableRes
        public static final int simple_button = 0x7f020163;
        @DrawableRes
        public static final int sowall_button_background_enable = 0x7f020164;
        @DrawableRes
        public static final int start_drawer_button = 0x7f020165;
        @DrawableRes
        public static final int start_drawer_button_disabled = 0x7f020166;
        @DrawableRes
        public static final int start_drawer_button_pressed = 0x7f020167;
        @DrawableRes
        public static final int start_drawer_button_selector = 0x7f020168;
        @DrawableRes
        public static final int suit = 0x7f020169;
        @DrawableRes
        public static final int tab_99_select = 0x7f02016a;
        @DrawableRes
        public static final int tab_99_selector = 0x7f02016b;
        @DrawableRes
        public static final int tab_99_unselect = 0x7f02016c;
        @DrawableRes
        public static final int tab_background_w = 0x7f02016d;
        @DrawableRes
        public static final int tab_icon1 = 0x7f02016e;
        @DrawableRes
        public static final int tab_icon1_pressed = 0x7f02016f;
        @DrawableRes
        public static final int tab_icon2 = 0x7f020170;
        @DrawableRes
        public static final int tab_icon2_pressed = 0x7f020171;
        @DrawableRes
        public static final int tab_icon3 = 0x7f020172;
        @DrawableRes
        public static final int tab_icon3_pressed = 0x7f020173;
        @DrawableRes
        public static final int tab_icon4 = 0x7f020174;
        @DrawableRes
        public static final int tab_icon4_pressed = 0x7f020175;
        @DrawableRes
        public static final int tab_item_p = 0x7f020176;
        @DrawableRes
        public static final int tab_mine_select = 0x7f020177;
        @DrawableRes
        public static final int tab_mine_selector = 0x7f020178;
        @DrawableRes
        public static final int tab_mine_unselect = 0x7f020179;
        @DrawableRes
        public static final int tab_money_select = 0x7f02017a;
        @DrawableRes
        public static final int tab_money_selector = 0x7f02017b;
        @DrawableRes
        public static final int tab_money_unselect = 0x7f02017c;
        @DrawableRes
        public static final int tab_topic_select = 0x7f02017d;
        @DrawableRes
        public static final int tab_topic_selector = 0x7f02017e;
        @DrawableRes
        public static final int tab_topic_unselect = 0x7f02017f;
        @DrawableRes
        public static final int task_button = 0x7f020180;
        @DrawableRes
        public static final int task_button_disable = 0x7f020181;
        @DrawableRes
        public static final int task_button_pressed = 0x7f020182;
        @DrawableRes
        public static final int task_button_selector = 0x7f020183;
        @DrawableRes
        public static final int time = 0x7f020184;
        @DrawableRes
        public static final int top = 0x7f020185;
        @DrawableRes
        public static final int top_line_border = 0x7f020186;
        @DrawableRes
        public static final int top_menu_bg = 0x7f020187;
        @DrawableRes
        public static final int umeng_socialize_action_back = 0x7f020188;
        @DrawableRes
        public static final int umeng_socialize_action_back_normal = 0x7f020189;
        @DrawableRes
        public static final int umeng_socialize_action_back_selected = 0x7f02018a;
        @DrawableRes
        public static final int umeng_socialize_at_button = 0x7f02018b;
        @DrawableRes
        public static final int umeng_socialize_at_normal = 0x7f02018c;
        @DrawableRes
        public static final int umeng_socialize_at_selected = 0x7f02018d;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f02018e;
        @DrawableRes
        public static final int umeng_socialize_bind_bg = 0x7f02018f;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f020190;
        @DrawableRes
        public static final int umeng_socialize_button_blue = 0x7f020191;
        @DrawableRes
        public static final int umeng_socialize_button_grey = 0x7f020192;
        @DrawableRes
        public static final int umeng_socialize_button_grey_blue = 0x7f020193;
        @DrawableRes
        public static final int umeng_socialize_button_login = 0x7f020194;
        @DrawableRes
        public static final int umeng_socialize_button_login_normal = 0x7f020195;
        @DrawableRes
        public static final int umeng_socialize_button_login_pressed = 0x7f020196;
        @DrawableRes
        public static final int umeng_socialize_button_red = 0x7f020197;
        @DrawableRes
        public static final int umeng_socialize_button_red_blue = 0x7f020198;
        @DrawableRes
        public static final int umeng_socialize_button_white = 0x7f020199;
        @DrawableRes
        public static final int umeng_socialize_button_white_blue = 0x7f02019a;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f02019b;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f02019c;
        @DrawableRes
        public static final int umeng_socialize_default_avatar = 0x7f02019d;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f02019e;
        @DrawableRes
        public static final int umeng_socialize_douban_off = 0x7f02019f;
        @DrawableRes
        public static final int umeng_socialize_douban_on = 0x7f0201a0;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f0201a1;
        @DrawableRes
        public static final int umeng_socialize_facebook = 0x7f0201a2;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f0201a3;
        @DrawableRes
        public static final int umeng_socialize_fetch_image = 0x7f0201a4;
        @DrawableRes
        public static final int umeng_socialize_follow_check = 0x7f0201a5;
        @DrawableRes
        public static final int umeng_socialize_follow_off = 0x7f0201a6;
        @DrawableRes
        public static final int umeng_socialize_follow_on = 0x7f0201a7;
        @DrawableRes
        public static final int umeng_socialize_google = 0x7f0201a8;
        @DrawableRes
        public static final int umeng_socialize_light_bar_bg = 0x7f0201a9;
        @DrawableRes
        public static final int umeng_socialize_light_bar_bg_pad = 0x7f0201aa;
        @DrawableRes
        public static final int umeng_socialize_location_ic = 0x7f0201ab;
        @DrawableRes
        public static final int umeng_socialize_location_off = 0x7f0201ac;
        @DrawableRes
        public static final int umeng_socialize_location_on = 0x7f0201ad;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f0201ae;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f0201af;
        @DrawableRes
        public static final int umeng_socialize_nav_bar_bg = 0x7f0201b0;
        @DrawableRes
        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0201b1;
        @DrawableRes
        public static final int umeng_socialize_oauth_check = 0x7f0201b2;
        @DrawableRes
        public static final int umeng_socialize_oauth_check_off = 0x7f0201b3;
        @DrawableRes
        public static final int umeng_socialize_oauth_check_on = 0x7f0201b4;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x7f0201b5;
        @DrawableRes
        public static final int umeng_socialize_qq_off = 0x7f0201b6;
        @DrawableRes
        public static final int umeng_socialize_qq_on = 0x7f0201b7;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x7f0201b8;
        @DrawableRes
        public static final int umeng_socialize_qzone_off = 0x7f0201b9;
        @DrawableRes
        public static final int umeng_socialize_qzone_on = 0x7f0201ba;
        @DrawableRes
        public static final int umeng_socialize_refersh = 0x7f0201bb;
        @DrawableRes
        public static final int umeng_socialize_renren_off = 0x7f0201bc;
        @DrawableRes
        public static final int umeng_socialize_renren_on = 0x7f0201bd;
        @DrawableRes
        public static final int umeng_socialize_search_icon = 0x7f0201be;
        @DrawableRes
        public static final int umeng_socialize_shape_solid_black = 0x7f0201bf;
        @DrawableRes
        public static final int umeng_socialize_shape_solid_grey = 0x7f0201c0;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f0201c1;
        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f0201c2;
        @DrawableRes
        public static final int umeng_socialize_share_to_button = 0x7f0201c3;
        @DrawableRes
        public static final int umeng_socialize_share_transparent_corner = 0x7f0201c4;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f0201c5;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f0201c6;
        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f0201c7;
        @DrawableRes
        public static final int umeng_socialize_sidebar_normal = 0x7f0201c8;
        @DrawableRes
        public static final int umeng_socialize_sidebar_selected = 0x7f0201c9;
        @DrawableRes
        public static final int umeng_socialize_sidebar_selector = 0x7f0201ca;
        @DrawableRes
        public static final int umeng_socialize_sina_off = 0x7f0201cb;
        @DrawableRes
        public static final int umeng_socialize_sina_on = 0x7f0201cc;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f0201cd;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f0201ce;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f0201cf;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f0201d0;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f0201d1;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f0201d2;
        @DrawableRes
        public static final int umeng_socialize_title_tab_button_left = 0x7f0201d3;
        @DrawableRes
        public static final int umeng_socialize_title_tab_button_right = 0x7f0201d4;
        @DrawableRes
        public static final int umeng_socialize_title_tab_left_normal = 0x7f0201d5;
        @DrawableRes
        public static final int umeng_socialize_title_tab_left_pressed = 0x7f0201d6;
        @DrawableRes
        public static final int umeng_socialize_title_tab_right_normal = 0x7f0201d7;
        @DrawableRes
        public static final int umeng_socialize_title_tab_right_pressed = 0x7f0201d8;
        @DrawableRes
        public static final int umeng_socialize_twitter = 0x7f0201d9;
        @DrawableRes
        public static final int umeng_socialize_tx_off = 0x7f0201da;
        @DrawableRes
        public static final int umeng_socialize_tx_on = 0x7f0201db;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f0201dc;
        @DrawableRes
        public static final int umeng_socialize_wechat_gray = 0x7f0201dd;
        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f0201de;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f0201df;
        @DrawableRes
        public static final int umeng_socialize_wxcircle_gray = 0x7f0201e0;
        /**
         * 2130837985 - 2130837504 = 481 = 0x1e1, one above umeng_socialize_wxcircle_gray at 0x1e0,
         * where the hex literals stop.
         */
        @DrawableRes
        public static final int umeng_socialize_x_button = 2130837985;
        @DrawableRes
        public static final int waistcoat = 2130837986;
        @DrawableRes
        public static final int wall_area_item_background = 2130837987;
        /**
         * 2130838012 - 2130837504 = 508 = 0x1fc, in the high group, declared between
         * wall_area_item_background at 0x1e3 and wall_list_item_layout_background at 0x1e4.
         */
        @DrawableRes
        public static final int white = 2130838012;
        @DrawableRes
        public static final int wall_list_item_layout_background = 2130837988;
        @DrawableRes
        public static final int web_progressbar = 2130837989;
        @DrawableRes
        public static final int white_radius = 2130837990;
        @DrawableRes
        public static final int wo = 2130837991;
        @DrawableRes
        public static final int wo_32 = 2130837992;
        @DrawableRes
        public static final int wo_un = 2130837993;
        @DrawableRes
        public static final int wo_un_32 = 2130837994;
        @DrawableRes
        public static final int y_128 = 2130837995;
        /**
         * 2130837996 - 2130837504 = 492 = 0x1ec, the last entry of the alphabetical main run.
         */
        @DrawableRes
        public static final int yw_1222 = 2130837996;
    }

    /**
     * Dimension ids use type byte 0x0a, base 2131361792 = 0x7f0a0000. Entries 0x00 to 0x20 hold a
     * mixed set, such as abc_alert_dialog_button_bar_height and activity_horizontal_margin; from
     * abc_action_bar_elevation_material at 0x21 up to user_data_size_label_font at 0x104 the names
     * run alphabetically. A field holds only the id; Resources.getDimension or
     * getDimensionPixelSize returns the size.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131361805;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131361806;
        /**
         * 2131361793 - 2131361792 = 1, so 0x7f0a0001, in the low mixed block.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131361793;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131361807;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131361808;
        /**
         * 2131361825 - 2131361792 = 33 = 0x21, first of the alphabetical run.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131361825;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131361826;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131361827;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131361828;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131361794;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131361829;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131361830;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361831;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131361832;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131361833;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131361834;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131361835;
        /**
         * 2131361792 is the base itself, so this is entry 0 of the dimension type.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131361792;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131361836;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131361837;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131361838;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131361839;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131361840;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131361797;
        @DimenRes
        public static final int abc_control_corner_material = 2131361841;
        @DimenRes
        public static final int abc_control_inset_material = 2131361842;
        @DimenRes
        public static final int abc_control_padding_material = 2131361843;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131361798;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131361799;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131361800;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131361801;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131361844;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131361845;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131361802;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131361803;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131361846;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131361847;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131361848;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131361849;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131361850;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131361851;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131361852;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131361853;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131361854;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131361855;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131361856;
        @DimenRes
        public static final int abc_floating_window_z = 2131361857;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131361858;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131361859;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131361860;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131361861;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131361862;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131361863;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131361864;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131361865;
        @DimenRes
        public static final int abc_switch_padding = 2131361819;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131361866;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131361867;
        @DimenRes
        public static final int abc_text_size_button_material = 2131361868;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131361869;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131361870;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131361871;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131361872;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131361873;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131361874;
        @DimenRes
        public static final int abc_text_size_large_material = 2131361875;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131361876;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131361877;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131361878;
        @DimenRes
        public static final int abc_text_size_small_material = 2131361879;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131361880;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131361795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131361881;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131361796;
        /**
         * 2131361824 - 2131361792 = 32 = 0x20, in the low block, while activity_vertical_margin is
         * 2131361882, entry 90 = 0x5a; the two margins are not adjacent.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131361824;
        @DimenRes
        public static final int activity_vertical_margin = 2131361882;
        @DimenRes
        public static final int alphabet_size = 2131361883;
        @DimenRes
        public static final int app_bar_height = 2131361884;
        @DimenRes
        public static final int bottom_nav_bar_heigh = 2131361885;
        @DimenRes
        public static final int bottom_nav_ic_width = 2131361886;
        @DimenRes
        public static final int bottom_nav_item_textsize = 2131361887;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131361888;
        @DimenRes
        public static final int cardview_default_elevation = 2131361889;
        @DimenRes
        public static final int cardview_default_radius = 2131361890;
        @DimenRes
        public static final int circular_progress_border = 2131361891;
        @DimenRes
        public static final int cube_mints_content_view_padding = 2131361892;
        @DimenRes
        public static final int cube_mints_header_height = 2131361893;
        @DimenRes
        public static final int def_height = 2131361894;
        @DimenRes
        public static final int design_appbar_elevation = 2131361895;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131361896;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131361897;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131361898;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131361899;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131361900;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131361901;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131361902;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131361903;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131361904;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131361905;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131361906;
        @DimenRes
        public static final int design_fab_border_width = 2131361907;
        @DimenRes
        public static final int design_fab_elevation = 2131361908;
        @DimenRes
        public static final int design_fab_image_size = 2131361909;
        @DimenRes
        public static final int design_fab_size_mini = 2131361910;
        @DimenRes
        public static final int design_fab_size_normal = 2131361911;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131361912;
        @DimenRes
        public static final int design_navigation_elevation = 2131361913;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131361914;
        @DimenRes
        public static final int design_navigation_icon_size = 2131361915;
        @DimenRes
        public static final int design_navigation_max_width = 2131361809;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131361916;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131361917;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131361810;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131361811;
        @DimenRes
        public static final int design_snackbar_elevation = 2131361918;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131361812;
        @DimenRes
        public static final int design_snackbar_max_width = 2131361813;
        @DimenRes
        public static final int design_snackbar_min_width = 2131361814;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131361919;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131361920;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131361815;
        @DimenRes
        public static final int design_snackbar_text_size = 2131361921;
        @DimenRes
        public static final int design_tab_max_width = 2131361922;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131361816;
        @DimenRes
        public static final int design_tab_text_size = 2131361923;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131361924;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131361925;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131361926;
        /**
         * 2131361927 - 2131361792 = 135 = 0x87. The constant identifies the entry; its size in
         * pixels comes from the resource table through getDimensionPixelSize.
         */
        @DimenRes
        public static final int dp_10 = 2131361927;
        @DimenRes
        public static final int dp_4 = 2131361928;
        @DimenRes
        public static final int dp_40 = 2131361929;
        @DimenRes
        public static final int dp_72 = 2131361930;
        @DimenRes
        public static final int draw_lottery_button_width = 2131361931;
        @DimenRes
        public static final int draw_lottery_info_font = 2131361932;
        @DimenRes
        public static final int font_default_font_size = 2131361933;
        @DimenRes
        public static final int font_font_12 = 2131361934;
        @DimenRes
        public static final int font_size_16 = 2131361935;
        @DimenRes
        public static final int font_size_18 = 2131361936;
        @DimenRes
        public static final int head_margin = 2131361937;
        @DimenRes
        public static final int header_footer_left_right_padding = 2131361938;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 2131361939;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131361940;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131361941;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131361942;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131361943;
        @DimenRes
        public static final int hint_alpha_material_light = 2131361944;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131361945;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131361946;
        @DimenRes
        public static final int home_tab_drawable_padding = 2131361947;
        @DimenRes
        public static final int home_tab_font_size = 2131361948;
        @DimenRes
        public static final int home_tab_padding_botton = 2131361949;
        @DimenRes
        public static final int home_tab_padding_top = 2131361950;
        @DimenRes
        public static final int index_task_adapter_height = 2131361951;
        @DimenRes
        public static final int index_task_adapter_image_view_margin_left = 2131361952;
        @DimenRes
        public static final int index_task_adapter_image_view_width = 2131361953;
        @DimenRes
        public static final int index_task_adapter_summary_label_font = 2131361954;
        @DimenRes
        public static final int index_task_adapter_title_label_font = 2131361955;
        @DimenRes
        public static final int indicator_corner_radius = 2131361956;
        @DimenRes
        public static final int indicator_internal_padding = 2131361957;
        @DimenRes
        public static final int indicator_right_padding = 2131361958;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131361959;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131361960;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131361961;
        @DimenRes
        public static final int line_height = 2131361962;
        @DimenRes
        public static final int list_padding = 2131361963;
        @DimenRes
        public static final int marginTop_bottom_nav_text = 2131361964;
        @DimenRes
        public static final int material_bottom_navigation_active_item_max_width = 2131361965;
        @DimenRes
        public static final int material_bottom_navigation_active_text_size = 2131361966;
        @DimenRes
        public static final int material_bottom_navigation_elevation = 2131361967;
        @DimenRes
        public static final int material_bottom_navigation_height = 2131361968;
        @DimenRes
        public static final int material_bottom_navigation_item_max_width = 2131361969;
        @DimenRes
        public static final int material_bottom_navigation_item_min_width = 2131361970;
        @DimenRes
        public static final int material_bottom_navigation_margin = 2131361971;
        @DimenRes
        public static final int material_bottom_navigation_shadow_height = 2131361972;
        @DimenRes
        public static final int material_bottom_navigation_text_size = 2131361973;
        @DimenRes
        public static final int md_action_corner_radius = 2131361974;
        @DimenRes
        public static final int md_bg_corner_radius = 2131361975;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 2131361976;
        @DimenRes
        public static final int md_button_height = 2131361977;
        @DimenRes
        public static final int md_button_inset_horizontal = 2131361978;
        @DimenRes
        public static final int md_button_inset_vertical = 2131361979;
        @DimenRes
        public static final int md_button_min_width = 2131361980;
        @DimenRes
        public static final int md_button_padding_frame_side = 2131361981;
        @DimenRes
        public static final int md_button_padding_horizontal = 2131361982;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131361983;
        @DimenRes
        public static final int md_button_padding_vertical = 2131361984;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 2131361985;
        @DimenRes
        public static final int md_button_textsize = 2131361986;
        @DimenRes
        public static final int md_colorchooser_circlesize = 2131361987;
        @DimenRes
        public static final int md_content_padding_bottom = 2131361988;
        @DimenRes
        public static final int md_content_padding_top = 2131361989;
        @DimenRes
        public static final int md_content_textsize = 2131361990;
        @DimenRes
        public static final int md_dialog_frame_margin = 2131361991;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 2131361992;
        /**
         * 2131361817 - 2131361792 = 25 = 0x19, in the low block, while md_dialog_vertical_margin
         * is 0xc9 (2131361993).
         */
        @DimenRes
        public static final int md_dialog_max_width = 2131361817;
        @DimenRes
        public static final int md_dialog_vertical_margin = 2131361993;
        @DimenRes
        public static final int md_divider_height = 2131361994;
        @DimenRes
        public static final int md_icon_margin = 2131361995;
        @DimenRes
        public static final int md_icon_max_size = 2131361996;
        @DimenRes
        public static final int md_listitem_control_margin = 2131361997;
        @DimenRes
        public static final int md_listitem_height = 2131361998;
        @DimenRes
        public static final int md_listitem_margin_left = 2131361999;
        @DimenRes
        public static final int md_listitem_textsize = 2131362000;
        @DimenRes
        public static final int md_listitem_vertical_margin = 2131362001;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131362002;
        @DimenRes
        public static final int md_neutral_button_margin = 2131362003;
        @DimenRes
        public static final int md_notitle_vertical_padding = 2131362004;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2131362005;
        /**
         * 2131361804 - 2131361792 = 12 = 0x0c, the only md_ dimension in the low block besides
         * md_dialog_max_width at 0x19.
         */
        @DimenRes
        public static final int md_preference_content_inset = 2131361804;
        @DimenRes
        public static final int md_simpleitem_height = 2131362006;
        @DimenRes
        public static final int md_simplelist_icon = 2131362007;
        @DimenRes
        public static final int md_simplelist_icon_margin = 2131362008;
        @DimenRes
        public static final int md_simplelist_textsize = 2131362009;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 2131362010;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 2131362011;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131362012;
        @DimenRes
        public static final int md_title_textsize = 2131362013;
        @DimenRes
        public static final int menu_item_button_padding_left = 2131362014;
        @DimenRes
        public static final int menu_item_height = 2131362015;
        @DimenRes
        public static final int menu_item_text_size = 2131362016;
        @DimenRes
        public static final int mine_item_drawable_padding = 2131362017;
        @DimenRes
        public static final int mine_item_line_margin_left = 2131362018;
        @DimenRes
        public static final int mine_item_padding = 2131362019;
        @DimenRes
        public static final int normal_margin = 2131362020;
        @DimenRes
        public static final int notification_action_icon_size = 2131362021;
        @DimenRes
        public static final int notification_action_text_size = 2131362022;
        @DimenRes
        public static final int notification_big_circle_margin = 2131362023;
        @DimenRes
        public static final int notification_content_margin_start = 2131361821;
        @DimenRes
        public static final int notification_large_icon_height = 2131362024;
        @DimenRes
        public static final int notification_large_icon_width = 2131362025;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131361822;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131361823;
        @DimenRes
        public static final int notification_right_icon_size = 2131362026;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131361818;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131362027;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131362028;
        @DimenRes
        public static final int notification_subtext_size = 2131362029;
        @DimenRes
        public static final int notification_top_pad = 2131362030;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131362031;
        @DimenRes
        public static final int padding_bottom_nav_ic = 2131362032;
        @DimenRes
        public static final int padding_bottom_nav_ic_2 = 2131362033;
        @DimenRes
        public static final int shadow_width = 2131362034;
        @DimenRes
        public static final int slidingmenu_offset = 2131362035;
        @DimenRes
        public static final int sp_12 = 2131362036;
        @DimenRes
        public static final int sp_14 = 2131362037;
        @DimenRes
        public static final int sp_16 = 2131362038;
        @DimenRes
        public static final int text_size_bottom_nav_item = 2131362039;
        @DimenRes
        public static final int toolbar_padding_top = 2131361820;
        @DimenRes
        public static final int topic_img_height = 2131362040;
        @DimenRes
        public static final int topview_btn_width = 2131362041;
        @DimenRes
        public static final int topview_height = 2131362042;
        @DimenRes
        public static final int topview_subtitle_font_size = 2131362043;
        @DimenRes
        public static final int topview_title_font_size = 2131362044;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131362045;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131362046;
        @DimenRes
        public static final int user_data_button_font = 2131362047;
        @DimenRes
        public static final int user_data_function_view_height = 2131362048;
        @DimenRes
        public static final int user_data_info_label_font = 2131362049;
        @DimenRes
        public static final int user_data_name_label_font = 2131362050;
        @DimenRes
        public static final int user_data_reward_label_font = 2131362051;
        /**
         * 2131362052 - 2131361792 = 260 = 0x104, the highest dimension id here.
         */
        @DimenRes
        public static final int user_data_size_label_font = 2131362052;
    }
    /**
     * Attribute ids use type byte 0x01. An attribute id names a styleable attribute rather than
     * holding a value; Theme.resolveAttribute, or obtainStyledAttributes, looks up what a theme or
     * style sets for it.
     */
    public static final class attr {
    /**
     * Entry 0x8e; the actionBar attributes are spread from 0x83 (actionBarTabStyle) to 0x8f
     * (actionBarItemBackground) in an order that differs from declaration.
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
     * Entry 0 of the attribute type; drawerArrowStyle, height and isLightTheme follow at 1 to 3.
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
     * The layout_constraint attributes take 0x04 to 0x25, and layout_editor_absoluteX and Y follow
     * at 0x26 and 0x27, then the goneMargin ones at 0x28 to 0x2d.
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
     * The md_ attributes run from 0x2f here to md_widget_color at 0x4a, with title at 0x4b right
     * after.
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
     * Entry 0x141, apart from the other md_ attributes at 0x2f to 0x4a.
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
    /**
     * The underscore-named ptr_ attributes take 0x163 to 0x16b; the camel-case ptr ones take 0x16c
     * to 0x17e, so the two naming styles are separate attributes.
     */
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

    /**
     * From here each annotation sits on its own line; it still applies only to the single field
     * after it.
     */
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
    /**
     * tbBackgound is 0x1e0, tbRightTxt 0x1e1 and tbLeftTxt 0x1e2, so declaration order and entry
     * order differ.
     */
    @AttrRes
    public static final int tbBackgound = 0x7f0101e0;
    @AttrRes
    public static final int tbLeftTxt = 0x7f0101e2;
    @AttrRes
    public static final int tbRightTxt = 0x7f0101e1;
    /**
     * Entry 0x1d9, followed by leftBg (0x1da), rightBg (0x1db) and the four isHide attributes at
     * 0x1dc to 0x1df.
     */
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

    /**
     * Boolean ids use type byte 0x0c and fill entries 0 to 5; Resources.getBoolean with the id
     * returns the stored value.
     */
    public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f0c0002;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0003;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0004;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0005;
    /**
     * Entry 1, declared last but placed between abc_action_bar_embed_tabs at 0 and
     * abc_allow_stacked_button_bar at 2.
     */
    @BoolRes public static final int md_is_tablet = 0x7f0c0001;
    }

    /**
     * Colour ids use type byte 0x0e. Entries 0x00 to 0x04 hold a few framework-style names, 0x05
     * to 0xb3 run alphabetically from accent_material_dark to yellow, and 0xb4 to 0xcc hold abc_
     * state colours plus design_error, design_tint_password_toggle and the two
     * switch_thumb_material colours. Resources.getColor with the id returns the colour.
     */
    public static final class color {
    /**
     * Entry 0xb4, first of the group after yellow at 0xb3.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00b4;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00b5;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0e00b6;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f0e00b7;
    @ColorRes public static final int abc_color_highlight_material = 0x7f0e00b8;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0e00b9;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0e00ba;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f0e0001;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00bb;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f0e00bc;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f0e00bd;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f0e00be;
    @ColorRes public static final int abc_search_url_text = 0x7f0e00bf;
    /**
     * abc_search_url_text_normal, _pressed and _selected are 0x02 to 0x04, while
     * abc_search_url_text itself is 0xbf.
     */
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
     * Entry 0 of the colour type, declared far down among n-names.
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
    /**
     * transparent is 0x9d and trans 0x9c, two separate colour ids.
     */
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
    /**
     * Array ids use type byte 0x0f; storehouse at 0x7f0f0000 is the single entry.
     */
    public static final class array {
    /**
     * Entry 0 of the array type. The lookup that fits its stored elements, such as getStringArray,
     * getIntArray or obtainTypedArray, turns the id into the array.
     */
    @ArrayRes
    public static final int storehouse = 0x7f0f0000;
    }
}
