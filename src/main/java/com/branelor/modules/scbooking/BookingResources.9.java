package com.branelor.modules.scbooking;

/**
 * Holds Android resource IDs for drawables. Each value must equal the ID that the packaged
 * resource table gives the drawable of the same name; a mismatch makes lookups load a different
 * image or throw Resources.NotFoundException. The class is final with only static members, so it
 * serves as a namespace and is never instantiated usefully.
 */
public final class BookingResources {
    /**
     * All fields here except scbooking_clock_alert have constant initializers, so they are
     * compile-time constants. Java copies their values into every class that reads them, so
     * changing a number here only reaches callers after they are recompiled too. The values rise
     * with declaration order, and gaps mean IDs that have no field here, not unused numbers.
     */
    public static final class Drawable2 {
		/**
		 * The values follow the usual Android ID layout, package byte, then type byte, then a
		 * 16-bit entry index. For example, 2131165190 is 0x7F070006, which is package 0x7F, type
		 * 0x07 and entry 6. Every value in this class shares the 0x7F07 prefix, so all of them are
		 * of one resource type.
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
		public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
		public static final int abc_textfield_default_mtrl_alpha = 2131165269;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
		public static final int abc_textfield_search_material = 2131165272;
		public static final int activated_background_dark = 2131165274;
		public static final int activated_background_light = 2131165275;
		public static final int button_selctor_next_new_order = 2131165279;
		public static final int button_selector_new_order = 2131165280;
		public static final int calendar = 2131165281;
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
		public static final int common_google_signin_btn_icon_light = 2131165325;
		public static final int common_google_signin_btn_icon_light_focused = 2131165326;
		public static final int common_google_signin_btn_icon_light_normal = 2131165327;
		public static final int common_google_signin_btn_text_dark = 2131165329;
		public static final int common_google_signin_btn_text_dark_focused = 2131165330;
		public static final int common_google_signin_btn_text_dark_normal = 2131165331;
		public static final int common_google_signin_btn_text_light = 2131165334;
		public static final int common_google_signin_btn_text_light_focused = 2131165335;
		public static final int common_google_signin_btn_text_light_normal = 2131165336;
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
		public static final int scbooking_account = 2131165522;
		public static final int scbooking_book_open = 2131165523;
		public static final int scbooking_chevron_left = 2131165524;
		public static final int scbooking_chevron_right = 2131165525;
		public static final int scbooking_clock = 2131165526;
		/**
		 * Declared blank final and assigned in the static block below, unlike its neighbours.
		 * Because of this it is not a compile-time constant, so callers read it at run time, and
		 * it cannot be used as a switch case label. Giving it an initializer here would make it a
		 * constant again, and the static block would then fail to compile, since a final field can
		 * be assigned only once.
		 */
		public static final int scbooking_clock_alert;
		public static final int scbooking_email = 2131165528;
		public static final int scbooking_emoticon_happy = 2131165529;
		public static final int scbooking_emoticon_sad = 2131165530;
		public static final int scbooking_format_list_bulleted = 2131165531;
		public static final int scbooking_information = 2131165532;
		public static final int scbooking_information_outline = 2131165533;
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
		public static final int wheel_val = 2131165567;

		static {
			// Runs once, when the class is initialized, before any read of scbooking_clock_alert
			// completes. The value 2131165527 fills the slot between scbooking_clock (2131165526)
			// and scbooking_email (2131165528), so it keeps the ascending order of the IDs.
			// Removing this line without adding an initializer to the field leaves a blank final
			// unassigned, which is a compile error.
			scbooking_clock_alert = 2131165527;
		}
	}
}
