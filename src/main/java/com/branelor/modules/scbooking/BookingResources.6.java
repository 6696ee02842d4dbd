package com.branelor.modules.scbooking;

/**
 * Holds integer identifiers for views, grouped by resource kind. The class is final and only nests
 * constant holders, so nothing here carries state.
 */
public final class BookingResources {

    /**
     * Each field is a view identifier, of the kind passed to findViewById or set as a view's id.
     * Two fields in this class must never share a value, or a lookup by one name could return the
     * view meant for the other. The shown values rise strictly in declaration order, so the order
     * of the lines follows the numbers.
     */
    public static final class ViewIds {
        /**
         * Fields that are static, final, of primitive type and set to a literal are compile-time
         * constants. The Java compiler copies such values into every class that reads them. If a
         * value here changes, any class using it must be recompiled, or it keeps using the old
         * number.
         */
        public static final int action_bar_container = 2131230737;
        public static final int action_bar_root = 2131230738;
        public static final int action_bar_spinner = 2131230739;
        public static final int action_bar_subtitle = 2131230740;
        public static final int action_bar_title = 2131230741;
        public static final int action_context_bar = 2131230743;
        public static final int action_divider = 2131230744;
        public static final int action_menu_divider = 2131230746;
        public static final int action_menu_presenter = 2131230747;
        public static final int action_mode_bar = 2131230748;
        public static final int action_mode_bar_stub = 2131230749;
        public static final int action_mode_close_button = 2131230750;
        public static final int activity_chooser_view_content = 2131230754;
        public static final int address = 2131230756;
        public static final int addressET = 2131230758;
        public static final int adjust_height = 2131230761;
        public static final int adjust_width = 2131230762;
        public static final int agreement_accept_button = 2131230763;
        public static final int agreement_decline_button = 2131230764;
        public static final int alertTitle = 2131230765;
        public static final int all_day_checkbox = 2131230767;
        public static final int all_day_checkbox_container = 2131230768;
        public static final int all_day_checkbox_text = 2131230769;
        public static final int all_day_text = 2131230770;
        /**
         * Names such as always, auto, center, fill and bottom share one namespace with the other
         * ids. Only the name separates them; none carries a layout meaning in this class.
         */
        public static final int always = 2131230771;
        public static final int announcement_fragment = 2131230772;
        public static final int appIcon = 2131230773;
        public static final int app_auth_fragment_container = 2131230774;
        public static final int authenticate_form = 2131230776;
        public static final int authenticate_form_scroller = 2131230777;
        public static final int authenticate_progress = 2131230778;
        public static final int authorTextView = 2131230779;
        public static final int auto = 2131230780;
        public static final int automatic = 2131230781;
        public static final int back_to_reading = 2131230782;
        public static final int backgroundImageView = 2131230783;
        public static final int barcode_content_view = 2131230784;
        public static final int barcode_list_menu_clearlist = 2131230785;
        public static final int barcode_list_menu_scan = 2131230786;
        public static final int barcode_list_menu_send_all = 2131230787;
        public static final int barcode_qrcode_crop = 2131230788;
        public static final int barcode_scanner_listview = 2131230789;
        public static final int beginning = 2131230790;
        public static final int billing_address_city = 2131230791;
        public static final int billing_address_city_input_layout = 2131230792;
        public static final int billing_address_country_error = 2131230793;
        public static final int billing_address_country_spinner = 2131230794;
        public static final int billing_address_email = 2131230795;
        public static final int billing_address_first_name = 2131230796;
        public static final int billing_address_first_name_input_layout = 2131230797;
        public static final int billing_address_last_name = 2131230798;
        public static final int billing_address_last_name_input_layout = 2131230799;
        public static final int billing_address_phone_input_layout = 2131230800;
        public static final int billing_address_phone_number = 2131230801;
        public static final int billing_address_state = 2131230802;
        public static final int billing_address_state_input_layout = 2131230803;
        public static final int billing_address_street = 2131230804;
        public static final int billing_address_street2 = 2131230805;
        public static final int billing_address_street2_input_layout = 2131230806;
        public static final int billing_address_street_input_layout = 2131230807;
        public static final int billing_address_zip = 2131230808;
        public static final int billing_address_zip_input_layout = 2131230809;
        public static final int billing_email_input_layout = 2131230810;
        /**
         * The values are not contiguous; for example bin is 2131230811 and bottom is 2131230821,
         * ten apart. Code should look ids up by name and never compute one from another by adding
         * an offset.
         */
        public static final int bin = 2131230811;
        public static final int bottom = 2131230821;
        public static final int box_count = 2131230822;
        public static final int btApply = 2131230823;
        public static final int btChooseMask = 2131230824;
        public static final int btColor = 2131230825;
        public static final int btDelete = 2131230826;
        public static final int btEffect = 2131230827;
        public static final int btGrey = 2131230828;
        public static final int btMask = 2131230829;
        public static final int btOpenCamOrLib = 2131230830;
        public static final int btSend = 2131230831;
        public static final int btSepia = 2131230832;
        public static final int btnCalculate = 2131230833;
        public static final int btnClear = 2131230834;
        public static final int btn_magazine_action = 2131230837;
        public static final int button = 2131230839;
        public static final int buttonContents = 2131230840;
        public static final int buttonFF = 2131230841;
        public static final int buttonGoogleMapType = 2131230842;
        public static final int buttonNext = 2131230843;
        public static final int buttonPanel = 2131230844;
        public static final int buttonPlayPause = 2131230845;
        public static final int buttonRew = 2131230846;
        public static final int button_container = 2131230847;
        public static final int cal_id = 2131230848;
        public static final int calendar_event_create_new = 2131230849;
        public static final int calendar_event_delete = 2131230850;
        public static final int calendar_info = 2131230851;
        public static final int calendar_select_today_date = 2131230852;
        public static final int calendar_view = 2131230853;
        public static final int calendar_view_type_agenda = 2131230854;
        public static final int calendar_view_type_month = 2131230855;
        public static final int camera_menu = 2131230856;
        public static final int camera_preview = 2131230857;
        public static final int cancel = 2131230858;
        public static final int cancelButton = 2131230859;
        public static final int cancel_action = 2131230860;
        public static final int cancel_button = 2131230861;
        public static final int caption_layout = 2131230862;
        public static final int caption_text = 2131230863;
        public static final int caption_title = 2131230864;
        public static final int card_view_features = 2131230865;
        public static final int card_view_price_fragment_payment = 2131230866;
        public static final int card_view_transaction = 2131230867;
        public static final int categories_list = 2131230868;
        public static final int categoryMarker = 2131230869;
        public static final int category_spinner = 2131230870;
        public static final int category_text = 2131230871;
        public static final int center = 2131230872;
        public static final int center_horizontal = 2131230873;
        public static final int center_marker = 2131230874;
        public static final int center_vertical = 2131230875;
        public static final int check_in = 2131230876;
        public static final int check_in_card = 2131230877;
        public static final int check_in_due_date = 2131230878;
        public static final int checkbox = 2131230879;
        public static final int chronometer = 2131230880;
        public static final int circle_indicator = 2131230881;
        public static final int clip_horizontal = 2131230882;
        public static final int clip_vertical = 2131230883;
        public static final int closeButton = 2131230884;
        public static final int close_button = 2131230885;
        public static final int cmEditText = 2131230886;
        public static final int cmLayout = 2131230887;
        public static final int cmTextView = 2131230888;
        public static final int collapseActionView = 2131230889;
        public static final int color_hex_code = 2131230890;
        public static final int color_panel = 2131230891;
        public static final int color_picker = 2131230892;
        public static final int color_picker_checkmark = 2131230893;
        public static final int color_picker_swatch = 2131230894;
        /**
         * The com_facebook prefix only groups these names. Their values sit in the same sequence
         * as every other id here, so they follow the same uniqueness rule.
         */
        public static final int com_facebook_body_frame = 2131230895;
        public static final int com_facebook_button_xout = 2131230896;
        public static final int com_facebook_device_auth_instructions = 2131230897;
        public static final int com_facebook_fragment_container = 2131230898;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230902;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230903;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230904;
        public static final int confirmation_code = 2131230905;
        public static final int container = 2131230906;
        public static final int container_list = 2131230907;
        public static final int container_message = 2131230908;
        public static final int content = 2131230909;
        public static final int contentPanel = 2131230910;
        public static final int contents = 2131230911;
        public static final int controlsContainer = 2131230912;
        public static final int coupon_bt_use = 2131230914;
        public static final int coupon_layout = 2131230915;
        public static final int coupon_menu_checkin = 2131230916;
        public static final int coupon_menu_scan = 2131230917;
        public static final int coupon_redeem_img = 2131230918;
        public static final int coupon_result_img = 2131230919;
        public static final int coupon_result_layout = 2131230920;
        public static final int coupon_web_view = 2131230921;
        public static final int courts_card = 2131230922;
        public static final int courts_container = 2131230923;
        public static final int cover = 2131230924;
        public static final int cover_gallery = 2131230925;
        public static final int cover_image = 2131230926;
        public static final int covers_preview_menu_share = 2131230927;
        public static final int create_app_button = 2131230928;

