package com.branelor.modules.scbooking;

/**
 * This is a holder of resource identifier constants, grouped in nested classes by resource kind.
 * It is final and has no members of its own beyond the nested classes.
 */
public final class BookingResources {

	// String resource identifiers.
	public static final class StringIds {

		/**
		 * Values are consecutive except where a number is skipped. For example, the purchase and
		 * puzzle entries run from 2131494007 up to 2131494022. The quiz entries then resume at
		 * 2131494024, so 2131494023 is not used by any field in this class.
		 */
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
		 * The step from 2131494052 to 2131494073 means twenty identifiers in that range have no
		 * field here. Code needing one of those cannot reach it through this class.
		 */
		public static final int remove_geofences_already_requested_error = 2131494073;
		public static final int remove_geofences_id_failure = 2131494074;
		public static final int remove_geofences_id_success = 2131494075;
		public static final int remove_geofences_intent_failure = 2131494076;
		public static final int remove_geofences_intent_success = 2131494077;
		public static final int rename = 2131494078;
		public static final int retake_voicerecord = 2131494079;
		public static final int rsspro_error_parsing_empty_url = 2131494081;
		public static final int rsspro_error_parsing_reason = 2131494082;
		public static final int rsspro_error_parsing_title = 2131494083;
		/**
		 * Another jump, from 2131494083 to 2131494091, leaves seven values without a field in this
		 * class.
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
		 * Here the numbers go from 2131494115 to 2131494157, a larger gap than elsewhere in the
		 * list. The scan-document entries that follow are consecutive again.
		 */
		public static final int sc_api_key = 2131494115;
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
		 * The scbooking entries cover 2131494179 through 2131494219 with no gaps. Some of them
		 * carry their value inline and the rest get it in the static block, and both kinds count
		 * toward that unbroken run.
		 */
		public static final int scbooking_book_button_text = 2131494179;
		/**
		 * This is the first of the identifiers declared without a value. It is given one in the
		 * static block at the end of this class. Its value falls between the book-button and
		 * user-entries identifiers on either side, so the list stays in ascending order even
		 * though the numbers are written elsewhere.
		 */
		public static final int scbooking_booking_exists;
		public static final int scbooking_booking_past;
		public static final int scbooking_booking_successful;
		public static final int scbooking_booking_time_zone;
		/**
		 * This one has an initializer, unlike its neighbours. A value written here is a
		 * compile-time constant, so other classes compiled against it keep their own copy of the
		 * number until they are recompiled.
		 */
		public static final int scbooking_booking_user_entries = 2131494184;
		public static final int scbooking_cancel_booking_message;
		public static final int scbooking_data_process_error;
		public static final int scbooking_done = 2131494187;
		public static final int scbooking_email = 2131494188;
		public static final int scbooking_error_future_day_select = 2131494189;
		public static final int scbooking_error_network;
		public static final int scbooking_error_non_working_day_select;
		public static final int scbooking_error_unknown = 2131494192;
		public static final int scbooking_info_no_bookings = 2131494193;
		public static final int scbooking_json_parse_error;
		/**
		 * These three names differ only in letter case, and the language treats them as separate
		 * fields with separate values: 2131494195, 2131494196 and 2131494197. A rename that
		 * changes only case would clash with an existing field and would not compile.
		 */
		public static final int scbooking_message_ERROR;
		public static final int scbooking_message_OK;
		public static final int scbooking_message_error;
		public static final int scbooking_module_id = 2131494198;
		public static final int scbooking_name = 2131494199;
		public static final int scbooking_negative;
		public static final int scbooking_no_available_bookings;
		public static final int scbooking_no_services;
		public static final int scbooking_notes = 2131494203;
		public static final int scbooking_phone = 2131494204;
		public static final int scbooking_positive;
		public static final int scbooking_price_free;
		public static final int scbooking_server_error;
		public static final int scbooking_the_day_is_fully_booked = 2131494208;
		public static final int scbooking_title_booking_details;
		public static final int scbooking_title_booking_service_details;
		public static final int scbooking_title_booking_services;
		public static final int scbooking_title_cancel_booking;
		public static final int scbooking_title_main;
		public static final int scbooking_try_again = 2131494214;
		public static final int scbooking_user_time_zone;
		public static final int scbooking_validation_error_message;
		public static final int scbooking_validation_error_title;
		public static final int scbooking_view_services = 2131494218;
		public static final int scbooking_your_bookings = 2131494219;
		public static final int scmediaplayer_connection_dialog = 2131494220;
		public static final int scmediaplayer_no_connection = 2131494221;
		public static final int scmediaplayer_not_load = 2131494222;
		/**
		 * The numbers jump from 2131494222 to 2131494275, leaving fifty-two values with no field
		 * in this class.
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
		 * Here the numbers go from 2131494288 to 2131494359, so the seventy values in between are
		 * not exposed by this class.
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
		 * The value 2131494397 is skipped between the search entries, so the list is not
		 * contiguous even inside one name group.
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
		 * Values 2131494406 and 2131494407 have no field here. 2131494416 is also skipped further
		 * down, before the cleared-resources entry.
		 */
		public static final int settings_pref_app_user_sign_out = 2131494408;
		public static final int settings_pref_app_user_sign_out_summary = 2131494409;
		public static final int settings_pref_clear_resources = 2131494410;
		public static final int settings_pref_clear_resources_summary = 2131494411;
		public static final int settings_pref_force_sync = 2131494412;
		public static final int settings_pref_force_sync_previewer = 2131494413;
		public static final int settings_pref_force_sync_summary = 2131494414;
		public static final int settings_pref_force_sync_summary_previewer = 2131494415;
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
		 * The step from 2131494426 to 2131494429 skips two values.
		 */
		public static final int slotmachine_available_in_days = 2131494429;
		public static final int slotmachine_available_in_hours = 2131494430;
		public static final int slotmachine_available_in_minutes = 2131494431;
		public static final int slotmachine_available_in_months = 2131494432;
		public static final int slotmachine_available_in_seconds = 2131494433;
		public static final int slotmachine_available_in_weeks = 2131494434;
		public static final int slotmachine_available_in_years = 2131494435;
		public static final int startrecord_voicerecord = 2131494436;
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
		 * The step from 2131494462 to 2131494465 skips two values.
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
		 * The value 2131494474 is not used by any field in this class.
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
		/**
		 * The numeric suffixes in these names are part of the names only. Each field's value is
		 * still its own resource id, from 2131494493 to 2131494499, and not the suffix number.
		 */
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
		public static final int yes = 2131494532;
		public static final int zbar_camera_permission_denied = 2131494533;
		public static final int zbar_camera_permission_required_toast = 2131494534;
		public static final int zbar_no_native_libs = 2131494535;
		/**
		 * This is the last and highest identifier in the class. A new string added to the end
		 * would follow it.
		 */
		public static final int zbar_permission_rationale_camera = 2131494536;

		static {
			// This block assigns every identifier that is declared without an initializer above,
			// and each must be assigned exactly once here, or the class will not compile. Values
			// assigned here are not compile-time constants. Callers read them from this class at
			// run time instead of copying them in when they are compiled, and they cannot be used
			// as case labels in a switch.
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
			scbooking_validation_error_title = 2131494217;
		}
	}

}
