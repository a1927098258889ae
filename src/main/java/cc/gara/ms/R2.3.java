package cc.gara.ms;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each value here is an Android resource ID in the 0xPPTTEEEE form: a package byte, a type byte,
 * then a 16-bit entry index. The fields are static final ints set from literals, so they are
 * compile-time constants. That lets them appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads them. A changed value only takes effect
 * in callers that are recompiled.
 */
public final class R2 {

    /**
     * Drawable IDs carry package byte 0x7F and type byte 0x02. For example, 2130837504 is
     * 0x7F020000, which is entry 0. Entries are sorted by name, not by value, so neighbouring
     * names need not have neighbouring IDs. No two constants in this class share a value, and
     * anything that maps an ID back to a drawable depends on that.
     */
    public static final class drawable {
        /**
         * The annotation lets lint check that this value is only passed where a drawable ID is
         * expected. It adds no check at runtime.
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
        /**
         * These three entries continue the sequential run right after the abc_ block (entries 84
         * to 86), so the main run has no gap at this point.
         */
        @DrawableRes
        public static final int actionbar_border = 2130837588;
        @DrawableRes
        public static final int actionbar_border_access_mode = 2130837589;
        @DrawableRes
        public static final int actionbar_btn_area = 2130837590;
        @DrawableRes
        public static final int avd_hide_password = 2130837591;
        /**
         * The numbered variants sit outside the main run. 2130838013 is 0x7F0201FD, entry 509,
         * while avd_hide_password above it is entry 87 (2130837591 - 2130837504 = 87). No ID here
         * can be worked out from another by adding or subtracting.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 2130838013;
        @DrawableRes
        public static final int avd_hide_password_2 = 2130838014;
        @DrawableRes
        public static final int avd_hide_password_3 = 2130838015;
        @DrawableRes
        public static final int avd_show_password = 2130837592;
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
        /**
         * Entry 91 (2130837595 - 2130837504) falls in the middle of the sorted run, so short names
         * are numbered in the same order as long ones.
         */
        @DrawableRes
        public static final int b = 2130837595;
        @DrawableRes
        public static final int background_circle = 2130837596;
        /**
         * This is also out of the main run: 2130837997 - 2130837504 = 493, so 0x7F0201ED. This
         * second block runs through hint_grey at entry 499, with gaps filled by names spread
         * across the alphabet.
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
         * This is entry 203, the highest in the main run. The run from 2130837504 to 2130837707
         * has no holes among the constants listed here.
         */
        @DrawableRes
        public static final int ic_exit = 2130837707;
    }

    /**
     * View IDs carry type byte 0x10 under the same package byte. For example, 2131755671 is
     * 0x7F100297, entry 663. Values are in no order: up is entry 28 (2131755036 - 2131755008), yet
     * it follows entries above 600. Each value occurs once in this class.
     */
    public static final class id {
        /**
         * The annotation lets lint check that this value is only passed where a view ID is
         * expected. It adds no check at runtime.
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
         * The value 2131755036 is entry 28 (0x7F10001C), far below the umeng_ entries just above
         * it. Neither sort order nor name prefix tells you the number.
         */
        @IdRes
        public static final int up = 2131755036;
        /**
         * These four IDs are consecutive but not in name order: layout is 394, icon 395, text 396
         * and progress 397. Code that walks this range by adding to one ID would visit them in
         * that value order, not in the order listed.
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
        @IdRes
        public static final int user_data_info_label = 2131755426;
        @IdRes
        public static final int user_data_progress_bar = 2131755427;
        /**
         * The after entry (468) is numbered one above the before entry (467), even though it is
         * listed first.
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
        @IdRes
        public static final int visible = 2131755689;
        @IdRes
        public static final int wall_area = 2131755588;
        @IdRes
        public static final int wall_list = 2131755284;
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
        @IdRes
        public static final int wrap_content = 2131755070;
        @IdRes
        public static final int wv_task_desc = 2131755326;
    }
}
