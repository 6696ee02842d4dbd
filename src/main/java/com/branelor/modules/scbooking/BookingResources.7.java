package com.branelor.modules.scbooking;

/**
 * Holds integer view identifiers for the booking module as compile-time constants. Every member is
 * a static final int, so callers look views up by these numbers and never build an instance.
 */
public final class BookingResources {
    /**
     * Each constant set here from a literal is a compile-time constant, so Java copies its value
     * into every class that reads it. Changing a number here has no effect on those classes until
     * they are recompiled too.
     */
    public static final class ViewIds {
        /**
         * The values rise by one per entry in name order, so each number identifies exactly one
         * name. A new entry needs a number not used by any other field, or two names would resolve
         * to the same view.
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
        public static final int home = 2131231179;
        public static final int homeAsUp = 2131231180;
        public static final int hybrid = 2131231181;
        public static final int icon = 2131231182;
        /**
         * The sequence skips one number here: icon is 2131231182 and icon_only is 2131231184, so
         * 2131231183 is unused in this class. Gaps like this are part of the numbering, and later
         * values must not be shifted to close them.
         */
        public static final int icon_only = 2131231184;
        public static final int id = 2131231185;
        public static final int ifRoom = 2131231186;
        public static final int image = 2131231187;
        /**
         * Another skipped number: image is 2131231187 and imageButton1 is 2131231189, leaving
         * 2131231188 unassigned here.
         */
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
        /**
         * issue is 2131231246 and item_touch_helper_previous_elevation is 2131231248, so one value
         * is skipped between them.
         */
        public static final int item_touch_helper_previous_elevation = 2131231248;
        public static final int itemlist_delete = 2131231249;
        public static final int itemlist_rename = 2131231250;
        /**
         * kgEditText follows itemlist_rename (2131231250) at 2131231252, skipping 2131231251.
         */
        public static final int kgEditText = 2131231252;
        public static final int kgTextView = 2131231253;
        public static final int label = 2131231254;
        public static final int large = 2131231255;
        /**
         * latitude at 2131231257 comes two values after large (2131231255).
         */
        public static final int latitude = 2131231257;
        /**
         * lbsEditText at 2131231260 follows latitude (2131231257), so two numbers are unused
         * between them.
         */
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
        /**
         * listMode at 2131231273 skips 2131231272 after linear_layout (2131231271).
         */
        public static final int listMode = 2131231273;
        public static final int listView = 2131231274;
        public static final int list_item = 2131231275;
        public static final int list_w_reference = 2131231276;
        public static final int listenImageView = 2131231277;
        public static final int listenTextView = 2131231278;
        public static final int listenView = 2131231279;
        public static final int ll = 2131231280;
        public static final int loader;
        public static final int loadingContainer = 2131231284;
        public static final int loadingProgressIndicator = 2131231285;
        public static final int loadingText = 2131231286;
        public static final int loadingView = 2131231287;
        /**
         * loading_text (2131231288) and loadingText (2131231286) are distinct identifiers. A
         * lookup with the wrong spelling returns a different view, or none at all.
         */
        public static final int loading_text = 2131231288;
        /**
         * loading_view (2131231289) and loadingView (2131231287) are likewise separate numbers, so
         * they are not interchangeable.
         */
        public static final int loading_view = 2131231289;
        public static final int locating_container = 2131231290;
        public static final int locating_label = 2131231291;
        public static final int location = 2131231292;
        public static final int location_container = 2131231293;
        public static final int location_progress = 2131231294;
        public static final int location_text = 2131231295;
        public static final int log_in_as = 2131231296;
        public static final int log_out = 2131231297;
        /**
         * loginPageForgotPasswLoadingView at 2131231299 skips 2131231298 after log_out
         * (2131231297).
         */
        public static final int loginPageForgotPasswLoadingView = 2131231299;
        public static final int login_button = 2131231300;
        public static final int login_page_restore_btn = 2131231301;
        public static final int login_page_restore_email = 2131231302;
        public static final int login_page_result_label = 2131231303;
        /**
         * login_register_email at 2131231309 follows login_page_result_label (2131231303), leaving
         * five numbers unused between the two.
         */
        public static final int login_register_email = 2131231309;
        public static final int login_register_fragment = 2131231310;
        public static final int login_register_login_button = 2131231311;
        /**
         * login_register_password at 2131231313 skips 2131231312 after login_register_login_button
         * (2131231311).
         */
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
        /**
         * longitude at 2131231325 skips 2131231324 after login_register_register_phone_number
         * (2131231323).
         */
        public static final int longitude = 2131231325;
        public static final int loyalty_bt_use = 2131231326;
        public static final int loyalty_layout = 2131231327;
        public static final int loyalty_menu_getstamp = 2131231328;
        public static final int loyalty_redeem_img = 2131231329;
        public static final int loyalty_result_img = 2131231330;
        public static final int loyalty_result_layout = 2131231331;
        public static final int loyalty_web_view = 2131231332;
        public static final int main_content = 2131231333;
        public static final int main_loader;
        public static final int main_progress = 2131231335;
        public static final int map = 2131231336;
        public static final int mapView = 2131231337;
        public static final int mapViewBtn = 2131231338;
        public static final int map_container = 2131231339;
        public static final int map_overlay = 2131231340;
        /**
         * media_actions at 2131231342 skips 2131231341 after map_overlay (2131231340).
         */
        public static final int media_actions = 2131231342;
        public static final int memo_game_container = 2131231343;
        public static final int memo_game_start_button = 2131231344;
        public static final int menu_item_customize = 2131231345;
        public static final int menu_item_home = 2131231346;
        public static final int menu_item_rate = 2131231347;
        public static final int menu_item_send = 2131231348;
        public static final int message = 2131231349;
        public static final int message_icon = 2131231350;
        public static final int message_input = 2131231351;
        public static final int message_text = 2131231352;
        public static final int middle = 2131231353;
        public static final int mini = 2131231354;
        public static final int mk_book_btn;
        public static final int mont_text;
        public static final int month_now_highlight;
        public static final int monthly_text_view = 2131231362;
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
        /**
         * navigation at 2131231381 skips 2131231380 after native_tetris_start_button (2131231379).
         */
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
        public static final int next;
        public static final int next_button = 2131231396;
        public static final int next_button_new_order_info = 2131231397;
        public static final int no_bookings_msg;
        public static final int no_internet_card = 2131231399;
        public static final int no_internet_text = 2131231400;
        public static final int none = 2131231401;
        public static final int normal = 2131231402;
        public static final int note = 2131231403;
        public static final int notice_text_view = 2131231404;
        public static final int notificationLayout = 2131231405;
        /**
         * notifications_settings at 2131231409 follows notificationLayout (2131231405), leaving
         * three numbers unused.
         */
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
        /**
         * password at 2131231472 follows parentPanel (2131231469), skipping two numbers.
         */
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
        /**
         * podcast_refresh at 2131231491 skips 2131231490 after podcast_player_notification_id
         * (2131231489).
         */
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
        public static final int previous;
        public static final int price_card_view_fragment_payment = 2131231527;
        public static final int price_level_card_view_fragment_payment = 2131231528;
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
        /**
         * progress_bar at 2131231542 follows progressBar (2131231539), skipping two values. Both
         * names exist as separate constants with different numbers, so they are not
         * interchangeable despite the similar spelling.
         */
        public static final int progress_bar = 2131231542;
        public static final int progress_bar_frame = 2131231543;
        public static final int progress_bar_location_lock = 2131231544;
        public static final int progress_circular = 2131231545;
        public static final int progress_horizontal = 2131231546;
        public static final int progress_indicator = 2131231547;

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
        /**
         * This block ends at 2131231597. A new entry must take a number that no existing field
         * uses, so it does not collide with any name above.
         */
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
    }

}
