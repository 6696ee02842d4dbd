/*
 * Maps resource names to the int IDs that Android resource lookups take, split into five nested
 * holders for strings, layouts, views, menus and drawables. A caller passes a field to the lookup
 * that matches its holder: StringIds.scbooking_try_again to getString,
 * LayoutIds.scbooking_calendar to a layout inflater, or ViewIds.services_list to findViewById.
 * Most fields are compile-time constants. A smaller set of string, view and drawable fields are
 * blank finals that each holder's own static block fills, so the first outside read of one of
 * those initializes its holder. No holder has methods, mutable state or a required call order.
 */
package com.branelor.modules.scbooking;

/**
 * Holds only constants and is final, so it is never subclassed; callers read its nested values
 * directly.
 *
 * Holds Android resource IDs as plain int constants, grouped by resource type. Each value must
 * equal the ID the build's resource table assigns to that name, or a lookup returns a different
 * resource or fails with a not-found error. Java inlines static final int fields that have
 * constant initializers into the code that reads them, so callers must be recompiled whenever a
 * value here changes.
 */
public final class BookingResources {

    // String resource ids.
    public static final class StringIds {
        /**
         * OK holds 2131492864, which is 0x7f0c0000 in hex and the lowest value in StringIds. The
         * fields from esignature_sign_in to new_order_features_qr use hex literals and the rest
         * use decimal, but both forms compile to the same int. Every StringIds value lies between
         * 2131492864 and 2131494536. That is above every MenuIds value, which is at most
         * 2131427391, and so also above the lower LayoutIds, ViewIds and DrawableIds ranges. As a
         * result, no string ID here equals an ID declared in another holder.
         */
        public static final int OK = 2131492864;
        /**
         * Values from abc_action_bar_home_description to abc_capital_on climb by one, 2131492865
         * through 2131492872, yet abc_search_hint then holds 2131492885, a step of 13. Runs break
         * like this all through the class, so code must read each ID from its own field. It must
         * never derive one from a neighbour by adding an offset; OK + 1 only happens to match
         * here.
         */
        public static final int abc_action_bar_home_description = 2131492865;
        public static final int abc_action_bar_up_description = 2131492866;
        public static final int abc_action_menu_overflow_description = 2131492867;
        public static final int abc_action_mode_done = 2131492868;
        public static final int abc_activity_chooser_view_see_all = 2131492869;
        public static final int abc_activitychooserview_choose_application = 2131492870;
        public static final int abc_capital_off = 2131492871;
        public static final int abc_capital_on = 2131492872;
        /**
         * Sorted by name, the fields also rise in value: abc_capital_on (2131492872) comes before
         * abc_search_hint (2131492885) both alphabetically and numerically. Uppercase letters have
         * lower character codes than lowercase ones, which is why OK at 2131492864 precedes every
         * abc_ name. A field added by hand fits this pattern only if its value also lies between
         * its neighbours, and that value must still come from the resource table.
         */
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
         * StringIds.add (2131492894) is an ID, not an action; getString(StringIds.add) yields the
         * label text. Several short names appear in more than one holder with different values:
         * cancel, delete, info, message and save in StringIds and ViewIds, home and send in three
         * holders, and search in LayoutIds and ViewIds. Each reference should therefore name its
         * holder.
         */
        public static final int add = 2131492894;
        public static final int add_geofences_already_requested_error = 2131492895;
        public static final int add_geofences_result_failure = 2131492896;
        public static final int add_geofences_result_success = 2131492897;
        /**
         * agreement_page_button_agree is 2131492900, while add_geofences_result_success above it
         * is 2131492897, a step of three. The agreement fields then run 900, 901 and 902. Decline
         * sits at 2131492901 and the title at 2131492902. Swapping the agree and decline constants
         * in a caller therefore compiles without error but shows the other label, because all
         * three are plain ints.
         */
        public static final int agreement_page_button_agree = 2131492900;
        public static final int agreement_page_button_decline = 2131492901;
        public static final int agreement_page_title = 2131492902;
        public static final int announcements_title = 2131492904;
        public static final int app_auth_action_forgot_password = 2131492905;
        public static final int app_auth_action_register = 2131492906;
        public static final int app_auth_action_register_a = 2131492907;
        public static final int app_auth_action_show_sign_in = 2131492908;
        /**
         * app_auth_action_sign_in is 2131492910, two above app_auth_action_show_sign_in at
         * 2131492908, and app_auth_action_sign_in_short follows at 2131492911. The _short field is
         * its own string ID one higher, so code that needs both texts must look up both fields.
         */
        public static final int app_auth_action_sign_in = 2131492910;
        public static final int app_auth_action_sign_in_short = 2131492911;
        public static final int app_auth_appeal_register = 2131492912;
        public static final int app_auth_appeal_sign_in = 2131492913;
        public static final int app_auth_error_account_already_exists = 2131492914;
        public static final int app_auth_error_empty_email = 2131492915;
        public static final int app_auth_error_empty_password = 2131492916;
        /**
         * The error fields from app_auth_error_account_already_exists (2131492914) to
         * app_auth_error_empty_password (2131492916) are consecutive, and
         * app_auth_error_incorrect_credentials follows at 2131492920. Code that maps an outcome to
         * one of these messages has to list each constant. Indexing up from 2131492914 by an error
         * number would reach 2131492917 to 2131492919, values that no StringIds field holds.
         */
        public static final int app_auth_error_incorrect_credentials = 2131492920;
        public static final int app_auth_error_invalid_email = 2131492921;
        public static final int app_auth_error_password_too_short = 2131492922;
        public static final int app_auth_error_passwords_dont_match = 2131492923;
        public static final int app_auth_error_request_failed = 2131492924;
        /**
         * app_auth_msg_register_request_cancelled is 2131492926, two above
         * app_auth_error_request_failed at 2131492924. From here the app_auth_msg_, prompt, title
         * and app_forgot_password_ fields run by one without a break up to
         * app_forgot_password_send at 2131492936, eleven values in all.
         */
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
         * app_id holds 2131492938, the ID of a string resource, not the identifier text itself.
         * Code that needs the text must call getString(StringIds.app_id) on a Context or
         * Resources. The same holds for the key and ID strings further on, such as
         * google_maps_api_key and facebook_app_id: each field here is only the int that locates
         * the resource.
         */
        public static final int app_id = 2131492938;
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
        public static final int baidu_maps_api_key = 2131492967;
        /**
         * barcode_button_add_calendar through barcode_scanner_scanning run without a break from
         * 2131492968 to 2131492998, 31 values in a row, and the bmi_calculator_ fields continue
         * from 2131492999. In runs this long it is easy to take one ID for its neighbour. The name
         * is the only check, since every field has the same int type.
         */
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
         * bonds_location_invalid holds 2131493018, two above bonds_error_registration_code at
         * 2131493016. The bonds_ fields keep rising in name order up to
         * bonds_unregister_confirmation_osa at 2131493056. bottom_sheet_behavior (2131493057) then
         * continues the run, because after the shared "bo", 'n' (110) sorts below 't' (116).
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
        /**
         * The calendar_ fields run from 2131493058 to calendar_work_events_generation_confirmation
         * at 2131493096 with no break, 39 values. calendar_event_edit_title_create (2131493078)
         * and calendar_event_edit_title_edit (2131493079) differ by one. A caller choosing between
         * the create and edit titles must therefore pick the field by name.
         */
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
        /**
         * StringIds.camera_menu is 2131493097, while ViewIds.camera_menu is 2131230856. The names
         * match but the holders and values differ: the first is for getString and the second for a
         * view or menu-item lookup. The string one matches no ViewIds value, since the two ranges
         * never overlap.
         */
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
        /**
         * cancel (2131493112) is a string ID. ViewIds has cancel at 2131230858, then cancelButton
         * (2131230859), cancel_action (2131230860) and cancel_button (2131230861); 'B' (66) sorts
         * below '_' (95), which gives that order. With static imports on demand from both
         * StringIds and ViewIds, a bare cancel is ambiguous and fails to compile, so qualify it
         * with its holder.
         */
        public static final int cancel = 2131493112;
        public static final int cancel_voicerecord = 2131493113;
        public static final int character_counter_pattern = 2131493114;
        public static final int color_picker_hex_code = 2131493115;
        public static final int color_picker_incorrect_hex_codes = 2131493116;
        public static final int com_facebook_device_auth_instructions = 2131493117;
        public static final int com_facebook_image_download_unknown_error = 2131493118;
        public static final int com_facebook_internet_permission_error_message = 2131493119;
        public static final int com_facebook_internet_permission_error_title = 2131493120;
        public static final int com_facebook_like_button_liked = 2131493121;
        public static final int com_facebook_like_button_not_liked = 2131493122;
        public static final int com_facebook_loading = 2131493123;
        public static final int com_facebook_loginview_cancel_action = 2131493124;
        public static final int com_facebook_loginview_log_in_button = 2131493125;
        public static final int com_facebook_loginview_log_in_button_long = 2131493127;
        public static final int com_facebook_loginview_log_out_action = 2131493128;
        public static final int com_facebook_loginview_log_out_button = 2131493129;
        public static final int com_facebook_loginview_logged_in_as = 2131493130;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131493131;
        public static final int com_facebook_send_button_text = 2131493132;
        public static final int com_facebook_share_button_text = 2131493133;
        /**
         * com_facebook_tooltip_default is 2131493139, six above com_facebook_share_button_text at
         * 2131493133. common_error_with_message then continues at 2131493140. The com_ fields sort
         * before the common_ fields because, after "com", '_' (95) is below 'm' (109).
         */
        public static final int com_facebook_tooltip_default = 2131493139;
        public static final int common_error_with_message = 2131493140;
        public static final int common_google_play_services_enable_button = 2131493141;
        public static final int common_google_play_services_enable_text = 2131493142;
        public static final int common_google_play_services_enable_title = 2131493143;
        public static final int common_google_play_services_install_button = 2131493144;
        public static final int common_google_play_services_install_title = 2131493146;
        /**
         * common_google_play_services_notification_ticker is 2131493148, two above
         * common_google_play_services_install_title at 2131493146, which was itself two above the
         * install button at 2131493144. From 2131493148 the fields run by one to
         * common_sync_cancelled at 2131493168, 21 values.
         */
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
        public static final int confirmation = 2131493169;
        public static final int connected = 2131493170;
        /**
         * A Java field cannot be named continue, a reserved word, so code refers to this one as
         * continue_str exactly as spelled. Its value 2131493171 is one above connected
         * (2131493170) and one below coupon_already_checked_in (2131493172), matching its place in
         * name order.
         */
        public static final int continue_str = 2131493171;
        /**
         * coupon_already_checked_in (2131493172) precedes the coupone_ fields because "coupon_"
         * sorts before "coupone": '_' is 95 and 'e' is 101. The twenty coupone_ fields then hold
         * 2131493173 to 2131493192 in order. Names are used exactly as written, so a reference
         * must spell coupone_ to match these.
         */
        public static final int coupon_already_checked_in = 2131493172;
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
         * disconnected is 2131493201, two above delete_button_text at 2131493199, while connected
         * (2131493170) sits 31 values lower among the c names. Code that toggles between the two
         * states must reference each field, because no fixed offset relates them.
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
         * dropbox_medialist_error_title is 2131493215, two above
         * dropbox_medialist_download_warning_message at 2131493213, and the run then continues by
         * one to 2131493220. ViewIds has its own dropbox_medialist_download_all_files and
         * dropbox_medialist_refresh_files_list at 2131231015 and 2131231016. Those are view IDs,
         * not these strings.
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
        public static final int empty_content_description = 2131493226;
        public static final int epubreader_back_to_reading = 2131493227;
        public static final int epubreader_contents = 2131493228;
        public static final int epubreader_could_not_open_file = 2131493229;
        public static final int epubreader_loading_message = 2131493230;
        /**
         * error (2131493231) and the error_ fields after it (2131493232 to 2131493238) form one
         * run. error is not a reserved word, so the field can carry the plain name and needs no
         * suffix of the kind continue_str has.
         */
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
         * esignature_not_authorized is the last decimal literal before the hex run, at 2131493244.
         * The next field, esignature_sign_in, is 0x7f0c017d. 0x7f0c0000 is 2131492864 and 0x17d is
         * 381, so 0x7f0c017d is 2131493245, exactly one higher. The change of notation leaves the
         * numbering unbroken.
         */
        public static final int esignature_not_authorized = 2131493244;
        public static final int esignature_sign_in = 0x7f0c017d;
        public static final int esignature_sign_out = 0x7f0c017e;
        public static final int esignature_transaction_message = 0x7f0c017f;
        /**
         * exit is 0x7f0c0180, that is 2131492864 + 384 = 2131493248, three above
         * esignature_sign_in at 0x7f0c017d. Only keywords are reserved in Java, so a field may be
         * named exit and is referenced as StringIds.exit.
         */
        public static final int exit = 0x7f0c0180;
        public static final int expansion_files_download_stoppped = 0x7f0c0181;
        public static final int expansion_files_downloading = 0x7f0c0182;
        public static final int expansion_files_permission_rationale_write_external_storage = 0x7f0c0183;
        public static final int expansion_files_write_external_storage_permission_denied = 0x7f0c0184;
        public static final int expansion_files_write_external_storage_permission_required_toast = 0x7f0c0185;
        public static final int facebook_app_id = 0x7f0c0186;
        /**
         * facebook_error_authentication_reopen is 0x7f0c0188, two above facebook_app_id at
         * 0x7f0c0186; in decimal these are 2131493256 and 2131493254. The facebook_error_ fields
         * then rise by one to facebook_error_unknown at 0x7f0c0192.
         */
        public static final int facebook_error_authentication_reopen = 0x7f0c0188;
        public static final int facebook_error_authentication_retry = 0x7f0c0189;
        public static final int facebook_error_bad_request = 0x7f0c018a;
        public static final int facebook_error_dialog_button_text = 0x7f0c018b;
        public static final int facebook_error_dialog_default_text = 0x7f0c018c;
        public static final int facebook_error_dialog_title = 0x7f0c018d;
        public static final int facebook_error_no_app_id_provided = 0x7f0c018e;
        public static final int facebook_error_permission = 0x7f0c018f;
        public static final int facebook_error_server = 0x7f0c0190;
        public static final int facebook_error_transient = 0x7f0c0191;
        public static final int facebook_error_unknown = 0x7f0c0192;
        /**
         * facebook_request_exception is 0x7f0c0196, four above facebook_error_unknown at
         * 0x7f0c0192. In hex the step reads straight off the last digits, 0x196 - 0x192 = 4, just
         * as 2131493270 - 2131493266 does in decimal.
         */
        public static final int facebook_request_exception = 0x7f0c0196;
        public static final int favorites_remove_confirm_dialog = 0x7f0c0197;
        public static final int fb_login_protocol_scheme = 0x7f0c0198;
        /**
         * feature_cant_take_photos is 0x7f0c019a, two above fb_login_protocol_scheme at
         * 0x7f0c0198. db_login_protocol_scheme, with a similar name, sits far lower at 2131493197
         * among the d names. The two are unrelated IDs that each need their own lookup.
         */
        public static final int feature_cant_take_photos = 0x7f0c019a;
        public static final int feedback_baidu_module_not_available_toast = 0x7f0c019b;
        public static final int feedback_btn_choose = 0x7f0c019c;
        public static final int feedback_btn_pick = 0x7f0c019d;
        public static final int feedback_btn_record = 0x7f0c019e;
        public static final int feedback_btn_sign = 0x7f0c019f;
        public static final int feedback_btn_take_photo = 0x7f0c01a0;
        public static final int feedback_field_cannot_be_empty = 0x7f0c01a1;
        public static final int feedback_label_camera_image = 0x7f0c01a2;
        public static final int feedback_label_date = 0x7f0c01a3;
        public static final int feedback_label_location = 0x7f0c01a4;
        public static final int feedback_label_photo_library_image = 0x7f0c01a5;
        public static final int feedback_label_picture_selection = 0x7f0c01a6;
        public static final int feedback_label_time = 0x7f0c01a7;
        public static final int feedback_list_title = 0x7f0c01a8;
        public static final int feedback_no_voice_record = 0x7f0c01a9;
        /**
         * feedback_permission_camera_denied is 0x7f0c01ab, two above feedback_no_voice_record at
         * 0x7f0c01a9. Twelve feedback_permission_ fields from 0x1ab to 0x1b6 come in threes of
         * denied, rational and required toast, for camera, location, microphone and storage read.
         * A caller reacting to one permission should take all three strings from the same trio.
         */
        public static final int feedback_permission_camera_denied = 0x7f0c01ab;
        public static final int feedback_permission_camera_rational = 0x7f0c01ac;
        public static final int feedback_permission_camera_required_toast = 0x7f0c01ad;
        public static final int feedback_permission_location_denied = 0x7f0c01ae;
        public static final int feedback_permission_location_rational = 0x7f0c01af;
        public static final int feedback_permission_location_required_toast = 0x7f0c01b0;
        public static final int feedback_permission_microphone_denied = 0x7f0c01b1;
        public static final int feedback_permission_microphone_rational = 0x7f0c01b2;
        public static final int feedback_permission_microphone_required_toast = 0x7f0c01b3;
        public static final int feedback_permission_storage_read_denied = 0x7f0c01b4;
        public static final int feedback_permission_storage_read_rational = 0x7f0c01b5;
        public static final int feedback_permission_storage_read_required_toast = 0x7f0c01b6;
        public static final int feedback_picker_title = 0x7f0c01b7;
        public static final int feedback_submitting_message = 0x7f0c01b8;
        public static final int feedback_unable_to_open_file_picker = 0x7f0c01b9;
        public static final int font_fontFamily_medium = 0x7f0c01ba;
        public static final int fusioncharts_editor_data_for_year_update = 0x7f0c01bb;
        public static final int fusioncharts_editor_date = 0x7f0c01bc;
        public static final int fusioncharts_editor_free_psa = 0x7f0c01bd;
        public static final int fusioncharts_editor_free_total_psa_ratio = 0x7f0c01be;
        public static final int fusioncharts_editor_please_provide_total_psa_message = 0x7f0c01bf;
        public static final int fusioncharts_editor_psa_ng_ml = 0x7f0c01c0;
        public static final int fusioncharts_editor_psa_report = 0x7f0c01c1;
        public static final int fusioncharts_editor_total_free_psa = 0x7f0c01c2;
        public static final int fusioncharts_editor_total_psa = 0x7f0c01c3;
        public static final int fusioncharts_editor_year_dialog = 0x7f0c01c4;
        public static final int fusioncharts_login_message = 0x7f0c01c5;
        public static final int fusioncharts_login_title = 0x7f0c01c6;
        /**
         * gcm_topics_clear_group_filter is 0x7f0c01c8 (2131493320), two above
         * fusioncharts_login_title at 0x7f0c01c6. MenuIds declares gcm_topics at 0x7f0b0011, a
         * menu ID whose exact name no StringIds field shares.
         */
        public static final int gcm_topics_clear_group_filter = 0x7f0c01c8;
        public static final int gcm_topics_no_topics = 0x7f0c01c9;
        public static final int gcm_topics_saved = 0x7f0c01ca;
        public static final int gcm_topics_search_hint = 0x7f0c01cb;
        public static final int gcm_topis_group_filter_label = 0x7f0c01cc;
        /**
         * The geofence_transition_ fields run from 0x7f0c01cd to 0x7f0c01d3, and the
         * geofences_permission_ fields follow at 0x1d4 to 0x1d8. "geofence_" sorts before
         * "geofences" because '_' (95) is below 's' (115). That is also why add_geofences_ and
         * remove_geofences_ sit far apart, at 2131492895 and 2131494073.
         */
        public static final int geofence_transition_dwell = 0x7f0c01cd;
        public static final int geofence_transition_entered = 0x7f0c01ce;
        public static final int geofence_transition_error_detail = 0x7f0c01cf;
        public static final int geofence_transition_exited = 0x7f0c01d0;
        public static final int geofence_transition_invalid_type = 0x7f0c01d1;
        public static final int geofence_transition_notification_title = 0x7f0c01d2;
        public static final int geofence_transition_unknown = 0x7f0c01d3;
        public static final int geofences_permission_location_denied = 0x7f0c01d4;
        public static final int geofences_permission_location_notif_text = 0x7f0c01d5;
        public static final int geofences_permission_location_notif_title = 0x7f0c01d6;
        public static final int geofences_permission_location_rational = 0x7f0c01d7;
        public static final int geofences_permission_location_toast = 0x7f0c01d8;
        public static final int goal_tracker_categories_list_create_new_category = 0x7f0c01d9;
        public static final int goal_tracker_categories_list_enter_category_name = 0x7f0c01da;
        public static final int goal_tracker_categories_list_no_categories_message = 0x7f0c01db;
        public static final int goal_tracker_categories_list_no_goals_message = 0x7f0c01dc;
        public static final int goal_tracker_categories_list_update_category = 0x7f0c01dd;
        public static final int goal_tracker_goal_details_fragment_goal_congratulation = 0x7f0c01de;
        public static final int goal_tracker_goal_details_fragment_goal_congratulation_with_name = 0x7f0c01df;
        public static final int goal_tracker_goal_details_fragment_goal_curret_progress_message = 0x7f0c01e0;
        public static final int goal_tracker_goal_edit_fragment_due_date_title = 0x7f0c01e1;
        public static final int goal_tracker_goal_edit_fragment_goal_alert_time_title = 0x7f0c01e2;
        public static final int goal_tracker_goal_edit_fragment_goal_category_title = 0x7f0c01e3;
        public static final int goal_tracker_goal_edit_fragment_goal_notes_title = 0x7f0c01e4;
        public static final int goal_tracker_goal_edit_fragment_goal_repeat_interval_title = 0x7f0c01e5;
        public static final int goal_tracker_goal_edit_fragment_goal_title = 0x7f0c01e6;
        public static final int goal_tracker_goal_edit_fragment_priority_high = 0x7f0c01e7;
        public static final int goal_tracker_goal_edit_fragment_priority_low = 0x7f0c01e8;
        public static final int goal_tracker_goal_edit_fragment_priority_medium = 0x7f0c01e9;
        public static final int goal_tracker_goal_edit_fragment_priority_title = 0x7f0c01ea;
        public static final int goal_tracker_goal_edit_fragment_repeat_interval_daily = 0x7f0c01eb;
        public static final int goal_tracker_goal_edit_fragment_repeat_interval_montly = 0x7f0c01ec;
        public static final int goal_tracker_goal_edit_fragment_repeat_interval_weekly = 0x7f0c01ed;
        public static final int golf_sc_clear_scores_message = 0x7f0c01ee;
        public static final int golf_sc_facebook_menu_title = 0x7f0c01ef;
        public static final int golf_sc_install_facebook_app_message = 0x7f0c01f0;
        public static final int golf_sc_install_twitter_app_message = 0x7f0c01f1;
        public static final int golf_sc_invalid_config_file = 0x7f0c01f2;
        public static final int golf_sc_pick_your_choice_title = 0x7f0c01f3;
        public static final int golf_sc_player_name_1 = 0x7f0c01f4;
        public static final int golf_sc_player_name_2 = 0x7f0c01f5;
        public static final int golf_sc_reset_scores_menu_title = 0x7f0c01f6;
        public static final int golf_sc_share_scores_using = 0x7f0c01f7;
        public static final int golf_sc_share_via_apps_title = 0x7f0c01f8;
        public static final int golf_sc_share_via_title = 0x7f0c01f9;
        public static final int golf_sc_twitter_menu_title = 0x7f0c01fa;
        public static final int golf_sc_unable_to_save_state = 0x7f0c01fb;
        public static final int google_maps_api_key = 0x7f0c01fc;
        public static final int google_maps_v2_api_key = 0x7f0c01fd;
        public static final int google_oauth_client_id = 0x7f0c01fe;
        /**
         * StringIds.home is 0x7f0c01ff, that is 2131493375. ViewIds.home is 2131231179 and
         * MenuIds.home is 0x7f0b0016 (2131427350). Three holders share this name with three
         * values, so every reference must carry its holder.
         */
        public static final int home = 0x7f0c01ff;
        public static final int hprd_cancel_button_label = 0x7f0c0200;
        public static final int hprd_downloading_failed_label = 0x7f0c0201;
        public static final int hprd_downloading_resources_label = 0x7f0c0202;
        public static final int hprd_retry_button_label = 0x7f0c0203;
        public static final int hprd_sync_should_be_enabled_info = 0x7f0c0204;
        /**
         * The imagelist_ fields run from 0x7f0c0205 to 0x7f0c0218, that is 2131493381 to
         * 2131493400, twenty values without a break. ViewIds repeats four of these names with view
         * IDs 2131231215 to 2131231218: imagelist_add_from_camera, imagelist_add_from_gallery,
         * imagelist_delete_all and imagelist_send_all.
         */
        public static final int imagelist_add_from_camera = 0x7f0c0205;
        public static final int imagelist_add_from_gallery = 0x7f0c0206;
        public static final int imagelist_confirm_delete_all_dialog = 0x7f0c0207;
        public static final int imagelist_delete_all = 0x7f0c0208;
        public static final int imagelist_delete_confirm_dialog = 0x7f0c0209;
        public static final int imagelist_error_adding_from_gallery = 0x7f0c020a;
        public static final int imagelist_error_deleting_photo = 0x7f0c020b;
        public static final int imagelist_error_no_sdcard = 0x7f0c020c;
        public static final int imagelist_error_saving_photo = 0x7f0c020d;
        public static final int imagelist_filename_exists = 0x7f0c020e;
        public static final int imagelist_invalid_filename = 0x7f0c020f;
        public static final int imagelist_new_filename = 0x7f0c0210;
        public static final int imagelist_permission_camera_denied = 0x7f0c0211;
        public static final int imagelist_permission_camera_rational = 0x7f0c0212;
        public static final int imagelist_permission_camera_required_toast = 0x7f0c0213;
        public static final int imagelist_permission_storage_read_denied = 0x7f0c0214;
        public static final int imagelist_permission_storage_read_rational = 0x7f0c0215;
        public static final int imagelist_permission_storage_read_toast = 0x7f0c0216;
        public static final int imagelist_rename_fail = 0x7f0c0217;
        public static final int imagelist_send_all = 0x7f0c0218;
        public static final int indiapay_amount = 0x7f0c0219;
        public static final int indiapay_check_status = 0x7f0c021a;
        public static final int indiapay_connection_try_again = 0x7f0c021b;
        public static final int indiapay_customer_init_txn = 0x7f0c021c;
        public static final int indiapay_delivery_address = 0x7f0c021d;
        public static final int indiapay_delivery_city = 0x7f0c021e;
        public static final int indiapay_delivery_pincode = 0x7f0c021f;
        public static final int indiapay_delivery_state = 0x7f0c0220;
        public static final int indiapay_error_message = 0x7f0c0221;
        public static final int indiapay_error_message_valid_vpa = 0x7f0c0222;
        public static final int indiapay_error_transaction_failed = 0x7f0c0223;
        public static final int indiapay_field_required = 0x7f0c0224;
        public static final int indiapay_info_message_please_wait = 0x7f0c0225;
        public static final int indiapay_info_message_transaction_processing = 0x7f0c0226;
        public static final int indiapay_info_vpa = 0x7f0c0227;
        public static final int indiapay_invalid_vpa = 0x7f0c0228;
        public static final int indiapay_message_received = 0x7f0c0229;
        public static final int indiapay_message_status = 0x7f0c022a;
        public static final int indiapay_message_thank = 0x7f0c022b;
        public static final int indiapay_pay = 0x7f0c022c;
        public static final int indiapay_pay_now = 0x7f0c022d;
        public static final int indiapay_qr_cod_txn_message = 0x7f0c022e;
        public static final int indiapay_qr_code = 0x7f0c022f;
        public static final int indiapay_schedule_later = 0x7f0c0230;
        public static final int indiapay_schenduled = 0x7f0c0231;
        public static final int indiapay_select_date = 0x7f0c0232;
        public static final int indiapay_status = 0x7f0c0233;
        public static final int indiapay_title = 0x7f0c0234;
        public static final int indiapay_transaction_details = 0x7f0c0235;
        public static final int indiapay_try_again = 0x7f0c0236;
        public static final int indiapay_unique_customer_id = 0x7f0c0237;
        /**
         * info (0x7f0c0238, or 2131493432) is a string ID; ViewIds.info is 2131231243 and
         * ViewIds.info_text is 2131231244. Only the holder tells the two info fields apart. A call
         * like getString(info) after on-demand static imports from both holders is ambiguous and
         * will not compile, while StringIds.info always resolves.
         */
        public static final int info = 0x7f0c0238;
        public static final int invalid_action = 0x7f0c0239;
        public static final int invalid_action_detail = 0x7f0c023a;
        public static final int karaoke_play_pause_button = 0x7f0c023b;
        public static final int kilobytes_per_second = 0x7f0c023c;
        public static final int km_app_id = 0x7f0c023d;
        public static final int library_menu = 0x7f0c023e;
        public static final int licensing_app_not_licensed = 0x7f0c023f;
        public static final int licensing_buy = 0x7f0c0240;
        public static final int licensing_checking_license_message = 0x7f0c0241;
        public static final int licensing_error = 0x7f0c0242;
        public static final int licensing_invalid_public_key = 0x7f0c0243;
        public static final int licensing_quit = 0x7f0c0244;
        public static final int location_detector_error_searching_location = 0x7f0c0245;
        public static final int location_detector_location_not_found = 0x7f0c0246;
        public static final int location_detector_map_latitude = 0x7f0c0247;
        public static final int location_detector_map_longitude = 0x7f0c0248;
        public static final int location_detector_permission_location_denied = 0x7f0c0249;
        public static final int location_detector_permission_location_rational = 0x7f0c024a;
        public static final int location_detector_permission_location_required_toast = 0x7f0c024b;
        public static final int location_detector_search_hint = 0x7f0c024c;
        /**
         * location_finder_no_locations is 0x7f0c0252, six above location_detector_search_hint at
         * 0x7f0c024c; in decimal these are 2131493458 and 2131493452. Each location_ feature keeps
         * its own permission strings. location_detector_permission_location_denied (0x249) and
         * location_lock_permission_denied (0x259) are therefore different IDs even though their
         * names end alike.
         */
        public static final int location_finder_no_locations = 0x7f0c0252;
        public static final int location_finder_show_on_map = 0x7f0c0253;
        public static final int location_lock_couldnt_get_location = 0x7f0c0254;
        public static final int location_lock_locating = 0x7f0c0255;
        public static final int location_lock_locked_message = 0x7f0c0256;
        public static final int location_lock_no_locations = 0x7f0c0257;
        public static final int location_lock_no_unlocked_page_configured = 0x7f0c0258;
        public static final int location_lock_permission_denied = 0x7f0c0259;
        public static final int location_lock_permission_rationale = 0x7f0c025a;
        public static final int location_lock_permission_rationale_info = 0x7f0c025b;
        public static final int location_lock_permission_required_toast = 0x7f0c025c;
        public static final int location_lock_unlock = 0x7f0c025d;
        public static final int login_message_page_id_cannot_be_null = 0x7f0c025e;
        public static final int login_message_username_and_password_do_not_exist = 0x7f0c025f;
        public static final int login_message_username_does_not_exist = 0x7f0c0260;
        public static final int login_message_username_exists_but_specified_password_is_incorrect = 0x7f0c0261;
        public static final int login_page_forgot_password_restore_button = 0x7f0c0262;
        public static final int login_page_forgot_password_title = 0x7f0c0263;
        public static final int login_register_action_register = 0x7f0c0264;
        /**
         * login_register_error_try_again is 0x7f0c0270, twelve above
         * login_register_action_register at 0x7f0c0264. The following login_register_ fields keep
         * skipping: 0x278, 0x279, 0x27c, 0x27f, 0x280, 0x281, 0x283, 0x284, 0x28a, 0x296, 0x299.
         * With such uneven steps the values cannot be walked as an array or range, so each message
         * must be named.
         */
        public static final int login_register_error_try_again = 0x7f0c0270;
        public static final int login_register_login_both_fields_required = 0x7f0c0278;
        public static final int login_register_login_email_address_invalid = 0x7f0c0279;
        public static final int login_register_login_invalid_email_or_password = 0x7f0c027c;
        public static final int login_register_login_request_pending_approval = 0x7f0c027f;
        public static final int login_register_login_successfully_logged_in = 0x7f0c0280;
        public static final int login_register_login_user_doesnt_exist = 0x7f0c0281;
        public static final int login_register_register_account_created = 0x7f0c0283;
        public static final int login_register_register_all_fields_required = 0x7f0c0284;
        public static final int login_register_register_email_address_invalid = 0x7f0c028a;
        public static final int login_register_register_passwords_dont_match = 0x7f0c0296;
        public static final int login_register_register_title = 0x7f0c0299;
        /**
         * loyalty_entercode begins the loyalty_ strings at 0x7f0c029b, two above
         * login_register_register_title at 0x7f0c0299. loyalty_menu_getstamp appears as a view ID
         * in ViewIds (2131231328) and as a menu ID in MenuIds (0x7f0b001a). One name thus spans
         * two holders with two values.
         */
        public static final int loyalty_entercode = 0x7f0c029b;
        public static final int loyalty_getstamp_bt = 0x7f0c029c;
        public static final int loyalty_offer_already_used = 0x7f0c029d;
        public static final int loyalty_secretcode = 0x7f0c029e;
        public static final int loyalty_secretcode_wrong = 0x7f0c029f;
        public static final int loyalty_stamp = 0x7f0c02a0;
        public static final int loyalty_stamp_succ = 0x7f0c02a1;
        public static final int magazine_store_buy = 0x7f0c02a2;
        public static final int magazine_store_buy_with_price = 0x7f0c02a3;
        public static final int magazine_store_open = 0x7f0c02a4;
        public static final int map_distance_to_location = 0x7f0c02a5;
        public static final int map_location_permission_denied = 0x7f0c02a6;
        public static final int map_location_permission_required_toast = 0x7f0c02a7;
        public static final int map_not_ready = 0x7f0c02a8;
        public static final int map_permission_rationale_location = 0x7f0c02a9;
        public static final int memo_game_congrat_message = 0x7f0c02aa;
        public static final int memo_game_congrat_title = 0x7f0c02ab;
        public static final int memo_game_info = 0x7f0c02ac;
        public static final int memo_game_not_enough_resources = 0x7f0c02ad;
        public static final int memo_game_restart = 0x7f0c02ae;
        public static final int memo_game_start = 0x7f0c02af;
        /**
         * message is 0x7f0c02b0, that is 2131493424; ViewIds.message is 2131231349. ViewIds also
         * has message_icon, message_input and message_text at 2131231350 to 2131231352. Each of
         * these is distinct from the string, so a text lookup must use the StringIds field.
         */
        public static final int message = 0x7f0c02b0;
        public static final int messenger_message_too_long = 0x7f0c02b1;
        public static final int messenger_new_message_hint = 0x7f0c02b2;
        public static final int messenger_no_conversations = 0x7f0c02b3;
        public static final int messenger_no_messages = 0x7f0c02b4;
        public static final int messenger_notification_title_suffix = 0x7f0c02b5;
        public static final int messenger_notifications = 0x7f0c02b6;
        public static final int messenger_notifications_subscription_note = 0x7f0c02b7;
        public static final int messenger_sign_in = 0x7f0c02b8;
        public static final int messenger_sign_out = 0x7f0c02b9;
        public static final int messenger_signed_in_as = 0x7f0c02ba;
        public static final int messenger_signed_out = 0x7f0c02bb;
        /**
         * mosaic_image_share is 0x7f0c02c3, eight above messenger_signed_out at 0x7f0c02bb. The
         * messenger_ run from 0x2b1 to 0x2bb rises by one, and this jump is where it ends.
         */
        public static final int mosaic_image_share = 0x7f0c02c3;
        public static final int mosaic_image_share_no_sc_card = 0x7f0c02c4;
        public static final int mosaic_permission_storage_read_denied = 0x7f0c02c5;
        public static final int mosaic_permission_storage_read_rational = 0x7f0c02c6;
        public static final int mosaic_permission_storage_read_toast = 0x7f0c02c7;
        /**
         * mosaic_refresh is 0x7f0c02c9, two above mosaic_permission_storage_read_toast at
         * 0x7f0c02c7, while ViewIds.mosaic_refresh is 2131231366. The string ID is for text
         * lookups and the view ID for finding views or matching menu items. Each call site must
         * pick the holder that matches the call it makes.
         */
        public static final int mosaic_refresh = 0x7f0c02c9;
        public static final int native_tetris_best_score = 0x7f0c02ca;
        public static final int native_tetris_down = 0x7f0c02cb;
        public static final int native_tetris_left = 0x7f0c02cc;
        public static final int native_tetris_level = 0x7f0c02cd;
        public static final int native_tetris_result_score = 0x7f0c02ce;
        public static final int native_tetris_right = 0x7f0c02cf;
        public static final int native_tetris_rotate = 0x7f0c02d0;
        public static final int native_tetris_score = 0x7f0c02d1;
        public static final int native_tetris_state_game_over = 0x7f0c02d2;
        public static final int native_tetris_state_paused = 0x7f0c02d3;
        /**
         * nearbylocations_button_name is 0x7f0c02d6, three above native_tetris_state_paused at
         * 0x7f0c02d3. The seven nearbylocations_ fields then run by one to 0x2dc.
         */
        public static final int nearbylocations_button_name = 0x7f0c02d6;
        public static final int nearbylocations_connection_error = 0x7f0c02d7;
        public static final int nearbylocations_location_permission_denied = 0x7f0c02d8;
        public static final int nearbylocations_location_permission_required_toast = 0x7f0c02d9;
        public static final int nearbylocations_overquery_limit_error = 0x7f0c02da;
        public static final int nearbylocations_permission_rationale_location = 0x7f0c02db;
        public static final int nearbylocations_zero_results = 0x7f0c02dc;
        /**
         * new is a reserved word, so no field can carry that bare name; this one is named new_c
         * and is referenced exactly so. Its value 0x7f0c02dd is one above
         * nearbylocations_zero_results (0x7f0c02dc) and one below new_order_billing_address
         * (0x7f0c02de), in keeping with name order.
         */
        public static final int new_c = 0x7f0c02dd;
        public static final int new_order_billing_address = 0x7f0c02de;
        public static final int new_order_billing_address_country = 0x7f0c02df;
        public static final int new_order_billing_address_cty = 0x7f0c02e0;
        public static final int new_order_billing_address_email = 0x7f0c02e1;
        public static final int new_order_billing_address_first_name = 0x7f0c02e2;
        public static final int new_order_billing_address_info = 0x7f0c02e3;
        public static final int new_order_billing_address_last_name = 0x7f0c02e4;
        public static final int new_order_billing_address_phone_number = 0x7f0c02e5;
        public static final int new_order_billing_address_select_country = 0x7f0c02e6;
        public static final int new_order_billing_address_state = 0x7f0c02e7;
        public static final int new_order_billing_address_street = 0x7f0c02e8;
        public static final int new_order_billing_address_zip = 0x7f0c02e9;
        public static final int new_order_credit_card_cvv = 0x7f0c02ea;
        public static final int new_order_credit_card_cvv_error = 0x7f0c02eb;
        public static final int new_order_credit_card_details = 0x7f0c02ec;
        public static final int new_order_credit_card_error_date = 0x7f0c02ed;
        public static final int new_order_credit_card_expires = 0x7f0c02ee;
        public static final int new_order_credit_card_expiry_date = 0x7f0c02ef;
        public static final int new_order_credit_card_name = 0x7f0c02f0;
        public static final int new_order_credit_card_number = 0x7f0c02f1;
        public static final int new_order_credit_card_number_error = 0x7f0c02f2;
        public static final int new_order_credit_card_security_code = 0x7f0c02f3;
        public static final int new_order_design_accent_color = 0x7f0c02f4;
        public static final int new_order_design_choose_file = 0x7f0c02f5;
        public static final int new_order_design_dark_theme = 0x7f0c02f6;
        public static final int new_order_design_dialog_title_accent = 0x7f0c02f7;
        public static final int new_order_design_dialog_title_primary = 0x7f0c02f8;
        public static final int new_order_design_light_theme = 0x7f0c02f9;
        public static final int new_order_design_permission_denied = 0x7f0c02fa;
        public static final int new_order_design_permission_rationale_location = 0x7f0c02fb;
        public static final int new_order_design_primary_color = 0x7f0c02fc;
        public static final int new_order_design_select_template = 0x7f0c02fd;
        public static final int new_order_design_select_theme = 0x7f0c02fe;
        public static final int new_order_design_step = 0x7f0c02ff;
        public static final int new_order_details_abc_id = 0x7f0c0300;
        public static final int new_order_details_app_id = 0x7f0c0301;
        public static final int new_order_details_subscribe_id = 0x7f0c0302;
        public static final int new_order_error_incorrect_email = 0x7f0c0303;
        public static final int new_order_error_text_appearance = 0x7f0c0304;
        public static final int new_order_features_analytics = 0x7f0c0305;
        public static final int new_order_features_call = 0x7f0c0306;
        public static final int new_order_features_cart = 0x7f0c0307;
        public static final int new_order_features_coupons = 0x7f0c0308;
        public static final int new_order_features_directions = 0x7f0c0309;
        public static final int new_order_features_inapp = 0x7f0c030a;
        public static final int new_order_features_loyalty = 0x7f0c030b;
        public static final int new_order_features_push = 0x7f0c030c;
        public static final int new_order_features_qr = 0x7f0c030d;
        /**
         * new_order_features_qr just above is 0x7f0c030d, which is 2131492864 + 781 = 2131493645.
         * This first decimal entry after the hex run, 2131493646, is therefore exactly the next
         * number. The return to decimal is only notation, and the compiled ints continue the same
         * sequence.
         */
        public static final int new_order_features_social = 2131493646;
        public static final int new_order_features_step = 2131493647;
        public static final int new_order_features_sync = 2131493648;
        public static final int new_order_features_wheel = 2131493649;
        public static final int new_order_information_owner_additional_requirements = 2131493650;
        public static final int new_order_information_owner_company_address = 2131493651;
        public static final int new_order_information_owner_company_email = 2131493652;
        public static final int new_order_information_owner_company_name = 2131493653;
        public static final int new_order_information_owner_company_phone_number = 2131493654;
        public static final int new_order_information_owner_company_website = 2131493655;
        public static final int new_order_information_owner_country = 2131493656;
        public static final int new_order_information_owner_email = 2131493657;
        public static final int new_order_information_owner_language = 2131493658;
        public static final int new_order_information_owner_name = 2131493659;
        public static final int new_order_information_owner_notes = 2131493660;
        public static final int new_order_information_owner_phone_number = 2131493661;
        public static final int new_order_information_owner_we_chat_id = 2131493662;
        public static final int new_order_information_step = 2131493663;
        public static final int new_order_menu = 2131493664;
        public static final int new_order_ms_next = 2131493665;
        public static final int new_order_ms_prev = 2131493666;
        public static final int new_order_ms_refresh = 2131493667;
        public static final int new_order_ms_submit = 2131493668;
        public static final int new_order_need_internet_connection = 2131493669;
        public static final int new_order_payment_month = 2131493670;
        public static final int new_order_payment_plans_prices = 2131493671;
        public static final int new_order_payment_select = 2131493672;
        public static final int new_order_payment_select_price = 2131493673;
        public static final int new_order_payment_step = 2131493674;
        public static final int new_order_payment_subscribe = 2131493675;
        public static final int new_order_payment_year = 2131493676;
        public static final int new_order_permission_required_toast = 2131493677;
        public static final int new_order_place_order = 2131493678;
        public static final int new_order_please_wait = 2131493679;
        public static final int new_order_problem_occurred = 2131493680;
        public static final int new_order_progress_create = 2131493681;
        public static final int new_order_progress_creating = 2131493682;
        public static final int new_order_received = 2131493683;
        public static final int new_order_summary_additional_requirements = 2131493684;
        public static final int new_order_summary_device_type = 2131493685;
        public static final int new_order_summary_logo_upload = 2131493686;
        public static final int new_order_summary_member_id = 2131493687;
        public static final int new_order_summary_notes = 2131493688;
        public static final int new_order_summary_step = 2131493689;
        public static final int new_order_summary_template = 2131493690;
        public static final int new_order_summary_theme = 2131493691;
        public static final int new_order_summary_web_ste_company = 2131493692;
        public static final int new_order_thank = 2131493693;
        public static final int new_order_view_order = 2131493694;
        public static final int new_voice_record = 2131493695;
        public static final int newrateandcomment_dontlikeit_lb = 2131493696;
        public static final int newrateandcomment_good_lb = 2131493697;
        public static final int newrateandcomment_great_lb = 2131493698;
        public static final int newrateandcomment_hateit_lb = 2131493699;
        public static final int newrateandcomment_not_found = 2131493700;
        public static final int newrateandcomment_ok_lb = 2131493701;
        public static final int newrateandcomment_timeout = 2131493702;
        public static final int newrateandcomment_unable_to_load_info = 2131493703;
        public static final int newrateandcomment_web_page_not_available = 2131493704;
        public static final int newrateandcomment_yourcomment_lb = 2131493705;
        public static final int newrateandcomment_yourrate_lb = 2131493706;
        /**
         * no is 2131493707 and yes is 2131494532, 825 apart, because each takes its place among
         * the other names. Code that turns a boolean into one of these labels must name both
         * fields rather than add an offset.
         */
        public static final int no = 2131493707;
        public static final int no_resolution = 2131493708;
        public static final int notif_action_button_open = 2131493709;
        /**
         * notification_download_complete is 2131493718, nine above notif_action_button_open at
         * 2131493709, and notification_download_failed follows at 2131493719. "notif_" sorts
         * before "notification" because '_' (95) is below 'i' (105).
         */
        public static final int notification_download_complete = 2131493718;
        public static final int notification_download_failed = 2131493719;
        public static final int order_action_bar_cart_title = 2131493720;
        public static final int order_card_code = 2131493721;
        public static final int order_card_exp_month = 2131493722;
        public static final int order_card_exp_year = 2131493723;
        public static final int order_card_expired = 2131493724;
        public static final int order_card_holder_first_name = 2131493725;
        public static final int order_card_holder_last_name = 2131493726;
        public static final int order_card_invalid = 2131493727;
        public static final int order_card_number = 2131493728;
        public static final int order_card_number_required = 2131493729;
        public static final int order_choose_payment_method_promt = 2131493730;
        public static final int order_delivery_address = 2131493731;
        public static final int order_delivery_address_place_holder = 2131493732;
        public static final int order_delivery_method = 2131493733;
        public static final int order_delivery_method_delivery = 2131493734;
        public static final int order_delivery_method_pickup = 2131493735;
        public static final int order_delivey_address_required = 2131493736;
        public static final int order_delivey_method_required = 2131493737;
        public static final int order_details_email = 2131493738;
        public static final int order_details_instructinos = 2131493739;
        public static final int order_details_instructions_place_holder = 2131493740;
        public static final int order_details_phone_number = 2131493741;
        public static final int order_email_invalid = 2131493742;
        public static final int order_email_required = 2131493743;
        public static final int order_error_message = 2131493744;
        public static final int order_error_message_order_failed = 2131493745;
        public static final int order_exp_month_spinner_promt = 2131493746;
        public static final int order_first_name_required = 2131493747;
        public static final int order_free_delivery_field_title = 2131493748;
        public static final int order_info_message_order_was_successfully_processed = 2131493749;
        public static final int order_info_message_there_are_no_any_products = 2131493750;
        public static final int order_invalid_date = 2131493751;
        public static final int order_item_action = 2131493752;
        public static final int order_item_name = 2131493753;
        public static final int order_item_price = 2131493754;
        public static final int order_item_price_value = 2131493755;
        public static final int order_item_quantity = 2131493756;
        public static final int order_item_size_name = 2131493757;
        public static final int order_last_name_required = 2131493758;
        public static final int order_payment_method = 2131493759;
        public static final int order_payment_method_cash = 2131493760;
        public static final int order_payment_method_cashPOD = 2131493761;
        public static final int order_payment_method_credit_card = 2131493762;
        public static final int order_payment_method_indiapay = 2131493763;
        public static final int order_payment_method_paypal = 2131493764;
        public static final int order_payment_method_paypal_sdk = 2131493765;
        public static final int order_paypal_done = 2131493766;
        public static final int order_paypal_invalid_client_id = 2131493767;
        public static final int order_paypal_invalid_merchant = 2131493768;
        public static final int order_paypal_item_free_shipping = 2131493769;
        public static final int order_paypal_library_not_available = 2131493770;
        public static final int order_paypal_validation_failed = 2131493771;
        public static final int order_phone_required = 2131493772;
        public static final int order_pickup_address = 2131493773;
        public static final int order_pickup_address_place_holder = 2131493774;
        public static final int order_progress_dialog_message = 2131493775;
        public static final int order_progress_dialog_title = 2131493776;
        public static final int order_security_code_invalid = 2131493777;
        public static final int order_security_code_required = 2131493778;
        public static final int order_shipping = 2131493779;
        public static final int order_size_title = 2131493780;
        public static final int order_something_went_wrong = 2131493781;
        public static final int order_submit_order_button_title = 2131493782;
        public static final int order_subtotal = 2131493783;
        public static final int order_tax = 2131493784;
        public static final int order_total = 2131493785;
        public static final int order_warning_message_different_pickup_addresses = 2131493786;
        public static final int order_warning_message_enable_chrome = 2131493787;
        public static final int order_warning_message_install_chrome = 2131493788;
        public static final int order_zero = 2131493789;
        /**
         * pdfreader_editor_table_of_contents is 2131493795, six above order_zero at 2131493789,
         * the last order_ field. The order_ fields before it run by one from 2131493720, so this
         * jump marks the end of that run.
         */
        public static final int pdfreader_editor_table_of_contents = 2131493795;
        public static final int pdfreader_next_label = 2131493796;
        public static final int pdfreader_no_external_pdf_viewer_installed = 2131493797;
        public static final int pdfreader_no_native_libs = 2131493798;
        public static final int pdfreader_no_pdf_file = 2131493799;
        public static final int pdfreader_open_pdf_in_external_viewer = 2131493800;
        public static final int pdfreader_open_pdf_in_internal_viewer = 2131493801;
        public static final int pdfreader_pick_pdf_viewer_title = 2131493802;
        public static final int people_directory_description_label = 2131493803;
        public static final int people_directory_email_label = 2131493804;
        public static final int people_directory_invalid_xml = 2131493805;
        public static final int people_directory_no_config_file = 2131493806;
        public static final int people_directory_no_results = 2131493807;
        public static final int people_directory_phone_label = 2131493808;
        public static final int people_directory_search = 2131493809;
        public static final int photoeffect_button_apply = 2131493810;
        public static final int photoeffect_button_camera = 2131493811;
        public static final int photoeffect_button_choose = 2131493812;
        public static final int photoeffect_button_choose_photo = 2131493813;
        public static final int photoeffect_button_color = 2131493814;
        public static final int photoeffect_button_delete = 2131493815;
        public static final int photoeffect_button_effect = 2131493816;
        public static final int photoeffect_button_gallery = 2131493817;
        public static final int photoeffect_button_grey = 2131493818;
        public static final int photoeffect_button_mask = 2131493819;
        public static final int photoeffect_button_open = 2131493820;
        public static final int photoeffect_button_savetogallery = 2131493821;
        public static final int photoeffect_button_send = 2131493822;
        public static final int photoeffect_button_sepia = 2131493823;
        public static final int photoeffect_error_image_doesnt_exist = 2131493824;
        public static final int photoeffect_mess_mask_not_added = 2131493825;
        public static final int photoeffect_permission_camera_denied = 2131493826;
        public static final int photoeffect_permission_camera_rational = 2131493827;
        public static final int photoeffect_permission_camera_required_toast = 2131493828;
        public static final int photoeffect_permission_photo_library = 2131493829;
        public static final int photoeffect_permission_write_storage_denied = 2131493830;
        public static final int photoeffect_permission_write_storage_rational = 2131493831;
        public static final int photoeffect_permission_write_storage_toast = 2131493832;
        public static final int photoeffect_photo_saved = 2131493833;
        public static final int photoeffect_processing = 2131493834;
        public static final int photoeffect_progresbar_alfa = 2131493835;
        public static final int photoeffect_radiobutton_savetogallery = 2131493836;
        public static final int photoeffect_radiobutton_shareviaapps = 2131493837;
        public static final int photoeffect_take_photo = 2131493838;
        public static final int play_button_text = 2131493839;
        public static final int play_services_available = 2131493840;
        /**
         * The podcast_ strings run by one from 2131493841 to
         * podcast_write_external_storage_permission_required_toast at 2131493874, 34 values.
         * Several come in read, write and delete versions. For example,
         * podcast_read_external_storage_permission_denied is 2131493868 and
         * podcast_write_external_storage_permission_denied is 2131493872. A caller must match the
         * version to the permission it asked for.
         */
        public static final int podcast_delete_external_storage_permission_denied = 2131493841;
        public static final int podcast_delete_external_storage_permission_required_toast = 2131493842;
        public static final int podcast_download_finished = 2131493843;
        public static final int podcast_download_started = 2131493844;
        public static final int podcast_downloaded_page_title = 2131493845;
        public static final int podcast_downloading = 2131493846;
        public static final int podcast_downloading_page_title = 2131493847;
        public static final int podcast_downloads_page_title = 2131493848;
        public static final int podcast_error = 2131493849;
        public static final int podcast_failed_to_create_file = 2131493850;
        public static final int podcast_failed_to_parse_feed = 2131493851;
        public static final int podcast_item_download_started = 2131493852;
        public static final int podcast_item_exceeds_40Mb = 2131493853;
        public static final int podcast_listen_button = 2131493854;
        public static final int podcast_malformed_url = 2131493855;
        public static final int podcast_menu_cancel = 2131493856;
        public static final int podcast_menu_delete = 2131493857;
        public static final int podcast_menu_download = 2131493858;
        public static final int podcast_menu_downloads = 2131493859;
        public static final int podcast_menu_refresh = 2131493860;
        public static final int podcast_menu_retry = 2131493861;
        public static final int podcast_menu_share = 2131493862;
        public static final int podcast_no_external_storage = 2131493863;
        public static final int podcast_permission_rationale_delete_external_storage = 2131493864;
        public static final int podcast_permission_rationale_read_external_storage = 2131493865;
        public static final int podcast_permission_rationale_write_external_storage = 2131493866;
        public static final int podcast_player_media_error = 2131493867;
        public static final int podcast_read_external_storage_permission_denied = 2131493868;
        public static final int podcast_read_external_storage_permission_required_toast = 2131493869;
        public static final int podcast_title = 2131493870;
        public static final int podcast_watch_button = 2131493871;
        public static final int podcast_write_external_storage_permission_denied = 2131493872;
        public static final int podcast_write_external_storage_permission_denied_short = 2131493873;
        public static final int podcast_write_external_storage_permission_required_toast = 2131493874;
        /**
         * pollpage_next is 2131493876, two above
         * podcast_write_external_storage_permission_required_toast at 2131493874. The five
         * pollpage_ fields then run to 2131493880.
         */
        public static final int pollpage_next = 2131493876;
        public static final int pollpage_refresh = 2131493877;
        public static final int pollpage_results = 2131493878;
        public static final int pollpage_title = 2131493879;
        public static final int pollpage_total_votes = 2131493880;
        public static final int previewer_about = 2131493881;
        public static final int previewer_about_version = 2131493882;
        public static final int previewer_app_description = 2131493883;
        public static final int previewer_app_preview = 2131493884;
        public static final int previewer_app_size = 2131493885;
        public static final int previewer_appmart_privacy_dialog_message = 2131493886;
        public static final int previewer_appmart_privacy_dialog_message_ch = 2131493887;
        public static final int previewer_appmart_privacy_dialog_neg_button = 2131493888;
        public static final int previewer_appmart_privacy_dialog_neg_button_ch = 2131493889;
        public static final int previewer_appmart_privacy_dialog_pos_button = 2131493890;
        public static final int previewer_appmart_privacy_dialog_pos_button_ch = 2131493891;
        public static final int previewer_appmart_privacy_dialog_title = 2131493892;
        public static final int previewer_appmart_privacy_dialog_title_ch = 2131493893;
        public static final int previewer_appmart_tab_title = 2131493894;
        public static final int previewer_appmart_tab_title_new_apps = 2131493895;
        public static final int previewer_appmart_tab_title_new_order = 2131493896;
        public static final int previewer_filter = 2131493897;
        public static final int previewer_filter_by_platform = 2131493898;
        public static final int previewer_filter_platform_any = 2131493899;
        public static final int previewer_forgot_password_button = 2131493900;
        public static final int previewer_forgot_password_email_hint = 2131493901;
        public static final int previewer_forgot_password_email_sent = 2131493902;
        /**
         * previewer_forgot_password_invalid_email is 2131493904, two above
         * previewer_forgot_password_email_sent at 2131493902. The remaining
         * previewer_forgot_password_ fields rise by one to 2131493908.
         */
        public static final int previewer_forgot_password_invalid_email = 2131493904;
        public static final int previewer_forgot_password_note = 2131493905;
        public static final int previewer_forgot_password_send = 2131493906;
        public static final int previewer_forgot_password_title = 2131493907;
        public static final int previewer_forgot_password_user_not_found = 2131493908;
        public static final int previewer_log_in_as = 2131493909;
        public static final int previewer_log_out = 2131493910;
        public static final int previewer_logged_in_as = 2131493911;
        public static final int previewer_login_auth_error = 2131493912;
        public static final int previewer_login_btn_login = 2131493913;
        public static final int previewer_login_facebook = 2131493914;
        public static final int previewer_login_google = 2131493915;
        public static final int previewer_login_google_auth_error = 2131493916;
        public static final int previewer_login_label_password = 2131493917;
        public static final int previewer_login_label_username = 2131493918;
        public static final int previewer_login_signinto_label = 2131493919;
        public static final int previewer_login_social_label = 2131493920;
        public static final int previewer_no_apps = 2131493921;
        public static final int previewer_pn_all_topics = 2131493922;
        public static final int previewer_pn_apn_config_error = 2131493923;
        public static final int previewer_pn_apn_config_error_detail = 2131493924;
        public static final int previewer_pn_cloud_messaging_not_allowed_for_app = 2131493925;
        public static final int previewer_pn_cloud_messaging_not_allowed_for_app_detail = 2131493926;
        public static final int previewer_pn_delivered = 2131493927;
        public static final int previewer_pn_delivery_error = 2131493928;
        public static final int previewer_pn_devices = 2131493929;
        public static final int previewer_pn_error_loading_app_data = 2131493930;
        public static final int previewer_pn_message_placeholder = 2131493931;
        public static final int previewer_pn_message_too_big = 2131493932;
        public static final int previewer_pn_message_too_short = 2131493933;
        public static final int previewer_pn_n_topics = 2131493934;
        public static final int previewer_pn_network_error = 2131493935;
        public static final int previewer_pn_no_topics = 2131493936;
        public static final int previewer_pn_over_capacity_error = 2131493937;
        public static final int previewer_pn_queued = 2131493938;
        public static final int previewer_pn_queued_detail = 2131493939;
        public static final int previewer_pn_send_another_message = 2131493940;
        public static final int previewer_pn_send_title = 2131493941;
        public static final int previewer_pn_server_error = 2131493942;
        /**
         * previewer_publisher_id (2131493943) and publisher_id (2131494002) are different string
         * IDs 59 apart. Similarly, server_host_name (2131494401) and publisher_server_host_name
         * (2131494003) are separate. The prefixed and unprefixed names are never interchangeable.
         */
        public static final int previewer_publisher_id = 2131493943;
        public static final int previewer_refresh = 2131493944;
        public static final int previewer_search = 2131493945;
        public static final int previewer_search_hint = 2131493946;
        public static final int previewer_settings_show_ads_key = 2131493947;
        public static final int previewer_settings_show_ads_summary = 2131493948;
        public static final int previewer_settings_show_ads_title = 2131493949;
        public static final int previewer_settings_title = 2131493950;
        public static final int previewer_templates = 2131493951;
        public static final int previewer_templates_app_id_already_taken_error_message = 2131493952;
        public static final int previewer_templates_app_id_empty_error_message = 2131493953;
        public static final int previewer_templates_app_loading_text = 2131493954;
        public static final int previewer_templates_application_id = 2131493955;
        public static final int previewer_templates_application_platform = 2131493956;
        public static final int previewer_templates_create = 2131493957;
        public static final int previewer_templates_create_app_note = 2131493958;
        public static final int previewer_templates_details_total_files_text_view = 2131493959;
        public static final int previewer_templates_empty_language_filter_message = 2131493960;
        public static final int previewer_templates_filter_by_language = 2131493961;
        public static final int previewer_templates_filter_platform_language_any = 2131493962;
        public static final int previewer_templates_invalid_app_id_error_message = 2131493963;
        public static final int previewer_templates_invalid_app_id_long_error_message = 2131493964;
        public static final int previewer_templates_invalid_platform_error_message = 2131493965;
        public static final int previewer_templates_invalid_templated_id_error_message = 2131493966;
        public static final int previewer_templates_missing_platform_error_message = 2131493967;
        public static final int previewer_templates_missing_template_id_error_message = 2131493968;
        public static final int previewer_templates_network_error = 2131493969;
        public static final int previewer_templates_no_templates = 2131493970;
        public static final int previewer_templates_preview = 2131493971;
        public static final int previewer_templates_search_hint = 2131493972;
        public static final int previewer_templates_select = 2131493973;
        public static final int previewer_templates_successufully_created_message = 2131493974;
        public static final int previewer_templates_total_percents_text_view = 2131493975;
        public static final int previewer_try_again = 2131493976;
        public static final int product_order_add_to_order_button_title = 2131493977;
        public static final int product_order_company_brief = 2131493978;
        public static final int product_order_company_info = 2131493979;
        public static final int product_order_count = 2131493980;
        public static final int product_order_default_email = 2131493981;
        public static final int product_order_description_field_title = 2131493982;
        public static final int product_order_dialog_message_show_order_page = 2131493983;
        public static final int product_order_error_message_there_is_no_any_order_page = 2131493984;
        public static final int product_order_info = 2131493985;
        public static final int product_order_info_message_there_are_no_any_categoreis = 2131493986;
        public static final int product_order_info_message_there_are_no_any_locations = 2131493987;
        public static final int product_order_info_message_there_are_no_any_products = 2131493988;
        public static final int product_order_product_details = 2131493989;
        public static final int product_order_product_options = 2131493990;
        public static final int product_order_product_options_group_details = 2131493991;
        public static final int product_order_product_sizes = 2131493992;
        public static final int product_order_products_count = 2131493993;
        public static final int product_order_search_by_location_hint = 2131493994;
        public static final int product_order_search_by_location_no_any_locations = 2131493995;
        public static final int product_order_search_by_location_no_any_products = 2131493996;
        public static final int product_order_search_by_products = 2131493997;
        public static final int product_order_search_title = 2131493998;
        public static final int product_order_sizes = 2131493999;
        public static final int product_order_warning_message_too_few_options_in_group = 2131494000;
        public static final int product_order_warning_message_too_many_options_in_group = 2131494001;
        public static final int publisher_id = 2131494002;
        public static final int publisher_server_host_name = 2131494003;
        public static final int purchase_error_billing_unavailable_on_device = 2131494004;
        public static final int purchase_error_generic = 2131494005;
        public static final int purchase_in_app_billing_not_enabled = 2131494006;
        public static final int purchase_invalid_product = 2131494007;
        public static final int purchase_invalid_product_id = 2131494008;
        public static final int purchase_invalid_product_redirect = 2131494009;
        public static final int purchase_invalid_product_type = 2131494010;
        public static final int purchase_invalid_public_key = 2131494011;
        public static final int purchase_processing = 2131494012;
        public static final int purchase_retry = 2131494013;
        public static final int purchase_simulation_text = 2131494014;
        public static final int puzzle_change_difficulty = 2131494015;
        public static final int puzzle_congrat_message = 2131494016;
        public static final int puzzle_congrat_title = 2131494017;
        public static final int puzzle_continue = 2131494018;
        public static final int puzzle_next_label = 2131494019;
        public static final int puzzle_pick_difficulty = 2131494020;
        public static final int puzzle_preview = 2131494021;
        public static final int puzzle_randomize = 2131494022;
        /**
         * quiz_play_current_points_label is 2131494024, two above puzzle_randomize at 2131494022.
         * "puzzle" sorts before "quiz" because 'p' (112) is below 'q' (113).
         */
        public static final int quiz_play_current_points_label = 2131494024;
        public static final int quiz_play_default_score = 2131494025;
        public static final int quiz_play_next_btn_name = 2131494026;
        public static final int quiz_play_passed_label = 2131494027;
        public static final int quiz_play_question_description_default = 2131494028;
        public static final int quiz_play_question_image_default = 2131494029;
        public static final int quiz_play_quit_btn_name = 2131494030;
        public static final int quiz_result_finish = 2131494031;
        public static final int quiz_result_header = 2131494032;
        public static final int quiz_result_hint = 2131494033;
        public static final int quiz_result_points_label_name = 2131494034;
        public static final int quiz_result_score = 2131494035;
        public static final int quiz_root_highscores_btn_name = 2131494036;
        public static final int quiz_root_quiz_title_hint = 2131494037;
        public static final int quiz_root_start_btn_name = 2131494038;
        /**
         * StringIds.rate is 2131494039, while MenuIds.rate is 0x7f0b0033, that is 2131427328 + 51
         * = 2131427379. The same name is a string in one holder and a menu in the other.
         */
        public static final int rate = 2131494039;
        public static final int rateandreview_inforate = 2131494040;
        public static final int rateandreview_login_bt = 2131494041;
        public static final int rateandreview_logout_bt = 2131494042;
        public static final int rateandreview_nointernetconnect = 2131494043;
        public static final int rateandreview_postfb_bt = 2131494044;
        public static final int rateandreview_ratethis_bt = 2131494045;
        public static final int rateandreview_status = 2131494046;
        public static final int rateandreview_status_connas = 2131494047;
        public static final int relative_date_days_in_future = 2131494048;
        public static final int relative_date_days_in_past = 2131494049;
        public static final int relative_date_today = 2131494050;
        public static final int relative_date_tomorrow = 2131494051;
        public static final int relative_date_yesterday = 2131494052;
        /**
         * remove_geofences_already_requested_error is 2131494073, 21 above relative_date_yesterday
         * at 2131494052. Its counterpart add_geofences_already_requested_error is 2131492895, so
         * add and remove messages are nowhere near each other.
         */
        public static final int remove_geofences_already_requested_error = 2131494073;
        public static final int remove_geofences_id_failure = 2131494074;
        public static final int remove_geofences_id_success = 2131494075;
        public static final int remove_geofences_intent_failure = 2131494076;
        public static final int remove_geofences_intent_success = 2131494077;
        public static final int rename = 2131494078;
        public static final int retake_voicerecord = 2131494079;
        /**
         * rsspro_error_parsing_empty_url is 2131494081, two above retake_voicerecord at
         * 2131494079. The three rsspro_ fields then end at 2131494083.
         */
        public static final int rsspro_error_parsing_empty_url = 2131494081;
        public static final int rsspro_error_parsing_reason = 2131494082;
        public static final int rsspro_error_parsing_title = 2131494083;
        /**
         * StringIds.save is 2131494091, eight above rsspro_error_parsing_title at 2131494083.
         * ViewIds.save is 2131231632 and ViewIds.save_button is 2131231633. A save label and a
         * save control use IDs from different holders.
         */
        public static final int save = 2131494091;
        public static final int save_file_no_sdcard = 2131494092;
        public static final int save_photo_address = 2131494093;
        public static final int save_photo_address_hint = 2131494094;
        public static final int save_photo_album = 2131494095;
        public static final int save_photo_album_spinner_prompt = 2131494096;
        public static final int save_photo_create_new_album = 2131494097;
        public static final int save_photo_create_new_album_dialog_title = 2131494098;
        public static final int save_photo_error_saving = 2131494099;
        public static final int save_photo_external_storage_not_mounted_error = 2131494100;
        public static final int save_photo_left_text = 2131494101;
        public static final int save_photo_left_text_hint = 2131494102;
        public static final int save_photo_left_text_prefix = 2131494103;
        public static final int save_photo_left_text_prefix_spinner_prompt = 2131494104;
        public static final int save_photo_location = 2131494105;
        public static final int save_photo_location_hint = 2131494106;
        public static final int save_photo_location_refine_limit = 2131494107;
        public static final int save_photo_no_album_selected_error = 2131494108;
        public static final int save_photo_right_text = 2131494109;
        public static final int save_photo_right_text_hint = 2131494110;
        public static final int save_photo_saving_progress = 2131494111;
        public static final int save_photo_title = 2131494112;
        public static final int save_photo_title_hint = 2131494113;
        public static final int save_photo_use_street_address = 2131494114;
        /**
         * sc_api_key holds 2131494115. Like app_id, this int is only the ID, and the content is
         * read through a Resources lookup.
         */
        public static final int sc_api_key = 2131494115;
        /**
         * scan_document_crop is 2131494157, 42 above sc_api_key at 2131494115. The scan_document_
         * fields then run by one up to scan_document_to_threshold at 2131494178, and the
         * scbooking_ strings start at the very next value.
         */
        public static final int scan_document_crop = 2131494157;
        public static final int scan_document_delete = 2131494158;
        public static final int scan_document_delete_all = 2131494159;
        public static final int scan_document_failed_to_save = 2131494160;
        public static final int scan_document_general_error = 2131494161;
        public static final int scan_document_generate_pdf_file = 2131494162;
        public static final int scan_document_in_progress = 2131494163;
        public static final int scan_document_next = 2131494164;
        public static final int scan_document_no_internet = 2131494165;
        public static final int scan_document_no_storage = 2131494166;
        public static final int scan_document_permission_camera_denied = 2131494167;
        public static final int scan_document_permission_camera_rational = 2131494168;
        public static final int scan_document_permission_camera_toast = 2131494169;
        public static final int scan_document_permission_rationale_write_external_storage = 2131494170;
        public static final int scan_document_permission_write_external_storage_denied = 2131494171;
        public static final int scan_document_permission_write_external_storage_required_toast = 2131494172;
        public static final int scan_document_please_wait = 2131494173;
        public static final int scan_document_share = 2131494174;
        public static final int scan_document_take_picture = 2131494175;
        public static final int scan_document_to_grayscale = 2131494176;
        public static final int scan_document_to_original = 2131494177;
        public static final int scan_document_to_threshold = 2131494178;
        /**
         * scbooking_book_button_text opens the scbooking_ strings at 2131494179, and they run
         * without a break to scbooking_your_bookings at 2131494219, 41 values. About half of them
         * are blank finals whose values come from the static block below. Laid out together,
         * constants and blank finals fill the run in name order.
         */
        public static final int scbooking_book_button_text = 2131494179;
        /**
         * scbooking_booking_exists has no initializer here; the static block after the last
         * StringIds field sets it to 2131494180, one above scbooking_book_button_text. Outside
         * code that reads it triggers initialization of StringIds first. It therefore sees
         * 2131494180, never the 0 a blank final holds before assignment.
         */
        public static final int scbooking_booking_exists;
        /**
         * scbooking_booking_past gets 2131494181 from the static block. Because it is not a
         * constant expression, it cannot be an annotation element value or part of a compile-time
         * constant. A constant neighbour such as scbooking_booking_user_entries can be.
         */
        public static final int scbooking_booking_past;
        public static final int scbooking_booking_successful;
        /**
         * scbooking_booking_time_zone gets 2131494183 and scbooking_user_time_zone, a separate
         * string, gets 2131494215. They are 32 apart because name order places everything between
         * them, so the two time-zone labels are not neighbours.
         */
        public static final int scbooking_booking_time_zone;
        /**
         * scbooking_booking_user_entries keeps a constant initializer, 2131494184, between blank
         * finals set to 2131494183 and 2131494185. Java allows both kinds side by side. Only the
         * blank ones wait for the static block, and only this one is a constant variable.
         */
        public static final int scbooking_booking_user_entries = 2131494184;
        /**
         * scbooking_cancel_booking_message gets 2131494185 and scbooking_title_cancel_booking gets
         * 2131494212. Code that shows both must name both, since they are 27 apart.
         */
        public static final int scbooking_cancel_booking_message;
        public static final int scbooking_data_process_error;
        /**
         * scbooking_done is 2131494187; done is 2131493202 and scsharepoint_done is 2131494381.
         * Three string IDs carry "done" in their names, each for a different set of screens, with
         * no numeric relation.
         */
        public static final int scbooking_done = 2131494187;
        public static final int scbooking_email = 2131494188;
        /**
         * scbooking_error_future_day_select keeps the constant 2131494189. The blank finals
         * scbooking_error_network and scbooking_error_non_working_day_select follow at 2131494190
         * and 2131494191, and scbooking_error_unknown is a constant again at 2131494192. The four
         * error messages are thus contiguous even though they mix both kinds of field.
         */
        public static final int scbooking_error_future_day_select = 2131494189;
        /**
         * scbooking_error_network gets 2131494190. common_network_error is an unrelated string at
         * 2131493158, so the two are chosen by name, not derived from each other.
         */
        public static final int scbooking_error_network;
        public static final int scbooking_error_non_working_day_select;
        public static final int scbooking_error_unknown = 2131494192;
        /**
         * scbooking_info_no_bookings is 2131494193, and scbooking_no_available_bookings gets
         * 2131494201 from the static block. They are two distinct strings eight apart, and neither
         * stands in for the other.
         */
        public static final int scbooking_info_no_bookings = 2131494193;
        public static final int scbooking_json_parse_error;
        /**
         * scbooking_message_ERROR, scbooking_message_OK and scbooking_message_error get
         * 2131494195, 2131494196 and 2131494197. This follows character-code order, 'E' (69) < 'O'
         * (79) < 'e' (101). The two error fields differ only in case but are separate IDs, and
         * Java treats the names as distinct.
         */
        public static final int scbooking_message_ERROR;
        public static final int scbooking_message_OK;
        public static final int scbooking_message_error;
        /**
         * scbooking_module_id holds 2131494198, the ID of a string resource, not the module
         * identifier itself. Reading the identifier requires
         * getString(StringIds.scbooking_module_id).
         */
        public static final int scbooking_module_id = 2131494198;
        /**
         * scbooking_name (2131494199), scbooking_notes (2131494203), scbooking_phone (2131494204)
         * and scbooking_email (2131494188) are constants. DrawableIds also declares
         * scbooking_email and scbooking_phone, at 2131165528 and 2131165534. A label and an icon
         * for the same field therefore come from different holders under the same name.
         */
        public static final int scbooking_name = 2131494199;
        public static final int scbooking_negative;
        public static final int scbooking_no_available_bookings;
        public static final int scbooking_no_services;
        public static final int scbooking_notes = 2131494203;
        public static final int scbooking_phone = 2131494204;
        public static final int scbooking_positive;
        /**
         * scbooking_price_free gets 2131494206 from the static block. It sits between
         * scbooking_positive (2131494205) and scbooking_server_error (2131494207), because "pr"
         * sorts after "po" and before "se".
         */
        public static final int scbooking_price_free;
        public static final int scbooking_server_error;
        /**
         * scbooking_the_day_is_fully_booked keeps the constant 2131494208. It follows
         * scbooking_server_error because 's' (115) < 't' (116), and precedes the scbooking_title_
         * fields because "the" sorts below "tit" ('h' 104 < 'i' 105).
         */
        public static final int scbooking_the_day_is_fully_booked = 2131494208;
        /**
         * The five scbooking_title_ fields are blank finals set to 2131494209 through 2131494213,
         * in the name order booking_details, booking_service_details, booking_services,
         * cancel_booking, main. "booking_service_details" precedes "booking_services" because '_'
         * (95) is below 's' (115).
         */
        public static final int scbooking_title_booking_details;
        public static final int scbooking_title_booking_service_details;
        public static final int scbooking_title_booking_services;
        public static final int scbooking_title_cancel_booking;
        public static final int scbooking_title_main;
        /**
         * scbooking_try_again is 2131494214. indiapay_try_again (0x7f0c0236) and
         * previewer_try_again (2131493976) are separate strings, so a retry prompt on booking
         * screens must use this field.
         */
        public static final int scbooking_try_again = 2131494214;
        public static final int scbooking_user_time_zone;
        /**
         * scbooking_validation_error_message and scbooking_validation_error_title get 2131494216
         * and 2131494217, message before title in name order. A dialog built from them must take
         * each by name, not by its position as title then message.
         */
        public static final int scbooking_validation_error_message;
        public static final int scbooking_validation_error_title;
        /**
         * StringIds.scbooking_view_services is 2131494218, a constant, while
         * ViewIds.scbooking_view_services is a blank final set to 2131231641. The first goes to
         * getString and the second to findViewById. The same name with two values makes the holder
         * prefix essential.
         */
        public static final int scbooking_view_services = 2131494218;
        /**
         * scbooking_your_bookings, at 2131494219, is the last scbooking_ string, and
         * scmediaplayer_connection_dialog follows at 2131494220. "scb" sorts below "scm", so the
         * booking strings end here.
         */
        public static final int scbooking_your_bookings = 2131494219;
        public static final int scmediaplayer_connection_dialog = 2131494220;
        public static final int scmediaplayer_no_connection = 2131494221;
        public static final int scmediaplayer_not_load = 2131494222;
        /**
         * scoreboard_apply_button_label is 2131494275, 53 above scmediaplayer_not_load at
         * 2131494222. The scoreboard_ fields then run by one to scoreboard_zero at 2131494285.
         */
        public static final int scoreboard_apply_button_label = 2131494275;
        public static final int scoreboard_cancel_button_label = 2131494276;
        public static final int scoreboard_clear_button_title = 2131494277;
        public static final int scoreboard_clear_scores_chkbox_title = 2131494278;
        public static final int scoreboard_fighter_name_1 = 2131494279;
        public static final int scoreboard_fighter_name_2 = 2131494280;
        public static final int scoreboard_num_of_rounds = 2131494281;
        public static final int scoreboard_post_via_button_title = 2131494282;
        public static final int scoreboard_round = 2131494283;
        public static final int scoreboard_total = 2131494284;
        public static final int scoreboard_zero = 2131494285;
        public static final int scpdfviewer_image_precaching = 2131494286;
        public static final int scpdfviewer_no_native_libs = 2131494287;
        public static final int scpdfviewer_no_pdf_file = 2131494288;
        /**
         * scsharepoint_btn_choose is 2131494359, 71 above scpdfviewer_no_pdf_file at 2131494288.
         * The scsharepoint_ strings then run by one to scsharepoint_warning at 2131494394.
         */
        public static final int scsharepoint_btn_choose = 2131494359;
        public static final int scsharepoint_btn_pick = 2131494360;
        public static final int scsharepoint_btn_sign = 2131494361;
        public static final int scsharepoint_btn_take_photo = 2131494362;
        public static final int scsharepoint_button_camera = 2131494363;
        public static final int scsharepoint_button_choose_photo = 2131494364;
        public static final int scsharepoint_button_gallery = 2131494365;
        public static final int scsharepoint_cancel = 2131494366;
        public static final int scsharepoint_cant_take_photos = 2131494367;
        public static final int scsharepoint_client_message_could_not_load_url = 2131494368;
        public static final int scsharepoint_client_message_created = 2131494369;
        public static final int scsharepoint_client_message_item_successfully_deleted = 2131494370;
        public static final int scsharepoint_client_message_no_items = 2131494371;
        public static final int scsharepoint_client_message_rememebering = 2131494372;
        public static final int scsharepoint_client_message_saved = 2131494373;
        public static final int scsharepoint_client_message_time_out = 2131494374;
        public static final int scsharepoint_client_message_you_must_login_to_area = 2131494375;
        public static final int scsharepoint_client_title_check_from_list = 2131494376;
        public static final int scsharepoint_client_title_choose_from_list = 2131494377;
        public static final int scsharepoint_client_title_date_and_time = 2131494378;
        public static final int scsharepoint_create = 2131494379;
        public static final int scsharepoint_delete = 2131494380;
        public static final int scsharepoint_done = 2131494381;
        public static final int scsharepoint_edit = 2131494382;
        public static final int scsharepoint_error = 2131494383;
        public static final int scsharepoint_info = 2131494384;
        public static final int scsharepoint_label_date = 2131494385;
        public static final int scsharepoint_label_location = 2131494386;
        public static final int scsharepoint_label_photo_library_image = 2131494387;
        public static final int scsharepoint_label_time = 2131494388;
        public static final int scsharepoint_location_detector_map_latitude = 2131494389;
        public static final int scsharepoint_location_detector_map_longitude = 2131494390;
        public static final int scsharepoint_map_not_ready = 2131494391;
        public static final int scsharepoint_new = 2131494392;
        public static final int scsharepoint_save = 2131494393;
        public static final int scsharepoint_warning = 2131494394;
        public static final int search_content_hint = 2131494395;
        public static final int search_error_index_file_not_found = 2131494396;
        /**
         * search_no_matches_found is 2131494398, two above search_error_index_file_not_found at
         * 2131494396. StringIds has no field named search, while LayoutIds.search (2131362087) and
         * ViewIds.search (2131231676) both exist. Search text here comes from search_content_hint
         * or common_search.
         */
        public static final int search_no_matches_found = 2131494398;
        public static final int send = 2131494399;
        public static final int send_voicerecord = 2131494400;
        public static final int server_host_name = 2131494401;
        public static final int settings_clear_resources_button = 2131494402;
        public static final int settings_clear_resources_title = 2131494403;
        public static final int settings_clear_resources_warning = 2131494404;
        public static final int settings_clear_resources_warning_previewer = 2131494405;
        /**
         * settings_pref_app_user_sign_out is 2131494408, three above
         * settings_clear_resources_warning_previewer at 2131494405. ViewIds.settings is
         * 2131231708. No StringIds field is named plain settings; the nearest is settings_title at
         * 2131494418.
         */
        public static final int settings_pref_app_user_sign_out = 2131494408;
        public static final int settings_pref_app_user_sign_out_summary = 2131494409;
        public static final int settings_pref_clear_resources = 2131494410;
        public static final int settings_pref_clear_resources_summary = 2131494411;
        public static final int settings_pref_force_sync = 2131494412;
        public static final int settings_pref_force_sync_previewer = 2131494413;
        public static final int settings_pref_force_sync_summary = 2131494414;
        public static final int settings_pref_force_sync_summary_previewer = 2131494415;
        /**
         * settings_resources_cleared is 2131494417, two above
         * settings_pref_force_sync_summary_previewer at 2131494415. settings_title then closes the
         * settings_ strings at 2131494418.
         */
        public static final int settings_resources_cleared = 2131494417;
        public static final int settings_title = 2131494418;
        public static final int shoppingcart_failed_added = 2131494419;
        public static final int shoppingcart_failed_removed = 2131494420;
        public static final int shoppingcart_succ_added = 2131494421;
        public static final int shoppingcart_succ_removed = 2131494422;
        public static final int signature_can_not_share = 2131494423;
        public static final int signature_stamp_info = 2131494424;
        public static final int signature_stamp_no_sdcard = 2131494425;
        public static final int signature_stamp_send = 2131494426;
        /**
         * slotmachine_available_in_days is 2131494429, and the seven slotmachine_available_in_
         * fields run to 2131494435. Their order is days, hours, minutes, months, seconds, weeks,
         * years, which is name order, not order of duration. Code that picks a unit must map it by
         * name.
         */
        public static final int slotmachine_available_in_days = 2131494429;
        public static final int slotmachine_available_in_hours = 2131494430;
        public static final int slotmachine_available_in_minutes = 2131494431;
        public static final int slotmachine_available_in_months = 2131494432;
        public static final int slotmachine_available_in_seconds = 2131494433;
        public static final int slotmachine_available_in_weeks = 2131494434;
        public static final int slotmachine_available_in_years = 2131494435;
        public static final int startrecord_voicerecord = 2131494436;
        /**
         * The state_ fields run from 2131494437 to state_unknown at 2131494454, 18 values sorted
         * by name. state_failed (2131494440) and its variants state_failed_cancelled through
         * state_failed_unlicensed (2131494441 to 2131494444) sit together, and the state_paused_
         * variants hold 2131494447 to 2131494453.
         */
        public static final int state_completed = 2131494437;
        public static final int state_connecting = 2131494438;
        public static final int state_downloading = 2131494439;
        public static final int state_failed = 2131494440;
        public static final int state_failed_cancelled = 2131494441;
        public static final int state_failed_fetching_url = 2131494442;
        public static final int state_failed_sdcard_full = 2131494443;
        public static final int state_failed_unlicensed = 2131494444;
        public static final int state_fetching_url = 2131494445;
        public static final int state_idle = 2131494446;
        public static final int state_paused_by_request = 2131494447;
        public static final int state_paused_network_setup_failure = 2131494448;
        public static final int state_paused_network_unavailable = 2131494449;
        public static final int state_paused_roaming = 2131494450;
        public static final int state_paused_sdcard_unavailable = 2131494451;
        public static final int state_paused_wifi_disabled = 2131494452;
        public static final int state_paused_wifi_unavailable = 2131494453;
        public static final int state_unknown = 2131494454;
        public static final int status_bar_notification_info_overflow = 2131494455;
        public static final int stoprecord_voicerecord = 2131494456;
        public static final int submit = 2131494457;
        public static final int tab = 2131494458;
        public static final int throw_game_do_you_want_to_exit = 2131494459;
        public static final int time_remaining = 2131494460;
        public static final int time_remaining_notification = 2131494461;
        public static final int today = 2131494462;
        /**
         * url_scheme is 2131494465, three above today at 2131494462. Like the other key and scheme
         * strings, the field holds only the resource ID; the scheme text needs a getString call.
         */
        public static final int url_scheme = 2131494465;
        public static final int use_voicerecord = 2131494466;
        public static final int username = 2131494467;
        public static final int videolist_cancel_downloading_message = 2131494468;
        public static final int videolist_cannot_delete_file_error_message = 2131494469;
        public static final int videolist_delete_file_message = 2131494470;
        public static final int videolist_download_canceled_message = 2131494471;
        public static final int videolist_download_error_message = 2131494472;
        public static final int videolist_download_warning_message = 2131494473;
        /**
         * videolist_error_title is 2131494475, two above videolist_download_warning_message at
         * 2131494473. The dropbox_medialist_ strings have the same order of message names, but
         * their values, 2131493208 to 2131493220, are unrelated to these.
         */
        public static final int videolist_error_title = 2131494475;
        public static final int videolist_mass_storage_is_shared_message = 2131494476;
        public static final int voice_record_no_records = 2131494477;
        public static final int voicerecord_permission_audio_record_denied = 2131494478;
        public static final int voicerecord_permission_audio_record_rational = 2131494479;
        public static final int voicerecord_permission_audio_record_toast = 2131494480;
        public static final int voicerecord_permission_rationale_write_external_storage = 2131494481;
        public static final int voicerecord_permission_write_external_storage_denied = 2131494482;
        public static final int voicerecord_permission_write_external_storage_required_toast = 2131494483;
        public static final int voicerecord_picker_no_michrophone_message = 2131494484;
        public static final int voicerecordlist_copy_internal_records = 2131494485;
        public static final int voicerecordlist_delete = 2131494486;
        public static final int voicerecordlist_delete_this_item = 2131494487;
        public static final int voicerecordlist_ftp_cancel = 2131494488;
        public static final int voicerecordlist_ftp_cancel_message = 2131494489;
        public static final int voicerecordlist_ftp_connecting = 2131494490;
        public static final int voicerecordlist_ftp_continue = 2131494491;
        public static final int voicerecordlist_ftp_credentials = 2131494492;
        public static final int voicerecordlist_ftp_error_425 = 2131494493;
        public static final int voicerecordlist_ftp_error_426 = 2131494494;
        public static final int voicerecordlist_ftp_error_450 = 2131494495;
        public static final int voicerecordlist_ftp_error_530 = 2131494496;
        public static final int voicerecordlist_ftp_error_550 = 2131494497;
        public static final int voicerecordlist_ftp_error_552 = 2131494498;
        public static final int voicerecordlist_ftp_error_553 = 2131494499;
        public static final int voicerecordlist_ftp_error_unknown = 2131494500;
        public static final int voicerecordlist_ftp_hostname = 2131494501;
        public static final int voicerecordlist_ftp_next = 2131494502;
        public static final int voicerecordlist_ftp_password = 2131494503;
        public static final int voicerecordlist_ftp_upload_state_canceled = 2131494504;
        public static final int voicerecordlist_ftp_upload_state_failed = 2131494505;
        public static final int voicerecordlist_ftp_upload_state_idle = 2131494506;
        public static final int voicerecordlist_ftp_upload_state_uploaded = 2131494507;
        public static final int voicerecordlist_ftp_upload_state_uploading = 2131494508;
        public static final int voicerecordlist_ftp_username = 2131494509;
        public static final int voicerecordlist_not_send_voice_record_from_internal_storage = 2131494510;
        public static final int voicerecordlist_record_cannot_be_attached = 2131494511;
        public static final int voicerecordlist_send_all = 2131494512;
        public static final int voicerecordlist_send_all_by_ftp = 2131494513;
        public static final int voicerecordlist_share = 2131494514;
        public static final int voicerecordlist_share_by_ftp = 2131494515;
        /**
         * warning is 2131494516. ViewIds has warningButton and warningImageView (2131231922 and
         * 2131231923) but no field named warning. StringIds.warning is the only warning field.
         */
        public static final int warning = 2131494516;
        public static final int web_view_auth_dialog_host = 2131494517;
        public static final int web_view_auth_dialog_login = 2131494518;
        public static final int web_view_auth_dialog_password = 2131494519;
        public static final int web_view_auth_dialog_save_credentials = 2131494520;
        public static final int web_view_auth_dialog_username = 2131494521;
        public static final int web_view_camera_rational = 2131494522;
        public static final int web_view_file_picker_title = 2131494523;
        public static final int web_view_no_read_external_storage_permission = 2131494524;
        public static final int web_view_permission_camera_denied = 2131494525;
        public static final int web_view_permission_camera_required_toast = 2131494526;
        public static final int web_view_read_external_storage_permission_denied = 2131494527;
        public static final int web_view_read_external_storage_permission_rational = 2131494528;
        public static final int web_view_read_external_storage_permission_toast = 2131494529;
        public static final int web_view_unable_to_open_file_picker = 2131494530;
        public static final int welcome_page_title = 2131494531;
        /**
         * yes is 2131494532, one below zbar_camera_permission_denied at 2131494533. With no at
         * 2131493707, the pair is 825 apart, so neither value can be derived from the other.
         */
        public static final int yes = 2131494532;
        public static final int zbar_camera_permission_denied = 2131494533;
        public static final int zbar_camera_permission_required_toast = 2131494534;
        public static final int zbar_no_native_libs = 2131494535;
        /**
         * zbar_permission_rationale_camera is 2131494536, 0x7f0c0688, the highest StringIds value.
         * It is 15989111 below Integer.MAX_VALUE (2147483647), so every ID in this class is a
         * positive int.
         */
        public static final int zbar_permission_rationale_camera = 2131494536;