        /**
         * A new id added near an existing group must take a value not used anywhere in this class.
         * Fitting it into a gap in the order is not enough on its own.
         */
        public static final int credit_card_ccv = 2131230930;
        public static final int credit_card_month_spinner = 2131230931;
        public static final int credit_card_name = 2131230932;
        public static final int credit_card_name_input_layout = 2131230933;
        public static final int credit_card_number = 2131230934;
        public static final int credit_card_number_input_layout = 2131230935;
        public static final int credit_card_year_spinner = 2131230936;
        public static final int crop_button = 2131230937;
        public static final int custom = 2131230938;
        public static final int customPanel = 2131230939;
        public static final int cvv_hint = 2131230940;
        public static final int dark = 2131230941;
        public static final int date = 2131230942;
        public static final int dateButton = 2131230943;
        public static final int datePicker1 = 2131230944;
        public static final int dateTextView = 2131230945;
        public static final int date_layout = 2131230946;

        public static final int dayContainer = 2131230948;

        /**
         * This field has no literal value, so it is not a compile-time constant like the fields
         * around it. Readers of it get the value at class initialization instead of an inlined
         * copy.
         */
        public static final int days;
        public static final int days_off_label = 2131230955;
        public static final int days_off_text = 2131230956;
        public static final int days_on_days_off_field_container = 2131230957;
        public static final int days_on_days_off_fields_container = 2131230958;
        public static final int days_on_label = 2131230959;
        public static final int days_on_text = 2131230960;
        public static final int decor_content_parent = 2131230961;
        public static final int default_activity_button = 2131230962;
        public static final int delete = 2131230963;
        public static final int deleteBtn = 2131230964;
        public static final int delete_all = 2131230965;
        public static final int delete_button = 2131230966;
        public static final int delivery_address_edit_text = 2131230967;
        public static final int delivery_address_input_layout = 2131230968;
        public static final int delivery_city_edit_text = 2131230969;
        public static final int delivery_city_input_layout = 2131230970;
        public static final int delivery_container = 2131230971;
        public static final int delivery_pincode_edit_text = 2131230972;
        public static final int delivery_pincode_input_layout = 2131230973;
        public static final int delivery_progress = 2131230974;
        public static final int delivery_state_edit_text = 2131230975;
        public static final int delivery_state_input_layout = 2131230976;

