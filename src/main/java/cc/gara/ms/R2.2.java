package cc.gara.ms;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids as compile-time int constants. Because every field is static final with a constant
 * initializer, javac copies the value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt. Being constants, these fields are
 * also legal in annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Ids of string resources, not the text itself. Resolve one with Context.getString or
     * Resources.getString. Each value must match the id assigned in the APK's resource table. A
     * value that drifts either resolves to another resource or throws Resources.NotFoundException
     * at runtime.
     */
    public static final class string {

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
        @StringRes
        public static final int user_data_info_label = 0x7f090136;
    }

    /**
     * Ids of integer resources. The number read through Resources.getInteger(id) is defined in the
     * resources, not here. For example, num_cols holds an id, not a column count, so arithmetic on
     * the constant itself is meaningless.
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
         * The order by name does not follow the order by value. This entry has the lowest value in
         * the class while sitting mid-list. Do not derive a new entry's value from its
         * alphabetical neighbour. Take it from the built resource table.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0000;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0006;
        @IntegerRes
        public static final int num_cols = 0x7f0d0007;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0008;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0009;
    }

    /**
     * View and tag ids used with findViewById, View.setId and similar calls. One name maps to one
     * value across every layout. A name reused in several layouts therefore matches the first view
     * found in whatever hierarchy is searched.
     */
    public static final class id {

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f100000;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f100001;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f100002;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f100003;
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
         * Any entry used as a key for View.setTag(int, Object) must remain an id belonging to the
         * application's own package. The framework throws IllegalArgumentException for keys
         * outside it.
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
        /**
         * Names are kept exactly as they appear in the resource files. Renaming a field here
         * without renaming the resource leaves the two out of step.
         */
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
         * Several entries here carry no view-like name. An id constant is a plain int either way,
         * and nothing in this class ties it to a particular view.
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
        /**
         * Values within this class must stay distinct. A switch on view ids with two equal case
         * labels does not compile, and findViewById could not tell the two views apart.
         */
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
        /**
         * Last entry of the id block. New ids can go anywhere by name, since lookups are by value
         * and the listing order carries no meaning.
         */
        @IdRes
        public static final int load_pager = 0x7f100147;
    }
}