        static {
            // The static block runs once, when StringIds is initialized, and its assignments run
            // in the order written, which here is also name order, rising from 2131494180 to
            // 2131494217. Each blank final declared above must be assigned exactly once on this
            // path. Leaving one out or assigning it twice is a compile-time error, so adding a
            // blank final means adding its line here too.
            scbooking_booking_exists = 2131494180;
            scbooking_booking_past = 2131494181;
            scbooking_booking_successful = 2131494182;
            scbooking_booking_time_zone = 2131494183;
            scbooking_cancel_booking_message = 2131494185;
            scbooking_data_process_error = 2131494186;
            scbooking_error_network = 2131494190;
            scbooking_error_non_working_day_select = 2131494191;
            scbooking_json_parse_error = 2131494194;
            scbooking_message_ERROR = 2131494195;
            scbooking_message_OK = 2131494196;
            scbooking_message_error = 2131494197;
            // scbooking_negative gets 2131494200 and scbooking_positive, five lines down, gets
            // 2131494205. The constants scbooking_notes (2131494203) and scbooking_phone
            // (2131494204) lie between them in the declarations above. Name order, not meaning,
            // sets these numbers, so the negative and positive pair has no fixed distance.
            scbooking_negative = 2131494200;
            scbooking_no_available_bookings = 2131494201;
            scbooking_no_services = 2131494202;
            scbooking_positive = 2131494205;
            scbooking_price_free = 2131494206;
            scbooking_server_error = 2131494207;
            scbooking_title_booking_details = 2131494209;
            scbooking_title_booking_service_details = 2131494210;
            scbooking_title_booking_services = 2131494211;
            scbooking_title_cancel_booking = 2131494212;
            scbooking_title_main = 2131494213;
            scbooking_user_time_zone = 2131494215;
            scbooking_validation_error_message = 2131494216;
            // scbooking_validation_error_title receives the last value in the block, 2131494217,
            // and the constants scbooking_view_services (2131494218) and scbooking_your_bookings
            // (2131494219) continue the run above. Reading only constant fields does not
            // initialize StringIds, so this block may never run in a process that touches only
            // constants.
            scbooking_validation_error_title = 2131494217;
        }
    }

