package cc.gara.ms;

import android.support.annotation.DrawableRes;

/**
 * Drawable resource ids as plain Java constants. Every field is a static final int initialised
 * with a literal, so each is a compile-time constant: it can appear in annotation arguments and in
 * switch case labels, where non-final resource fields cannot. Each value must equal the id of the
 * same-named drawable in the packaged resource table. A mismatch compiles cleanly but fails at run
 * time, either with Resources.NotFoundException or by quietly loading a different image.
 */
public final class R2 {

    /**
     * Lower-case so that a reference reads R2.drawable.name, the same shape as R.drawable.name.
     * Each value has the standard Android layout 0xPPTTEEEE: package byte, type byte, 16-bit entry
     * index. Every id here has package 0x7f and type 0x02, so all fields in this class must share
     * the 0x7f02 prefix.
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f0200cc splits into package 0x7f, type 0x02 and entry 0x00cc, which
         * is 204. Because the value is a constant, javac copies it into every class that uses it
         * rather than reading this field at run time. After a value here changes, classes compiled
         * against the old value keep the old number until they are recompiled too.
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
         * Names are sorted alphabetically, but ids are not strictly in name order. This entry is
         * 0x01f4, while its neighbours are 0x010f and 0x0110. Never derive an id from the field
         * above or below it; copy it from the resource table.
         */
        @DrawableRes
        public static final int link = 0x7f0201f4;
        /**
         * The contiguous run resumes here at 0x0110, right after light_arrow_right at 0x010f. The
         * gap left by link does not shift any later entry.
         */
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
         * These four menu_ ids, 0x01f5 to 0x01f8, also lie outside the main run. They continue the
         * group that starts with link at 0x01f4, not the entries around them by name.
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
         * Both notification_template_ ids, 0x01f9 and 0x01fa, belong to the same out-of-run group
         * as link and menu_choose. notification_tile_bg below returns to the main run at 0x0137.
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
         * At entry 0x01fb, this is the largest id in the class. Every other field is either in the
         * main run 0x00cc to 0x01e0 or in the group 0x01f4 to 0x01fa.
         */
        @DrawableRes
        public static final int red = 0x7f0201fb;
        /**
         * The main run picks up again at 0x014d, directly after sale at 0x0150 is reached in name
         * order. Within the run, each field is exactly one above the previous in-run field.
         */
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
        /**
         * The umeng_socialize_ entries form one unbroken alphabetical stretch, 0x0188 to 0x01e0.
         * Renaming or removing any of them in the resources can renumber every later entry in this
         * stretch, so these constants must be refreshed together, not edited one by one.
         */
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
        /**
         * Final entry of the main run. Entries 0x01e1 to 0x01f3 have no field in this class. A new
         * field must not reuse any value already listed: two names with one id would resolve to
         * the same drawable.
         */
        @DrawableRes
        public static final int umeng_socialize_wxcircle_gray = 0x7f0201e0;
    }
}
