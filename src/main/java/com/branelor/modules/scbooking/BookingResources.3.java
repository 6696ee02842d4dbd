package com.branelor.modules.scbooking;

/**
 * Holds only constants and has no behaviour. Every field is a static final int set from a literal,
 * so it is a compile-time constant. The Java compiler copies its value into every class that reads
 * it, rather than looking it up at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps using the old number.
 */
public final class BookingResources
{
	/**
	 * String resource identifiers.
	 */
	public static final class StringIds
	{
		/**
		 * Field names are used exactly as written, including misspelt ones such as
		 * order_delivey_address_required, order_details_instructinos,
		 * order_choose_payment_method_promt and previewer_templates_successufully_created_message.
		 * Renaming a field breaks every caller that refers to it by name, even if the number stays
		 * the same.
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
		/**
		 * The name is kept as web_ste_company. Callers refer to this spelling.
		 */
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
		public static final int no = 2131493707;
		public static final int no_resolution = 2131493708;
		/**
		 * The sequence jumps here from 2131493709 to 2131493718, so nine numbers in between belong
		 * to no field in this class. Do not assume the values form an unbroken run. Do not compute
		 * an id by adding an offset to a neighbouring constant.
		 */
		public static final int notif_action_button_open = 2131493709;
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
		/**
		 * The name is in mixed case (cashPOD), unlike the all-lower-case names around it. Callers
		 * must match that case exactly, because Java identifiers are case-sensitive.
		 */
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
		/**
		 * After this value, 2131493789, the next constant is 2131493795, so the range is not
		 * contiguous here either.
		 */
		public static final int order_zero = 2131493789;
		/**
		 * A new group of names starts here with no shared prefix with the order group above. Only
		 * the numeric order continues across groups.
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
		/**
		 * The size limit appears only in the field name. No number in this class enforces it.
		 */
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
		 * This value is 2131493876, two above
		 * podcast_write_external_storage_permission_required_toast (2131493874). The number in
		 * between belongs to no field here.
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
		/**
		 * The _ch variants are separate ids with their own values, 2131493887 against 2131493886
		 * for the plain message. Choosing between the plain and _ch forms is up to the caller.
		 * Nothing in this class pairs them.
		 */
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
		 * This value is 2131493904, so 2131493903 is skipped. previewer_forgot_password_email_sent
		 * (2131493902) and this field are not adjacent numbers even though they are adjacent
		 * lines.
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
		public static final int previewer_publisher_id = 2131493943;
		public static final int previewer_refresh = 2131493944;
		public static final int previewer_search = 2131493945;
		public static final int previewer_search_hint = 2131493946;
		/**
		 * Despite the _key suffix, this is an id like the others in this class. It has the same
		 * int type and the same kind of value as the _summary and _title fields that follow it.
		 */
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
		/**
		 * This field and publisher_server_host_name are, like every other entry, int ids and not
		 * the values themselves. The text they stand for is not held in this class.
		 */
		public static final int publisher_id = 2131494002;
		public static final int publisher_server_host_name = 2131494003;
		public static final int purchase_error_billing_unavailable_on_device = 2131494004;
		public static final int purchase_error_generic = 2131494005;
		/**
		 * This is the last and highest value in the class, 2131494006. A constant added after it
		 * must get a value not already used by any field above. Otherwise two names resolve to the
		 * same string.
		 */
		public static final int purchase_in_app_billing_not_enabled = 2131494006;
	}
}