    /**
     * LayoutIds has only constant initializers and no static block, so each value, from 2131361792
     * to 2131362110, is copied into calling code at compile time, and reading one does not
     * initialize LayoutIds. These IDs are for layout inflation, as in setContentView or
     * LayoutInflater.inflate. A ViewIds field with the same name, such as calendar_view or empty,
     * holds a different number.
     */
    public static final class LayoutIds {
        /**
         * abc_action_bar_title_item is 2131361792, 0x7f0a0000 in hex, the lowest layout ID; the
         * highest, zbar_scanner_view, is 2131362110 or 0x7f0a013e. The whole range sits between
         * ViewIds (at most 2131231934) and MenuIds (at least 2131427329). No layout ID here equals
         * a view or menu ID.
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
         * abc_dialog_title_material is 2131361803, two above abc_alert_dialog_material at
         * 2131361801. The same kind of step recurs at abc_popup_menu_item_layout (2131361810 after
         * 2131361808) and about (2131361819 after 2131361817). A layout ID can only be taken from
         * its own field, never counted from its neighbour.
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
        /**
         * LayoutIds.about is 2131361819, while ViewIds.about is 2131230732. The first belongs with
         * an inflater and the second with findViewById. Swapping them still compiles, because each
         * is a plain int, but the inflater then receives a number from the view range.
         */
        public static final int about = 2131361819;
        public static final int activity_agreement = 2131361820;
        public static final int activity_app_auth_register = 2131361821;
        public static final int activity_app_tabs = 2131361822;
        public static final int activity_fragment = 2131361823;
        public static final int activity_indiapay = 2131361824;
        /**
         * activity_no_resources is 2131361827, three above activity_indiapay at 2131361824.
         * app_starter at 2131361836 likewise follows announcement_activity at 2131361834 with a
         * step of two. Between these breaks the activity_ layouts rise by one, from 2131361820 to
         * 2131361824 and from 2131361827 to 2131361833.
         */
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
        /**
         * LayoutIds.calendar_view is 2131361848, and ViewIds.calendar_view is 2131230853, followed
         * in ViewIds by calendar_view_type_agenda and calendar_view_type_month at 2131230854 and
         * 2131230855. A bare calendar_view is ambiguous once both holders are imported on demand,
         * so qualify it.
         */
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
        /**
         * design_bottom_sheet_dialog is 2131361865, two above date_time_picker at 2131361863. The
         * twelve design_ layouts then rise by one to design_navigation_menu_item at 2131361876.
         */
        public static final int design_bottom_sheet_dialog = 2131361865;
        public static final int design_layout_snackbar = 2131361866;
        public static final int design_layout_snackbar_include = 2131361867;
        public static final int design_layout_tab_icon = 2131361868;
        public static final int design_layout_tab_text = 2131361869;
        /**
         * LayoutIds.design_menu_item_action_area is 2131361870.
         * ViewIds.design_menu_item_action_area is 2131230991, and
         * ViewIds.design_menu_item_action_area_stub is 2131230992. One name stands for a layout
         * and for a view ID, and only the holder decides which number a call receives.
         */
        public static final int design_menu_item_action_area = 2131361870;
        public static final int design_navigation_item = 2131361871;
        public static final int design_navigation_item_header = 2131361872;
        public static final int design_navigation_item_separator = 2131361873;
        public static final int design_navigation_item_subheader = 2131361874;
        public static final int design_navigation_menu = 2131361875;
        public static final int design_navigation_menu_item = 2131361876;
        /**
         * dialog_webview_auth is 2131361878, two above design_navigation_menu_item at 2131361876.
         * download_hosted_resources_fragment and the dynamic_list layouts then run by one from
         * 2131361879.
         */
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
         * LayoutIds.empty is 2131361890, a layout ID. ViewIds has a separate empty at 2131231047,
         * and StringIds declares no empty field at all, only empty_content_description.
         * StringIds.empty would therefore not compile.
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
        /**
         * fragment_epub_reader is 2131361922, two above fragment_bonds_register_device at
         * 2131361920. The fragment_ layouts then rise by one through fragment_purchase at
         * 2131361972.
         */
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
        /**
         * fragment_widget_demo is 2131361979, two above fragment_slotmachine at 2131361977. Just
         * before it, fragment_scan_document (2131361974) sits two above fragment_purchase
         * (2131361972). Even within one prefix the layout IDs are not evenly spaced.
         */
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
        /**
         * LayoutIds.loading_view is 2131361991, two above karaoke_view at 2131361989.
         * ViewIds.loading_view is 2131231289 and ViewIds.loadingView is 2131231287. The two view
         * fields differ only in spelling style yet hold different IDs, and neither equals this
         * layout ID.
         */
        public static final int loading_view = 2131361991;
        public static final int location_info_window_with_image = 2131361992;
        public static final int location_list_item = 2131361993;
        public static final int location_picker_button_container = 2131361994;
        public static final int locations_list = 2131361995;
        public static final int login_page_forgot_password = 2131361996;
        /**
         * LayoutIds.login_register_fragment is 2131361997 and ViewIds.login_register_fragment is
         * 2131231310. Inflating with the view ID, or searching for a view with the layout ID,
         * compiles but uses a number from the other holder's range.
         */
        public static final int login_register_fragment = 2131361997;
        public static final int login_register_login_fragment = 2131361998;
        public static final int login_register_register_fragment = 2131361999;
        public static final int loyalty_activity = 2131362000;
        /**
         * main holds 2131362001. No other holder declares a field named main, so this short name
         * stays unambiguous even with several holders statically imported.
         */
        public static final int main = 2131362001;
        public static final int media_controls = 2131362002;
        public static final int memo_game_view = 2131362003;
        public static final int messenger_conversations_list_item = 2131362004;
        public static final int messenger_messages_list_item = 2131362005;
        /**
         * mosaicgrid is 2131362007, two above messenger_messages_list_item at 2131362005, followed
         * by mosaicimage (2131362008) and mosaicimageview (2131362009). ViewIds.mosaicImageView
         * (2131231364) differs in case and holder, so it is a separate field with a separate
         * value.
         */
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
        /**
         * notification_template_media is 2131362028. The notification_ layouts step unevenly:
         * media_action 2131362019, media_cancel_action 2131362020, big_media 2131362021,
         * big_media_narrow 2131362023, template_media 2131362028, part_chronometer 2131362030 and
         * part_time 2131362031.
         */
        public static final int notification_template_media = 2131362028;
        public static final int notification_template_part_chronometer = 2131362030;
        public static final int notification_template_part_time = 2131362031;
        public static final int order_item_cell = 2131362032;
        /**
         * LayoutIds.order_list is 2131362033 and ViewIds.order_list is 2131231439. The
         * order_list_footer and order_list_header layouts follow here at 2131362034 and 2131362035
         * and have no ViewIds twins.
         */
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
        /**
         * product_order_company_info is declared in three holders: StringIds at 2131493979,
         * LayoutIds here at 2131362054 and ViewIds at 2131231532. The text, the layout and the
         * view inside it each need the matching holder's field.
         */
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
         * The twelve scbooking_ layouts run by one from 2131362069 to scbooking_view_months_table
         * at 2131362080. Unlike many booking view IDs, all of them are constants, so callers
         * inline these values and LayoutIds has no static block to run.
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
        /**
         * LayoutIds.search is 2131362087, while ViewIds.search is 2131231676, and the ViewIds
         * search_ fields run on to search_voice_btn at 2131231688. A bare search must be qualified
         * once both holders are imported on demand.
         */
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
         * zbar_scanner_view, at 2131362110, is the highest layout ID, 318 above
         * abc_action_bar_title_item. LayoutIds ends here with no static block, so every field in
         * it is a constant variable.
         */
        public static final int zbar_scanner_view = 2131362110;
    }

