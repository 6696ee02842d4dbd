package com.branelor.modules.scbooking;

/**
 * Holds Android resource IDs as plain int constants, grouped by resource type. Each value must
 * equal the ID the build's resource table assigns to that name, or a lookup returns a different
 * resource or fails with a not-found error. Java inlines static final int fields that have
 * constant initializers into the code that reads them, so callers must be recompiled whenever a
 * value here changes.
 */
public final class BookingResources {

    /**
     * Layout IDs, the values passed to layout inflation. Each uses the packed form 0xPPTTEEEE
     * (package byte, type byte, 16-bit entry index). For example, 2131361792 is 0x7F0A0000:
     * package 0x7F, type 0x0A, entry 0. Every value in this class must keep type byte 0x0A. A
     * value with another type byte names a different kind of resource.
     */
    public static final class LayoutIds {
        /**
         * Entries run in ascending order, one apart, from this base. Where a number is skipped, as
         * 2131361802 is before abc_dialog_title_material, no constant here refers to that entry.
         * Any constant added for it must use exactly the skipped value.
         */
        public static final int abc_action_bar_title_item = 2131361792;
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_menu_item_layout = 2131361794;
        public static final int abc_action_menu_layout = 2131361795;
        public static final int abc_action_mode_bar = 2131361796;
        public static final int abc_action_mode_close_item_material = 2131361797;
        public static final int abc_activity_chooser_view = 2131361798;
        public static final int abc_activity_chooser_view_list_item = 2131361799;
        public static final int abc_alert_dialog_button_bar_material = 2131361800;
        public static final int abc_alert_dialog_material = 2131361801;
        /**
         * 2131361803 is 0x7F0A000B, entry 11. Entry 10 has no constant in this class.
         */
        public static final int abc_dialog_title_material = 2131361803;
        public static final int abc_expanded_menu_layout = 2131361804;
        public static final int abc_list_menu_item_checkbox = 2131361805;
        public static final int abc_list_menu_item_icon = 2131361806;
        public static final int abc_list_menu_item_layout = 2131361807;
        public static final int abc_list_menu_item_radio = 2131361808;
        public static final int abc_popup_menu_item_layout = 2131361810;
        public static final int abc_screen_content_include = 2131361811;
        public static final int abc_screen_simple = 2131361812;
        public static final int abc_screen_simple_overlay_action_mode = 2131361813;
        public static final int abc_screen_toolbar = 2131361814;
        public static final int abc_search_dropdown_item_icons_2line = 2131361815;
        public static final int abc_search_view = 2131361816;
        public static final int abc_select_dialog_material = 2131361817;
        public static final int about = 2131361819;
        public static final int activity_agreement = 2131361820;
        public static final int activity_app_auth_register = 2131361821;
        public static final int activity_app_tabs = 2131361822;
        public static final int activity_fragment = 2131361823;
        public static final int activity_indiapay = 2131361824;
        public static final int activity_no_resources = 2131361827;
        public static final int activity_order_detail = 2131361828;
        public static final int activity_pollpage_results = 2131361829;
        public static final int activity_previewer_appmart = 2131361830;
        public static final int activity_sc_page = 2131361831;
        public static final int activity_sc_tabs_app = 2131361832;
        public static final int activity_welcome = 2131361833;
        public static final int announcement_activity = 2131361834;
        public static final int app_starter = 2131361836;
        public static final int barcode_description_view = 2131361837;
        public static final int barcode_scanner_list_cell = 2131361838;
        public static final int barcode_scanner_view = 2131361839;
        public static final int bmi_calulator_layout = 2131361840;
        public static final int calendar_activity = 2131361841;
        public static final int calendar_event_category_list_item = 2131361842;
        public static final int calendar_event_days_on_days_off_field = 2131361843;
        public static final int calendar_event_edit = 2131361844;
        public static final int calendar_event_list_item = 2131361845;
        public static final int calendar_event_list_item_header = 2131361846;
        public static final int calendar_info_dialog = 2131361847;
        public static final int calendar_view = 2131361848;
        public static final int calendar_view_day_container = 2131361849;
        public static final int calendar_view_days_table = 2131361850;
        public static final int camera_cover_activity = 2131361851;
        public static final int camera_cover_list_cell = 2131361852;
        public static final int camera_cover_overlay = 2131361853;
        public static final int camera_cover_overlay_land = 2131361854;
        public static final int camera_covers_preview = 2131361855;
        public static final int com_facebook_activity_layout = 2131361856;
        public static final int com_facebook_device_auth_dialog_fragment = 2131361857;
        public static final int com_facebook_login_fragment = 2131361858;
        public static final int com_facebook_tooltip_bubble = 2131361860;
        public static final int coupon_activity = 2131361862;
        public static final int date_time_picker = 2131361863;
        public static final int design_bottom_sheet_dialog = 2131361865;
        public static final int design_layout_snackbar = 2131361866;
        public static final int design_layout_snackbar_include = 2131361867;
        public static final int design_layout_tab_icon = 2131361868;
        public static final int design_layout_tab_text = 2131361869;
        public static final int design_menu_item_action_area = 2131361870;
        public static final int design_navigation_item = 2131361871;
        public static final int design_navigation_item_header = 2131361872;
        public static final int design_navigation_item_separator = 2131361873;
        public static final int design_navigation_item_subheader = 2131361874;
        public static final int design_navigation_menu = 2131361875;
        public static final int design_navigation_menu_item = 2131361876;
        public static final int dialog_webview_auth = 2131361878;
        public static final int download_hosted_resources_fragment = 2131361879;
        public static final int dynamic_list = 2131361880;
        public static final int dynamic_list_item_header = 2131361881;
        public static final int dynamic_list_item_header_custom = 2131361882;
        public static final int dynamic_list_item_image_custom = 2131361883;
        public static final int dynamic_list_item_one_line_custom = 2131361884;
        public static final int dynamic_list_item_two_line = 2131361885;
        public static final int dynamic_list_item_two_line_custom = 2131361886;
        public static final int dynamic_list_item_two_line_horizontal = 2131361887;
        public static final int dynamic_list_item_two_line_horizontal_custom = 2131361888;
        public static final int dynamic_list_separator = 2131361889;
        /**
         * This name is the layout called "empty" in the table, not an absent or placeholder ID.
         * Its value, 2131361890, is an ordinary entry like the rest.
         */
        public static final int empty = 2131361890;
        public static final int favorites_activity = 2131361891;
        public static final int favorites_list_cell = 2131361892;
        public static final int feedback = 2131361893;
        public static final int feedback_date_time_picker = 2131361894;
        public static final int feedback_datetime_dialog = 2131361895;
        public static final int feedback_richtext_field = 2131361896;
        public static final int feedback_switch_picker = 2131361897;
        public static final int feedbackcameracapture = 2131361898;
        public static final int feedbackdatepicker = 2131361899;
        public static final int feedbackdeletebutton = 2131361900;
        public static final int feedbackimagepicker = 2131361901;
        public static final int feedbacklistpicker = 2131361902;
        public static final int feedbacklocationpicker = 2131361903;
        public static final int feedbackmapview = 2131361904;
        public static final int feedbacknumberfield = 2131361905;
        public static final int feedbackpictureselection = 2131361906;
        public static final int feedbacksignaturepicker = 2131361907;
        public static final int feedbacksubmitbutton = 2131361908;
        public static final int feedbacktextfield = 2131361909;
        public static final int feedbacktimepicker = 2131361910;
        public static final int feedbackvoicerecordpicker = 2131361911;
        public static final int fragment_announcement = 2131361912;
        public static final int fragment_app_auth_forgot = 2131361913;
        public static final int fragment_app_authenticate = 2131361914;
        public static final int fragment_app_register = 2131361915;
        public static final int fragment_app_sign_in = 2131361916;
        public static final int fragment_bonds = 2131361917;
        public static final int fragment_bonds_container = 2131361918;
        public static final int fragment_bonds_defendant_checkin = 2131361919;
        public static final int fragment_bonds_register_device = 2131361920;
        public static final int fragment_epub_reader = 2131361922;
        public static final int fragment_esignature = 2131361923;
        public static final int fragment_esignature_list = 2131361924;
        public static final int fragment_esignature_list_item = 2131361925;
        public static final int fragment_esignature_transaction = 2131361926;
        public static final int fragment_fusion_charts_editor = 2131361927;
        public static final int fragment_gcm_topics = 2131361928;
        public static final int fragment_geofence_message = 2131361929;
        public static final int fragment_golf_scorecard = 2131361930;
        public static final int fragment_indiapay_input_form = 2131361931;
        public static final int fragment_indiapay_status_txn = 2131361932;
        public static final int fragment_location_detector = 2131361933;
        public static final int fragment_location_lock = 2131361934;
        public static final int fragment_login = 2131361935;
        public static final int fragment_magazine_details = 2131361936;
        public static final int fragment_magazine_store = 2131361937;
        public static final int fragment_map = 2131361938;
        public static final int fragment_messenger = 2131361939;
        public static final int fragment_messenger_conversation = 2131361940;
        public static final int fragment_mosaic_image = 2131361941;
        public static final int fragment_mosaic_image_slide = 2131361942;
        public static final int fragment_navigation = 2131361943;
        public static final int fragment_new_order_billing_address = 2131361944;
        public static final int fragment_new_order_color_palette = 2131361945;
        public static final int fragment_new_order_color_palette_swatch = 2131361946;
        public static final int fragment_new_order_color_piker = 2131361947;
        public static final int fragment_new_order_design = 2131361948;
        public static final int fragment_new_order_features = 2131361949;
        public static final int fragment_new_order_features_list_items = 2131361950;
        public static final int fragment_new_order_information = 2131361951;
        public static final int fragment_new_order_item_divider = 2131361952;
        public static final int fragment_new_order_payment = 2131361953;
        public static final int fragment_new_order_payment_credit_card = 2131361954;
        public static final int fragment_new_order_payment_list_item = 2131361955;
        public static final int fragment_new_order_summary = 2131361956;
        public static final int fragment_new_order_summary_list_item = 2131361957;
        public static final int fragment_podcast = 2131361958;
        public static final int fragment_podcast_audio_player = 2131361959;
        public static final int fragment_podcast_downloads = 2131361960;
        public static final int fragment_podcast_item_info = 2131361961;
        public static final int fragment_previewer_app_view = 2131361962;
        public static final int fragment_previewer_app_view_with_ad = 2131361963;
        public static final int fragment_previewer_apps = 2131361964;
        public static final int fragment_previewer_apps_with_ad = 2131361965;
        public static final int fragment_previewer_create_app = 2131361966;
        public static final int fragment_previewer_forgot_password = 2131361967;
        public static final int fragment_previewer_login = 2131361968;
        public static final int fragment_previewer_send_announcement = 2131361969;
        public static final int fragment_previewer_template_details = 2131361970;
        public static final int fragment_previewer_templates = 2131361971;
        public static final int fragment_purchase = 2131361972;
        public static final int fragment_scan_document = 2131361974;
        public static final int fragment_scan_document_image = 2131361975;
        public static final int fragment_scan_document_image_crop = 2131361976;
        public static final int fragment_slotmachine = 2131361977;
        public static final int fragment_widget_demo = 2131361979;
        public static final int goal_tracker_details_goal_fragment = 2131361980;
        public static final int goal_tracker_edit_goal_fragment = 2131361981;
        public static final int golf_scorecard_list_item_view = 2131361982;
        public static final int golf_scorecard_player_info_picker = 2131361983;
        public static final int golf_scorecard_table_footer_view = 2131361984;
        public static final int golf_scorecard_table_header_view = 2131361985;
        public static final int grid_item_template_card = 2131361986;
        public static final int imagelist_activity = 2131361987;
        public static final int imagelist_row = 2131361988;
        public static final int karaoke_view = 2131361989;
        public static final int loading_view = 2131361991;
        public static final int location_info_window_with_image = 2131361992;
        public static final int location_list_item = 2131361993;
        public static final int location_picker_button_container = 2131361994;
        public static final int locations_list = 2131361995;
        public static final int login_page_forgot_password = 2131361996;
        public static final int login_register_fragment = 2131361997;
        public static final int login_register_login_fragment = 2131361998;
        public static final int login_register_register_fragment = 2131361999;
        public static final int loyalty_activity = 2131362000;
        public static final int main = 2131362001;
        public static final int media_controls = 2131362002;
        public static final int memo_game_view = 2131362003;
        public static final int messenger_conversations_list_item = 2131362004;
        public static final int messenger_messages_list_item = 2131362005;
        public static final int mosaicgrid = 2131362007;
        public static final int mosaicimage = 2131362008;
        public static final int mosaicimageview = 2131362009;
        public static final int multimapview = 2131362010;
        public static final int multipodcast_header_view = 2131362011;
        public static final int native_tetris_layout = 2131362012;
        public static final int new_order_fragment = 2131362014;
        public static final int new_order_spinner_item = 2131362015;
        public static final int new_rate_comment_activity = 2131362016;
        public static final int notification_media_action = 2131362019;
        public static final int notification_media_cancel_action = 2131362020;
        public static final int notification_template_big_media = 2131362021;
        public static final int notification_template_big_media_narrow = 2131362023;
        public static final int notification_template_media = 2131362028;
        public static final int notification_template_part_chronometer = 2131362030;
        public static final int notification_template_part_time = 2131362031;
        public static final int order_item_cell = 2131362032;
        public static final int order_list = 2131362033;
        public static final int order_list_footer = 2131362034;
        public static final int order_list_header = 2131362035;
        public static final int order_subitem_cell = 2131362036;
        public static final int paypal_express_checkout_activity = 2131362037;
        public static final int paypal_message_activity = 2131362038;
        public static final int pdfeditorreader_tocitem = 2131362039;
        public static final int pdfreader_fragment = 2131362040;
        public static final int pdfvideo_fragment = 2131362041;
        public static final int people_directory_list_item = 2131362042;
        public static final int people_directory_list_section = 2131362043;
        public static final int people_directory_person_info = 2131362044;
        public static final int photo_effect = 2131362045;
        public static final int podcast_downloads_grid = 2131362046;
        public static final int podcast_downloads_grid_item = 2131362047;
        public static final int podcast_downloads_list_item = 2131362048;
        public static final int podcast_downloads_remote_control = 2131362049;
        public static final int podcast_header_view = 2131362050;
        public static final int podcast_list_item = 2131362051;
        public static final int podcast_player_remote_control = 2131362052;
        public static final int pollpage_results_item_view = 2131362053;
        public static final int product_order_company_info = 2131362054;
        public static final int product_order_list_item_detail_image = 2131362055;
        public static final int product_order_product_list_item = 2131362056;
        public static final int puzzle_view = 2131362057;
        public static final int quiz_highscores = 2131362058;
        public static final int quiz_highscores_list_cell = 2131362059;
        public static final int quiz_highscores_list_view = 2131362060;
        public static final int quiz_play = 2131362061;
        public static final int quiz_play_dynamic_view = 2131362062;
        public static final int quiz_result = 2131362063;
        public static final int quiz_root = 2131362064;
        public static final int quizweb = 2131362065;
        public static final int rateandreview_activity = 2131362066;
        public static final int rateandreview_activity_tablet = 2131362067;
        public static final int save_photo = 2131362068;
        /**
         * The scbooking_ layouts sit in one contiguous run, 2131362069 through 2131362080
         * (0x7F0A0115 to 0x7F0A0120). These are the layouts this module's own screens are named
         * after.
         */
        public static final int scbooking_activity_service_details = 2131362069;
        public static final int scbooking_booking_details_view = 2131362070;
        public static final int scbooking_booking_entry_item_view = 2131362071;
        public static final int scbooking_calendar = 2131362072;
        public static final int scbooking_calendar_day_view_container = 2131362073;
        public static final int scbooking_calendar_month_view_container = 2131362074;
        public static final int scbooking_calendar_view_days_table = 2131362075;
        public static final int scbooking_create_booking_view = 2131362076;
        public static final int scbooking_schedule_view = 2131362077;
        public static final int scbooking_services_list_item = 2131362078;
        public static final int scbooking_services_list_layout = 2131362079;
        public static final int scbooking_view_months_table = 2131362080;
        public static final int scoreboard_app_item_view = 2131362081;
        public static final int scoreboard_fighter_info_picker = 2131362082;
        public static final int scoreboard_round_list = 2131362083;
        public static final int scoreboard_round_view = 2131362084;
        public static final int scoreboard_table_footer_view = 2131362085;
        public static final int scoreboard_table_header_view = 2131362086;
        public static final int search = 2131362087;
        public static final int select_dialog_item_material = 2131362088;
        public static final int select_dialog_multichoice_material = 2131362089;
        public static final int select_dialog_singlechoice_material = 2131362090;
        public static final int signature_stamp_activity = 2131362091;
        public static final int slideshow_view = 2131362092;
        public static final int status_bar_ongoing_event_progress_bar = 2131362093;
        public static final int support_simple_spinner_dropdown_item = 2131362094;
        public static final int toast_notification = 2131362095;
        public static final int videolist_downloading_file_view = 2131362096;
        public static final int videolist_online_local_file_view = 2131362097;
        public static final int view_app_card = 2131362098;
        public static final int view_bonds_court_appointment = 2131362099;
        public static final int view_magazine_card = 2131362100;
        public static final int view_pdf_webview_video_loading_progress = 2131362101;
        public static final int view_pdf_youtube_webview_custom_screen = 2131362102;
        public static final int view_sc_tab_indicator = 2131362103;
        public static final int view_webview_video_progress = 2131362104;
        public static final int voicerecord_list_item = 2131362105;
        public static final int voicerecord_list_view = 2131362106;
        public static final int voicerecord_picker_view = 2131362107;
        public static final int voicerecord_upload_list_item = 2131362108;
        public static final int webview = 2131362109;
        /**
         * This is the highest layout entry listed, 0x7F0A013E. A new layout constant must use the
         * value the table gives it, not simply this one plus one.
         */
        public static final int zbar_scanner_view = 2131362110;
    }