        public static final int description = 2131230978;
        public static final int descriptionTextView = 2131230979;
        public static final int description_list_item1 = 2131230980;
        public static final int description_list_item2 = 2131230981;
        public static final int description_list_item3 = 2131230982;
        public static final int description_list_item4 = 2131230983;
        public static final int description_list_item5 = 2131230984;
        public static final int description_text_view_list_item1_fragment_summary = 2131230985;
        public static final int description_text_view_list_item2_fragment_summary = 2131230986;
        public static final int description_text_view_list_item3_fragment_summary = 2131230987;
        public static final int description_text_view_list_item4_fragment_summary = 2131230988;
        public static final int description_text_view_list_item5_fragment_summary = 2131230989;
        public static final int design_bottom_sheet = 2131230990;
        public static final int design_menu_item_action_area = 2131230991;
        public static final int design_menu_item_action_area_stub = 2131230992;
        public static final int design_menu_item_text = 2131230993;
        public static final int design_navigation_view = 2131230994;
        public static final int detailTextView = 2131230995;
        public static final int detail_text = 2131230996;
        public static final int device_type_layout = 2131230997;
        public static final int dialogButtonCancel = 2131230998;
        public static final int dialogButtonOK = 2131230999;
        public static final int directions = 2131231000;
        public static final int disableHome = 2131231001;
        public static final int display_always = 2131231002;
        public static final int divide_list_item = 2131231003;
        public static final int done_button = 2131231004;
        public static final int downloadButton = 2131231005;
        public static final int download_progress_bar = 2131231006;
        public static final int download_title = 2131231007;
        public static final int downloadedImageView = 2131231008;
        public static final int downloads = 2131231009;
        public static final int draw_surface_menu_clear = 2131231010;
        public static final int draw_surface_menu_use = 2131231011;