    /**
     * ViewIds holds constants and blank finals side by side. The first outside read of any blank
     * final, for example ViewIds.services_list, initializes ViewIds and runs its static block
     * once. Reading only constant fields such as ViewIds.retry never does, because the compiler
     * copies those values into the caller. Either way a caller gets the number assigned in this
     * class, never 0.
     */
    public static final class ViewIds {
        /**
         * AlphaSeekBar holds 2131230721, or 0x7f080001, the lowest ViewIds value. Field names are
         * case-sensitive and used as written. Because uppercase letters sort before lowercase,
         * AlphaSeekBar, DateTimePicker, LinearLayout1 and the TextView fields come first and carry
         * the smallest values.
         */
        public static final int AlphaSeekBar = 2131230721;
        public static final int DateTimePicker = 2131230723;
        public static final int LinearLayout1 = 2131230725;
        public static final int TextView01 = 2131230729;
        public static final int TextView02 = 2131230730;
        public static final int a = 2131230731;
        /**
         * ViewIds.about is 2131230732 and aboutWebView is 2131230733. "about" sorts before
         * "aboutWebView" as a prefix does, so the shorter name takes the lower value.
         */
        public static final int about = 2131230732;
        public static final int aboutWebView = 2131230733;
        public static final int action0 = 2131230734;
        public static final int action_bar = 2131230735;
        public static final int action_bar_activity_content = 2131230736;
        public static final int action_bar_container = 2131230737;
        public static final int action_bar_root = 2131230738;
        public static final int action_bar_spinner = 2131230739;
        public static final int action_bar_subtitle = 2131230740;
        public static final int action_bar_title = 2131230741;
        /**
         * action_context_bar is 2131230743, two above action_bar_title at 2131230741.
         * action_divider (2131230744) follows, then action_menu_divider jumps to 2131230746. No
         * ViewIds field holds 2131230742 or 2131230745.
         */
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
         * bin is 2131230811 and bottom, two lines down, is 2131230821. Blank finals assigned in
         * the static block fill most of the values between them: bk_detail_cancel_booking through
         * bk_detail_svc_thumb take 2131230812 to 2131230817, book_form takes 2131230819 and
         * booking_list takes 2131230820.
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
        /**
         * ViewIds.cancel is 2131230858, then cancelButton (2131230859), cancel_action (2131230860)
         * and cancel_button (2131230861). 'B' (66) sorts below '_' (95), which fixes that order.
         * The four fields differ only in spelling style, and each is its own view ID.
         */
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
        /**
         * create_app_button is 2131230928, and credit_card_ccv on the next declared field is
         * 2131230930. create_book_from_main, a blank final set in the static block, takes
         * 2131230929 between them, since "create_a" < "create_b" < "credit".
         */
        public static final int create_app_button = 2131230928;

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

