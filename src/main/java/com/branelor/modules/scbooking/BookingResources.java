package com.branelor.modules.scbooking;

/**
 * Holds only constants and is final, so it is never subclassed; callers read its nested values
 * directly.
 */
public final class BookingResources {

    // String resource ids.
    public static final class StringIds {
        /**
         * Values rise with the alphabetical order of the names, but they are not contiguous. This
         * entry and the next differ by 1, yet later neighbours differ by more. Never derive one id
         * from another by adding an offset.
         */
        public static final int OK = 2131492864;
        public static final int abc_action_bar_home_description = 2131492865;
        public static final int abc_action_bar_up_description = 2131492866;
        public static final int abc_action_menu_overflow_description = 2131492867;
        public static final int abc_action_mode_done = 2131492868;
        public static final int abc_activity_chooser_view_see_all = 2131492869;
        public static final int abc_activitychooserview_choose_application = 2131492870;
        public static final int abc_capital_off = 2131492871;
        /**
         * The next value jumps from 2131492872 to 2131492885, a gap of 13. Code that loops over a
         * numeric range of these ids would land on values that no field here holds.
         */
        public static final int abc_capital_on = 2131492872;
        public static final int abc_search_hint = 2131492885;
        public static final int abc_searchview_description_clear = 2131492886;
        public static final int abc_searchview_description_query = 2131492887;
        public static final int abc_searchview_description_search = 2131492888;
        public static final int abc_searchview_description_submit = 2131492889;
        public static final int abc_searchview_description_voice = 2131492890;
        public static final int abc_shareactionprovider_share_with = 2131492891;
        public static final int abc_shareactionprovider_share_with_application = 2131492892;
        public static final int abc_toolbar_collapse_description = 2131492893;
        /**
         * Names are used exactly as they stand, including mixed case such as OK above. A renamed
         * field breaks every caller that refers to it by name, even if the value stays the same.
         */
        public static final int add = 2131492894;
        public static final int add_geofences_already_requested_error = 2131492895;
        public static final int add_geofences_result_failure = 2131492896;
        public static final int add_geofences_result_success = 2131492897;
        /**
         * Another gap sits just before this entry: 2131492897 is followed by 2131492900. Each
         * value must be taken from its own field.
         */
        public static final int agreement_page_button_agree = 2131492900;
        public static final int agreement_page_button_decline = 2131492901;
        public static final int agreement_page_title = 2131492902;
        public static final int announcements_title = 2131492904;
        public static final int app_auth_action_forgot_password = 2131492905;
        public static final int app_auth_action_register = 2131492906;
        public static final int app_auth_action_register_a = 2131492907;
        public static final int app_auth_action_show_sign_in = 2131492908;
        public static final int app_auth_action_sign_in = 2131492910;
        public static final int app_auth_action_sign_in_short = 2131492911;
        public static final int app_auth_appeal_register = 2131492912;
        public static final int app_auth_appeal_sign_in = 2131492913;
        public static final int app_auth_error_account_already_exists = 2131492914;
        public static final int app_auth_error_empty_email = 2131492915;
        public static final int app_auth_error_empty_password = 2131492916;
        public static final int app_auth_error_incorrect_credentials = 2131492920;
        public static final int app_auth_error_invalid_email = 2131492921;
        public static final int app_auth_error_password_too_short = 2131492922;
        public static final int app_auth_error_passwords_dont_match = 2131492923;
        public static final int app_auth_error_request_failed = 2131492924;
        public static final int app_auth_msg_register_request_cancelled = 2131492926;
        public static final int app_auth_msg_register_request_succeed = 2131492927;
        public static final int app_auth_msg_sign_in_request_cancelled = 2131492928;
        public static final int app_auth_prompt_confirm_password = 2131492929;
        public static final int app_auth_prompt_email = 2131492930;
        public static final int app_auth_prompt_password = 2131492931;
        public static final int app_auth_title_register = 2131492932;
        public static final int app_auth_title_sign_in = 2131492933;
        public static final int app_forgot_password_email_hint = 2131492934;
        public static final int app_forgot_password_note = 2131492935;
        public static final int app_forgot_password_send = 2131492936;
        /**
         * These fields hold only integer ids, never the text they refer to. Reading one yields a
         * number, and the text has to be resolved elsewhere through that id.
         */
        public static final int app_id = 2131492938;
        /**
         * This is an id like the others; the constant itself carries no key material.
         */
        public static final int app_licensing_public_key = 2131492939;
        public static final int app_name = 2131492940;
        public static final int app_no_resources = 2131492941;
        public static final int app_sign_in_note = 2131492942;
        public static final int app_sign_in_with_facebook = 2131492943;
        public static final int app_sign_in_with_google = 2131492944;
        public static final int app_state_configuring = 2131492945;
        public static final int app_state_initializing = 2131492946;
        public static final int app_state_syncing = 2131492947;
        public static final int appbar_scrolling_view_behavior = 2131492948;
        public static final int apply = 2131492949;
        public static final int appshare_app_link_name = 2131492950;
        public static final int appshare_app_link_name_amazon = 2131492951;
        public static final int appshare_app_link_name_android = 2131492952;
        public static final int appshare_app_link_name_appmart = 2131492953;
        public static final int appshare_app_link_name_ipad = 2131492954;
        public static final int appshare_app_link_name_iphone = 2131492955;
        public static final int appshare_app_link_name_primary = 2131492956;
        public static final int appshare_choose_client = 2131492957;
        public static final int appshare_choose_client_notfound = 2131492958;
        public static final int appshare_create_chooser_title = 2131492959;
        public static final int appshare_email_app_link = 2131492960;
        public static final int appshare_facebook_error = 2131492961;
        public static final int appshare_facebook_info = 2131492962;
        public static final int appshare_facebook_share_failed = 2131492963;
        public static final int appshare_facebook_share_success = 2131492964;
        public static final int appshare_subject = 2131492965;
        public static final int appstart_no_external_storage = 2131492966;
        /**
         * This is likewise an id, the same kind of int as its neighbours, and it holds no key.
         */
        public static final int baidu_maps_api_key = 2131492967;
        public static final int barcode_button_add_calendar = 2131492968;
        public static final int barcode_button_add_contact = 2131492969;
        public static final int barcode_button_dial = 2131492970;
        public static final int barcode_button_email = 2131492971;
        public static final int barcode_button_mms = 2131492972;
        public static final int barcode_button_ok = 2131492973;
        public static final int barcode_button_open_browser = 2131492974;
        public static final int barcode_button_search_book_contents = 2131492975;
        public static final int barcode_button_share_by_email = 2131492976;
        public static final int barcode_button_share_by_sms = 2131492977;
        public static final int barcode_button_show_map = 2131492978;
        public static final int barcode_button_sms = 2131492979;
        public static final int barcode_list_menu_clearlist = 2131492980;
        public static final int barcode_list_menu_send_all = 2131492981;
        public static final int barcode_msg_default_mms_subject = 2131492982;
        public static final int barcode_msg_intent_failed = 2131492983;
        public static final int barcode_msg_share_subject_line = 2131492984;
        public static final int barcode_result_address_book = 2131492985;
        public static final int barcode_result_calendar = 2131492986;
        public static final int barcode_result_email_address = 2131492987;
        public static final int barcode_result_geo = 2131492988;
        public static final int barcode_result_product = 2131492989;
        public static final int barcode_result_sms = 2131492990;
        public static final int barcode_result_tel = 2131492991;
        public static final int barcode_result_text = 2131492992;
        public static final int barcode_result_uri = 2131492993;
        public static final int barcode_scanner_done = 2131492994;
        public static final int barcode_scanner_info = 2131492995;
        public static final int barcode_scanner_no_camera = 2131492996;
        public static final int barcode_scanner_scan = 2131492997;
        public static final int barcode_scanner_scanning = 2131492998;
        public static final int bmi_calculator_calculate_button_title = 2131492999;
        public static final int bmi_calculator_clear_button_title = 2131493000;
        public static final int bmi_calculator_fill_all_fields_message = 2131493001;
        public static final int bmi_calculator_height_cm_txt_view = 2131493002;
        public static final int bmi_calculator_height_ft_in_txt_view = 2131493003;
        public static final int bmi_calculator_height_ft_txt_view = 2131493004;
        public static final int bmi_calculator_height_in_txt_view = 2131493005;
        public static final int bmi_calculator_height_title_txt_view = 2131493006;
        public static final int bmi_calculator_no_result = 2131493007;
        public static final int bmi_calculator_result_place_holder_text = 2131493008;
        public static final int bmi_calculator_weight_kg_txt_view = 2131493009;
        public static final int bmi_calculator_weight_lbs_txt_view = 2131493010;
        public static final int bmi_calculator_weight_title_txt_view = 2131493011;
        public static final int bonds_api_unknown_error = 2131493012;
        public static final int bonds_checkin_due_date_label = 2131493013;
        public static final int bonds_checkin_due_date_unknown = 2131493014;
        public static final int bonds_court_appointments_card_title = 2131493015;
        public static final int bonds_error_registration_code = 2131493016;
        /**
         * The value skips from 2131493016 to 2131493018. An id between two listed ones does not
         * imply that a field for it exists here.
         */
        public static final int bonds_location_invalid = 2131493018;
        public static final int bonds_no_info = 2131493019;
        public static final int bonds_no_internet_card = 2131493020;
        public static final int bonds_no_internet_card_with_date = 2131493021;
        public static final int bonds_notification_checkin_reminder_text = 2131493022;
        public static final int bonds_notification_court_reminder_text = 2131493023;
        public static final int bonds_notification_error_title = 2131493024;
        public static final int bonds_notification_reminder_title = 2131493025;
        public static final int bonds_osa_api_invalid_external_device_id = 2131493026;
        public static final int bonds_osa_api_invalid_registration_code = 2131493027;
        public static final int bonds_osa_status_message = 2131493028;
        public static final int bonds_permission_camera_denied = 2131493029;
        public static final int bonds_permission_camera_rational = 2131493030;
        public static final int bonds_permission_camera_toast = 2131493031;
        public static final int bonds_permission_location_denied = 2131493032;
        public static final int bonds_permission_location_notif_text = 2131493033;
        public static final int bonds_permission_location_notif_title = 2131493034;
        public static final int bonds_permission_location_rational = 2131493035;
        public static final int bonds_permission_location_toast = 2131493036;
        public static final int bonds_record_check_in_button = 2131493037;
        public static final int bonds_record_check_in_failed = 2131493038;
        public static final int bonds_record_check_in_locating_failed = 2131493039;
        public static final int bonds_record_check_in_location_too_old = 2131493040;
        public static final int bonds_record_check_in_no_location = 2131493041;
        public static final int bonds_record_check_in_no_photo = 2131493042;
        public static final int bonds_record_check_in_photo_too_old = 2131493043;
        public static final int bonds_record_check_in_success = 2131493044;
        public static final int bonds_record_check_in_take_photo_button = 2131493045;
        public static final int bonds_record_check_in_title = 2131493046;
        public static final int bonds_record_check_in_title_unscheduled = 2131493047;
        public static final int bonds_record_check_in_waiting_for_location = 2131493048;
        public static final int bonds_refresh = 2131493049;
        public static final int bonds_register_code_label = 2131493050;
        public static final int bonds_register_device_button = 2131493051;
        public static final int bonds_register_note = 2131493052;
        public static final int bonds_registration_code_hint = 2131493053;
        public static final int bonds_unregister = 2131493054;
        public static final int bonds_unregister_confirmation = 2131493055;
        public static final int bonds_unregister_confirmation_osa = 2131493056;
        public static final int bottom_sheet_behavior = 2131493057;
        public static final int calendar_event_category_spinner_prompt = 2131493058;
        public static final int calendar_event_create_new = 2131493059;
        public static final int calendar_event_delete = 2131493060;
        public static final int calendar_event_delete_confirmation = 2131493061;
        public static final int calendar_event_delete_synced_error = 2131493062;
        public static final int calendar_event_edit = 2131493063;
        public static final int calendar_event_edit_all_day = 2131493064;
        public static final int calendar_event_edit_case_number = 2131493065;
        public static final int calendar_event_edit_case_reference = 2131493066;
        public static final int calendar_event_edit_category = 2131493067;
        public static final int calendar_event_edit_days_off = 2131493068;
        public static final int calendar_event_edit_days_off_hint = 2131493069;
        public static final int calendar_event_edit_days_on = 2131493070;
        public static final int calendar_event_edit_days_on_hint = 2131493071;
        public static final int calendar_event_edit_end_time = 2131493072;
        public static final int calendar_event_edit_error_start_date_after_end_date = 2131493073;
        public static final int calendar_event_edit_location = 2131493074;
        public static final int calendar_event_edit_location_hint = 2131493075;
        public static final int calendar_event_edit_start_time = 2131493076;
        public static final int calendar_event_edit_title = 2131493077;
        public static final int calendar_event_edit_title_create = 2131493078;
        public static final int calendar_event_edit_title_edit = 2131493079;
        public static final int calendar_event_edit_title_hint = 2131493080;
        public static final int calendar_event_edit_title_view = 2131493081;
        public static final int calendar_event_edit_view_description = 2131493082;
        public static final int calendar_event_list_item_all_day = 2131493083;
        public static final int calendar_event_list_item_ends = 2131493084;
        public static final int calendar_event_view = 2131493085;
        public static final int calendar_info = 2131493086;
        public static final int calendar_info_dialog_title = 2131493087;
        public static final int calendar_no_events = 2131493088;
        public static final int calendar_recurring_event_delete_all = 2131493089;
        public static final int calendar_recurring_event_delete_only_this = 2131493090;
        public static final int calendar_select_today_date = 2131493091;
        public static final int calendar_syncing_events = 2131493092;
        public static final int calendar_title = 2131493093;
        public static final int calendar_view_agenda = 2131493094;
        public static final int calendar_view_month = 2131493095;
        public static final int calendar_work_events_generation_confirmation = 2131493096;
        public static final int camera_menu = 2131493097;
        public static final int cameracover_camera_error = 2131493098;
        public static final int cameracover_delete_prompt_message = 2131493099;
        public static final int cameracover_failed_to_load_cover = 2131493100;
        public static final int cameracover_focus_failed = 2131493101;
        public static final int cameracover_info = 2131493102;
        public static final int cameracover_no_camera = 2131493103;
        public static final int cameracover_out_of_memory = 2131493104;
        public static final int cameracover_permission_denied = 2131493105;
        public static final int cameracover_permission_rational = 2131493106;
        public static final int cameracover_permission_required_toast = 2131493107;
        public static final int cameracover_save_failed = 2131493108;
        public static final int cameracover_save_message = 2131493109;
        public static final int cameracover_take_a_picture = 2131493110;
        public static final int cameracover_take_picture = 2131493111;
        public static final int cancel = 2131493112;
        public static final int cancel_voicerecord = 2131493113;
        public static final int character_counter_pattern = 2131493114;
        public static final int color_picker_hex_code = 2131493115;
        public static final int color_picker_incorrect_hex_codes = 2131493116;
        /**
         * Entries with a shared prefix are grouped only because the values follow name order. The
         * class itself defines no grouping, so a new prefix can fall anywhere in the sequence.
         */
        public static final int com_facebook_device_auth_instructions = 2131493117;
        public static final int com_facebook_image_download_unknown_error = 2131493118;
        public static final int com_facebook_internet_permission_error_message = 2131493119;
        public static final int com_facebook_internet_permission_error_title = 2131493120;
        public static final int com_facebook_like_button_liked = 2131493121;
        public static final int com_facebook_like_button_not_liked = 2131493122;
        public static final int com_facebook_loading = 2131493123;
        public static final int com_facebook_loginview_cancel_action = 2131493124;
        public static final int com_facebook_loginview_log_in_button = 2131493125;
        /**
         * This value skips one after the previous entry, 2131493125 to 2131493127. The same
         * pattern appears at 255, where 2131493133 is followed by 2131493139.
         */
        public static final int com_facebook_loginview_log_in_button_long = 2131493127;
        public static final int com_facebook_loginview_log_out_action = 2131493128;
        public static final int com_facebook_loginview_log_out_button = 2131493129;
        public static final int com_facebook_loginview_logged_in_as = 2131493130;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131493131;
        public static final int com_facebook_send_button_text = 2131493132;
        public static final int com_facebook_share_button_text = 2131493133;
        public static final int com_facebook_tooltip_default = 2131493139;
        public static final int common_error_with_message = 2131493140;
        public static final int common_google_play_services_enable_button = 2131493141;
        public static final int common_google_play_services_enable_text = 2131493142;
        public static final int common_google_play_services_enable_title = 2131493143;
        public static final int common_google_play_services_install_button = 2131493144;
        /**
         * The values keep increasing while skipping single numbers here and at 262. Sorting these
         * fields by value gives the same order as sorting them by name.
         */
        public static final int common_google_play_services_install_title = 2131493146;
        public static final int common_google_play_services_notification_ticker = 2131493148;
        public static final int common_google_play_services_unknown_issue = 2131493149;
        public static final int common_google_play_services_unsupported_text = 2131493150;
        public static final int common_google_play_services_update_button = 2131493151;
        public static final int common_google_play_services_update_text = 2131493152;
        public static final int common_google_play_services_update_title = 2131493153;
        public static final int common_google_play_services_updating_text = 2131493154;
        public static final int common_google_play_services_wear_update_text = 2131493155;
        public static final int common_internal_server_error = 2131493156;
        public static final int common_internal_server_error_with_message = 2131493157;
        public static final int common_network_error = 2131493158;
        public static final int common_no_network = 2131493159;
        public static final int common_open_on_phone = 2131493160;
        public static final int common_page_not_found = 2131493161;
        public static final int common_permission_granted = 2131493162;
        public static final int common_response_timeout = 2131493163;
        public static final int common_rotate_to_portrait_label = 2131493164;
        public static final int common_search = 2131493165;
        public static final int common_signin_button_text = 2131493166;
        public static final int common_signin_button_text_long = 2131493167;
        public static final int common_sync_cancelled = 2131493168;
        /**
         * Two fields never share a value within this class, so each id maps back to exactly one
         * name here. Adding a field that reuses a value would make that reverse mapping ambiguous.
         */
        public static final int confirmation = 2131493169;
        public static final int connected = 2131493170;
        public static final int continue_str = 2131493171;
        public static final int coupon_already_checked_in = 2131493172;
        /**
         * The spelling coupone differs from coupon on the line above. Both must be written exactly
         * as declared, because they are separate fields.
         */
        public static final int coupone_check_succ = 2131493173;
        public static final int coupone_checkin_bt = 2131493174;
        public static final int coupone_complete = 2131493175;
        public static final int coupone_doyouwantusecoupon = 2131493176;
        public static final int coupone_expired = 2131493177;
        public static final int coupone_get_directions = 2131493178;
        public static final int coupone_haveto_scanqr = 2131493179;
        public static final int coupone_incorrectly = 2131493180;
        public static final int coupone_location_permission_denied = 2131493181;
        public static final int coupone_location_permission_required_toast = 2131493182;
        public static final int coupone_permission_rationale_location = 2131493183;
        public static final int coupone_qrcode_noequal = 2131493184;
        public static final int coupone_scan_bt = 2131493185;
        public static final int coupone_scan_failed = 2131493186;
        public static final int coupone_scan_succ = 2131493187;
        public static final int coupone_show_to_vendor = 2131493188;
        public static final int coupone_use_bt = 2131493189;
        public static final int coupone_will_access_check = 2131493190;
        public static final int coupone_will_allowed_scan = 2131493191;
        public static final int coupone_will_valid = 2131493192;
        public static final int covers_preview_menu_share = 2131493193;
        public static final int covers_preview_no_sd_card = 2131493194;
        public static final int create = 2131493195;
        public static final int customize = 2131493196;
        public static final int db_login_protocol_scheme = 2131493197;
        public static final int delete = 2131493198;
        public static final int delete_button_text = 2131493199;
        /**
         * The value skips 2131493200 between the previous entry and this one. Removed or absent
         * names leave such holes rather than shifting later values.
         */
        public static final int disconnected = 2131493201;
        public static final int done = 2131493202;
        public static final int download_button_text = 2131493203;
        public static final int draw_surface_clear = 2131493204;
        public static final int draw_surface_info = 2131493205;
        public static final int draw_surface_save_error = 2131493206;
        public static final int draw_surface_use = 2131493207;
        public static final int dropbox_medialist_cancel_downloading_message = 2131493208;
        public static final int dropbox_medialist_cannot_delete_file_error_message = 2131493209;
        public static final int dropbox_medialist_delete_file_message = 2131493210;
        public static final int dropbox_medialist_download_canceled_message = 2131493211;
        public static final int dropbox_medialist_download_error_message = 2131493212;
        public static final int dropbox_medialist_download_warning_message = 2131493213;
        /**
         * Here 2131493213 is followed by 2131493215. Later entries keep their own values whether
         * or not the numbers around them are present.
         */
        public static final int dropbox_medialist_error_title = 2131493215;
        public static final int dropbox_medialist_file_download_progress = 2131493216;
        public static final int dropbox_medialist_file_size_info = 2131493217;
        public static final int dropbox_medialist_mass_storage_is_shared_message = 2131493218;
        public static final int dropbox_medialist_refresh_button_title = 2131493219;
        public static final int dropbox_medialist_wrong_url_error_message = 2131493220;
        public static final int dynamic_list_couldnt_open_page = 2131493221;
        public static final int dynamic_list_no_items = 2131493222;
        public static final int dynamic_list_search_hint = 2131493223;
        public static final int edit = 2131493224;
        /**
         * The value skips 2131493225 after edit. Comparing ids for ordering is only meaningful
         * among the values actually declared.
         */
        public static final int empty_content_description = 2131493226;
        public static final int epubreader_back_to_reading = 2131493227;
        public static final int epubreader_contents = 2131493228;
        public static final int epubreader_could_not_open_file = 2131493229;
        public static final int epubreader_loading_message = 2131493230;
        public static final int error = 2131493231;
        public static final int error_action_failed_try_again = 2131493232;
        public static final int error_activity_not_found = 2131493233;
        public static final int error_cant_download_external_resources = 2131493234;
        public static final int error_initializing_app = 2131493235;
        public static final int error_option_is_not_available = 2131493236;
        public static final int error_system_try_reinstall = 2131493237;
        public static final int error_unable_to_create_screenshot = 2131493238;
        public static final int esignature_action_sign_in = 2131493239;
        public static final int esignature_documents = 2131493240;
        public static final int esignature_go_to_documents = 2131493241;
        public static final int esignature_invalid_key = 2131493242;
        public static final int esignature_no_transactions = 2131493243;
        /**
         * This is the last and largest value in the class. Treating it as an upper bound holds
         * only for the fields listed here.
         */
        public static final int esignature_not_authorized = 2131493244;
    }

}
