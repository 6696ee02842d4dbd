package com.branelor.modules.scbooking;

/**
 * Holder of int view ids only. The class is final and has no instance state, so it is read only
 * through its static fields.
 */
public final class BookingResources {

	// View ids of the app's layouts.
	public static final class ViewIds {
		/**
		 * This field and every other one declared without a value is a blank final. The static
		 * block below assigns it exactly once. Because it is not a compile-time constant, code in
		 * other classes reads the current value when it runs, so changing the assignment takes
		 * effect without recompiling callers. Such fields cannot be used as switch case labels.
		 */
		public static final int bk_detail_cancel_booking;
		public static final int bk_detail_loader;
		public static final int bk_detail_root;
		public static final int bk_detail_start_time;
		public static final int bk_detail_svc_desc;
		public static final int bk_detail_svc_thumb;
		public static final int book_form;
		public static final int booking_list;
		public static final int btn_try_ag;
		public static final int create_book_from_main;
		public static final int date_spinner;
		public static final int day_border_left;
		public static final int day_border_right;
		public static final int day_border_top;
		public static final int day_marker;
		public static final int day_text;
		public static final int days;
		public static final int desc_id;
		public static final int error_layout;
		public static final int error_layout_message;
		public static final int events;
		public static final int loader;
		public static final int main_loader;
		public static final int mk_book_btn;
		public static final int mont_text;
		public static final int month_now_highlight;
		public static final int months;
		public static final int next;
		public static final int no_bookings_msg;
		public static final int pr_loader;
		public static final int previous;
		public static final int price_tag;
		public static final int progress_loader;
		/**
		 * This field and every other one declared with a literal is a compile-time constant. Java
		 * copies its value into any class that uses it, so changing the number here does nothing
		 * for callers until they are recompiled too. Do not turn one of these into a blank final,
		 * or move one of the blank finals up here, without checking callers that use it in a
		 * switch label or in another constant expression.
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
		public static final int save = 2131231632;
		public static final int save_button = 2131231633;
		public static final int sc_ad_container = 2131231637;
		public static final int sc_page_fragment = 2131231638;
		public static final int scan_button = 2131231639;
		public static final int scan_text = 2131231640;
		/**
		 * This field and the next are blank finals sitting among literal constants. Their values,
		 * 2131231641 and 2131231642, fill the gap between 2131231640 above and 2131231643 below,
		 * which keeps the ascending numbering unbroken.
		 */
		public static final int scbooking_view_services;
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
		 * The five service_* ids run 2131231703 to 2131231707, between separator at 2131231702 and
		 * settings at 2131231708. Their values are assigned in the static block.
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
		 * start_time is 2131231757 and is set in the static block. start_date_picker above is
		 * 2131231756, and status below is 2131231758.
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
		 * The svc_detail_* group holds 2131231777 to 2131231782. svc_layout, which is a literal,
		 * keeps 2131231783 between that group and svc_select_spinner at 2131231784.
		 */
		public static final int svc_detail_description;
		public static final int svc_detail_image;
		public static final int svc_detail_loader;
		public static final int svc_detail_price;
		public static final int svc_detail_root;
		public static final int svc_detail_title;
		public static final int svc_layout = 2131231783;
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
		public static final int title_id;
		public static final int title_template = 2131231864;
		public static final int title_text = 2131231865;
		public static final int tmz;
		public static final int toast_cover = 2131231867;
		public static final int toast_message = 2131231868;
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
		public static final int u_tmz;
		public static final int underline = 2131231889;
		public static final int unknown = 2131231891;
		public static final int unlock_button = 2131231892;
		public static final int unregister = 2131231893;
		public static final int up;
		public static final int useLogo = 2131231895;
		public static final int use_street_address = 2131231896;
		public static final int username = 2131231897;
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
		public static final int years = 2131231934;

		// The booking module's ids are set here, so callers read them at run time
		// instead of inlining them as constants.
		static {
			// Every blank final declared above must be assigned exactly once in this block, or the
			// class will not compile. Adding a new booking id means adding both the bare
			// declaration and its assignment here. The order of the assignments has no effect,
			// because each one is an independent literal, but they are kept in name order to match
			// the ascending values.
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
			days = 2131230954;
			desc_id = 2131230977;
			error_layout = 2131231059;
			error_layout_message = 2131231060;
			events = 2131231071;
			loader = 2131231283;
			main_loader = 2131231334;
			mk_book_btn = 2131231355;
			mont_text = 2131231360;
			month_now_highlight = 2131231361;
			months = 2131231363;
			next = 2131231395;
			no_bookings_msg = 2131231398;
			pr_loader = 2131231511;
			previous = 2131231526;
			price_tag = 2131231529;
			progress_loader = 2131231548;
			// These two ids sit in the middle of the literal run shown above. Only their
			// assignment lives here.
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
			// v_container is 2131231899, one above v2_container. version, the next literal field,
			// continues at 2131231900.
			v_container = 2131231899;
		}
	}
}