        /**
         * dayContainer is 2131230948. The static block fills the next six values, 2131230949 to
         * 2131230954, with day_border_left, day_border_right, day_border_top, day_marker, day_text
         * and days. The constant days_off_label follows at 2131230955. "dayC" sorts before "day_"
         * because 'C' (67) is below '_' (95).
         */
        public static final int dayContainer = 2131230948;

        /**
         * days gets 2131230954 from the static block, one above day_text and one below
         * days_off_label. "day_" sorts before "days" because '_' (95) is below 's' (115), so all
         * day_ fields precede it.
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
        /**
         * ViewIds.delete is 2131230963 and StringIds.delete is 2131493198. ViewIds.delete_button
         * (2131230966) and StringIds.delete_button_text (2131493199) are likewise unrelated, so
         * each delete control and its label come from different holders.
         */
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

        /**
         * description is 2131230978. desc_id, a blank final, takes 2131230977 just before it,
         * because "desc_" sorts below "descr": '_' (95) is below 'r' (114).
         */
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
        /**
         * ViewIds.empty is 2131231047, followed by emptyDownloadedView (2131231048) and empty_view
         * (2131231049), three distinct view IDs. LayoutIds.empty (2131361890) is a layout, not any
         * of these.
         */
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
         * error_message_network is 2131231061, three above error_console at 2131231058. The static
         * block fills 2131231059 and 2131231060 with error_layout and error_layout_message.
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

        /**
         * exitUntilCollapsed is 2131231072, two above event_title_text at 2131231070. events, a
         * blank final, takes 2131231071 between them.
         */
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

