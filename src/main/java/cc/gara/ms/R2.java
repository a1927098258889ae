package cc.gara.ms;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as compile-time constants. Every value must equal the ID the app's
 * resource table gives to the string of the same name. A stale or mistyped value makes
 * Resources.getString return some other string, or throw Resources.NotFoundException if no entry
 * has that ID. Because each field is a static final int set from a literal, Java copies the value
 * into every class that reads it. Editing a number here reaches callers only after they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested name makes references read R2.string.name. Since the fields are
     * constant expressions, they can be used as annotation arguments and switch case labels, which
     * a non-final or computed field could not be.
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
         * Declaration order does not follow value order, so no code should step from one field to
         * its neighbour or do arithmetic across them. This entry is 2131296264, and the next
         * twelve declared below jump ahead to 2131296294.
         */
        @StringRes
        public static final int abc_capital_off = 2131296264;

        @StringRes
        public static final int abc_capital_on = 2131296265;

        /**
         * Android resource IDs pack package, type and entry into one 32-bit int. For this class,
         * subtracting the lowest value here, 2131296256 (0x7F090000), gives the entry index:
         * 2131296294 - 2131296256 = 38. The font family group runs through 2131296305, which is
         * index 49. All the values fall below Integer.MAX_VALUE, so they stay positive ints.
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
         * The two share-with entries are consecutive, 2131296272 and 2131296273. Names alone do
         * not show which one expects format arguments, so check the string itself before passing
         * extra arguments to getString.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131296272;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131296273;

        /**
         * The value 2131296268 falls between the clear icon (2131296267) and the search icon
         * (2131296269), even though it is declared after them. Grouping fields by meaning here has
         * no effect on their IDs.
         */
        @StringRes
        public static final int abc_searchview_description_query = 2131296268;

        /**
         * Content description for the toolbar collapse button.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131296274;

        /**
         * These IDs are spread out and are not in numeric order: 2131296410 here, then 2131296388
         * and 2131296390 just below. Adding, removing or moving a field in this file does not
         * change any number; only the resource table decides the numbers.
         */
        @StringRes
        public static final int folder_image_count = 2131296410;


        @StringRes
        public static final int bottom_sheet_behavior = 2131296388;

        @StringRes
        public static final int character_counter_pattern = 2131296390;

        @StringRes
        public static final int dianru_app_key = 2131296408;

        /**
         * Indicates that a child of an {@link android.support.design.widget.AppBarLayout} wishes to
         * scroll underneath its sibling.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131296359;

        @StringRes
        public static final int complete = 2131296406;

        @StringRes
        public static final int confirm = 2131296407;

        @StringRes
        public static final int all_images = 2131296355;

        @StringRes
        public static final int origin_size = 2131296424;
        @StringRes
        public static final int select_complete = 2131296441;
        @StringRes
        public static final int select_limit = 2131296442;

        @StringRes
        public static final int new_folder = 2131296422;

        @StringRes
        public static final int origin = 2131296423;

        @StringRes
        public static final int preview_count = 2131296431;
        @StringRes
        public static final int preview_image_count = 2131296432;


        @StringRes
        public static final int hello_world = 2131296411;

        /**
         * {@link android.support.design.widget.TextInputLayout} icon content description resource.
         */
        @StringRes
        public static final int password_toggle_content_description = 2131296425;

        @StringRes
        public static final int path_password_eye = 2131296426;

        @StringRes
        public static final int photo_crop = 2131296430;

        @StringRes
        public static final int task_button_label = 2131296443;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131296427;

        @StringRes
        public static final int path_password_eye_mask_visible = 2131296428;

        @StringRes
        public static final int path_password_strike_through = 2131296429;

        @StringRes
        public static final int download_label = 2131296409;

        @StringRes
        public static final int app_title_name = 2131296358;

        @StringRes
        public static final int com_taobao_tae_sdk_authorize_title = 2131296393;

        @StringRes
        public static final int com_taobao_tae_sdk_bind_title = 2131296395;

        @StringRes
        public static final int com_taobao_tae_sdk_alert_message = 2131296392;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 2131296405;

        @StringRes
        public static final int init_success = 2131296412;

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

        @StringRes
        public static final int last_pull_to_refresh_time = 2131296413;

        /**
         * At 2131296540, this is the largest value in the class. It is entry index 284 (0x11C)
         * above 2131296256, so every field here falls in the range 2131296256 to 2131296540.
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
         * Each numbered message comes in up to four entries with the suffixes action, message,
         * name and type. Their values are consecutive in that alphabetical order, for example
         * 2131296316 through 2131296319. Look an entry up by its full name and never by offset
         * from another suffix, because declaration order varies between groups.
         */
        @StringRes
        public static final int alisdk_message_17_action = 2131296316;

        @StringRes
        public static final int alisdk_message_17_message = 2131296317;

        @StringRes
        public static final int alisdk_message_17_name = 2131296318;

        @StringRes
        public static final int alisdk_message_17_type = 2131296319;

        /**
         * This number has only a message entry here. No action, name or type constant exists for
         * it, so code that builds the four names for every message number cannot find the other
         * three.
         */
        @StringRes
        public static final int alisdk_message_14_message = 2131296315;

        @StringRes
        public static final int aliusersdk_network_error = 2131296353;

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

        @StringRes
        public static final int auth_sdk_message_10010_action = 2131296372;

        @StringRes
        public static final int auth_sdk_message_10010_message = 2131296373;

        @StringRes
        public static final int auth_sdk_message_10010_name = 2131296374;

        @StringRes
        public static final int auth_sdk_message_10010_type = 2131296375;

        /**
         * Only the message entry exists for this number. Its value 2131296352 directly follows the
         * last entry of the previous group.
         */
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

        @StringRes
        public static final int alisdk_message_10009_message = 2131296312;

        @StringRes
        public static final int alisdk_message_10009_name = 2131296313;

        @StringRes
        public static final int alisdk_message_10009_type = 2131296314;

        /**
         * Declared last in its group, yet its value 2131296311 is the smallest of the four
         * (2131296311 to 2131296314), because the action suffix sorts first.
         */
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

        @StringRes
        public static final int title_activity_check_phone = 2131296447;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 2131296435;

        @StringRes
        public static final int cube_ptr_last_update = 2131296282;

        @StringRes
        public static final int title_activity_invite = 2131296453;

        /**
         * At 2131296276 (index 20) this sits among the low IDs, even though it is declared far
         * from them. Its place in this file says nothing about its value.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131296276;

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

        /**
         * The four entries for this number are spread across this file, but their values are still
         * consecutive: action 2131296376, message 2131296377, name 2131296378, type 2131296379.
         */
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

        @StringRes
        public static final int action_settings = 2131296306;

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

        /**
         * The value 2131296279 is index 23. The two load entries are 2131296277 and 2131296278, so
         * the three IDs are adjacent although they are declared far apart.
         */
        @StringRes
        public static final int loading = 2131296279;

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
         * This is the last declared field, not the largest value. Its value 2131296485 is lower
         * than many of the other names above that share its prefix.
         */
        @StringRes
        public static final int umeng_socialize_friends = 2131296485;
    }
}