        public static final int dropbox_file_info = 2131231013;
        public static final int dropbox_file_status_badge = 2131231014;
        public static final int dropbox_medialist_download_all_files = 2131231015;
        public static final int dropbox_medialist_refresh_files_list = 2131231016;

        public static final int durationTextView = 2131231018;
        public static final int dynamic_list_menu_log_in = 2131231019;
        public static final int dynamic_list_menu_log_out = 2131231020;
        public static final int dynamic_list_menu_refresh = 2131231021;

        public static final int edit_query = 2131231023;
        public static final int edit_text_amount = 2131231024;
        public static final int edit_text_chose_file_order = 2131231025;
        public static final int edit_text_company_address = 2131231026;
        public static final int edit_text_company_email_order = 2131231027;
        public static final int edit_text_company_name_order = 2131231028;
        public static final int edit_text_country = 2131231029;
        public static final int edit_text_language = 2131231030;
        public static final int edit_text_notes_order = 2131231031;
        public static final int edit_text_phone_company_order = 2131231032;
        public static final int edit_text_phone_personal_order = 2131231033;
        public static final int edit_text_pick_primary_color_order = 2131231034;
        public static final int edit_text_pick_your_accent_color_order = 2131231035;
        public static final int edit_text_requirements_order = 2131231036;
        public static final int edit_text_txn_dtl = 2131231037;
        public static final int edit_text_unq_cust_id = 2131231038;
        public static final int edit_text_user_email_order = 2131231039;
        public static final int edit_text_user_name_order = 2131231040;
        public static final int edit_text_vpa = 2131231041;
        public static final int edit_text_we_chat_id_order = 2131231042;
        public static final int edit_text_web_site_order = 2131231043;
        public static final int email = 2131231044;
        public static final int emailLayout = 2131231045;
        public static final int emailTextView = 2131231046;
        public static final int empty = 2131231047;
        public static final int emptyDownloadedView = 2131231048;
        public static final int empty_view = 2131231049;
        public static final int enabled = 2131231051;
        public static final int end = 2131231052;
        public static final int end_date_picker = 2131231053;
        public static final int end_padder = 2131231054;
        public static final int ends_text = 2131231055;
        public static final int enterAlways = 2131231056;
        public static final int enterAlwaysCollapsed = 2131231057;
        public static final int error_console = 2131231058;