        /**
         * forgotPassword is 2131231101 and forgot_password is 2131231102. 'P' (80) sorts below '_'
         * (95), so the camel-case name comes first. The two differ only in style and are separate
         * view IDs.
         */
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
         * bk_detail_cancel_booking through events are declared here without values, between
         * golf_sc_par_total_txtview (2131231157) and golf_sc_par_txtview (2131231158). That
         * position has no bearing on their numbers: the static block at the end of ViewIds assigns
         * them, giving bk_detail_cancel_booking 2131230812. The compiler checks that each gets
         * exactly one assignment there.
         */
        public static final int bk_detail_cancel_booking;
        public static final int bk_detail_loader;
        public static final int bk_detail_root;
        public static final int bk_detail_start_time;
        public static final int bk_detail_svc_desc;
        public static final int bk_detail_svc_thumb;
        /**
         * book_form gets 2131230819 and booking_list gets 2131230820 from the static block.
         * "book_" sorts before "booki" because '_' (95) is below 'i' (105), and both precede
         * bottom at 2131230821.
         */
        public static final int book_form;
        public static final int booking_list;
        /**
         * btn_try_ag gets 2131230838 from the static block, which places it after
         * btn_magazine_action (2131230837) and before button (2131230839). "btn_" sorts below
         * "butt" because 'n' (110) is below 'u' (117). Code refers to it by this exact name.
         */
        public static final int btn_try_ag;
        public static final int create_book_from_main;
        /**
         * date_spinner gets 2131230947, after date_layout (2131230946) and before dayContainer
         * (2131230948). "date" sorts below "dayC" because 't' (116) is below 'y' (121).
         */
        public static final int date_spinner;
        /**
         * day_border_left, day_border_right and day_border_top get 2131230949, 2131230950 and
         * 2131230951 in name order, and day_marker and day_text follow at 2131230952 and
         * 2131230953. Each is a distinct view ID, so the three borders need three separate
         * lookups.
         */
        public static final int day_border_left;
        public static final int day_border_right;
        public static final int day_border_top;
        public static final int day_marker;
        public static final int day_text;
        public static final int desc_id;
        /**
         * error_layout and error_layout_message get 2131231059 and 2131231060. ViewIds also has
         * service_list_error and service_list_error_message (2131231703, 2131231704) and
         * pollpage_error_message (2131231494). Each error view carries its own ID, and a lookup
         * with the wrong one finds a different view or none.
         */
        public static final int error_layout;
        public static final int error_layout_message;
        /**
         * events gets 2131231071, between event_title_text (2131231070) and exitUntilCollapsed
         * (2131231072). "event_" sorts before "events" because '_' (95) is below 's' (115).
         */
        public static final int events;
        /**
         * golf_sc_par_txtview is 2131231158, one above golf_sc_par_total_txtview (2131231157),
         * which is declared before the blank finals. The golf_sc_ run therefore continues unbroken
         * despite the lines between, ending at golf_sc_scores_list, 2131231169.
         */
        public static final int golf_sc_par_txtview = 2131231158;
        public static final int golf_sc_player1_name_edittxt = 2131231159;
        public static final int golf_sc_player1_name_title_txtview = 2131231160;
        public static final int golf_sc_player1_score_spinner = 2131231161;
        public static final int golf_sc_player1_total_txtview = 2131231162;
        public static final int golf_sc_player2_name_edittxt = 2131231163;
        public static final int golf_sc_player2_name_title_txtview = 2131231164;
        public static final int golf_sc_player2_score_spinner = 2131231165;
        public static final int golf_sc_player2_total_txtview = 2131231166;
        public static final int golf_sc_post_via_menubutton = 2131231167;
        public static final int golf_sc_reset_score_menubutton = 2131231168;
        public static final int golf_sc_scores_list = 2131231169;
        public static final int google_login_button = 2131231170;
        public static final int grayscale_item = 2131231171;
        public static final int grid = 2131231172;
        public static final int gridview = 2131231173;
        public static final int group_filter = 2131231174;
        public static final int group_filter_clear = 2131231175;
        public static final int group_filter_label = 2131231176;
        public static final int group_filter_panel = 2131231177;
        public static final int hide_card_view_fragment_payment = 2131231178;
        /**
         * ViewIds.home is 2131231179, next to homeAsUp at 2131231180. StringIds.home is 0x7f0c01ff
         * (2131493375) and MenuIds.home is 0x7f0b0016 (2131427350). Three holders share the name
         * with three values, so a reference must carry its holder.
         */
        public static final int home = 2131231179;
        public static final int homeAsUp = 2131231180;
        public static final int hybrid = 2131231181;
        /**
         * ViewIds.icon is 2131231182 and icon_only is 2131231184, while DrawableIds.icon is
         * 2131165476. Setting an image from ViewIds.icon, or finding a view with DrawableIds.icon,
         * compiles but passes an ID from the other holder's range.
         */
        public static final int icon = 2131231182;
        public static final int icon_only = 2131231184;
        public static final int id = 2131231185;
        public static final int ifRoom = 2131231186;
        public static final int image = 2131231187;
        public static final int imageButton1 = 2131231189;
        public static final int imageListView = 2131231190;
        public static final int imageView = 2131231191;
        public static final int imageView1 = 2131231192;
        public static final int image_features = 2131231193;
        public static final int image_info = 2131231194;
        public static final int image_pager = 2131231195;
        public static final int image_select = 2131231196;
        public static final int image_view_color = 2131231197;
        public static final int image_view_company = 2131231198;
        public static final int image_view_device_type = 2131231199;
        public static final int image_view_email = 2131231200;
        public static final int image_view_feedback = 2131231201;
        public static final int image_view_first_name = 2131231202;
        public static final int image_view_list_item1_fragment_summary = 2131231203;
        public static final int image_view_location = 2131231204;
        public static final int image_view_month = 2131231205;
        public static final int image_view_name_on_card = 2131231206;
        public static final int image_view_owner_name = 2131231207;
        public static final int image_view_owner_name_credit = 2131231208;
        public static final int image_view_phone = 2131231209;
        public static final int image_view_photo = 2131231210;
        public static final int image_view_street_address = 2131231211;
        public static final int image_view_template = 2131231212;
        public static final int image_view_we_chat_id = 2131231213;
        public static final int image_view_web_site = 2131231214;
        public static final int imagelist_add_from_camera = 2131231215;
        public static final int imagelist_add_from_gallery = 2131231216;
        public static final int imagelist_delete_all = 2131231217;
        public static final int imagelist_send_all = 2131231218;
        public static final int imgView = 2131231219;
        public static final int inEditText = 2131231220;
        public static final int inTextView = 2131231221;
        public static final int incorrect_cvv = 2131231222;
        public static final int incorrect_dat_and_year = 2131231223;
        public static final int indiaPay_container = 2131231224;
        public static final int india_pay_done_button = 2131231225;
        public static final int india_pay_input_form = 2131231226;
        public static final int india_pay_input_linear_layout = 2131231227;
        public static final int india_pay_nested_scroll_view = 2131231228;
        public static final int india_pay_pay_now_check_status = 2131231229;
        public static final int india_pay_pay_now_checkbox = 2131231230;
        public static final int india_pay_pay_now_layout = 2131231231;
        public static final int india_pay_pay_now_message = 2131231232;
        public static final int india_pay_pay_now_progressBar = 2131231233;
        public static final int india_pay_pay_now_status = 2131231234;
        public static final int india_pay_qr_code_checkbox = 2131231235;
        public static final int india_pay_qr_code_imageView = 2131231236;
        public static final int india_pay_qr_code_layout = 2131231237;
        public static final int india_pay_qr_code_message = 2131231238;
        public static final int india_pay_schedule_later_checkbox = 2131231239;
        public static final int india_pay_select_date_input_layout = 2131231240;
        public static final int india_pay_select_edit_text = 2131231241;
        public static final int india_pay_status = 2131231242;
        public static final int info = 2131231243;
        public static final int info_text = 2131231244;
        public static final int inline = 2131231245;
        public static final int issue = 2131231246;
        public static final int item_touch_helper_previous_elevation = 2131231248;
        public static final int itemlist_delete = 2131231249;
        public static final int itemlist_rename = 2131231250;
        public static final int kgEditText = 2131231252;
        public static final int kgTextView = 2131231253;
        public static final int label = 2131231254;
        public static final int large = 2131231255;
        public static final int latitude = 2131231257;
        public static final int lbsEditText = 2131231260;
        public static final int lbsTextView = 2131231261;
        public static final int left = 2131231262;
        public static final int left_text = 2131231263;
        public static final int left_text_prefix_spinner = 2131231264;
        public static final int library_menu = 2131231265;
        public static final int light = 2131231266;
        public static final int line1 = 2131231267;
        public static final int line3 = 2131231268;
        public static final int linearLayout1 = 2131231269;
        public static final int linearLayout3 = 2131231270;
        public static final int linear_layout = 2131231271;
        public static final int listMode = 2131231273;
        public static final int listView = 2131231274;
        public static final int list_item = 2131231275;
        public static final int list_w_reference = 2131231276;
        public static final int listenImageView = 2131231277;
        public static final int listenTextView = 2131231278;
        public static final int listenView = 2131231279;
        public static final int ll = 2131231280;
        /**
         * loader gets 2131231283 from the static block, one below loadingContainer at 2131231284.
         * Five other fields end in _loader: bk_detail_loader, main_loader, pr_loader,
         * progress_loader and svc_detail_loader, each with its own value. findViewById returns
         * null when no view in the searched tree has the ID, so picking the wrong one fails at run
         * time, not at compile time.
         */
        public static final int loader;
        public static final int loadingContainer = 2131231284;
        public static final int loadingProgressIndicator = 2131231285;
        public static final int loadingText = 2131231286;
        public static final int loadingView = 2131231287;
        public static final int loading_text = 2131231288;
        public static final int loading_view = 2131231289;
        public static final int locating_container = 2131231290;
        public static final int locating_label = 2131231291;
        public static final int location = 2131231292;
        public static final int location_container = 2131231293;
        public static final int location_progress = 2131231294;
        public static final int location_text = 2131231295;
        public static final int log_in_as = 2131231296;
        public static final int log_out = 2131231297;
        public static final int loginPageForgotPasswLoadingView = 2131231299;
        public static final int login_button = 2131231300;
        public static final int login_page_restore_btn = 2131231301;
        public static final int login_page_restore_email = 2131231302;
        public static final int login_page_result_label = 2131231303;
        public static final int login_register_email = 2131231309;
        public static final int login_register_fragment = 2131231310;
        public static final int login_register_login_button = 2131231311;
        public static final int login_register_password = 2131231313;
        public static final int login_register_register_action = 2131231314;
        public static final int login_register_register_button = 2131231315;
        public static final int login_register_register_confirm_password = 2131231316;
        public static final int login_register_register_date_of_birth = 2131231317;
        public static final int login_register_register_email = 2131231318;
        public static final int login_register_register_first_name = 2131231319;
        public static final int login_register_register_last_name = 2131231320;
        public static final int login_register_register_loyalty_id = 2131231321;
        public static final int login_register_register_password = 2131231322;
        public static final int login_register_register_phone_number = 2131231323;
        public static final int longitude = 2131231325;
        public static final int loyalty_bt_use = 2131231326;
        public static final int loyalty_layout = 2131231327;
        public static final int loyalty_menu_getstamp = 2131231328;
        public static final int loyalty_redeem_img = 2131231329;
        public static final int loyalty_result_img = 2131231330;
        public static final int loyalty_result_layout = 2131231331;
        public static final int loyalty_web_view = 2131231332;
        public static final int main_content = 2131231333;
        /**
         * main_loader gets 2131231334, between main_content (2131231333) and main_progress
         * (2131231335). LayoutIds.main (2131362001) is a layout ID unrelated to these view IDs
         * despite the shared prefix.
         */
        public static final int main_loader;
        public static final int main_progress = 2131231335;
        public static final int map = 2131231336;
        public static final int mapView = 2131231337;
        public static final int mapViewBtn = 2131231338;
        public static final int map_container = 2131231339;
        public static final int map_overlay = 2131231340;
        public static final int media_actions = 2131231342;
        public static final int memo_game_container = 2131231343;
        public static final int memo_game_start_button = 2131231344;
        public static final int menu_item_customize = 2131231345;
        public static final int menu_item_home = 2131231346;
        public static final int menu_item_rate = 2131231347;
        public static final int menu_item_send = 2131231348;
        /**
         * ViewIds.message is 2131231349, and message_icon, message_input and message_text follow
         * at 2131231350 to 2131231352. StringIds.message (0x7f0c02b0) is the text resource, never
         * a view ID.
         */
        public static final int message = 2131231349;
        public static final int message_icon = 2131231350;
        public static final int message_input = 2131231351;
        public static final int message_text = 2131231352;
        public static final int middle = 2131231353;
        public static final int mini = 2131231354;
        /**
         * mk_book_btn gets 2131231355 from the static block, one above mini (2131231354).
         * mont_text, the next blank final, gets 2131231360, so no ViewIds field holds the four
         * values between.
         */
        public static final int mk_book_btn;
        public static final int mont_text;
        public static final int month_now_highlight;
        public static final int monthly_text_view = 2131231362;
        /**
         * months gets 2131231363. mont_text, month_now_highlight and monthly_text_view hold
         * 2131231360 to 2131231362 just before it, and "mont_" precedes "month" because '_' (95)
         * is below 'h' (104). years, a constant near the end of ViewIds, is 2131231934, so months
         * and years are far apart.
         */
        public static final int months;
        public static final int mosaicImageView = 2131231364;
        public static final int mosaicProgressBar = 2131231365;
        public static final int mosaic_refresh = 2131231366;
        public static final int multimap_view = 2131231367;
        public static final int multiply = 2131231368;
        public static final int name = 2131231369;
        public static final int nameTextView = 2131231370;
        public static final int name_features = 2131231371;
        public static final int native_tetris = 2131231372;
        public static final int native_tetris_best_score_label = 2131231373;
        public static final int native_tetris_best_score_value = 2131231374;
        public static final int native_tetris_level_label = 2131231375;
        public static final int native_tetris_level_value = 2131231376;
        public static final int native_tetris_score_label = 2131231377;
        public static final int native_tetris_score_value = 2131231378;
        public static final int native_tetris_start_button = 2131231379;
        public static final int navigation = 2131231381;
        public static final int navigation_fragment_content = 2131231382;
        public static final int navigation_fragment_root = 2131231383;
        public static final int navigation_header_container = 2131231384;
        public static final int never = 2131231385;
        public static final int never_display = 2131231386;
        public static final int new_message_container = 2131231387;
        public static final int new_order_color_picker_view = 2131231388;
        public static final int new_rate_comment_activity_view = 2131231389;

        public static final int new_rate_comment_btn_submit = 2131231390;
        public static final int new_rate_comment_editview = 2131231391;
        public static final int new_rate_comment_name_of_rate = 2131231392;
        public static final int new_rate_comment_ratingbar = 2131231393;
        public static final int new_voicerecord = 2131231394;
        /**
         * next gets 2131231395, between new_voicerecord (2131231394) and next_button (2131231396),
         * while previous gets 2131231526. The two are 131 apart because name order sets the
         * numbers, so code handling both must compare against each field.
         */
        public static final int next;
        public static final int next_button = 2131231396;
        public static final int next_button_new_order_info = 2131231397;
        /**
         * no_bookings_msg gets 2131231398, after next_button_new_order_info (2131231397) and
         * before no_internet_card (2131231399). "no_b" sorts below "no_i".
         */
        public static final int no_bookings_msg;
        public static final int no_internet_card = 2131231399;
        public static final int no_internet_text = 2131231400;
        public static final int none = 2131231401;
        public static final int normal = 2131231402;
        public static final int note = 2131231403;
        public static final int notice_text_view = 2131231404;
        public static final int notificationLayout = 2131231405;
        public static final int notifications_settings = 2131231409;
        public static final int open_graph = 2131231410;
        public static final int option1 = 2131231411;
        public static final int option2 = 2131231412;
        public static final int option21 = 2131231413;
        public static final int option22 = 2131231414;
        public static final int order_card_code = 2131231415;
        public static final int order_card_code_title = 2131231416;
        public static final int order_card_exp_month = 2131231417;
        public static final int order_card_exp_month_title = 2131231418;
        public static final int order_card_exp_year = 2131231419;
        public static final int order_card_exp_year_title = 2131231420;
        public static final int order_card_holder_first_name = 2131231421;
        public static final int order_card_holder_first_name_title = 2131231422;
        public static final int order_card_holder_name = 2131231423;
        public static final int order_card_holder_name_title = 2131231424;
        public static final int order_card_number = 2131231425;
        public static final int order_card_number_title = 2131231426;
        public static final int order_credit_card_info = 2131231427;
        public static final int order_delivery_address = 2131231428;
        public static final int order_delivery_address_block = 2131231429;
        public static final int order_delivery_address_title = 2131231430;
        public static final int order_delivery_method = 2131231431;
        public static final int order_delivery_method_title = 2131231432;
        public static final int order_delivery_methods_block = 2131231433;
        public static final int order_details_block = 2131231434;
        public static final int order_details_email = 2131231435;
        public static final int order_details_email_title = 2131231436;
        public static final int order_details_insturctions = 2131231437;
        public static final int order_details_insturctions_title = 2131231438;
        public static final int order_list = 2131231439;
        public static final int order_payment_method = 2131231440;
        public static final int order_payment_method_title = 2131231441;
        public static final int order_paypal_close_page_menu_item = 2131231442;
        public static final int order_phone_number = 2131231443;
        public static final int order_phone_number_title = 2131231444;
        public static final int order_pikup_delivery_note = 2131231445;
        public static final int order_product_item_detail = 2131231446;
        public static final int order_product_item_name = 2131231447;
        public static final int order_product_item_price = 2131231448;
        public static final int order_product_item_quantity = 2131231449;
        public static final int order_product_item_quantity_edit = 2131231450;
        public static final int order_product_subitem_name = 2131231451;
        public static final int order_product_subitem_price = 2131231452;
        public static final int order_shipping_title = 2131231453;
        public static final int order_shipping_value = 2131231454;
        public static final int order_submit_button = 2131231455;
        public static final int order_subtotal = 2131231456;
        public static final int order_subtotal_title = 2131231457;
        public static final int order_tax_title = 2131231458;
        public static final int order_tax_value = 2131231459;
        public static final int order_total_title = 2131231460;
        public static final int order_total_value = 2131231461;
        public static final int original = 2131231462;
        public static final int page = 2131231463;
        public static final int pageIndicator = 2131231464;
        public static final int pageSeeker = 2131231465;
        public static final int page_fragment = 2131231466;
        public static final int pager = 2131231467;
        public static final int parallax = 2131231468;
        public static final int parentPanel = 2131231469;
        public static final int password = 2131231472;
        public static final int password1 = 2131231473;
        public static final int password2 = 2131231474;
        public static final int paypal_webview = 2131231475;
        public static final int pdfeditor_boxindex_id = 2131231476;
        public static final int pdfeditor_pageindex_id = 2131231477;
        public static final int phoneLayout = 2131231478;
        public static final int phoneTextView = 2131231479;
        public static final int photo = 2131231480;
        public static final int photo_effect_mask = 2131231481;
        public static final int pin = 2131231482;
        public static final int plans_and_price_info = 2131231483;
        public static final int platform = 2131231484;
        public static final int platform_icon = 2131231485;
        public static final int playButton = 2131231486;
        public static final int playImageButton = 2131231487;
        public static final int podcast_download_notification_id = 2131231488;
        public static final int podcast_player_notification_id = 2131231489;
        public static final int podcast_refresh = 2131231491;
        public static final int podcast_view_pager = 2131231492;
        public static final int pollpage_answers_listview = 2131231493;
        public static final int pollpage_error_message = 2131231494;
        public static final int pollpage_next_button = 2131231495;
        public static final int pollpage_pacpie_chart = 2131231496;
        public static final int pollpage_progress_activity = 2131231497;
        public static final int pollpage_result_answer_value = 2131231498;
        public static final int pollpage_result_percent_alue = 2131231499;
        public static final int pollpage_results_button = 2131231500;
        public static final int pollpage_results_custom_row = 2131231501;
        public static final int pollpage_results_progress_activity = 2131231502;
        public static final int pollpage_results_refresh_button = 2131231503;
        public static final int pollpage_total_totes = 2131231504;
        public static final int popmenuLayout = 2131231505;
        public static final int popmenueffectLayout = 2131231506;
        public static final int popmenumaskLayout = 2131231507;
        public static final int popmenumaskLayout1_1 = 2131231508;
        public static final int popmenumaskLayout1_2 = 2131231509;
        public static final int positionTextView = 2131231510;
        /**
         * pr_loader gets 2131231511, between positionTextView (2131231510) and preview_button
         * (2131231512). "pr_" sorts before "pre" because '_' (95) is below 'e' (101).
         */
        public static final int pr_loader;
        public static final int preview_button = 2131231512;
        public static final int preview_frame = 2131231513;
        public static final int preview_gallery = 2131231514;
        public static final int previewer_application_id_edit_text = 2131231515;
        public static final int previewer_application_platform_spinner = 2131231516;
        public static final int previewer_banner_container = 2131231517;
        public static final int previewer_create_app_content_linear_layout = 2131231518;
        public static final int previewer_create_app_loading_linear_layout = 2131231519;
        public static final int previewer_create_app_loading_text_view = 2131231520;
        public static final int previewer_create_app_ok_button = 2131231521;
        public static final int previewer_create_app_progress = 2131231522;
        public static final int previewer_create_application_button = 2131231523;
        public static final int previewer_settings = 2131231524;
        public static final int previewer_templates_details_content_linear_layout = 2131231525;
        /**
         * previous gets 2131231526, after previewer_templates_details_content_linear_layout
         * (2131231525) and before price_card_view_fragment_payment (2131231527). "previo" sorts
         * after "previe", and "pre" sorts below "pri".
         */
        public static final int previous;
        public static final int price_card_view_fragment_payment = 2131231527;
        public static final int price_level_card_view_fragment_payment = 2131231528;
        /**
         * price_tag gets 2131231529, between price_level_card_view_fragment_payment (2131231528)
         * and product_order_cart_menu (2131231530). "price_l" sorts below "price_t".
         */
        public static final int price_tag;
        public static final int product_order_cart_menu = 2131231530;
        public static final int product_order_company_brief = 2131231531;
        public static final int product_order_company_info = 2131231532;
        public static final int product_order_detail_image = 2131231533;
        public static final int product_order_info_menu_icon = 2131231534;
        public static final int product_order_products_list_item_product_details_txtview = 2131231535;
        public static final int product_order_products_list_item_product_name_txtview = 2131231536;
        public static final int product_order_products_list_item_product_price_txtview = 2131231537;
        public static final int progress = 2131231538;
        public static final int progressBar = 2131231539;
        public static final int progress_bar = 2131231542;
        public static final int progress_bar_frame = 2131231543;
        public static final int progress_bar_location_lock = 2131231544;
        public static final int progress_circular = 2131231545;
        public static final int progress_horizontal = 2131231546;
        public static final int progress_indicator = 2131231547;