    /**
     * View IDs, the values used to find views inside an inflated layout. They use type byte 0x08;
     * for example, 2131230721 is 0x7F080001. A layout ID passed where a view ID is expected finds
     * nothing, because the type bytes differ.
     */
    public static final class ViewIds {
        /**
         * This class lists only a few IDs from the start of the type, and they are not all
         * consecutive. 2131230722, 2131230724 and 2131230726 to 2131230728 have no constant here.
         */
        public static final int AlphaSeekBar = 2131230721;
        public static final int DateTimePicker = 2131230723;
        public static final int LinearLayout1 = 2131230725;
        public static final int TextView01 = 2131230729;
        public static final int TextView02 = 2131230730;
        /**
         * The one-letter name stands as the table gives it. Its value, 2131230731, is entry 0x0B
         * of the view-ID type.
         */
        public static final int a = 2131230731;
        /**
         * This shares the name "about" with the layout constant, but the value differs (2131230732
         * against 2131361819). Each must be used only with its own kind of lookup.
         */
        public static final int about = 2131230732;
        public static final int aboutWebView = 2131230733;
        public static final int action0 = 2131230734;
        public static final int action_bar = 2131230735;
        public static final int action_bar_activity_content = 2131230736;
    }

    /**
     * Menu IDs, the values passed to menu inflation. These are written in hex, while the layout
     * and view IDs above are decimal. Both forms give the same int: 0x7f0b0001 is 2131427329. The
     * type byte is 0x0B for every entry.
     */
    public static final class MenuIds {
        /**
         * Entry 0 of the menu type, and entry 2 further down, have no constant in this class. The
         * first menu listed here is entry 1.
         */
        public static final int app_main = 0x7f0b0001;
        public static final int barcode_list_menu = 0x7f0b0003;
        public static final int bonds_main = 0x7f0b0004;
        /**
         * The name "calendar" also appears among the layouts as calendar_activity and related
         * names. Only the value tells which resource type a constant belongs to.
         */
        public static final int calendar = 0x7f0b0005;
        public static final int calendar_event = 0x7f0b0006;
        public static final int calendar_event_context = 0x7f0b0007;
        public static final int coupon_menu = 0x7f0b0008;
        public static final int covers_preview_menu = 0x7f0b0009;
        public static final int customize = 0x7f0b000a;
        public static final int draw_surface_menu = 0x7f0b000b;
        public static final int dropbox_menu = 0x7f0b000c;
        public static final int dynamic_list_menu = 0x7f0b000d;
        public static final int epub_reader = 0x7f0b000e;
        public static final int esignature_menu = 0x7f0b000f;
        public static final int fusioncharts_editor_menu = 0x7f0b0010;
        public static final int gcm_topics = 0x7f0b0011;
        public static final int goal_tracker_category_menu = 0x7f0b0012;
        public static final int goal_tracker_context_menu = 0x7f0b0013;
        public static final int goal_tracker_details_menu = 0x7f0b0014;
        public static final int golf_scorecard_menu = 0x7f0b0015;
        public static final int home = 0x7f0b0016;
        public static final int imagelist_context = 0x7f0b0017;
        public static final int imagelist_menu = 0x7f0b0018;
        public static final int login_register_register_menu = 0x7f0b0019;
        public static final int loyalty_menu_getstamp = 0x7f0b001a;
        public static final int messenger = 0x7f0b001b;
        /**
         * After this line the hex sequence goes from 0x7f0b001c to 0x7f0b001e, so entry 0x1D has
         * no constant here.
         */
        public static final int messenger_conversation = 0x7f0b001c;
        public static final int mosaic_image_menu = 0x7f0b001e;
        public static final int mosaic_menu = 0x7f0b001f;
        public static final int nearby_locations_menu = 0x7f0b0020;
        public static final int order_paypal_menu = 0x7f0b0021;
        public static final int people_directory_menu = 0x7f0b0022;
        public static final int photouploadcontextmenu = 0x7f0b0023;
        public static final int podcast_downloaded_action_menu = 0x7f0b0024;
        public static final int podcast_downloading_action_menu = 0x7f0b0025;
        public static final int podcast_item_info_menu = 0x7f0b0026;
        public static final int podcast_menu = 0x7f0b0027;
        public static final int pollpage_menu = 0x7f0b0028;
        public static final int pollpage_results_menu = 0x7f0b0029;
        public static final int previewer_activity = 0x7f0b002a;
        public static final int previewer_app_view = 0x7f0b002b;
        public static final int previewer_appmart_apps = 0x7f0b002c;
        public static final int previewer_apps = 0x7f0b002d;
        public static final int previewer_send_announcement = 0x7f0b002e;
        public static final int previewer_templates = 0x7f0b002f;
        public static final int previewer_templates_details = 0x7f0b0030;
        public static final int product_order_cart_menu = 0x7f0b0031;
        public static final int product_order_info_menu = 0x7f0b0032;
        public static final int rate = 0x7f0b0033;
        public static final int rateandreview = 0x7f0b0034;
        public static final int scan_document_menu = 0x7f0b0035;
        /**
         * The menu this module's screens are named after is at 0x7f0b0036 (decimal 2131427382). It
         * is followed directly by 0x7f0b0038, so entry 0x37 has no constant here.
         */
        public static final int scbooking_my_menu = 0x7f0b0036;
        public static final int scoreboard_menu = 0x7f0b0038;
        public static final int send = 0x7f0b0039;
        public static final int signature_stamp_menu = 0x7f0b003a;
        public static final int videolist_menu = 0x7f0b003b;
        public static final int voicerecord_ftp_upload_menu = 0x7f0b003c;
        public static final int voicerecord_list_context_menu = 0x7f0b003d;
        public static final int voicerecord_list_menu = 0x7f0b003e;
        /**
         * This is the highest menu entry listed, 0x7f0b003f, which is entry 63 of the type.
         */
        public static final int voicerecord_picker_menu = 0x7f0b003f;
    }

}