        /**
         * Lookups that use error_message_network or error_console find a view only if the inflated
         * layout gave that view the same id.
         */
        public static final int error_message_network = 2131231061;
        public static final int event_Info_container = 2131231062;
        public static final int event_case_number_field_container = 2131231063;
        public static final int event_case_number_text = 2131231064;
        public static final int event_details_form = 2131231065;
        public static final int event_location_field_container = 2131231066;
        public static final int event_location_text = 2131231067;
        public static final int event_reference_field_container = 2131231068;
        public static final int event_reference_text = 2131231069;
        public static final int event_title_text = 2131231070;

        public static final int exitUntilCollapsed = 2131231072;
        public static final int expand_activities_button = 2131231073;
        public static final int expanded_menu = 2131231074;
        public static final int expiry_date_hint = 2131231075;
        public static final int facebook_login_button = 2131231076;
        public static final int fastForwardButton = 2131231077;
        public static final int favorites_header_image = 2131231078;
        public static final int favorites_listview = 2131231079;
        public static final int feedbackBtn = 2131231080;
        public static final int feedbackImageView = 2131231081;
        public static final int feedbackLL = 2131231082;
        public static final int feedbackNumberEdit = 2131231083;
        public static final int feedbackNumberView = 2131231084;
        public static final int feedbackPictureSelection = 2131231085;
        public static final int feedbackScrollView = 2131231086;
        public static final int feedbackTextEdit = 2131231087;
        public static final int feedbackTextView = 2131231088;
        public static final int file_download_progress_info = 2131231089;
        public static final int file_image = 2131231090;
        public static final int file_name = 2131231091;
        public static final int fill = 2131231092;
        public static final int fill_horizontal = 2131231093;
        public static final int fill_vertical = 2131231094;
        public static final int filter = 2131231095;
        public static final int fixed = 2131231096;
        public static final int fl = 2131231097;
        public static final int floating_action_button = 2131231098;
        public static final int folder_spinner = 2131231099;

        public static final int forgotPassword = 2131231101;
        public static final int forgot_password = 2131231102;
        public static final int form_container = 2131231103;
        public static final int fragment = 2131231104;
        public static final int fragment_container = 2131231105;
        public static final int fragment_frame = 2131231106;
        public static final int frame_layout = 2131231107;
        public static final int ftEditText = 2131231108;
        public static final int ftTextView = 2131231109;
        public static final int ftinLayout = 2131231110;
        public static final int full_image = 2131231111;
        public static final int fullscreen_custom_content = 2131231112;

        /**
         * fusionchartEditroPickDateButton is spelled as it stands. Code refers to it by that exact
         * name, so a rename here must be matched at every use.
         */
        public static final int fusionchartEditorButtonAddItem = 2131231113;
        public static final int fusionchartEditorEditTextPSA = 2131231114;
        public static final int fusionchartEditorItemsList = 2131231115;
        public static final int fusionchartEditorSeekBarFreeTotalRatio = 2131231116;
        public static final int fusionchartEditroPickDateButton = 2131231117;
        public static final int fusionchartsEditorTextViewRatio = 2131231118;
        public static final int fusioncharts_editor_menu_save = 2131231119;