        /**
         * progress_loader gets 2131231548, between progress_indicator (2131231547) and
         * progress_text (2131231549). ViewIds also has progress (2131231538), progressBar
         * (2131231539) and progress_bar (2131231542). Each is a different view ID despite the
         * similar names.
         */
        public static final int progress_loader;
        public static final int progress_text = 2131231549;
        public static final int ptr_layout = 2131231550;
        public static final int puzzle_container = 2131231551;
        public static final int puzzle_preview_button = 2131231552;
        public static final int puzzle_randomize_button = 2131231553;
        public static final int quizRootLoadingView = 2131231554;
        public static final int quiz_highscore_player_name = 2131231555;
        public static final int quiz_highscore_player_score = 2131231556;
        public static final int quiz_highscores_list = 2131231557;
        public static final int quiz_layout = 2131231558;
        public static final int quiz_play_answers_container = 2131231559;
        public static final int quiz_play_answers_container_linear = 2131231560;
        public static final int quiz_play_bottom_container = 2131231561;
        public static final int quiz_play_current_points_tv = 2131231562;
        public static final int quiz_play_feedback_answer_tw = 2131231563;
        public static final int quiz_play_feedback_container = 2131231564;
        public static final int quiz_play_feedback_next_btn = 2131231565;
        public static final int quiz_play_feedback_scroll_view = 2131231566;
        public static final int quiz_play_passed_tv = 2131231567;
        public static final int quiz_play_question_container = 2131231568;
        public static final int quiz_play_question_image = 2131231569;
        public static final int quiz_play_question_passed = 2131231570;
        public static final int quiz_play_question_points = 2131231571;
        public static final int quiz_play_question_text = 2131231572;
        public static final int quiz_result_finish_btn = 2131231573;
        public static final int quiz_result_score_amount = 2131231574;
        public static final int quiz_result_score_tw = 2131231575;
        public static final int quiz_root_high_scores_btn = 2131231576;
        public static final int quiz_root_start_btn = 2131231577;
        public static final int quiz_root_title = 2131231578;
        public static final int quiz_web_view = 2131231579;
        public static final int radio = 2131231580;
        public static final int radioBtnSeven = 2131231581;
        public static final int radioBtnStepFive = 2131231582;
        public static final int radioBtnStepFuor = 2131231583;
        public static final int radioBtnStepOne = 2131231584;
        public static final int radioBtnStepSix = 2131231585;
        public static final int radioBtnStepThree = 2131231586;
        public static final int radioBtnStepTwo = 2131231587;
        public static final int radioGroup = 2131231588;
        public static final int rateandreview_btn_postonfb = 2131231589;
        public static final int rateandreview_btn_ratethis = 2131231590;
        public static final int rateandreview_label_rateinfo = 2131231591;
        public static final int rateandreview_label_statusconnect = 2131231592;
        public static final int rateandreview_menu_login = 2131231593;
        public static final int rateandreview_menu_logout = 2131231594;
        public static final int rateandreview_ratingbar = 2131231595;
        public static final int rateandreview_result_layout_bottom = 2131231596;
        public static final int rateandreview_result_layout_bottom_btn2 = 2131231597;
        // View ids of the app's layouts.
        /**
         * Every field here declared without a value is a blank final. The static block below
         * assigns each exactly once. Because none is a compile-time constant, code in
         * other classes reads the current value when it runs, so changing the assignment takes
         * effect without recompiling callers. Such fields cannot be used as switch case labels.
         */
        public static final int rateandreview_result_layout_top = 2131231598;
        public static final int rateandreview_web_view = 2131231599;
        public static final int real_tab_content = 2131231600;
        public static final int recycler_view = 2131231601;
        public static final int recycler_view_features = 2131231602;
        public static final int recycler_view_payment = 2131231603;
        public static final int recycler_view_summary = 2131231604;
        public static final int refine_location_button = 2131231605;
        public static final int refresh = 2131231606;
        public static final int register = 2131231607;
        public static final int register_button = 2131231608;
        public static final int register_form = 2131231609;
        public static final int register_form_scroller = 2131231610;
        public static final int register_message = 2131231611;
        public static final int register_progress = 2131231612;
        public static final int registration_code = 2131231613;
        public static final int resultBMI = 2131231614;
        public static final int resultImg = 2131231615;
        public static final int resultTxt = 2131231616;
        public static final int result_button_view = 2131231617;
        public static final int retry = 2131231618;
        public static final int retry_button = 2131231619;
        public static final int retry_download_button = 2131231620;
        public static final int rewindButton = 2131231621;
        public static final int right = 2131231622;
        public static final int rightArrowImageView = 2131231623;
        public static final int right_text = 2131231626;
        public static final int rootView = 2131231628;
        public static final int root_container = 2131231629;
        public static final int rotate_to_portrait_textview = 2131231630;
        public static final int satellite = 2131231631;
        /**
         * ViewIds.save is 2131231632 and save_button is 2131231633, while StringIds.save is
         * 2131494091. "save" sorts before "save_button" as a prefix, so the shorter name holds the
         * lower value.
         */
        public static final int save = 2131231632;
        public static final int save_button = 2131231633;
        public static final int sc_ad_container = 2131231637;
        public static final int sc_page_fragment = 2131231638;
        public static final int scan_button = 2131231639;
        public static final int scan_text = 2131231640;
        /**
         * ViewIds.scbooking_view_services gets 2131231641, between scan_text (2131231640) and
         * schedule_cal (2131231642), since "sca" < "scb" < "sch".
         * StringIds.scbooking_view_services is the constant 2131494218, a different number in a
         * different holder.
         */
        public static final int scbooking_view_services;
        /**
         * schedule_cal gets 2131231642. LayoutIds.scbooking_schedule_view (2131362077) is a layout
         * ID from another holder, unrelated in value. The constant scoreboard_app_icon follows at
         * 2131231643.
         */
        public static final int schedule_cal;
        public static final int scoreboard_app_icon = 2131231643;
        public static final int scoreboard_app_title = 2131231644;
        public static final int scoreboard_clear_score_menubutton = 2131231645;
        public static final int scoreboard_clear_scores_chkbox = 2131231646;
        public static final int scoreboard_f1_name_label = 2131231647;
        public static final int scoreboard_f1_name_txt = 2131231648;
        public static final int scoreboard_f1_scores_picker = 2131231649;
        public static final int scoreboard_f2_name_label = 2131231650;
        public static final int scoreboard_f2_name_txt = 2131231651;
        public static final int scoreboard_f2_scores_picker = 2131231652;
        public static final int scoreboard_fighter1_name_txt = 2131231653;
        public static final int scoreboard_fighter1_total_scores_txt = 2131231654;
        public static final int scoreboard_fighter2_name_txt = 2131231655;
        public static final int scoreboard_fighter2_total_scores_txt = 2131231656;
        public static final int scoreboard_footer_layout = 2131231657;
        public static final int scoreboard_footer_linear_layout = 2131231658;
        public static final int scoreboard_header_layout = 2131231659;
        public static final int scoreboard_header_linear_layout = 2131231660;
        public static final int scoreboard_post_via_menubutton = 2131231661;
        public static final int scoreboard_round_spinner = 2131231662;
        public static final int scoreboard_round_title_txt = 2131231663;
        public static final int scoreboard_rounds_count_title = 2131231664;
        public static final int scoreboard_rounds_list = 2131231665;
        public static final int scoreboard_total_title_txt = 2131231666;
        public static final int scorecard_footer_linear_layout = 2131231667;
        public static final int scorecard_header_linear_layout = 2131231668;
        public static final int screen = 2131231669;
        public static final int scroll = 2131231670;
        public static final int scrollIndicatorDown = 2131231671;
        public static final int scrollIndicatorUp = 2131231672;
        public static final int scrollView = 2131231673;
        public static final int scrollView1 = 2131231674;
        public static final int scrollable = 2131231675;
        /**
         * ViewIds.search is 2131231676, and the search_ fields after it run by one to
         * search_voice_btn at 2131231688. LayoutIds.search is 2131362087. Both must be qualified
         * when the two holders are imported on demand.
         */
        public static final int search = 2131231676;
        public static final int search_badge = 2131231677;
        public static final int search_bar = 2131231678;
        public static final int search_button = 2131231679;
        public static final int search_close_btn = 2131231680;
        public static final int search_edit_frame = 2131231681;
        public static final int search_go_btn = 2131231682;
        public static final int search_mag_icon = 2131231683;
        public static final int search_plate = 2131231684;
        public static final int search_product = 2131231685;
        public static final int search_src_text = 2131231686;
        public static final int search_view = 2131231687;
        public static final int search_voice_btn = 2131231688;
        public static final int secondNameTextView = 2131231689;
        public static final int section = 2131231690;
        public static final int section_left_label = 2131231691;
        public static final int section_right_label = 2131231692;
        public static final int seekBar = 2131231693;
        public static final int seekBar1 = 2131231694;
        public static final int segmentedController1 = 2131231695;
        public static final int segmentedController2 = 2131231696;
        public static final int select_dialog_listview = 2131231697;
        public static final int send = 2131231698;
        public static final int send_announcements = 2131231699;
        public static final int send_another_message = 2131231700;
        public static final int send_button = 2131231701;
        public static final int separator = 2131231702;
        /**
         * service_list_error, service_list_error_message, service_placeholder, service_title and
         * services_list get 2131231703 to 2131231707, between separator (2131231702) and settings
         * (2131231708). "service_" sorts below "services" because '_' (95) is below 's' (115).
         */
        public static final int service_list_error;
        public static final int service_list_error_message;
        public static final int service_placeholder;
        public static final int service_title;
        public static final int services_list;
        public static final int settings = 2131231708;
        public static final int share = 2131231709;
        public static final int shareButton = 2131231710;
        public static final int share_by_ftp = 2131231711;
        public static final int shortcut = 2131231712;
        public static final int showCustom = 2131231713;
        public static final int showHome = 2131231714;
        public static final int showTitle = 2131231715;
        public static final int show_card_view_fragment_payment = 2131231716;
        public static final int show_hide_info_plans = 2131231717;
        public static final int show_hide_info_price_level_fragment_payment = 2131231718;
        public static final int show_on_map_button = 2131231719;
        public static final int show_register_button = 2131231720;
        public static final int show_sign_in_button = 2131231721;
        public static final int sign_in = 2131231722;
        public static final int sign_in_button = 2131231723;
        public static final int sign_in_message = 2131231724;
        public static final int sign_in_with_facebook = 2131231725;
        public static final int sign_in_with_google = 2131231726;
        public static final int sign_out = 2131231727;
        public static final int signature_stamp_holder = 2131231728;
        public static final int signature_stamp_menu_send = 2131231729;
        public static final int signature_stamp_web_view = 2131231730;
        public static final int simulation_container = 2131231731;
        public static final int simulation_message = 2131231732;
        public static final int size = 2131231733;
        public static final int size_button = 2131231734;
        public static final int size_icon = 2131231735;
        public static final int slot_machine_wheel1 = 2131231736;
        public static final int slot_machine_wheel2 = 2131231737;
        public static final int slot_machine_wheel3 = 2131231738;
        public static final int small = 2131231739;
        public static final int snackbar_action = 2131231741;
        public static final int snackbar_text = 2131231742;
        public static final int snap = 2131231743;
        public static final int social_login_container = 2131231744;
        public static final int spacer = 2131231745;
        public static final int spin_image_button = 2131231746;
        public static final int spinner_device_type_order = 2131231747;
        public static final int spinner_theme_order = 2131231748;
        public static final int splashScreenImage = 2131231749;
        public static final int split_action_bar = 2131231750;
        public static final int src_atop = 2131231751;
        public static final int src_in = 2131231752;
        public static final int src_over = 2131231753;
        public static final int standard = 2131231754;
        public static final int start = 2131231755;
        public static final int start_date_picker = 2131231756;
        /**
         * start_time gets 2131231757, between start_date_picker (2131231756) and status
         * (2131231758). bk_detail_start_time is a different blank final at 2131230815, so the two
         * start-time views need separate lookups.
         */
        public static final int start_time;
        public static final int status = 2131231758;
        public static final int status2 = 2131231759;
        public static final int status3 = 2131231760;
        public static final int status_bar_latest_event_content = 2131231761;
        public static final int status_container = 2131231762;
        public static final int status_text = 2131231763;
        public static final int status_text_view = 2131231764;
        public static final int status_view = 2131231765;
        public static final int stepEnd = 2131231766;
        public static final int stepLinearLayout = 2131231767;
        public static final int stepNext = 2131231768;
        public static final int stepPagerProgress = 2131231769;
        public static final int stepPrev = 2131231770;
        public static final int submitBtn = 2131231772;
        public static final int submit_area = 2131231773;
        public static final int submit_button = 2131231774;
        public static final int summaryTextView = 2131231775;
        public static final int summary_new_order = 2131231776;
        /**
         * svc_detail_description, image, loader, price, root and title get 2131231777 to
         * 2131231782 in name order. The constant svc_layout follows at 2131231783.
         * summary_new_order (2131231776) precedes them because "su" sorts below "sv".
         */
        public static final int svc_detail_description;
        public static final int svc_detail_image;
        public static final int svc_detail_loader;
        public static final int svc_detail_price;
        public static final int svc_detail_root;
        public static final int svc_detail_title;
        public static final int svc_layout = 2131231783;
        /**
         * svc_select_spinner and svc_thumb get 2131231784 and 2131231785. svc_thumb differs from
         * bk_detail_svc_thumb (2131230817) and thumb_id (2131231852). The constant swipe_refresh
         * follows at 2131231788.
         */
        public static final int svc_select_spinner;
        public static final int svc_thumb;
        public static final int swipe_refresh = 2131231788;
        public static final int switch_monthly_yearly = 2131231789;
        public static final int switch_monthly_yearly_layout = 2131231790;
        public static final int tabMode = 2131231791;
        public static final int tab_icon = 2131231792;
        public static final int tab_title = 2131231793;
        public static final int tableRow1 = 2131231794;
        public static final int tableRow2 = 2131231795;
        public static final int tabs = 2131231796;
        public static final int take_picture_button = 2131231798;
        public static final int target_link = 2131231799;
        public static final int template_description = 2131231800;
        public static final int template_icon = 2131231801;
        public static final int template_id = 2131231802;
        public static final int template_order = 2131231803;
        public static final int template_order_error = 2131231804;
        public static final int templates = 2131231805;
        public static final int templates_preview = 2131231806;
        public static final int terrain = 2131231807;
        public static final int text = 2131231808;
        public static final int text1 = 2131231809;
        public static final int text2 = 2131231810;
        public static final int text3 = 2131231811;
        public static final int text4 = 2131231812;
        public static final int textDuration = 2131231813;
        public static final int textElapsed = 2131231814;
        public static final int textSpacerNoButtons = 2131231815;
        public static final int textSubtitle = 2131231817;
        public static final int textTitle = 2131231818;
        public static final int textView = 2131231819;
        public static final int textView1 = 2131231820;
        public static final int textView3 = 2131231821;
        public static final int textView4 = 2131231822;
        /**
         * text_email gets 2131231823, between textView4 (2131231822) and text_input_layout
         * (2131231824). "textV" sorts below "text_" because 'V' (86) is below '_' (95).
         */
        public static final int text_email;
        public static final int text_input_layout = 2131231824;
        public static final int text_input_layout_amount = 2131231825;
        public static final int text_input_layout_company_address = 2131231826;
        public static final int text_input_layout_company_email = 2131231827;
        public static final int text_input_layout_company_name = 2131231828;
        public static final int text_input_layout_company_web_site = 2131231829;
        public static final int text_input_layout_country = 2131231830;
        public static final int text_input_layout_language = 2131231831;
        public static final int text_input_layout_phone_company = 2131231832;
        public static final int text_input_layout_phone_personal = 2131231833;
        public static final int text_input_layout_txndtl = 2131231834;
        public static final int text_input_layout_unq_cust_id = 2131231835;
        public static final int text_input_layout_user_email = 2131231836;
        public static final int text_input_layout_vpa = 2131231837;
        /**
         * text_name, text_notes and text_phone get 2131231839, 2131231840 and 2131231841. The
         * constants text_input_layout_vpa (2131231837) and text_view_app_id_new_order_info
         * (2131231842) lie on either side, and together with text_email these are four separate
         * view IDs.
         */
        public static final int text_name;
        public static final int text_notes;
        public static final int text_phone;
        public static final int text_view_app_id_new_order_info = 2131231842;
        public static final int text_view_list_item1_fragment_summary = 2131231843;
        public static final int text_view_list_item2_fragment_summary = 2131231844;
        public static final int text_view_list_item3_fragment_summary = 2131231845;
        public static final int text_view_list_item4_fragment_summary = 2131231846;
        public static final int text_view_list_item5_fragment_summary = 2131231847;
        public static final int text_view_new_order_info = 2131231848;
        public static final int text_view_subscribe_new_order_info = 2131231849;
        /**
         * thumb_id gets 2131231852, after text_view_subscribe_new_order_info (2131231849) and
         * before thumbnail_gallery (2131231853). "thumb_" sorts below "thumbn" because '_' (95) is
         * below 'n' (110).
         */
        public static final int thumb_id;
        public static final int thumbnail_gallery = 2131231853;
        public static final int time = 2131231854;
        public static final int timeButton = 2131231855;
        public static final int timePicker2 = 2131231856;
        public static final int time_container = 2131231857;
        public static final int time_remaining = 2131231858;
        public static final int time_text = 2131231859;
        public static final int title = 2131231860;
        public static final int titleTextView = 2131231862;
        /**
         * title_id gets 2131231863, between titleTextView (2131231862) and title_template
         * (2131231864). "titleT" sorts below "title_" because 'T' (84) is below '_' (95), and
         * "title_i" sorts below "title_t". ViewIds.title is a further separate ID at 2131231860.
         */
        public static final int title_id;
        public static final int title_template = 2131231864;
        public static final int title_text = 2131231865;
        /**
         * tmz gets 2131231866, between title_text (2131231865) and toast_cover (2131231867). u_tmz
         * is a separate field with 2131231888, so the two names hold unrelated IDs.
         */
        public static final int tmz;
        public static final int toast_cover = 2131231867;
        public static final int toast_message = 2131231868;
        /**
         * today_marker gets 2131231869, between toast_message (2131231868) and top (2131231870).
         * DrawableIds.calendar_today_marker is 2131165282, a drawable ID and not interchangeable
         * with this view ID.
         */
        public static final int today_marker;
        public static final int top = 2131231870;
        public static final int topPanel = 2131231871;
        public static final int topics = 2131231872;
        public static final int topics_container = 2131231873;
        public static final int topics_icon = 2131231874;
        public static final int touch_outside = 2131231875;
        public static final int touchable_map_wrapper = 2131231876;
        public static final int transaction_creation_date_text_view = 2131231877;
        public static final int transaction_description_text_view = 2131231878;
        public static final int transaction_nam_text_view = 2131231879;
        public static final int transaction_subject_text_view = 2131231880;
        public static final int triangle = 2131231886;
        /**
         * u_tmz gets 2131231888, after triangle (2131231886) and before underline (2131231889).
         * "u_" sorts below "un" because '_' (95) is below 'n' (110).
         */
        public static final int u_tmz;
        public static final int underline = 2131231889;
        public static final int unknown = 2131231891;
        public static final int unlock_button = 2131231892;
        public static final int unregister = 2131231893;
        public static final int up;
        public static final int useLogo = 2131231895;
        public static final int use_street_address = 2131231896;
        /**
         * ViewIds.username is 2131231897 and StringIds.username is 2131494467. A caller must
         * choose the holder by the call it makes: findViewById for the view, getString for the
         * text.
         */
        public static final int username = 2131231897;
        /**
         * v2_container and v_container get 2131231898 and 2131231899. "v2" sorts below "v_"
         * because '2' (50) is below '_' (95), so the name with the digit holds the lower value.
         */
        public static final int v2_container;
        public static final int v_container;
        public static final int version = 2131231900;
        public static final int version_icon = 2131231901;
        public static final int videoView = 2131231902;
        public static final int video_container = 2131231903;
        public static final int video_file_progressBar = 2131231904;
        public static final int videolist_download_all_files = 2131231905;
        public static final int view_container = 2131231907;
        public static final int view_description_button = 2131231908;
        public static final int view_offset_helper = 2131231909;
        public static final int view_pager = 2131231910;
        public static final int voicerecor_list = 2131231912;
        public static final int voicerecordlist_send_all = 2131231913;
        public static final int voicerecordlist_send_all_by_ftp = 2131231914;
        public static final int vrl_label = 2131231915;
        public static final int vrl_menu_cancel = 2131231916;
        public static final int vrl_menu_retake = 2131231917;
        public static final int vrl_menu_use = 2131231918;
        public static final int vrl_record_button = 2131231919;
        public static final int vrl_stoprecord_button = 2131231920;
        public static final int vrl_time_label = 2131231921;
        public static final int warningButton = 2131231922;
        public static final int warningImageView = 2131231923;
        public static final int web_auth_dialog_save_credentials = 2131231924;
        public static final int web_login_dialog_hostname = 2131231925;
        public static final int web_view = 2131231926;
        public static final int web_view_container = 2131231927;
        public static final int web_view_overlay = 2131231928;
        public static final int welcome_page_ok_button = 2131231929;
        public static final int wide = 2131231930;
        public static final int withText = 2131231931;
        public static final int wrap_content = 2131231932;
        public static final int yearly_text_view = 2131231933;
        /**
         * years, 2131231934 or 0x7f0804be, is the highest ViewIds value, 1213 above AlphaSeekBar.
         * Every blank final in this class is assigned a value below it.
         */
        public static final int years = 2131231934;

        // The booking module's ids are set here, so callers read them at run time
        // instead of inlining them as constants.
        static {
            // The block assigns the ViewIds blank finals in name order, from
            // bk_detail_cancel_booking at 2131230812 to v_container at 2131231899. Each value
            // fills a slot between two constants declared above; bk_detail_cancel_booking, for
            // example, falls between bin (2131230811) and bottom (2131230821). Read in value
            // order, the class interleaves both kinds of field.
            bk_detail_cancel_booking = 2131230812;
            bk_detail_loader = 2131230813;
            bk_detail_root = 2131230814;
            bk_detail_start_time = 2131230815;
            bk_detail_svc_desc = 2131230816;
            bk_detail_svc_thumb = 2131230817;
            book_form = 2131230819;
            booking_list = 2131230820;
            btn_try_ag = 2131230838;
            create_book_from_main = 2131230929;
            date_spinner = 2131230947;
            day_border_left = 2131230949;
            day_border_right = 2131230950;
            day_border_top = 2131230951;
            day_marker = 2131230952;
            day_text = 2131230953;
            // days receives 2131230954, the last of the day values, right after day_text's
            // 2131230953. Each line here is an independent store of a literal, so the lines could
            // appear in any order with the same results.
            days = 2131230954;
            desc_id = 2131230977;
            error_layout = 2131231059;
            error_layout_message = 2131231060;
            events = 2131231071;
            // loader receives 2131231283 here. Until the block reaches this line the field would
            // read 0, but only code running inside ViewIds' own initialization could observe that,
            // and ViewIds contains no such code.
            loader = 2131231283;
            main_loader = 2131231334;
            mk_book_btn = 2131231355;
            mont_text = 2131231360;
            month_now_highlight = 2131231361;
            months = 2131231363;
            // next receives 2131231395 and previous, further down, receives 2131231526. Both are
            // view IDs from this block, and nothing relates one to the other numerically.
            next = 2131231395;
            no_bookings_msg = 2131231398;
            pr_loader = 2131231511;
            previous = 2131231526;
            price_tag = 2131231529;
            progress_loader = 2131231548;
            // scbooking_view_services receives 2131231641, a view ID.
            // StringIds.scbooking_view_services, with the same name, is the constant 2131494218.
            scbooking_view_services = 2131231641;
            schedule_cal = 2131231642;
            service_list_error = 2131231703;
            service_list_error_message = 2131231704;
            service_placeholder = 2131231705;
            service_title = 2131231706;
            services_list = 2131231707;
            start_time = 2131231757;
            svc_detail_description = 2131231777;
            svc_detail_image = 2131231778;
            svc_detail_loader = 2131231779;
            svc_detail_price = 2131231780;
            svc_detail_root = 2131231781;
            svc_detail_title = 2131231782;
            svc_select_spinner = 2131231784;
            svc_thumb = 2131231785;
            text_email = 2131231823;
            text_name = 2131231839;
            text_notes = 2131231840;
            text_phone = 2131231841;
            thumb_id = 2131231852;
            title_id = 2131231863;
            tmz = 2131231866;
            today_marker = 2131231869;
            u_tmz = 2131231888;
            up = 2131231894;
            v2_container = 2131231898;
            // v_container receives 2131231899, the highest value this block assigns, one above
            // v2_container's 2131231898 and one below the constant version at 2131231900.
            v_container = 2131231899;
        }
    }

    /**
     * MenuIds, like LayoutIds, has only constant fields, all written in hex from 0x7f0b0001
     * (2131427329) to 0x7f0b003f (2131427391). They are menu resource IDs for
     * MenuInflater.inflate. ViewIds also has fields whose names contain menu, such as
     * coupon_menu_scan at 2131230917; those values lie in the ViewIds range and differ from every
     * MenuIds value.
     */
    public static final class MenuIds {
        /**
         * app_main is 0x7f0b0001, that is 2131427328 + 1 = 2131427329, and barcode_list_menu
         * follows at 0x7f0b0003, a step of two. Every MenuIds value lies above every layout ID and
         * below every string ID, so a menu ID never equals an ID from another holder.
         */
        public static final int app_main = 0x7f0b0001;
        public static final int barcode_list_menu = 0x7f0b0003;
        public static final int bonds_main = 0x7f0b0004;
        /**
         * MenuIds.calendar is 0x7f0b0005 (2131427333), followed by calendar_event (0x0006) and
         * calendar_event_context (0x0007). DrawableIds.calendar is 2131165281. An inflater given
         * the drawable's number receives a drawable ID, not this menu.
         */
        public static final int calendar = 0x7f0b0005;
        public static final int calendar_event = 0x7f0b0006;
        public static final int calendar_event_context = 0x7f0b0007;
        public static final int coupon_menu = 0x7f0b0008;
        public static final int covers_preview_menu = 0x7f0b0009;
        /**
         * MenuIds.customize is 0x7f0b000a (2131427338), and StringIds.customize is 2131493196. The
         * menu ID goes to an inflater and the string ID to getString. The shared name does not
         * make them exchangeable.
         */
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
        /**
         * MenuIds.home is 0x7f0b0016, that is 2131427328 + 22 = 2131427350. The same name appears
         * in StringIds (0x7f0c01ff) and ViewIds (2131231179), and each holder's value is distinct.
         */
        public static final int home = 0x7f0b0016;
        public static final int imagelist_context = 0x7f0b0017;
        public static final int imagelist_menu = 0x7f0b0018;
        public static final int login_register_register_menu = 0x7f0b0019;
        public static final int loyalty_menu_getstamp = 0x7f0b001a;
        public static final int messenger = 0x7f0b001b;
        public static final int messenger_conversation = 0x7f0b001c;
        /**
         * mosaic_image_menu is 0x7f0b001e, two above messenger_conversation at 0x7f0b001c.
         * mosaic_menu then follows at 0x7f0b001f.
         */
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
        /**
         * MenuIds.product_order_cart_menu is 0x7f0b0031 (2131427377), while
         * ViewIds.product_order_cart_menu is 2131231530. The menu resource and the view ID share a
         * name but not a value.
         */
        public static final int product_order_cart_menu = 0x7f0b0031;
        public static final int product_order_info_menu = 0x7f0b0032;
        /**
         * MenuIds.rate is 0x7f0b0033 (2131427379) and rateandreview follows at 0x7f0b0034.
         * StringIds.rate, at 2131494039, is the text, not this menu.
         */
        public static final int rate = 0x7f0b0033;
        public static final int rateandreview = 0x7f0b0034;
        public static final int scan_document_menu = 0x7f0b0035;
        /**
         * scbooking_my_menu is 0x7f0b0036, that is 2131427328 + 54 = 2131427382. scoreboard_menu
         * follows at 0x7f0b0038, two higher, so no MenuIds field holds 0x7f0b0037.
         */
        public static final int scbooking_my_menu = 0x7f0b0036;
        public static final int scoreboard_menu = 0x7f0b0038;
        /**
         * MenuIds.send is 0x7f0b0039 (2131427385). StringIds.send is 2131494399 and ViewIds.send
         * is 2131231698. With three holders sharing the name, a bare send never compiles once all
         * three are imported on demand.
         */
        public static final int send = 0x7f0b0039;
        public static final int signature_stamp_menu = 0x7f0b003a;
        public static final int videolist_menu = 0x7f0b003b;
        public static final int voicerecord_ftp_upload_menu = 0x7f0b003c;
        public static final int voicerecord_list_context_menu = 0x7f0b003d;
        public static final int voicerecord_list_menu = 0x7f0b003e;
        /**
         * voicerecord_picker_menu is 0x7f0b003f, that is 2131427391, the highest menu ID. MenuIds
         * ends here with no static block.
         */
        public static final int voicerecord_picker_menu = 0x7f0b003f;
    }