        public static final int gallery = 2131231120;
        public static final int generate_pdf = 2131231121;
        public static final int go_to_documents_button = 2131231123;
        public static final int goal_tracker_category_add_new_category_menu_item = 2131231124;
        public static final int goal_tracker_edit_fragment_goal_title_value_edit_text = 2131231125;
        public static final int goal_tracker_edit_goal_menu_item = 2131231126;
        public static final int goal_tracker_goal_details_fragment_apply_button = 2131231127;
        public static final int goal_tracker_goal_details_fragment_note_text = 2131231128;
        public static final int goal_tracker_goal_details_fragment_progress_seek = 2131231129;
        public static final int goal_tracker_goal_details_fragment_progress_text = 2131231130;
        public static final int goal_tracker_goal_details_fragment_title_text = 2131231131;
        public static final int goal_tracker_goal_edit_fragment_alert_time_image_button = 2131231132;
        public static final int goal_tracker_goal_edit_fragment_alert_time_text_view = 2131231133;
        public static final int goal_tracker_goal_edit_fragment_category_spinner = 2131231134;
        public static final int goal_tracker_goal_edit_fragment_due_date_image_button = 2131231135;
        public static final int goal_tracker_goal_edit_fragment_due_date_text_view = 2131231136;
        public static final int goal_tracker_goal_edit_fragment_due_date_title_text_view = 2131231137;
        public static final int goal_tracker_goal_edit_fragment_goal_alert_time_title_text_view = 2131231138;
        public static final int goal_tracker_goal_edit_fragment_goal_category_title_text_view = 2131231139;
        public static final int goal_tracker_goal_edit_fragment_goal_notes_title_text_view = 2131231140;
        public static final int goal_tracker_goal_edit_fragment_goal_repeat_interval_title_text_view = 2131231141;
        public static final int goal_tracker_goal_edit_fragment_goal_title_text_view = 2131231142;
        public static final int goal_tracker_goal_edit_fragment_notes_edit_text = 2131231143;
        public static final int goal_tracker_goal_edit_fragment_priority_spinner = 2131231144;
        public static final int goal_tracker_goal_edit_fragment_priority_title_text_view = 2131231145;
        public static final int goal_tracker_goal_edit_fragment_repeat_interval_spinner = 2131231146;
        public static final int goal_tracker_goal_edit_fragment_save_button = 2131231147;
        public static final int goal_tracker_goals_delete_item = 2131231148;
        public static final int goal_tracker_goals_edit_item = 2131231149;
        public static final int golf_sc_edit_score_menubutton = 2131231150;
        public static final int golf_sc_footer_layout = 2131231151;
        public static final int golf_sc_header_layout = 2131231152;
        public static final int golf_sc_hole_txtview = 2131231153;
        public static final int golf_sc_holes_title_txtview = 2131231154;
        public static final int golf_sc_holes_total_txtview = 2131231155;
        public static final int golf_sc_par_title_txtview = 2131231156;
        public static final int golf_sc_par_total_txtview = 2131231157;



        /**
         * The bk_ and booking-related fields below have no literal value either. Their values are
         * fixed when the class is initialized, not copied into callers at compile time. Changing
         * them therefore does not require recompiling the classes that read them.
         */
        public static final int bk_detail_cancel_booking;
        public static final int bk_detail_loader;
        public static final int bk_detail_root;
        public static final int bk_detail_start_time;
        public static final int bk_detail_svc_desc;
        public static final int bk_detail_svc_thumb;
        /**
         * book_form and booking_list name containers the booking screens look up. A lookup returns
         * null if the current layout holds no view with that id.
         */
        public static final int book_form;
        public static final int booking_list;
        public static final int btn_try_ag;
        public static final int create_book_from_main;
        public static final int date_spinner;
        /**
         * The day_border_left, day_border_right, day_border_top, day_marker and day_text ids are
         * separate from dayContainer and days above. Using the wrong one finds a different view,
         * or none at all.
         */
        public static final int day_border_left;
        public static final int day_border_right;
        public static final int day_border_top;
        public static final int day_marker;
        public static final int day_text;
        public static final int desc_id;
        /**
         * error_layout and error_layout_message are two different ids. Finding the message view
         * through the layout id, or the reverse, returns a different view or null.
         */
        public static final int error_layout;
        public static final int error_layout_message;
        public static final int events;

    }
}