    /**
     * DrawableIds holds drawable IDs from 2131165190 (0x7f070006) to 2131165567 (0x7f07017f), the
     * lowest range in the class, so none equals a view, layout, menu or string ID. Its one blank
     * final, scbooking_clock_alert, is the only field whose first outside read initializes
     * DrawableIds; every other field is a constant that callers inline.
     */
    public static final class DrawableIds {
        /**
         * ab_solid_shadow_holo is 2131165190, that is 0x7f070000 + 6. It is the lowest DrawableIds
         * value, and the run rises by one through abc_control_background_material at 2131165207.
         */
        public static final int ab_solid_shadow_holo = 2131165190;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        public static final int abc_action_bar_item_background_material = 2131165192;
        public static final int abc_btn_borderless_material = 2131165193;
        public static final int abc_btn_check_material = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static final int abc_btn_colored_material = 2131165197;
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        public static final int abc_btn_radio_material = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165200;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165202;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165203;
        public static final int abc_cab_background_internal_bg = 2131165204;
        public static final int abc_cab_background_top_material = 2131165205;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165206;
        public static final int abc_control_background_material = 2131165207;
        /**
         * abc_edit_text_material is 2131165209, two above abc_control_background_material at
         * 2131165207. The next values step unevenly: 2131165213, 2131165215, 2131165216,
         * 2131165218, 2131165219, 2131165220, 2131165222. Drawable IDs must be taken field by
         * field, never computed.
         */
        public static final int abc_edit_text_material = 2131165209;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165215;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165218;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165219;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165222;
        public static final int abc_ic_star_black_36dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165225;
        public static final int abc_ic_star_half_black_36dp = 2131165226;
        /**
         * abc_item_background_holo_dark is 2131165229, three above abc_ic_star_half_black_36dp at
         * 2131165226. The _dark and _light pairs after it, such as abc_list_pressed_holo_dark and
         * abc_list_pressed_holo_light (2131165234, 2131165235), sit side by side because "dark"
         * sorts below "light".
         */
        public static final int abc_item_background_holo_dark = 2131165229;
        public static final int abc_item_background_holo_light = 2131165230;
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        public static final int abc_list_focused_holo = 2131165232;
        public static final int abc_list_longpressed_holo = 2131165233;
        public static final int abc_list_pressed_holo_dark = 2131165234;
        public static final int abc_list_pressed_holo_light = 2131165235;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        public static final int abc_list_selector_holo_dark = 2131165240;
        public static final int abc_list_selector_holo_light = 2131165241;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        public static final int abc_ratingbar_indicator_material = 2131165244;
        public static final int abc_ratingbar_small_material = 2131165246;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        public static final int abc_seekbar_thumb_material = 2131165252;
        public static final int abc_seekbar_track_material = 2131165254;
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        public static final int abc_spinner_textfield_background_material = 2131165256;
        public static final int abc_switch_thumb_material = 2131165257;
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        public static final int abc_tab_indicator_material = 2131165259;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        public static final int abc_text_cursor_material = 2131165261;
        /**
         * abc_textfield_activated_mtrl_alpha is 2131165268, seven above abc_text_cursor_material
         * at 2131165261. "abc_text_" sorts below "abc_textf" because '_' (95) is below 'f' (102).
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        public static final int abc_textfield_search_material = 2131165272;
        public static final int activated_background_dark = 2131165274;
        public static final int activated_background_light = 2131165275;
        /**
         * button_selctor_next_new_order is 2131165279, four above activated_background_light at
         * 2131165275. The field is referenced by its name exactly as spelled;
         * button_selector_new_order, at 2131165280, is a separate drawable.
         */
        public static final int button_selctor_next_new_order = 2131165279;
        public static final int button_selector_new_order = 2131165280;
        /**
         * DrawableIds.calendar is 2131165281 and MenuIds.calendar is 0x7f0b0005 (2131427333). An
         * image view given the menu number, or an inflater given this one, receives an ID from the
         * wrong range.
         */
        public static final int calendar = 2131165281;
        /**
         * calendar_today_marker is 2131165282, a drawable ID. ViewIds.today_marker, with a similar
         * name, is 2131231869, a view ID in a different range.
         */
        public static final int calendar_today_marker = 2131165282;
        public static final int camera = 2131165283;
        public static final int cameraicon = 2131165284;
        public static final int card_foreground_dark = 2131165285;
        public static final int card_foreground_light = 2131165286;
        public static final int card_foreground_pressed_dark = 2131165287;
        public static final int card_foreground_pressed_light = 2131165288;
        public static final int clock = 2131165289;
        public static final int color_picker_swatch_new_order = 2131165290;
        public static final int com_facebook_auth_dialog_background = 2131165291;
        public static final int com_facebook_auth_dialog_cancel_background = 2131165292;
        public static final int com_facebook_auth_dialog_header_background = 2131165293;
        public static final int com_facebook_button_background = 2131165294;
        public static final int com_facebook_button_icon = 2131165295;
        public static final int com_facebook_button_icon_blue = 2131165296;
        public static final int com_facebook_button_icon_white = 2131165297;
        public static final int com_facebook_button_like_background = 2131165298;
        public static final int com_facebook_button_like_icon_selected = 2131165299;
        public static final int com_facebook_button_login_silver_background = 2131165302;
        public static final int com_facebook_button_send_background = 2131165303;
        public static final int com_facebook_button_send_icon_blue = 2131165304;
        public static final int com_facebook_button_send_icon_white = 2131165305;
        public static final int com_facebook_close = 2131165306;
        public static final int com_facebook_favicon_blue = 2131165307;
        public static final int com_facebook_profile_picture_blank_portrait = 2131165308;
        public static final int com_facebook_profile_picture_blank_square = 2131165309;
        public static final int com_facebook_send_button_icon = 2131165310;
        public static final int com_facebook_tooltip_black_background = 2131165311;
        public static final int com_facebook_tooltip_black_bottomnub = 2131165312;
        public static final int com_facebook_tooltip_black_topnub = 2131165313;
        public static final int com_facebook_tooltip_black_xout = 2131165314;
        public static final int com_facebook_tooltip_blue_background = 2131165315;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131165316;
        public static final int com_facebook_tooltip_blue_topnub = 2131165317;
        public static final int com_facebook_tooltip_blue_xout = 2131165318;
        public static final int common_full_open_on_phone = 2131165319;
        public static final int common_google_signin_btn_icon_dark = 2131165320;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165321;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165322;
        /**
         * common_google_signin_btn_icon_light is 2131165325, three above
         * common_google_signin_btn_icon_dark_normal at 2131165322. The sign-in drawables come in
         * triples of plain, _focused and _normal: icon_dark at 2131165320 to 2131165322,
         * icon_light at 2131165325 to 2131165327, text_dark at 2131165329 to 2131165331, and
         * text_light at 2131165334 to 2131165336.
         */
        public static final int common_google_signin_btn_icon_light = 2131165325;
        public static final int common_google_signin_btn_icon_light_focused = 2131165326;
        public static final int common_google_signin_btn_icon_light_normal = 2131165327;
        public static final int common_google_signin_btn_text_dark = 2131165329;
        public static final int common_google_signin_btn_text_dark_focused = 2131165330;
        public static final int common_google_signin_btn_text_dark_normal = 2131165331;
        public static final int common_google_signin_btn_text_light = 2131165334;
        public static final int common_google_signin_btn_text_light_focused = 2131165335;
        public static final int common_google_signin_btn_text_light_normal = 2131165336;
        /**
         * datetime is 2131165340, four above common_google_signin_btn_text_light_normal at
         * 2131165336. design_fab_background (2131165342) and design_snackbar_background
         * (2131165346) follow with steps of two and four.
         */
        public static final int datetime = 2131165340;
        public static final int design_fab_background = 2131165342;
        public static final int design_snackbar_background = 2131165346;
        public static final int facebook_blue_icon_2013 = 2131165347;
        public static final int facebook_feeds_play_overlay = 2131165348;
        public static final int green = 2131165351;
        public static final int ic_action_add_alpha = 2131165352;
        public static final int ic_action_agenda_alpha = 2131165353;
        public static final int ic_action_camera_alpha = 2131165354;
        public static final int ic_action_contents_alpha = 2131165355;
        public static final int ic_action_delete_alpha = 2131165356;
        public static final int ic_action_directions_alpha = 2131165357;
        public static final int ic_action_download_alpha = 2131165358;
        public static final int ic_action_edit_alpha = 2131165359;
        public static final int ic_action_filter_list_alpha = 2131165360;
        public static final int ic_action_forward_alpha = 2131165361;
        public static final int ic_action_info_alpha = 2131165362;
        public static final int ic_action_language_white_alpha = 2131165363;
        public static final int ic_action_log_in_as_alpha = 2131165364;
        public static final int ic_action_month_alpha = 2131165365;
        public static final int ic_action_notifications_alpha = 2131165366;
        public static final int ic_action_photo_library_alpha = 2131165367;
        public static final int ic_action_previewer_templates_alpha = 2131165368;
        public static final int ic_action_refresh_alpha = 2131165369;
        public static final int ic_action_send_alpha = 2131165370;
        public static final int ic_action_share_alpha = 2131165371;
        public static final int ic_action_template_preview = 2131165372;
        public static final int ic_action_today_alpha = 2131165373;
        public static final int ic_app_analyctis_new_order_features_mod = 2131165374;
        public static final int ic_app_platform_alpha = 2131165375;
        public static final int ic_app_size_alpha = 2131165376;
        public static final int ic_app_version_alpha = 2131165377;
        public static final int ic_arrow_forward_new_order = 2131165378;
        public static final int ic_arrow_new_order = 2131165379;
        public static final int ic_attach_file_new_order = 2131165380;
        public static final int ic_call_new_order = 2131165381;
        public static final int ic_call_new_order_features_mod = 2131165382;
        public static final int ic_camera_alt_grey600_48dp = 2131165383;
        public static final int ic_chat_new_order = 2131165384;
        public static final int ic_check_grey600_24dp = 2131165385;
        public static final int ic_cloud_done_alpha = 2131165386;
        public static final int ic_cloud_file_download_alpha = 2131165387;
        public static final int ic_color_lens_new_order = 2131165388;
        public static final int ic_colorpicker_swatch_selected = 2131165389;
        public static final int ic_company_new_order = 2131165390;
        public static final int ic_coupon_new_order_features = 2131165391;
        public static final int ic_credit_card_new_order = 2131165392;
        public static final int ic_date_range_new_order = 2131165393;
        public static final int ic_done_new_order_features = 2131165394;
        public static final int ic_expand_less_new_order = 2131165395;
        public static final int ic_expand_more_new_order = 2131165396;
        public static final int ic_facebook_white_24dp = 2131165397;
        public static final int ic_google_white_24dp = 2131165399;
        public static final int ic_gps_new_order_features = 2131165400;
        public static final int ic_help_new_order_credit_card = 2131165401;
        public static final int ic_in_app_new_order_features = 2131165403;
        public static final int ic_info_new_order = 2131165404;
        public static final int ic_invert_colors_new_order = 2131165405;
        public static final int ic_item_text_alpha = 2131165406;
        public static final int ic_item_topics_alpha = 2131165407;
        public static final int ic_location_on_new_order = 2131165408;
        public static final int ic_mail_black_new_order = 2131165409;
        public static final int ic_map_24dp = 2131165410;
        public static final int ic_map_with_pin = 2131165411;
        public static final int ic_media_ff_alpha = 2131165412;
        public static final int ic_media_pause_alpha = 2131165413;
        public static final int ic_media_play_alpha = 2131165414;
        public static final int ic_media_podcast_ff_alpha = 2131165415;
        public static final int ic_media_podcast_notif_pause_alpha = 2131165416;
        public static final int ic_media_podcast_notif_play_alpha = 2131165417;
        public static final int ic_media_podcast_pause_alpha = 2131165418;
        public static final int ic_media_podcast_play_alpha = 2131165419;
        public static final int ic_media_podcast_rew_alpha = 2131165420;
        public static final int ic_media_podcast_stop_alpha = 2131165421;
        public static final int ic_media_rew_alpha = 2131165422;
        public static final int ic_media_service_default_vinyl_mymy = 2131165423;
        public static final int ic_media_service_notification = 2131165424;
        public static final int ic_media_service_pause_white = 2131165425;
        public static final int ic_media_service_play_arrow_white = 2131165426;
        public static final int ic_media_service_skip_next_white = 2131165427;
        public static final int ic_media_service_skip_previous_white = 2131165428;
        public static final int ic_memberid_new_order = 2131165429;
        public static final int ic_menu_podcast_cancel_alpha = 2131165430;
        public static final int ic_menu_podcast_delete_alpha = 2131165431;
        public static final int ic_menu_podcast_download_alpha = 2131165432;
        public static final int ic_menu_podcast_downloads_alpha = 2131165433;
        public static final int ic_menu_podcast_refresh_alpha = 2131165434;
        public static final int ic_menu_podcast_share_alpha = 2131165435;
        public static final int ic_my_apps = 2131165436;
        public static final int ic_new_order_payment_amex = 2131165437;
        public static final int ic_new_order_payment_discover = 2131165438;
        public static final int ic_new_order_payment_master_card = 2131165439;
        public static final int ic_new_order_payment_visa = 2131165440;
        public static final int ic_notif_custom_small = 2131165441;
        public static final int ic_notif_default_action = 2131165442;
        public static final int ic_notif_geofence = 2131165443;
        public static final int ic_notif_message = 2131165444;
        public static final int ic_notif_podcast_cancel = 2131165445;
        public static final int ic_notif_podcast_downloaded_alpha = 2131165446;
        public static final int ic_notif_podcast_ff = 2131165447;
        public static final int ic_notif_podcast_pause = 2131165448;
        public static final int ic_notif_podcast_play = 2131165449;
        public static final int ic_notif_podcast_rew = 2131165450;
        public static final int ic_notif_reminder = 2131165451;
        public static final int ic_notif_warning = 2131165452;
        public static final int ic_notifications_new_order_features = 2131165453;
        public static final int ic_perm_identity_black_new_order = 2131165454;
        public static final int ic_phone_new_order = 2131165455;
        public static final int ic_podcast_arrow_right_alpha = 2131165456;
        public static final int ic_podcast_item_downloaded_alpha = 2131165457;
        public static final int ic_podcast_listen_alpha = 2131165458;
        public static final int ic_podcast_warning_alpha = 2131165459;
        public static final int ic_podcast_watch_alpha = 2131165460;
        public static final int ic_previewer_password_alpha = 2131165461;
        public static final int ic_previewer_username_alpha = 2131165462;
        public static final int ic_public_new_order = 2131165463;
        public static final int ic_qr_code_new_order_features = 2131165464;
        public static final int ic_satellite_24dp = 2131165466;
        public static final int ic_select_color = 2131165468;
        public static final int ic_shopping_cart_new_order_features = 2131165469;
        public static final int ic_social_new_order_features = 2131165470;
        public static final int ic_sync_new_order_features = 2131165471;
        public static final int ic_vr_mic_alpha = 2131165472;
        public static final int ic_web_new_order = 2131165473;
        public static final int ic_wechat_new_order = 2131165474;
        public static final int ic_wheel_new_design_features = 2131165475;
        /**
         * DrawableIds.icon is 2131165476 and ViewIds.icon is 2131231182. Passing the drawable ID
         * to findViewById, or the view ID to an image setter, compiles because both are ints, but
         * the number comes from the wrong range.
         */
        public static final int icon = 2131165476;
        public static final int iphoto = 2131165477;
        public static final int item_overlay_bg_hover = 2131165478;
        public static final int item_overlay_bg_hover_pressed = 2131165479;
        public static final int list_section_background = 2131165480;
        public static final int map_pin = 2131165481;
        public static final int mapit = 2131165482;
        public static final int mbfxroundcorners = 2131165483;
        public static final int micro_blog_camera = 2131165484;
        public static final int mosaic_cover_placeholder = 2131165485;
        public static final int new_order_shape = 2131165487;
        public static final int no_image_available = 2131165488;
        public static final int no_image_available_big = 2131165489;
        /**
         * notification_template_icon_bg is 2131165498, nine above no_image_available_big at
         * 2131165489, and order_default_img follows at 2131165502. The drawable IDs around here
         * step by uneven amounts.
         */
        public static final int notification_template_icon_bg = 2131165498;
        public static final int order_default_img = 2131165502;
        public static final int pdfreader_textview_rounded_corners = 2131165503;
        public static final int people_directory_photo_placeholder = 2131165504;
        public static final int photoeffect_menu_corner = 2131165505;
        public static final int photos = 2131165506;
        public static final int previewer_link_text_dark = 2131165507;
        public static final int previewer_link_text_light = 2131165508;
        public static final int quiz_background = 2131165509;
        public static final int quiz_board = 2131165510;
        public static final int quiz_button = 2131165511;
        public static final int quiz_correct = 2131165512;
        public static final int quiz_wrong = 2131165513;
        public static final int ratingstars = 2131165514;
        public static final int red_button = 2131165515;
        public static final int round_corner = 2131165516;
        public static final int round_shape_btn = 2131165517;
        public static final int sc_btn_gray = 2131165518;
        public static final int sc_btn_gray_disabled = 2131165519;
        public static final int sc_btn_gray_normal = 2131165520;
        public static final int sc_btn_gray_pressed = 2131165521;
        /**
         * scbooking_account starts the scbooking_ drawables at 2131165522. Counting
         * scbooking_clock_alert from the static block, they run by one to scbooking_shape at
         * 2131165536, fifteen values in name order.
         */
        public static final int scbooking_account = 2131165522;
        public static final int scbooking_book_open = 2131165523;
        public static final int scbooking_chevron_left = 2131165524;
        public static final int scbooking_chevron_right = 2131165525;
        public static final int scbooking_clock = 2131165526;
        /**
         * scbooking_clock_alert is DrawableIds' only blank final. The static block at the end sets
         * it to 2131165527, between scbooking_clock (2131165526) and scbooking_email (2131165528).
         * "scbooking_clock" sorts before "scbooking_clock_alert" because it is a prefix.
         */
        public static final int scbooking_clock_alert;
        /**
         * DrawableIds.scbooking_email is 2131165528 and StringIds.scbooking_email is 2131494188.
         * An icon and a label for the same field share the name but not the number.
         */
        public static final int scbooking_email = 2131165528;
        public static final int scbooking_emoticon_happy = 2131165529;
        public static final int scbooking_emoticon_sad = 2131165530;
        public static final int scbooking_format_list_bulleted = 2131165531;
        public static final int scbooking_information = 2131165532;
        public static final int scbooking_information_outline = 2131165533;
        /**
         * DrawableIds.scbooking_phone is 2131165534 and StringIds.scbooking_phone is 2131494204.
         * The holder prefix alone decides whether a call receives the drawable or the text ID.
         */
        public static final int scbooking_phone = 2131165534;
        public static final int scbooking_plus = 2131165535;
        public static final int scbooking_shape = 2131165536;
        public static final int segmented_control_background = 2131165537;
        public static final int selector_row_new_order = 2131165538;
        public static final int selector_text_new_order = 2131165539;
        public static final int semi_transparent_round_corners = 2131165540;
        public static final int sign = 2131165541;
        public static final int signature = 2131165542;
        public static final int star = 2131165543;
        public static final int star_empty = 2131165544;
        public static final int test_seek_bar_new_order = 2131165545;
        public static final int text_select_handle_left_mtrl_alpha = 2131165546;
        public static final int text_select_handle_middle_mtrl_alpha = 2131165547;
        public static final int text_select_handle_right_mtrl_alpha = 2131165548;
        public static final int toggle_button_selected_drawable_new_order = 2131165549;
        public static final int toggle_button_unselected_drawable_new_order = 2131165550;
        /**
         * twitter_bird_white_on_blue is 2131165553, three above
         * toggle_button_unselected_drawable_new_order at 2131165550. The vpi__ drawables then run
         * by one from 2131165554.
         */
        public static final int twitter_bird_white_on_blue = 2131165553;
        public static final int vpi__tab_indicator = 2131165554;
        public static final int vpi__tab_selected_focused_holo = 2131165555;
        public static final int vpi__tab_selected_holo = 2131165556;
        public static final int vpi__tab_selected_pressed_holo = 2131165557;
        public static final int vpi__tab_unselected_focused_holo = 2131165558;
        public static final int vpi__tab_unselected_holo = 2131165559;
        public static final int vpi__tab_unselected_pressed_holo = 2131165560;
        public static final int vr_background = 2131165561;
        public static final int vr_microphone = 2131165562;
        public static final int vr_picker_button_stop = 2131165563;
        public static final int vr_record = 2131165564;
        public static final int vr_record_stop = 2131165565;
        public static final int wheel_bg = 2131165566;
        /**
         * wheel_val is 2131165567, 0x7f07017f in hex, the highest drawable ID, 377 above
         * ab_solid_shadow_holo. It is still far below ViewIds' lowest value, 2131230721.
         */
        public static final int wheel_val = 2131165567;

        static {
            // scbooking_clock_alert receives 2131165527 here, which keeps the scbooking_ drawables
            // a contiguous run from 2131165522 to 2131165536. This single assignment is the whole
            // of the block, and it runs once, when DrawableIds is initialized.
            scbooking_clock_alert = 2131165527;
        }
    }
}
