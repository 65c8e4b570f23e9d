package alvotia.com;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int enter_from_left = 2130771996;

    public static int enter_from_right = 2130771997;

    public static int exit_to_left = 2130771998;

    public static int exit_to_right = 2130771999;

    public static int zoom_in = 2130772023;

    public static int zoom_out = 2130772024;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;
  }

  public static final class color {
    private color() {}

    public static int app_background_color_dark = 2131099677;

    public static int app_background_color_light = 2131099678;

    public static int app_primary_color = 2131099679;

    public static int app_primary_color_black = 2131099680;

    public static int app_primary_color_deep_blue = 2131099681;

    public static int app_primary_color_deep_orange = 2131099682;

    public static int app_primary_light = 2131099683;

    public static int app_secondary_color = 2131099684;

    public static int app_secondary_light = 2131099685;

    public static int background_color_black = 2131099686;

    public static int background_color_deep_blue = 2131099687;

    public static int background_color_orange = 2131099688;

    public static int black = 2131099693;

    public static int blue_color_picker = 2131099694;

    public static int box_stroke = 2131099695;

    public static int brown_color_picker = 2131099702;

    public static int card_light_blue = 2131099711;

    public static int card_yellow = 2131099712;

    public static int chat_my_bg = 2131099717;

    public static int chat_my_reply_bg = 2131099718;

    public static int chat_other_bg = 2131099719;

    public static int chat_other_reply_bg = 2131099720;

    public static int chip_background_color = 2131099721;

    public static int chip_background_color_black = 2131099722;

    public static int chip_background_color_blue = 2131099723;

    public static int chip_background_color_normal = 2131099724;

    public static int chip_background_color_orange = 2131099725;

    public static int chip_background_color_yellow = 2131099726;

    public static int chip_filled_background_color = 2131099727;

    public static int chip_filled_text_color = 2131099728;

    public static int chip_no_stroke_color_yellow = 2131099729;

    public static int chip_selected_bg = 2131099730;

    public static int chip_stroke_color = 2131099731;

    public static int chip_stroke_color_yellow = 2131099732;

    public static int chip_text_color = 2131099733;

    public static int chip_unselected_bg = 2131099734;

    public static int color_green = 2131099740;

    public static int color_header_background = 2131099741;

    public static int color_red = 2131099742;

    public static int color_violet = 2131099743;

    public static int example_4_grey = 2131099802;

    public static int example_4_grey_past = 2131099803;

    public static int gray = 2131099814;

    public static int green_color_picker = 2131099815;

    public static int image_view_background = 2131099818;

    public static int light_gray = 2131099819;

    public static int orange_color_picker = 2131100453;

    public static int pale_yellow = 2131100454;

    public static int primary_container_dark = 2131100456;

    public static int red_color_picker = 2131100465;

    public static int red_orange_color_picker = 2131100466;

    public static int sky_blue_color_picker = 2131100476;

    public static int tab_unselected = 2131100483;

    public static int teal_200 = 2131100484;

    public static int text_color = 2131100485;

    public static int text_color_primary = 2131100486;

    public static int text_color_red = 2131100487;

    public static int text_color_secondary = 2131100488;

    public static int violet_color_picker = 2131100519;

    public static int white = 2131100520;

    public static int white10 = 2131100521;

    public static int yellow_color_picker = 2131100523;

    public static int yellow_green_color_picker = 2131100524;
  }

  public static final class dimen {
    private dimen() {}

    public static int constraint = 2131166048;
  }

  public static final class drawable {
    private drawable() {}

    public static int banner_image = 2131230842;

    public static int bg_blue_rounded = 2131230843;

    public static int bg_blue_rounded_dark = 2131230844;

    public static int bg_bottom_rounded_orange = 2131230845;

    public static int bg_chip = 2131230846;

    public static int bg_chip_rounded = 2131230847;

    public static int bg_chip_rounded_gray = 2131230848;

    public static int bg_chip_rounded_green = 2131230849;

    public static int bg_chip_rounded_white = 2131230850;

    public static int bg_circle_selected = 2131230851;

    public static int bg_circle_unselected = 2131230852;

    public static int bg_dotted_line = 2131230853;

    public static int bg_dotted_vertical_line = 2131230854;

    public static int bg_extra_rounded_dotted_outlined = 2131230855;

    public static int bg_extra_rounded_outlined = 2131230856;

    public static int bg_extra_rounded_secondary = 2131230857;

    public static int bg_extra_rounded_white = 2131230858;

    public static int bg_outline = 2131230859;

    public static int bg_outline_gray = 2131230860;

    public static int bg_outlined_black = 2131230861;

    public static int bg_question_attempted = 2131230862;

    public static int bg_question_unattempted = 2131230863;

    public static int bg_round_blue_border = 2131230864;

    public static int bg_round_classes_back = 2131230865;

    public static int bg_round_light_primary = 2131230866;

    public static int bg_round_my_message = 2131230867;

    public static int bg_round_my_user_name = 2131230868;

    public static int bg_round_other_message = 2131230869;

    public static int bg_round_other_user_name = 2131230870;

    public static int bg_round_primary = 2131230871;

    public static int bg_round_reply_message = 2131230872;

    public static int bg_round_reply_other_message = 2131230873;

    public static int bg_round_study_flow = 2131230874;

    public static int bg_round_white = 2131230875;

    public static int bg_rounded_dotted_outlined = 2131230876;

    public static int bg_subscription_status = 2131230877;

    public static int bg_alvotia_plus_item_blue = 2131230878;

    public static int bg_alvotia_plus_item_light_blue = 2131230879;

    public static int bg_alvotia_plus_item_light_gray = 2131230880;

    public static int bg_alvotia_plus_item_light_yellow = 2131230881;

    public static int bg_alvotia_plus_item_yellow = 2131230882;

    public static int bg_update_splash = 2131230883;

    public static int bottom_nav_selector = 2131230884;

    public static int bottom_sheet_top_section = 2131230885;

    public static int btn_outline_white = 2131230890;

    public static int btn_round = 2131230895;

    public static int btn_round_dark_gray = 2131230896;

    public static int btn_round_extra_outlined = 2131230897;

    public static int btn_round_gray = 2131230898;

    public static int btn_round_light_green = 2131230899;

    public static int btn_round_outlined = 2131230900;

    public static int btn_round_yellow = 2131230901;

    public static int btn_round_yellow_outlined = 2131230902;

    public static int btn_rounded_outline_green = 2131230903;

    public static int btn_top_rounded = 2131230904;

    public static int check_correct = 2131230905;

    public static int check_selected = 2131230906;

    public static int check_unselected = 2131230907;

    public static int check_wrong = 2131230908;

    public static int checkbox_selector = 2131230909;

    public static int circle_dotted = 2131230910;

    public static int dissatisfied = 2131230935;

    public static int edittext_underline = 2131230937;

    public static int exam = 2131230939;

    public static int example_4_continuous_selected_bg_end = 2131230940;

    public static int example_4_continuous_selected_bg_middle = 2131230941;

    public static int example_4_continuous_selected_bg_start = 2131230942;

    public static int example_4_single_selected_bg = 2131230943;

    public static int example_4_today_bg = 2131230944;

    public static int filter_checkbox_selector = 2131231038;

    public static int ic_add_circle = 2131231041;

    public static int ic_answer_marked = 2131231042;

    public static int ic_answered = 2131231043;

    public static int ic_approved = 2131231044;

    public static int ic_arrow_back = 2131231045;

    public static int ic_arrow_down = 2131231047;

    public static int ic_arrow_down_black = 2131231049;

    public static int ic_arrow_down_blue = 2131231050;

    public static int ic_arrow_left = 2131231051;

    public static int ic_arrow_right = 2131231052;

    public static int ic_arrow_right_small = 2131231053;

    public static int ic_arrow_up = 2131231054;

    public static int ic_arrow_up_black = 2131231055;

    public static int ic_bars = 2131231056;

    public static int ic_book = 2131231057;

    public static int ic_book_blue = 2131231058;

    public static int ic_brush = 2131231059;

    public static int ic_calendar = 2131231060;

    public static int ic_calendar_new = 2131231061;

    public static int ic_call = 2131231062;

    public static int ic_calling = 2131231069;

    public static int ic_cards = 2131231070;

    public static int ic_cast = 2131231071;

    public static int ic_chat_icon = 2131231072;

    public static int ic_circle_dotted = 2131231073;

    public static int ic_circle_selected = 2131231074;

    public static int ic_circle_unselected = 2131231075;

    public static int ic_clipboard = 2131231077;

    public static int ic_clock = 2131231078;

    public static int ic_clock_circular = 2131231080;

    public static int ic_clock_gray = 2131231081;

    public static int ic_close = 2131231082;

    public static int ic_close_circle = 2131231083;

    public static int ic_close_reply = 2131231084;

    public static int ic_coin_toss = 2131231089;

    public static int ic_confetti = 2131231090;

    public static int ic_copy = 2131231091;

    public static int ic_cross = 2131231092;

    public static int ic_danger = 2131231093;

    public static int ic_danger_blue = 2131231094;

    public static int ic_deducted = 2131231095;

    public static int ic_delete = 2131231096;

    public static int ic_discount = 2131231097;

    public static int ic_doc = 2131231098;

    public static int ic_down_small = 2131231099;

    public static int ic_download = 2131231100;

    public static int ic_download_arrow = 2131231101;

    public static int ic_drop_call = 2131231102;

    public static int ic_filter = 2131231103;

    public static int ic_filter_checked = 2131231104;

    public static int ic_filter_unchecked = 2131231105;

    public static int ic_folder = 2131231106;

    public static int ic_folder_blue = 2131231107;

    public static int ic_forum = 2131231108;

    public static int ic_gallery = 2131231109;

    public static int ic_gallery_edit = 2131231110;

    public static int ic_gpt = 2131231111;

    public static int ic_gradient = 2131231112;

    public static int ic_graph = 2131231113;

    public static int ic_guardian_report = 2131231114;

    public static int ic_headphone = 2131231115;

    public static int ic_hide_password = 2131231116;

    public static int ic_home = 2131231117;

    public static int ic_home_blue = 2131231118;

    public static int ic_image_placeholder = 2131231119;

    public static int ic_info = 2131231120;

    public static int ic_info_yellow = 2131231121;

    public static int ic_insert_coin = 2131231122;

    public static int ic_ios_back = 2131231123;

    public static int ic_laptop = 2131231125;

    public static int ic_launcher = 2131231126;

    public static int ic_launcher_background = 2131231127;

    public static int ic_launcher_foreground = 2131231128;

    public static int ic_light_blue = 2131231129;

    public static int ic_live_absent = 2131231130;

    public static int ic_live_joined = 2131231131;

    public static int ic_live_laptop = 2131231132;

    public static int ic_live_live = 2131231133;

    public static int ic_live_normal = 2131231134;

    public static int ic_lock = 2131231135;

    public static int ic_lock_big = 2131231136;

    public static int ic_lock_new = 2131231137;

    public static int ic_logo = 2131231138;

    public static int ic_map_pin = 2131231142;

    public static int ic_map_pinpoint = 2131231143;

    public static int ic_mark_review = 2131231144;

    public static int ic_media_next = 2131231145;

    public static int ic_media_pause = 2131231146;

    public static int ic_media_play = 2131231147;

    public static int ic_media_previous = 2131231148;

    public static int ic_media_shrink = 2131231149;

    public static int ic_media_stretch = 2131231150;

    public static int ic_menu = 2131231151;

    public static int ic_menu_blue = 2131231152;

    public static int ic_message = 2131231153;

    public static int ic_mic = 2131231154;

    public static int ic_mic_blue = 2131231155;

    public static int ic_mic_off = 2131231156;

    public static int ic_mic_on = 2131231157;

    public static int ic_minus_blue = 2131231158;

    public static int ic_minus_circle = 2131231159;

    public static int ic_more = 2131231160;

    public static int ic_more_options = 2131231161;

    public static int ic_muted = 2131231166;

    public static int ic_normal_send = 2131231167;

    public static int ic_not_answered = 2131231168;

    public static int ic_not_visited = 2131231169;

    public static int ic_notebook = 2131231170;

    public static int ic_notification = 2131231171;

    public static int ic_pause = 2131231172;

    public static int ic_pause_btn = 2131231173;

    public static int ic_pdf = 2131231174;

    public static int ic_person = 2131231175;

    public static int ic_pin_bright_yello = 2131231178;

    public static int ic_pin_dark_yellow = 2131231179;

    public static int ic_pin_gray = 2131231180;

    public static int ic_pin_orange = 2131231181;

    public static int ic_pin_red = 2131231182;

    public static int ic_play_btn = 2131231183;

    public static int ic_purchased = 2131231184;

    public static int ic_qna = 2131231185;

    public static int ic_radar = 2131231186;

    public static int ic_raise_hand = 2131231187;

    public static int ic_record = 2131231188;

    public static int ic_refresh = 2131231189;

    public static int ic_refunded = 2131231190;

    public static int ic_rejected = 2131231191;

    public static int ic_reminder = 2131231192;

    public static int ic_remove = 2131231193;

    public static int ic_requested = 2131231194;

    public static int ic_schedule = 2131231195;

    public static int ic_screen_resize = 2131231196;

    public static int ic_search = 2131231197;

    public static int ic_send = 2131231199;

    public static int ic_setting = 2131231200;

    public static int ic_share = 2131231201;

    public static int ic_show_password = 2131231202;

    public static int ic_slider = 2131231203;

    public static int ic_sort = 2131231204;

    public static int ic_stop_download = 2131231205;

    public static int ic_study_flow = 2131231206;

    public static int ic_study_flow_blue = 2131231207;

    public static int ic_study_flow_book = 2131231208;

    public static int ic_subscription = 2131231209;

    public static int ic_tag = 2131231210;

    public static int ic_task = 2131231211;

    public static int ic_terms = 2131231212;

    public static int ic_test_paper = 2131231213;

    public static int ic_thumb = 2131231214;

    public static int ic_thumb_blue = 2131231215;

    public static int ic_tick = 2131231216;

    public static int ic_tick_circle = 2131231217;

    public static int ic_tick_green = 2131231218;

    public static int ic_todo = 2131231219;

    public static int ic_trash = 2131231220;

    public static int ic_trash_small = 2131231221;

    public static int ic_tv = 2131231222;

    public static int ic_undo = 2131231223;

    public static int ic_upload = 2131231224;

    public static int ic_video = 2131231225;

    public static int ic_video_off = 2131231226;

    public static int ic_video_on = 2131231227;

    public static int ic_video_play = 2131231228;

    public static int ic_view = 2131231229;

    public static int ic_volume = 2131231230;

    public static int icon_gallery = 2131231231;

    public static int img_check_selected = 2131231232;

    public static int img_logo_large = 2131231233;

    public static int img_low_meter = 2131231234;

    public static int img_minus = 2131231235;

    public static int img_radio_selected = 2131231236;

    public static int img_radio_unselected = 2131231237;

    public static int img_alvotia_logo = 2131231238;

    public static int india_map = 2131231239;

    public static int iv_backward = 2131231240;

    public static int iv_forward = 2131231241;

    public static int nav_book_selector = 2131231303;

    public static int nav_folder_selector = 2131231304;

    public static int nav_home_selector = 2131231305;

    public static int nav_menu_selector = 2131231306;

    public static int nav_mic_selector = 2131231307;

    public static int nav_report_selector = 2131231308;

    public static int nav_study_flow_selector = 2131231309;

    public static int nav_subscription_selector = 2131231310;

    public static int option_password_selector = 2131231325;

    public static int progress_bar_normal = 2131231333;

    public static int radio_correct = 2131231335;

    public static int radio_incorrect = 2131231336;

    public static int radio_selected = 2131231337;

    public static int radio_unselected = 2131231338;

    public static int radiobox_selector = 2131231339;

    public static int rounded_card_answered = 2131231341;

    public static int rounded_card_bg = 2131231342;

    public static int rounded_card_blue_bg = 2131231343;

    public static int rounded_card_mark_review = 2131231344;

    public static int rounded_card_not_visited = 2131231345;

    public static int satisfied = 2131231346;

    public static int shape_bottom_sheet = 2131231347;

    public static int shape_bottom_sheet_secondary = 2131231348;

    public static int shape_join_class_btn = 2131231349;

    public static int splash_logo = 2131231350;

    public static int square_placeholder = 2131231353;

    public static int subscription_icon = 2131231354;

    public static int subscription_icon_blue = 2131231355;

    public static int subscription_tab_selector = 2131231356;

    public static int switch_custom_thumb = 2131231357;

    public static int switch_custom_track = 2131231358;

    public static int tab_indicator = 2131231359;

    public static int tab_selector = 2131231360;

    public static int text_color_selector = 2131231362;

    public static int triangle = 2131231365;

    public static int very_dissatisfied = 2131231385;

    public static int very_satisfied = 2131231386;
  }

  public static final class font {
    private font() {}

    public static int arial = 2131296256;

    public static int helvetica = 2131296257;

    public static int inter = 2131296258;

    public static int inter_semibold = 2131296259;

    public static int lato_black = 2131296260;

    public static int lato_black_italic = 2131296261;

    public static int lato_bold = 2131296262;

    public static int lato_bold_italic = 2131296263;

    public static int lato_italic = 2131296264;

    public static int lato_light = 2131296265;

    public static int lato_light_italic = 2131296266;

    public static int lato_regular = 2131296267;

    public static int lato_thin = 2131296268;

    public static int lato_thin_italic = 2131296269;

    public static int poppins = 2131296270;
  }

  public static final class id {
    private id() {}

    public static int GPTChatFragment = 2131361797;

    public static int MCQFragment = 2131361798;

    public static int MCQSubjectDetailsFragment = 2131361799;

    public static int MCQTestAnswerFragment = 2131361800;

    public static int MCQTestFragment = 2131361801;

    public static int QAFragment = 2131361805;

    public static int QAForumFragment = 2131361804;

    public static int action_MCQFragment_to_MCQSubjectDetailsFragment = 2131361851;

    public static int action_MCQSubjectDetailsFragment_to_MCQTestFragment = 2131361852;

    public static int action_MCQSubjectDetailsFragment_to_downloadsVideoFragment = 2131361853;

    public static int action_MCQSubjectDetailsFragment_to_subscriptionFragment = 2131361854;

    public static int action_MCQTestFragment_to_MCQTestAnswerFragment = 2131361855;

    public static int action_QAFragment_to_postQuestionFragment = 2131361856;

    public static int action_availableExamsFragment_to_examGuidelinesFragment = 2131361857;

    public static int action_availableExamsFragment_to_examSyllabusFragment = 2131361858;

    public static int action_bestSellerDetailsFragment_to_studyFlowFragment = 2131361866;

    public static int action_bestSellerDetailsFragment_to_subscriptionFragment = 2131361867;

    public static int action_changePasswordFragment_to_loginFragment = 2131361868;

    public static int action_chapterDetailsFragment_to_practiceQuestionFragment = 2131361869;

    public static int action_chapterDetailsFragment_to_subscriptionFragment = 2131361870;

    public static int action_chapterDetailsFragment_to_videoQuestionsFragment = 2131361871;

    public static int action_classDetailFragment_to_subscriptionFragment = 2131361872;

    public static int action_examGuidelinesFragment_to_examSectionFragment = 2131361876;

    public static int action_examsFragment_to_examGuidelinesFragment = 2131361877;

    public static int action_examsFragment_to_examSyllabusFragment = 2131361878;

    public static int action_finalExamSummaryFragment_to_congratulationsFragment = 2131361879;

    public static int action_financeFragment_to_agreementKYCFragment = 2131361880;

    public static int action_financeFragment_to_declarationListFragment = 2131361881;

    public static int action_financeFragment_to_videoKYCFragment = 2131361882;

    public static int action_forgotPasswordFragment_to_changePasswordFragment = 2131361883;

    public static int action_forgotPasswordProfileFragment_to_changePasswordProfileFragment = 2131361884;

    public static int action_foundationChapterListFragment_to_foundationTutorialListFragment = 2131361885;

    public static int action_foundationCoursesFragment_to_foundationTopicListFragment = 2131361886;

    public static int action_foundationTopicListFragment_to_foundationChapterListFragment = 2131361887;

    public static int action_foundationTutorialListFragment_to_practiceQuestionFragment = 2131361888;

    public static int action_foundationTutorialListFragment_to_subscriptionFragment = 2131361889;

    public static int action_homeFragment_to_MCQFragment = 2131361890;

    public static int action_homeFragment_to_bestSellerDetailsFragment = 2131361891;

    public static int action_homeFragment_to_competitiveExamFragment = 2131361892;

    public static int action_homeFragment_to_examsFragment = 2131361893;

    public static int action_homeFragment_to_foundationChapterListFragment = 2131361894;

    public static int action_homeFragment_to_foundationCoursesFragment = 2131361895;

    public static int action_homeFragment_to_foundationTopicListFragment = 2131361896;

    public static int action_homeFragment_to_liveClassFragment = 2131361897;

    public static int action_homeFragment_to_notificationFragment = 2131361898;

    public static int action_homeFragment_to_postQuestionFragment = 2131361899;

    public static int action_homeFragment_to_searchFragment = 2131361900;

    public static int action_homeFragment_to_skillCoursesFragment = 2131361901;

    public static int action_homeFragment_to_spokenEnglishFragment = 2131361902;

    public static int action_homeFragment_to_studyFlowFoundationFragment = 2131361903;

    public static int action_homeFragment_to_studyFlowFragment = 2131361904;

    public static int action_homeFragment_to_subjectDetailsFragment = 2131361905;

    public static int action_homeFragment_to_alvotiaGPTFragment = 2131361906;

    public static int action_homeFragment_to_alvotiaPlusDetailsFragment = 2131361907;

    public static int action_homeFragment_to_alvotiaSkillsFragment = 2131361908;

    public static int action_homeFragment_to_videoClassesFragment = 2131361909;

    public static int action_homeFragment_to_videoSahayikaFragment = 2131361910;

    public static int action_liveClassFragment_to_subscriptionFragment = 2131361912;

    public static int action_loginFragment_to_completeProfileFragment = 2131361913;

    public static int action_loginFragment_to_forgotPasswordFragment = 2131361914;

    public static int action_loginFragment_to_signupFragment = 2131361915;

    public static int action_moreFragment_to_QAFragment = 2131361921;

    public static int action_moreFragment_to_buyCreditFragment = 2131361922;

    public static int action_moreFragment_to_copyCheckListFragment = 2131361923;

    public static int action_moreFragment_to_creditUsageFragment = 2131361924;

    public static int action_moreFragment_to_financeKYCFragment = 2131361925;

    public static int action_moreFragment_to_guardianReportFragment = 2131361926;

    public static int action_moreFragment_to_notificationFragment = 2131361927;

    public static int action_moreFragment_to_profileFragment = 2131361928;

    public static int action_moreFragment_to_redeemCouponFragment = 2131361929;

    public static int action_moreFragment_to_reportFragment = 2131361930;

    public static int action_moreFragment_to_requestCopyCheckFragment = 2131361931;

    public static int action_moreFragment_to_scannerFragment = 2131361932;

    public static int action_moreFragment_to_searchFragment = 2131361933;

    public static int action_moreFragment_to_studyGraphFragment = 2131361934;

    public static int action_moreFragment_to_subscriptionFragment = 2131361935;

    public static int action_moreFragment_to_termsConditionsFragment = 2131361936;

    public static int action_preExamFragment_to_chooseBottomSheetFragment = 2131361937;

    public static int action_preExamFragment_to_examSectionFragment = 2131361938;

    public static int action_preExamFragment_to_examsFragment = 2131361939;

    public static int action_preExamFragment_to_finalExamSummaryFragment = 2131361940;

    public static int action_profileFragment_to_completeProfileFragment2 = 2131361941;

    public static int action_profileFragment_to_editProfileFragment = 2131361942;

    public static int action_profileFragment_to_forgotPasswordProfileFragment = 2131361943;

    public static int action_profileFragment_to_subscriptionFragment = 2131361944;

    public static int action_requestCopyCheckFragment_to_copyCheckListFragment = 2131361945;

    public static int action_sahayikaChapterDetailsFragment_to_sahayikaVideoDetailsFragment = 2131361946;

    public static int action_sahayikaVideoDetailsFragment_to_fragmentVideoInfo = 2131361947;

    public static int action_sahayikaVideoDetailsFragment_to_subscriptionFragment = 2131361948;

    public static int action_sahayikaVideoDetailsFragment_to_videoQuestionsFragment = 2131361949;

    public static int action_searchFragment_to_spokenEnglishFragment = 2131361950;

    public static int action_searchFragment_to_subjectDetailsFragment = 2131361951;

    public static int action_searchFragment_to_subscriptionFragment = 2131361952;

    public static int action_searchFragment_to_alvotiaPlusDetailsFragment = 2131361953;

    public static int action_searchFragment_to_alvotiaSkillsFragment = 2131361954;

    public static int action_signupFragment_to_completeProfileFragment = 2131361955;

    public static int action_signupFragment_to_loginFragment = 2131361956;

    public static int action_skillCoursesFragment_to_alvotiaSkillsFragment = 2131361957;

    public static int action_skillTutorialsFragment_to_subscriptionFragment = 2131361958;

    public static int action_skillTutorialsFragment_to_videoQuestionsFragment = 2131361959;

    public static int action_spokenEnglishChapterDetails_to_subscriptionFragment = 2131361960;

    public static int action_spokenEnglishFragment_to_spokenEnglishChapterDetails = 2131361961;

    public static int action_spokenEnglishFragment_to_subscriptionFragment = 2131361962;

    public static int action_studyFlowFoundationFragment_to_studyFlowMCQTestFragment = 2131361963;

    public static int action_studyFlowFoundationFragment_to_subscriptionFragment = 2131361964;

    public static int action_studyFlowFragment_to_studyFlowMCQTestFragment = 2131361965;

    public static int action_studyFlowFragment_to_subjectWiseStudyFlowFragment = 2131361966;

    public static int action_studyFlowFragment_to_subscriptionFragment = 2131361967;

    public static int action_studyFlowMCQTestFragment_to_studyFlowMCQTestAnswerFragment = 2131361968;

    public static int action_subjectDetailsFragment_to_chapterDetailsFragment = 2131361969;

    public static int action_subjectWiseStudyFlowFragment_to_studyFlowMCQTestFragment = 2131361970;

    public static int action_subjectWiseStudyFlowFragment_to_subscriptionFragment = 2131361971;

    public static int action_subscriptionFragmentHome_to_checkoutFragment = 2131361972;

    public static int action_subscriptionFragment_to_checkoutFragment = 2131361973;

    public static int action_alvotiaGPTFragment_to_GPTChatFragment = 2131361975;

    public static int action_alvotiaPlusDetailsFragment_to_videoQuestionsFragment = 2131361976;

    public static int action_alvotiaSkillsFragment_to_skillTutorialsFragment = 2131361977;

    public static int action_videoClassesFragment_to_subjectDetailsFragment = 2131361978;

    public static int action_videoSahayikaFragment_to_sahayikaChapterDetailsFragment = 2131361979;

    public static int agreementKYCFragment = 2131361985;

    public static int animation = 2131361996;

    public static int arrowDropDown = 2131362000;

    public static int availableExamsFragment = 2131362008;

    public static int barcode_scanner = 2131362010;

    public static int bestSellerDetailsFragment = 2131362016;

    public static int bottomNav = 2131362020;

    public static int btnAccept = 2131362031;

    public static int btnAdd = 2131362032;

    public static int btnApply = 2131362033;

    public static int btnBackHome = 2131362034;

    public static int btnBrush = 2131362035;

    public static int btnBuyNow = 2131362036;

    public static int btnBuyNowContainer = 2131362037;

    public static int btnCallSupport = 2131362038;

    public static int btnCancel = 2131362039;

    public static int btnChangePassword = 2131362040;

    public static int btnCheck = 2131362041;

    public static int btnCheckBox = 2131362042;

    public static int btnChecked = 2131362043;

    public static int btnConfirm = 2131362044;

    public static int btnContinue = 2131362045;

    public static int btnDismiss = 2131362046;

    public static int btnDownload = 2131362047;

    public static int btnDownloadReport = 2131362048;

    public static int btnEditProfile = 2131362049;

    public static int btnEraseAll = 2131362050;

    public static int btnExit = 2131362051;

    public static int btnExplore = 2131362052;

    public static int btnFilter = 2131362053;

    public static int btnImageChooser = 2131362054;

    public static int btnInfo = 2131362055;

    public static int btnJoin = 2131362056;

    public static int btnJoinLive = 2131362057;

    public static int btnLogout = 2131362058;

    public static int btnNext = 2131362059;

    public static int btnNextContainer = 2131362060;

    public static int btnNextGroup = 2131362061;

    public static int btnNo = 2131362062;

    public static int btnNotifications = 2131362063;

    public static int btnOkay = 2131362064;

    public static int btnOption1 = 2131362065;

    public static int btnOptions = 2131362066;

    public static int btnPinpoint = 2131362067;

    public static int btnPlaceOrder = 2131362068;

    public static int btnPlayAnswer = 2131362069;

    public static int btnPlayAudio = 2131362070;

    public static int btnPlayLive = 2131362071;

    public static int btnPlayProvidedAnswer = 2131362072;

    public static int btnPlayQuestion = 2131362073;

    public static int btnPrev = 2131362074;

    public static int btnPreviousGroup = 2131362075;

    public static int btnRadio = 2131362076;

    public static int btnRecordAgain = 2131362077;

    public static int btnRecordAnswer = 2131362078;

    public static int btnRegister = 2131362079;

    public static int btnReminder = 2131362080;

    public static int btnRemove = 2131362081;

    public static int btnRemoveAnswer = 2131362082;

    public static int btnResendOTP = 2131362083;

    public static int btnReset = 2131362084;

    public static int btnResetAnswer = 2131362085;

    public static int btnRetry = 2131362086;

    public static int btnReview = 2131362087;

    public static int btnSave = 2131362088;

    public static int btnSearch = 2131362089;

    public static int btnSend = 2131362090;

    public static int btnSliderContainer = 2131362091;

    public static int btnStart = 2131362092;

    public static int btnStartStudy = 2131362093;

    public static int btnStartTest = 2131362094;

    public static int btnStudyFlow = 2131362095;

    public static int btnSubmit = 2131362096;

    public static int btnSubmitAnswer = 2131362097;

    public static int btnSubscribe = 2131362098;

    public static int btnSubscriptions = 2131362099;

    public static int btnUnChecked = 2131362100;

    public static int btnUndo = 2131362101;

    public static int btnUndoContainer = 2131362102;

    public static int btnUpdate = 2131362103;

    public static int btnUploadImage = 2131362104;

    public static int btnVerify = 2131362105;

    public static int btnView = 2131362106;

    public static int btnViewAnswers = 2131362107;

    public static int btnViewMore = 2131362108;

    public static int btnViewSchedule = 2131362109;

    public static int btnYes = 2131362110;

    public static int buyCreditFragment = 2131362112;

    public static int cardLayout = 2131362117;

    public static int cardLiveClass = 2131362118;

    public static int cardViewDetails = 2131362119;

    public static int cgClasses = 2131362129;

    public static int changePasswordFragment = 2131362133;

    public static int changePasswordProfileFragment = 2131362134;

    public static int chapterDetailsFragment = 2131362135;

    public static int chartMockTestCount = 2131362136;

    public static int chartQuestionCount = 2131362137;

    public static int chartVideoCount = 2131362138;

    public static int chartVideoWatchCount = 2131362139;

    public static int checkoutFragment = 2131362142;

    public static int chimeAttendeeVideoView = 2131362143;

    public static int chimeHostSecondVideoView = 2131362144;

    public static int chimeHostVideoView = 2131362145;

    public static int chipAllDay = 2131362146;

    public static int chipClassNotes = 2131362147;

    public static int chipClassSchedule = 2131362148;

    public static int chipDiscount = 2131362149;

    public static int chipFaq = 2131362150;

    public static int chipForum = 2131362151;

    public static int chipGroup = 2131362152;

    public static int chipGroupCategories = 2131362153;

    public static int chipGroupClasses = 2131362154;

    public static int chipGroupOptions = 2131362155;

    public static int chipGroupSubjects = 2131362156;

    public static int chipGroupTopics = 2131362157;

    public static int chipPaid = 2131362158;

    public static int chipPrivate = 2131362159;

    public static int chipPublic = 2131362160;

    public static int chipRecorded = 2131362161;

    public static int chipSchedule = 2131362162;

    public static int chooseBottomSheetFragment = 2131362163;

    public static int circleFirst = 2131362165;

    public static int clBestSellersContainer = 2131362167;

    public static int clBrushContainer = 2131362168;

    public static int clCartClassesCount = 2131362169;

    public static int clCartLiveCount = 2131362170;

    public static int clCartSubjectsCount = 2131362171;

    public static int clChatDetailsContainer = 2131362172;

    public static int clCompetitiveExamsContainer = 2131362173;

    public static int clContainer = 2131362174;

    public static int clExternal = 2131362175;

    public static int clGPTMessage = 2131362176;

    public static int clHeaderSliderContainer = 2131362177;

    public static int clHostVideoView = 2131362178;

    public static int clImageContainer = 2131362179;

    public static int clItemHighlight = 2131362180;

    public static int clMockTestContainer = 2131362181;

    public static int clMyMessage = 2131362182;

    public static int clMyQuestion = 2131362183;

    public static int clNoSubscription = 2131362184;

    public static int clOtherMessageContainer = 2131362185;

    public static int clPostQuestionContainer = 2131362186;

    public static int clPriceDetails = 2131362187;

    public static int clQuestionAnswerContainer = 2131362188;

    public static int clQuestionItemContainer = 2131362189;

    public static int clSubjectsContainer = 2131362190;

    public static int clAlvotiaPlusContainer = 2131362191;

    public static int classDetailFragment = 2131362192;

    public static int color_picker_view = 2131362200;

    public static int competitiveExamFragment = 2131362202;

    public static int competitiveExamGroupDetails = 2131362203;

    public static int competitiveExamInstructionFragment = 2131362204;

    public static int completeProfileFragment = 2131362205;

    public static int completeProfileFragment2 = 2131362206;

    public static int congratulationsFragment = 2131362210;

    public static int containerDuration = 2131362214;

    public static int copyCheckListFragment = 2131362223;

    public static int creditUsageFragment = 2131362228;

    public static int cvAbsent = 2131362233;

    public static int cvBanner = 2131362234;

    public static int cvBatchTitle = 2131362235;

    public static int cvBestSeller = 2131362236;

    public static int cvCamera = 2131362237;

    public static int cvColor = 2131362238;

    public static int cvDivider = 2131362239;

    public static int cvFailed = 2131362240;

    public static int cvFullWatched = 2131362241;

    public static int cvHalfWatched = 2131362242;

    public static int cvImage = 2131362243;

    public static int cvInvigilatedAnswer = 2131362244;

    public static int cvLockedStatus = 2131362245;

    public static int cvPendingAgreement = 2131362246;

    public static int cvPendingVideo = 2131362247;

    public static int cvRaiseHand = 2131362248;

    public static int cvRejectedAgreement = 2131362249;

    public static int cvRejectedVideo = 2131362250;

    public static int cvRetryAgreement = 2131362251;

    public static int cvRetryVideo = 2131362252;

    public static int cvSampleAnswer = 2131362253;

    public static int cvUpdate = 2131362254;

    public static int cvUploadedAnswers = 2131362255;

    public static int cvVerifiedAgreement = 2131362256;

    public static int cvVerifiedVideo = 2131362257;

    public static int declarationListFragment = 2131362264;

    public static int dotsIndicator = 2131362290;

    public static int dots_indicator = 2131362291;

    public static int dotted_line = 2131362292;

    public static int downloadsFragment = 2131362294;

    public static int downloadsVideoFragment = 2131362295;

    public static int editProfileFragment = 2131362310;

    public static int etAddress = 2131362334;

    public static int etAnswer = 2131362335;

    public static int etBoard = 2131362336;

    public static int etCity = 2131362337;

    public static int etClass = 2131362338;

    public static int etConfirmPassword = 2131362339;

    public static int etCoupon = 2131362340;

    public static int etCredit = 2131362341;

    public static int etFatherName = 2131362342;

    public static int etFilter = 2131362343;

    public static int etFinanceCompany = 2131362344;

    public static int etFirst = 2131362345;

    public static int etLabel = 2131362346;

    public static int etMessage = 2131362347;

    public static int etMobile = 2131362348;

    public static int etName = 2131362349;

    public static int etNewPassword = 2131362350;

    public static int etOldPassword = 2131362351;

    public static int etPassword = 2131362352;

    public static int etPhone = 2131362353;

    public static int etPincode = 2131362354;

    public static int etQuestion = 2131362355;

    public static int etSchoolName = 2131362356;

    public static int etSearchText = 2131362357;

    public static int etSecond = 2131362358;

    public static int etStudentName = 2131362359;

    public static int etSubject = 2131362360;

    public static int etUserName = 2131362361;

    public static int etWhatsapp = 2131362362;

    public static int exFourCalendar = 2131362363;

    public static int exFourContinuousBackgroundView = 2131362364;

    public static int exFourDayText = 2131362365;

    public static int exFourHeaderText = 2131362366;

    public static int exFourRoundBackgroundView = 2131362367;

    public static int exFourSaveButton = 2131362368;

    public static int examGuidelinesFragment = 2131362369;

    public static int examSectionFragment = 2131362370;

    public static int examSyllabusFragment = 2131362371;

    public static int examsFragment = 2131362372;

    public static int exoPlayerView = 2131362374;

    public static int exo_check = 2131362382;

    public static int exo_separator = 2131362413;

    public static int exo_text = 2131362421;

    public static int exo_track_selection_view = 2131362423;

    public static int fabFilter = 2131362427;

    public static int finalExamSummaryFragment = 2131362442;

    public static int financeFragment = 2131362443;

    public static int forgotPasswordFragment = 2131362456;

    public static int forgotPasswordProfileFragment = 2131362457;

    public static int foundationChapterListFragment = 2131362458;

    public static int foundationCoursesFragment = 2131362459;

    public static int foundationTopicListFragment = 2131362460;

    public static int foundationTutorialListFragment = 2131362461;

    public static int fragmentAuthHost = 2131362462;

    public static int fragmentHomeHost = 2131362463;

    public static int fragmentVideoInfo = 2131362464;

    public static int guardianReportFragment = 2131362484;

    public static int guidelineMiddle = 2131362485;

    public static int homeFragment = 2131362493;

    public static int icCalendar = 2131362497;

    public static int icHeader = 2131362498;

    public static int icLiveClass = 2131362499;

    public static int icShare = 2131362500;

    public static int icTag = 2131362501;

    public static int imageSlider = 2131362510;

    public static int imageView = 2131362511;

    public static int itemLayout = 2131362534;

    public static int itemSubject = 2131362535;

    public static int ivAgreeBack = 2131362537;

    public static int ivAnswerImage = 2131362538;

    public static int ivAppLogo = 2131362539;

    public static int ivArrow = 2131362540;

    public static int ivArrowExpand = 2131362541;

    public static int ivAspectRatio = 2131362542;

    public static int ivAudio = 2131362543;

    public static int ivAudioSetting = 2131362544;

    public static int ivBack = 2131362545;

    public static int ivBackward = 2131362546;

    public static int ivBanner = 2131362547;

    public static int ivBatch = 2131362548;

    public static int ivBengali = 2131362549;

    public static int ivCallDrop = 2131362550;

    public static int ivCheckStatus = 2131362551;

    public static int ivClipboard = 2131362552;

    public static int ivColor = 2131362553;

    public static int ivCross = 2131362554;

    public static int ivDownload = 2131362555;

    public static int ivEnglish = 2131362556;

    public static int ivExamSectionBack = 2131362557;

    public static int ivExplanationImage = 2131362558;

    public static int ivFirst = 2131362559;

    public static int ivFirstQuestion = 2131362560;

    public static int ivForum = 2131362561;

    public static int ivForward = 2131362562;

    public static int ivFourth = 2131362563;

    public static int ivGPTIcon = 2131362564;

    public static int ivGreenTick = 2131362565;

    public static int ivGreeting = 2131362566;

    public static int ivIcon = 2131362567;

    public static int ivImage = 2131362568;

    public static int ivImageContainer = 2131362569;

    public static int ivImageQuestion = 2131362570;

    public static int ivImageSubjective = 2131362571;

    public static int ivImageView = 2131362572;

    public static int ivInfo = 2131362573;

    public static int ivItemImage = 2131362574;

    public static int ivLiveClass = 2131362575;

    public static int ivLiveStatus = 2131362576;

    public static int ivLock = 2131362577;

    public static int ivLogo = 2131362578;

    public static int ivMapImage = 2131362579;

    public static int ivMicAnimation = 2131362580;

    public static int ivMute = 2131362581;

    public static int ivMyIcon = 2131362582;

    public static int ivNavBack = 2131362583;

    public static int ivNextVideo = 2131362584;

    public static int ivNote = 2131362585;

    public static int ivNotes = 2131362586;

    public static int ivNotifications = 2131362587;

    public static int ivOption = 2131362588;

    public static int ivOptionImage = 2131362589;

    public static int ivOptionOrImage = 2131362590;

    public static int ivPause = 2131362591;

    public static int ivPinImage = 2131362592;

    public static int ivPlay = 2131362593;

    public static int ivPractice = 2131362594;

    public static int ivPreviousVideo = 2131362595;

    public static int ivProfileImage = 2131362596;

    public static int ivQuestionImage = 2131362597;

    public static int ivQuestionStatus = 2131362598;

    public static int ivRaiseHand = 2131362599;

    public static int ivRecordAnswer = 2131362600;

    public static int ivReplyClose = 2131362601;

    public static int ivResizeVideo = 2131362602;

    public static int ivRightArrow = 2131362603;

    public static int ivSearch = 2131362604;

    public static int ivSearchBtn = 2131362605;

    public static int ivSecond = 2131362606;

    public static int ivSecondQuestion = 2131362607;

    public static int ivSelectedColor = 2131362608;

    public static int ivSelectedImage = 2131362609;

    public static int ivSend = 2131362610;

    public static int ivSettings = 2131362611;

    public static int ivSubImage = 2131362612;

    public static int ivSubjectImage = 2131362613;

    public static int ivThird = 2131362614;

    public static int ivTick = 2131362615;

    public static int ivTimer = 2131362616;

    public static int ivTopicImage = 2131362617;

    public static int ivTutorialImage = 2131362618;

    public static int ivVideo = 2131362619;

    public static int ivVideoBack = 2131362620;

    public static int ivView = 2131362621;

    public static int ivYellowInfo = 2131362622;

    public static int languageSelectionFragment = 2131362626;

    public static int layoutCheckBox = 2131362629;

    public static int layoutJoinClass = 2131362630;

    public static int legendLayout = 2131362637;

    public static int legendText1 = 2131362638;

    public static int lineBottom = 2131362643;

    public static int lineEnd = 2131362644;

    public static int lineOne = 2131362645;

    public static int lineTwo = 2131362646;

    public static int lineView = 2131362647;

    public static int linearLayout = 2131362649;

    public static int liveClassFragment = 2131362652;

    public static int llAccessContainer = 2131362653;

    public static int llAddImageContainer = 2131362654;

    public static int llAgreementOption = 2131362655;

    public static int llAllSubjectContainer = 2131362656;

    public static int llAnswerContainer = 2131362657;

    public static int llAnswerInputContainer = 2131362658;

    public static int llAnswerSubmittedContainer = 2131362659;

    public static int llAskQuestionContainer = 2131362660;

    public static int llAudioContainer = 2131362661;

    public static int llBottomContainer = 2131362662;

    public static int llCalendarContainer = 2131362663;

    public static int llChapterContainer = 2131362664;

    public static int llCheckAnswerContainer = 2131362665;

    public static int llCheckoutInfoContainer = 2131362666;

    public static int llClassesContainer = 2131362667;

    public static int llClassesTab = 2131362668;

    public static int llCompetitiveExamsContainer = 2131362669;

    public static int llConfirmPasswordContainer = 2131362670;

    public static int llCongratulationsContainer = 2131362671;

    public static int llContainer = 2131362672;

    public static int llControllerContainer = 2131362673;

    public static int llCopyCheckContainer = 2131362674;

    public static int llDayTab = 2131362675;

    public static int llDeductedContainer = 2131362676;

    public static int llDefaultContainer = 2131362677;

    public static int llDetailsContainer = 2131362678;

    public static int llDissatisfiedContainer = 2131362679;

    public static int llDownloadBtn = 2131362680;

    public static int llDownloadContainer = 2131362681;

    public static int llDownloadImageContainer = 2131362682;

    public static int llExamDetailsContainer = 2131362683;

    public static int llExpandedContainer = 2131362684;

    public static int llFinishedPracticeContainer = 2131362685;

    public static int llFirstRow = 2131362686;

    public static int llForgotPasswordContainer = 2131362687;

    public static int llGPTMessage = 2131362688;

    public static int llGoogleLogin = 2131362689;

    public static int llGraph = 2131362690;

    public static int llGraphDetailsContainer = 2131362691;

    public static int llGroupDetailsContainer = 2131362692;

    public static int llHeaderLayout = 2131362693;

    public static int llHeaderSection = 2131362694;

    public static int llLastAttemptedContainer = 2131362695;

    public static int llLiveContainer = 2131362696;

    public static int llLiveTab = 2131362697;

    public static int llLoginContainer = 2131362698;

    public static int llLoginWithPassword = 2131362699;

    public static int llLoginWithPhone = 2131362700;

    public static int llMCQContainer = 2131362701;

    public static int llMainContainer = 2131362702;

    public static int llMapOptionsContainer = 2131362703;

    public static int llMarksContainer = 2131362704;

    public static int llMarksCriteriaContainer = 2131362705;

    public static int llMockTestContainer = 2131362706;

    public static int llMonthContainer = 2131362707;

    public static int llMonthTab = 2131362708;

    public static int llMoreInfoContainer = 2131362709;

    public static int llMostSearchedContainer = 2131362710;

    public static int llMyMessage = 2131362711;

    public static int llNoAccessContainer = 2131362712;

    public static int llNoDataContainer = 2131362713;

    public static int llNoExamContainer = 2131362714;

    public static int llNoSubsContainer = 2131362715;

    public static int llNotes = 2131362716;

    public static int llOptionBengali = 2131362717;

    public static int llOptionCamera = 2131362718;

    public static int llOptionContainer = 2131362719;

    public static int llOptionEnglish = 2131362720;

    public static int llOptionGallery = 2131362721;

    public static int llOtherMessage = 2131362722;

    public static int llOverallContainer = 2131362723;

    public static int llParentMapQuestionContainer = 2131362724;

    public static int llPhotoContainer = 2131362725;

    public static int llPlayContainer = 2131362726;

    public static int llPlayerDetails = 2131362727;

    public static int llPlayerDetailsContainer = 2131362728;

    public static int llPostQuestionContainer = 2131362729;

    public static int llPractice = 2131362730;

    public static int llPracticeContainer = 2131362731;

    public static int llPreCreditOptions = 2131362732;

    public static int llPrevNextContainer = 2131362733;

    public static int llProfileDetailsContainer = 2131362734;

    public static int llProvidedAnswer = 2131362735;

    public static int llPurchaseContainer = 2131362736;

    public static int llQuesItemContainer = 2131362737;

    public static int llQuestionContainer = 2131362738;

    public static int llQuestionItem = 2131362739;

    public static int llRecordAnswerContainer = 2131362740;

    public static int llRecordContainer = 2131362741;

    public static int llRefundContainer = 2131362742;

    public static int llRemoveAnswerContainer = 2131362743;

    public static int llReplyMeMessage = 2131362744;

    public static int llReplyMessage = 2131362745;

    public static int llRequestedContainer = 2131362746;

    public static int llResetSubmitContainer = 2131362747;

    public static int llResultsContainer = 2131362748;

    public static int llResumePracticeContainer = 2131362749;

    public static int llSatisfiedContainer = 2131362750;

    public static int llScoreContainer = 2131362751;

    public static int llSearchContainer = 2131362752;

    public static int llSecondRow = 2131362753;

    public static int llSelectLocationContainer = 2131362754;

    public static int llSendMessageContainer = 2131362755;

    public static int llSignupContainer = 2131362756;

    public static int llStartPracticeContainer = 2131362757;

    public static int llStartStopActions = 2131362758;

    public static int llStatistics = 2131362759;

    public static int llStatisticsContainer = 2131362760;

    public static int llStatusContainer = 2131362761;

    public static int llSubjectContainer = 2131362762;

    public static int llSubjectItemContainer = 2131362763;

    public static int llSubjectSelectionContainer = 2131362764;

    public static int llSubjectsContainer = 2131362765;

    public static int llSubjectsTab = 2131362766;

    public static int llSubsContainer = 2131362767;

    public static int llSubscribeContainer = 2131362768;

    public static int llSyllabusBtn = 2131362769;

    public static int llTabContainer = 2131362770;

    public static int llTopContainer = 2131362771;

    public static int llTutorialContainer = 2131362772;

    public static int llTypeContainer = 2131362773;

    public static int llUploadImageContainer = 2131362774;

    public static int llVeryDissatisfiedContainer = 2131362775;

    public static int llVerySatisfiedContainer = 2131362776;

    public static int llVideoContainer = 2131362777;

    public static int llVideoImageContainer = 2131362778;

    public static int llVideoOption = 2131362779;

    public static int llVideoViewInformation = 2131362780;

    public static int llVideos = 2131362781;

    public static int llViewDownloadContainer = 2131362782;

    public static int llViewingOptionsContainer = 2131362783;

    public static int llWeekTab = 2131362784;

    public static int loginFragment = 2131362786;

    public static int mainContainer = 2131362795;

    public static int mockCompetitiveExamFragment = 2131362832;

    public static int moreFragment = 2131362839;

    public static int nav_auth = 2131362866;

    public static int nav_home = 2131362868;

    public static int notificationFragment = 2131362886;

    public static int otpPinView = 2131362910;

    public static int pageNumber = 2131362918;

    public static int pageNumberTextView = 2131362919;

    public static int parentContainer = 2131362923;

    public static int pbProgress = 2131362931;

    public static int pdfView = 2131362932;

    public static int pieChart = 2131362937;

    public static int playButton = 2131362939;

    public static int postQuestionFragment = 2131362943;

    public static int practiceQuestionFragment = 2131362944;

    public static int preExamFragment = 2131362945;

    public static int previewView = 2131362947;

    public static int profileFragment = 2131362948;

    public static int progressBar = 2131362949;

    public static int question = 2131362955;

    public static int radioUpcoming = 2131362957;

    public static int redeemCouponFragment = 2131362963;

    public static int reportFragment = 2131362964;

    public static int reportFragmentHome = 2131362965;

    public static int requestCopyCheckFragment = 2131362967;

    public static int rlAttendeeVideoView = 2131362975;

    public static int rlHeader = 2131362976;

    public static int rlSendMessageMainContainer = 2131362977;

    public static int rlSubImage = 2131362978;

    public static int rlVideoInfoContainer = 2131362979;

    public static int rlVideoViewContainer = 2131362980;

    public static int rvAppInterface = 2131362987;

    public static int rvAudios = 2131362988;

    public static int rvAvailableCompetitiveExams = 2131362989;

    public static int rvAvailableExams = 2131362990;

    public static int rvBestSellerChildDetails = 2131362991;

    public static int rvBestSellers = 2131362992;

    public static int rvBoards = 2131362993;

    public static int rvChapters = 2131362994;

    public static int rvCities = 2131362995;

    public static int rvClassNotes = 2131362996;

    public static int rvClassSubscriptions = 2131362997;

    public static int rvClasses = 2131362998;

    public static int rvCompanies = 2131362999;

    public static int rvCompletedExams = 2131363000;

    public static int rvCopyCheckList = 2131363001;

    public static int rvCustomer = 2131363002;

    public static int rvDetailsClassSchedule = 2131363003;

    public static int rvDetailsFAQ = 2131363004;

    public static int rvDetailsSchedule = 2131363005;

    public static int rvDownloads = 2131363006;

    public static int rvFAQ = 2131363007;

    public static int rvFeaturedVideo = 2131363008;

    public static int rvFeedback = 2131363009;

    public static int rvFiles = 2131363010;

    public static int rvFinalSummary = 2131363011;

    public static int rvFoundationCourses = 2131363012;

    public static int rvGroupCriteria = 2131363013;

    public static int rvHighlights = 2131363014;

    public static int rvHomeParent = 2131363015;

    public static int rvImages = 2131363016;

    public static int rvLanguages = 2131363017;

    public static int rvLeftOptions = 2131363018;

    public static int rvLiveClass = 2131363019;

    public static int rvLiveClasses = 2131363020;

    public static int rvLiveSubscriptions = 2131363021;

    public static int rvMCQOptions = 2131363022;

    public static int rvMain = 2131363023;

    public static int rvMapPins = 2131363024;

    public static int rvMentor = 2131363025;

    public static int rvMessages = 2131363026;

    public static int rvMonths = 2131363027;

    public static int rvMostSearched = 2131363028;

    public static int rvNotes = 2131363029;

    public static int rvNotifications = 2131363030;

    public static int rvOrderHistory = 2131363031;

    public static int rvOtherCourses = 2131363032;

    public static int rvPast = 2131363033;

    public static int rvPendingCredits = 2131363034;

    public static int rvPlans = 2131363035;

    public static int rvPlaybackSpeed = 2131363036;

    public static int rvPracticeOptions = 2131363037;

    public static int rvPrivateQA = 2131363038;

    public static int rvPublicQA = 2131363039;

    public static int rvQAForum = 2131363040;

    public static int rvQuestionPlans = 2131363041;

    public static int rvQuestions = 2131363042;

    public static int rvRecordedClasses = 2131363043;

    public static int rvRightOptions = 2131363044;

    public static int rvSchools = 2131363045;

    public static int rvSearchSubjects = 2131363046;

    public static int rvSearchAlvotiaPlus = 2131363047;

    public static int rvSearchTutorials = 2131363048;

    public static int rvSkillCourses = 2131363049;

    public static int rvSkills = 2131363050;

    public static int rvSlider = 2131363051;

    public static int rvSolvedCompetitiveExams = 2131363052;

    public static int rvSolvedCredits = 2131363053;

    public static int rvSpokenEnglishChapters = 2131363054;

    public static int rvStudyFlowFoundation = 2131363055;

    public static int rvSubgroupData = 2131363056;

    public static int rvSubjectSubscriptions = 2131363057;

    public static int rvSubjects = 2131363058;

    public static int rvSubmittedAnswers = 2131363059;

    public static int rvSwitchClass = 2131363060;

    public static int rvTeacher = 2131363061;

    public static int rvTestAnswers = 2131363062;

    public static int rvTopics = 2131363063;

    public static int rvTranscriptions = 2131363064;

    public static int rvAlvotiaPlus = 2131363065;

    public static int rvTypes = 2131363066;

    public static int rvUpcoming = 2131363067;

    public static int rvUploadedImages = 2131363068;

    public static int rvUserAnswer = 2131363069;

    public static int rvVideoClasses = 2131363070;

    public static int rvVideoQuestions = 2131363071;

    public static int rvVideos = 2131363072;

    public static int rvYears = 2131363073;

    public static int sahayikaChapterDetailsFragment = 2131363074;

    public static int sahayikaVideoDetailsFragment = 2131363075;

    public static int scannerFragment = 2131363081;

    public static int searchFragment = 2131363088;

    public static int seekBarPreview = 2131363100;

    public static int seekbarAnswer = 2131363102;

    public static int seekbarProvidedAnswer = 2131363103;

    public static int seekbarQuestion = 2131363104;

    public static int serialNumber = 2131363109;

    public static int shapeColors = 2131363111;

    public static int shapeOpacity = 2131363112;

    public static int shapeSize = 2131363113;

    public static int shapeableView = 2131363114;

    public static int shapeableViewWhite = 2131363115;

    public static int signupFragment = 2131363126;

    public static int sivDeducted = 2131363128;

    public static int sivPurchase = 2131363129;

    public static int sivRefund = 2131363130;

    public static int skillCoursesFragment = 2131363131;

    public static int skillTutorialsFragment = 2131363132;

    public static int slider = 2131363136;

    public static int spImageView = 2131363146;

    public static int spItemClasses = 2131363147;

    public static int spItemLive = 2131363148;

    public static int spItemSubjects = 2131363149;

    public static int spLeft = 2131363150;

    public static int spRight = 2131363151;

    public static int spokenEnglishChapterDetails = 2131363158;

    public static int spokenEnglishFragment = 2131363159;

    public static int stMessageSwitch = 2131363168;

    public static int studyFlowFoundationFragment = 2131363182;

    public static int studyFlowFragment = 2131363183;

    public static int studyFlowMCQTestAnswerFragment = 2131363184;

    public static int studyFlowMCQTestFragment = 2131363185;

    public static int studyGraphFragment = 2131363186;

    public static int subjectDetailsFragment = 2131363187;

    public static int subjectWiseStudyFlowFragment = 2131363188;

    public static int subscriptionFragment = 2131363191;

    public static int subscriptionFragmentHome = 2131363192;

    public static int svGraphContainer = 2131363195;

    public static int tLConfirmNew = 2131363197;

    public static int tLCreditUsage = 2131363198;

    public static int tLExams = 2131363199;

    public static int tLNewPassword = 2131363200;

    public static int tLOldPassword = 2131363201;

    public static int tLStudyFlow = 2131363202;

    public static int termsConditionsFragment = 2131363217;

    public static int textView = 2131363225;

    public static int textView2 = 2131363226;

    public static int textView3 = 2131363227;

    public static int textView4 = 2131363228;

    public static int tlAnswer = 2131363247;

    public static int tlQuestion = 2131363248;

    public static int track_selection_dialog_cancel_button = 2131363257;

    public static int track_selection_dialog_ok_button = 2131363258;

    public static int track_selection_dialog_tab_layout = 2131363259;

    public static int track_selection_dialog_view_pager = 2131363260;

    public static int alvotiaGPTFragment = 2131363271;

    public static int alvotiaPlusDetailsFragment = 2131363272;

    public static int alvotiaPlusFragment = 2131363273;

    public static int alvotiaSkillsFragment = 2131363274;

    public static int tvAccountLabel = 2131363275;

    public static int tvActivate = 2131363276;

    public static int tvActualPrice = 2131363277;

    public static int tvAdded = 2131363278;

    public static int tvAddress = 2131363279;

    public static int tvAmountPayable = 2131363280;

    public static int tvAnswer = 2131363281;

    public static int tvAnswerSubmitted = 2131363282;

    public static int tvApp = 2131363283;

    public static int tvAppVersion = 2131363285;

    public static int tvAskQuestion = 2131363286;

    public static int tvAskAlvotia = 2131363287;

    public static int tvAttemptedDate = 2131363288;

    public static int tvAttemptedMarks = 2131363289;

    public static int tvAttemptedQuestions = 2131363290;

    public static int tvAttemptedStatus = 2131363291;

    public static int tvAttemptedTime = 2131363292;

    public static int tvAudio = 2131363293;

    public static int tvAvailableCredits = 2131363294;

    public static int tvAvailableMockTests = 2131363295;

    public static int tvAvailableQuestions = 2131363296;

    public static int tvAvailableVideos = 2131363297;

    public static int tvAvailableVideosSeconds = 2131363298;

    public static int tvBalance = 2131363299;

    public static int tvBatchDetails = 2131363300;

    public static int tvBatchTitle = 2131363301;

    public static int tvBoard = 2131363302;

    public static int tvBuyCredit = 2131363303;

    public static int tvBuyCredits = 2131363304;

    public static int tvCBSESub = 2131363305;

    public static int tvCallUs = 2131363306;

    public static int tvCategoryName = 2131363307;

    public static int tvChangePassword = 2131363308;

    public static int tvChapterCount = 2131363309;

    public static int tvChapterName = 2131363310;

    public static int tvChats = 2131363311;

    public static int tvCheckCopyText = 2131363312;

    public static int tvCheckoutButton = 2131363313;

    public static int tvChronometer = 2131363314;

    public static int tvCircle = 2131363315;

    public static int tvCity = 2131363316;

    public static int tvClass = 2131363317;

    public static int tvClassAttentedCount = 2131363318;

    public static int tvClassDescription = 2131363319;

    public static int tvClassDuration = 2131363320;

    public static int tvClassDurationCount = 2131363321;

    public static int tvClassName = 2131363322;

    public static int tvClassSubject = 2131363323;

    public static int tvClasses = 2131363324;

    public static int tvClassesCount = 2131363325;

    public static int tvClickHere = 2131363326;

    public static int tvClickNext = 2131363327;

    public static int tvClickableText = 2131363328;

    public static int tvCompletedMockTests = 2131363329;

    public static int tvContent = 2131363330;

    public static int tvCopyCheckText = 2131363331;

    public static int tvCorrect = 2131363332;

    public static int tvCreditCount = 2131363333;

    public static int tvCreditUsage = 2131363334;

    public static int tvCurrentCount = 2131363335;

    public static int tvCustomCreditPrice = 2131363336;

    public static int tvCustomer = 2131363337;

    public static int tvDate = 2131363338;

    public static int tvDateTime = 2131363339;

    public static int tvDayTime = 2131363340;

    public static int tvDeductionMessage = 2131363341;

    public static int tvDescription = 2131363342;

    public static int tvDetails = 2131363343;

    public static int tvDiscountedPrice = 2131363344;

    public static int tvDoLater = 2131363345;

    public static int tvDownloadButton = 2131363346;

    public static int tvDownloadImage = 2131363347;

    public static int tvDuration = 2131363348;

    public static int tvEnterCreditText = 2131363349;

    public static int tvExamDuration = 2131363350;

    public static int tvExamLanguage = 2131363351;

    public static int tvExamMarks = 2131363352;

    public static int tvExamName = 2131363353;

    public static int tvExamTime = 2131363354;

    public static int tvFeedback = 2131363355;

    public static int tvFinanceKYC = 2131363356;

    public static int tvFinishButton = 2131363357;

    public static int tvFirst = 2131363358;

    public static int tvFirstContent = 2131363359;

    public static int tvForgotPassword = 2131363360;

    public static int tvFourthContent = 2131363361;

    public static int tvFullWatchedTimings = 2131363362;

    public static int tvGetOTPButton = 2131363363;

    public static int tvGroupCriteria = 2131363364;

    public static int tvGroupDescription = 2131363365;

    public static int tvGroupName = 2131363366;

    public static int tvGroupTitle = 2131363367;

    public static int tvHalfWatchedTimings = 2131363368;

    public static int tvHeading = 2131363369;

    public static int tvHours = 2131363370;

    public static int tvImageName = 2131363371;

    public static int tvIncorrect = 2131363372;

    public static int tvInput = 2131363373;

    public static int tvInputBox = 2131363374;

    public static int tvInvalid = 2131363375;

    public static int tvItemCountClasses = 2131363376;

    public static int tvItemCountLive = 2131363377;

    public static int tvItemCountSubjects = 2131363378;

    public static int tvJoinClass = 2131363379;

    public static int tvLabel = 2131363380;

    public static int tvLastAttempted = 2131363381;

    public static int tvLastAttemptedDate = 2131363382;

    public static int tvLive = 2131363383;

    public static int tvLiveClassDescription = 2131363384;

    public static int tvLiveClassName = 2131363385;

    public static int tvLiveClasses = 2131363386;

    public static int tvLiveDateTime = 2131363387;

    public static int tvLogin = 2131363388;

    public static int tvLoginButton = 2131363389;

    public static int tvLoginText = 2131363390;

    public static int tvLoginUsingOTP = 2131363391;

    public static int tvLoginUsingPassword = 2131363392;

    public static int tvMarkReviewNext = 2131363393;

    public static int tvMarks = 2131363394;

    public static int tvMarksCount = 2131363395;

    public static int tvMarksDistribution = 2131363396;

    public static int tvMarksStructure = 2131363397;

    public static int tvMentor = 2131363398;

    public static int tvMessage = 2131363399;

    public static int tvMessageAgreement = 2131363400;

    public static int tvMessageStatus = 2131363401;

    public static int tvMessageVideo = 2131363402;

    public static int tvMobile = 2131363403;

    public static int tvMockTestAttentedCount = 2131363404;

    public static int tvMockTestCount = 2131363405;

    public static int tvMockTestName = 2131363406;

    public static int tvMonth = 2131363407;

    public static int tvMonthName = 2131363408;

    public static int tvMonthYear = 2131363409;

    public static int tvMoreInfo = 2131363410;

    public static int tvMostSearched = 2131363411;

    public static int tvMyMessage = 2131363412;

    public static int tvMyProfile = 2131363413;

    public static int tvMyQuestion = 2131363414;

    public static int tvMyUserName = 2131363415;

    public static int tvNext = 2131363416;

    public static int tvNextVideo = 2131363417;

    public static int tvNoClassesText = 2131363418;

    public static int tvNoData = 2131363419;

    public static int tvNoDataAvailable = 2131363420;

    public static int tvNoLiveText = 2131363421;

    public static int tvNoSubjectsText = 2131363422;

    public static int tvNotes = 2131363423;

    public static int tvOkayBtn = 2131363424;

    public static int tvOption = 2131363425;

    public static int tvOrderTitle = 2131363426;

    public static int tvOtherMessage = 2131363427;

    public static int tvOtherUserName = 2131363428;

    public static int tvOverallPercentage = 2131363429;

    public static int tvPincode = 2131363431;

    public static int tvPlaceOrder = 2131363432;

    public static int tvPlayingSpeed = 2131363433;

    public static int tvPosition = 2131363434;

    public static int tvPractice = 2131363435;

    public static int tvPrice = 2131363436;

    public static int tvProvidedAnswerTime = 2131363437;

    public static int tvPurchaseTitle = 2131363438;

    public static int tvQA = 2131363439;

    public static int tvQuery = 2131363440;

    public static int tvQuestion = 2131363441;

    public static int tvQuestionCount = 2131363442;

    public static int tvQuestionNumber = 2131363443;

    public static int tvQuestionStatus = 2131363444;

    public static int tvQuestionTime = 2131363445;

    public static int tvReExamButton = 2131363446;

    public static int tvReceiveOTP = 2131363447;

    public static int tvRecordAnswer = 2131363448;

    public static int tvRedeemCoupon = 2131363449;

    public static int tvRegisterButton = 2131363450;

    public static int tvRejectionMessageAgreement = 2131363451;

    public static int tvRejectionMessageVideo = 2131363452;

    public static int tvRemainingCredits = 2131363453;

    public static int tvRemarks = 2131363454;

    public static int tvReplyMeMessage = 2131363455;

    public static int tvReplyMessage = 2131363456;

    public static int tvReportIssue = 2131363457;

    public static int tvResetAnswer = 2131363458;

    public static int tvResumeBtn = 2131363459;

    public static int tvRetryButton = 2131363460;

    public static int tvReviewLastSection = 2131363461;

    public static int tvRomanLetter = 2131363462;

    public static int tvSaveButton = 2131363463;

    public static int tvSaveNext = 2131363464;

    public static int tvSchedule = 2131363465;

    public static int tvSchoolName = 2131363466;

    public static int tvScore = 2131363467;

    public static int tvScoreCount = 2131363468;

    public static int tvSearchTitle = 2131363469;

    public static int tvSecond = 2131363470;

    public static int tvSecondContent = 2131363471;

    public static int tvSelectClass = 2131363472;

    public static int tvSelectMarks = 2131363473;

    public static int tvSelectMonth = 2131363474;

    public static int tvSelectSchool = 2131363475;

    public static int tvSelectSubject = 2131363476;

    public static int tvSelectedChapter = 2131363477;

    public static int tvSelectedDate = 2131363478;

    public static int tvSelectedImage = 2131363479;

    public static int tvSelectedMonth = 2131363480;

    public static int tvSelectedOption = 2131363481;

    public static int tvSelectedSubject = 2131363482;

    public static int tvSelectedType = 2131363483;

    public static int tvSendButton = 2131363484;

    public static int tvSendOTPButton = 2131363485;

    public static int tvSerial = 2131363486;

    public static int tvSerialNumber = 2131363487;

    public static int tvShowBtn = 2131363488;

    public static int tvSignupButton = 2131363489;

    public static int tvSkills = 2131363490;

    public static int tvSolution = 2131363491;

    public static int tvSolutionUrl = 2131363492;

    public static int tvSolvedCount = 2131363493;

    public static int tvStart = 2131363494;

    public static int tvStartBtn = 2131363495;

    public static int tvStartExamButton = 2131363496;

    public static int tvStop = 2131363497;

    public static int tvStudyFlow = 2131363498;

    public static int tvStudyFlowName = 2131363499;

    public static int tvStudyFlowReport = 2131363500;

    public static int tvStudyGraph = 2131363501;

    public static int tvSubjectName = 2131363502;

    public static int tvSubjects = 2131363503;

    public static int tvSubjectsHeader = 2131363504;

    public static int tvSubmitButton = 2131363505;

    public static int tvSubscribe = 2131363506;

    public static int tvSubscription = 2131363507;

    public static int tvSubscriptionText = 2131363508;

    public static int tvSubtitleHighlights = 2131363509;

    public static int tvSupportNo = 2131363510;

    public static int tvTeacher = 2131363511;

    public static int tvTerms = 2131363512;

    public static int tvTermsConditions = 2131363513;

    public static int tvText = 2131363514;

    public static int tvThird = 2131363515;

    public static int tvThirdContent = 2131363516;

    public static int tvTime = 2131363517;

    public static int tvTimeLeft = 2131363518;

    public static int tvTimer = 2131363519;

    public static int tvTitle = 2131363520;

    public static int tvTitleHighlights = 2131363521;

    public static int tvTopic = 2131363522;

    public static int tvTopicCount = 2131363523;

    public static int tvTopicName = 2131363524;

    public static int tvTotalCount = 2131363525;

    public static int tvTotalExamSectionMarks = 2131363526;

    public static int tvTotalGroupCriteria = 2131363527;

    public static int tvTotalGroupCriteriaGroupName = 2131363528;

    public static int tvTotalMarks = 2131363529;

    public static int tvTotalMinutesCount = 2131363530;

    public static int tvTotalVideoCount = 2131363531;

    public static int tvAlvotiaPlus = 2131363532;

    public static int tvAlvotiaPlusHeader = 2131363533;

    public static int tvTutorialCount = 2131363534;

    public static int tvTutorialName = 2131363535;

    public static int tvTutorials = 2131363536;

    public static int tvUploadAnswer = 2131363537;

    public static int tvUploadButton = 2131363538;

    public static int tvUploadPicture = 2131363539;

    public static int tvUserAnswerTime = 2131363540;

    public static int tvUserName = 2131363541;

    public static int tvVerifyOTP = 2131363542;

    public static int tvVideo = 2131363543;

    public static int tvVideoClassToWatch = 2131363544;

    public static int tvVideoCount = 2131363545;

    public static int tvVideoPaused = 2131363546;

    public static int tvVideoWatches = 2131363547;

    public static int tvWatchVideoSeconds = 2131363548;

    public static int tvWeek = 2131363549;

    public static int tvWhatsappNumber = 2131363550;

    public static int tvYLabel = 2131363551;

    public static int tvYLabelMockTestCount = 2131363552;

    public static int tvYLabelQuestionCount = 2131363553;

    public static int tvYLabelVideoCount = 2131363554;

    public static int txtOpacity = 2131363555;

    public static int txtShapeSize = 2131363556;

    public static int videoClassesFragment = 2131363568;

    public static int videoKYCFragment = 2131363569;

    public static int videoQuestionsFragment = 2131363570;

    public static int videoSahayikaFragment = 2131363571;

    public static int videoView = 2131363572;

    public static int vpBanner = 2131363583;

    public static int vpCreditUsage = 2131363584;

    public static int vpExams = 2131363585;

    public static int vpQuestionContainer = 2131363586;

    public static int vpSlider = 2131363587;

    public static int vpStudyFlow = 2131363588;

    public static int vvBanner = 2131363589;

    public static int webView = 2131363591;
  }

  public static final class layout {
    private layout() {}

    public static int activity_auth = 2131558428;

    public static int activity_home = 2131558430;

    public static int activity_home_blue = 2131558431;

    public static int activity_home_orange = 2131558432;

    public static int activity_image_view = 2131558433;

    public static int activity_recorded_class_player = 2131558435;

    public static int activity_splash = 2131558436;

    public static int activity_spoken_english_transcript = 2131558437;

    public static int activity_tutorix_video_player = 2131558438;

    public static int activity_video_conference = 2131558439;

    public static int activity_video_player = 2131558440;

    public static int calendar_bottom_sheet = 2131558443;

    public static int calendar_day_legend_container = 2131558444;

    public static int calendar_day_legend_text = 2131558445;

    public static int color_picker_item_list = 2131558448;

    public static int dialog_agreement_details = 2131558470;

    public static int dialog_choose_language = 2131558472;

    public static int dialog_feedback = 2131558473;

    public static int dialog_live_feedback = 2131558474;

    public static int dialog_new_version = 2131558475;

    public static int dialog_report_subjects = 2131558476;

    public static int dialog_survey = 2131558477;

    public static int example_4_calendar_day = 2131558481;

    public static int example_4_calendar_header = 2131558482;

    public static int exo_custom_controller = 2131558483;

    public static int exo_record_class_controller = 2131558490;

    public static int exo_styled_sub_settings_list_item = 2131558497;

    public static int exo_track_selection_dialog = 2131558499;

    public static int fragment_agreement_kyc = 2131558501;

    public static int fragment_available_competitive_exam = 2131558502;

    public static int fragment_available_exams = 2131558503;

    public static int fragment_batch_details = 2131558504;

    public static int fragment_best_seller_details = 2131558505;

    public static int fragment_bottom_shapes_dialog = 2131558506;

    public static int fragment_buy_credits = 2131558507;

    public static int fragment_chapter_details = 2131558508;

    public static int fragment_chapter_downloads = 2131558509;

    public static int fragment_checkout = 2131558510;

    public static int fragment_competitive_exam_group_details = 2131558511;

    public static int fragment_competitive_exams = 2131558512;

    public static int fragment_competitive_exams_instructions = 2131558513;

    public static int fragment_complete_profile = 2131558514;

    public static int fragment_confirm_password = 2131558515;

    public static int fragment_congratulations = 2131558516;

    public static int fragment_copy_check_list = 2131558517;

    public static int fragment_credit_usage = 2131558518;

    public static int fragment_declaration_list = 2131558519;

    public static int fragment_dialog_change_subjects = 2131558520;

    public static int fragment_dialog_confirm_exit = 2131558521;

    public static int fragment_dialog_confirm_live_exit = 2131558522;

    public static int fragment_dialog_exam_group_alert = 2131558523;

    public static int fragment_dialog_exit_exam = 2131558524;

    public static int fragment_dialog_exit_mcq_test = 2131558525;

    public static int fragment_dialog_exit_pratice_test = 2131558526;

    public static int fragment_dialog_exit_reason_exam = 2131558527;

    public static int fragment_dialog_exit_study_flow_exam = 2131558528;

    public static int fragment_dialog_info = 2131558529;

    public static int fragment_dialog_login_status = 2131558530;

    public static int fragment_dialog_order_placed = 2131558531;

    public static int fragment_dialog_playback_speed = 2131558532;

    public static int fragment_dialog_reset_answer = 2131558533;

    public static int fragment_dialog_review_result = 2131558534;

    public static int fragment_dialog_start_study_flow_exam = 2131558535;

    public static int fragment_dialog_study_flow_locked = 2131558536;

    public static int fragment_downloads = 2131558537;

    public static int fragment_edit_profile = 2131558538;

    public static int fragment_exam_final_summary = 2131558540;

    public static int fragment_exam_guidelines = 2131558541;

    public static int fragment_exam_section = 2131558542;

    public static int fragment_exam_syllabus = 2131558543;

    public static int fragment_exams = 2131558544;

    public static int fragment_finance = 2131558545;

    public static int fragment_forgot_password = 2131558546;

    public static int fragment_foundation_courses = 2131558547;

    public static int fragment_foundation_topic_listing = 2131558548;

    public static int fragment_foundation_tutorials = 2131558549;

    public static int fragment_gpt_chat = 2131558550;

    public static int fragment_guardian_report = 2131558551;

    public static int fragment_home = 2131558552;

    public static int fragment_home_black = 2131558553;

    public static int fragment_home_blue = 2131558554;

    public static int fragment_home_orange = 2131558555;

    public static int fragment_live_classes = 2131558556;

    public static int fragment_loader = 2131558557;

    public static int fragment_login = 2131558558;

    public static int fragment_logout_confirmation_dialog = 2131558559;

    public static int fragment_mcq = 2131558560;

    public static int fragment_mcq_subject_details = 2131558561;

    public static int fragment_mcq_test = 2131558562;

    public static int fragment_mcq_test_answers = 2131558563;

    public static int fragment_mock_competitive_exams = 2131558564;

    public static int fragment_mock_test_exam = 2131558565;

    public static int fragment_more = 2131558566;

    public static int fragment_notifications = 2131558567;

    public static int fragment_past_study_flow = 2131558568;

    public static int fragment_pending_credit = 2131558569;

    public static int fragment_post_question = 2131558570;

    public static int fragment_practice_questions = 2131558571;

    public static int fragment_profile = 2131558572;

    public static int fragment_q_and_a = 2131558573;

    public static int fragment_qa_forum = 2131558574;

    public static int fragment_redeem_coupon = 2131558575;

    public static int fragment_report_issue = 2131558576;

    public static int fragment_report_issue_home = 2131558577;

    public static int fragment_request_copy_check = 2131558578;

    public static int fragment_sahayika_chapter_details = 2131558579;

    public static int fragment_sahayika_video_details = 2131558580;

    public static int fragment_scanner = 2131558581;

    public static int fragment_search = 2131558582;

    public static int fragment_select_language = 2131558583;

    public static int fragment_signup = 2131558584;

    public static int fragment_skill_courses = 2131558585;

    public static int fragment_skills_tutorials = 2131558586;

    public static int fragment_solved_competitive_exam = 2131558587;

    public static int fragment_solved_credit = 2131558588;

    public static int fragment_solved_exams = 2131558589;

    public static int fragment_spoken_english = 2131558590;

    public static int fragment_spoken_english_chapter_details = 2131558591;

    public static int fragment_study_flow = 2131558592;

    public static int fragment_study_flow_foundation = 2131558593;

    public static int fragment_study_flow_mcq_test = 2131558594;

    public static int fragment_study_flow_mcq_test_answers = 2131558595;

    public static int fragment_study_graph = 2131558596;

    public static int fragment_subject_details = 2131558597;

    public static int fragment_subject_wise_study_flow = 2131558598;

    public static int fragment_subscription = 2131558599;

    public static int fragment_subscription_class = 2131558600;

    public static int fragment_subscription_home = 2131558601;

    public static int fragment_subscription_live_class = 2131558602;

    public static int fragment_subscription_subjects = 2131558603;

    public static int fragment_terms_conditions = 2131558604;

    public static int fragment_alvotia_gpt = 2131558605;

    public static int fragment_alvotia_plus = 2131558606;

    public static int fragment_alvotia_plus_details = 2131558607;

    public static int fragment_upcoming_study_flow = 2131558608;

    public static int fragment_video_classes = 2131558609;

    public static int fragment_video_info = 2131558610;

    public static int fragment_video_kyc = 2131558611;

    public static int fragment_video_post_questions = 2131558612;

    public static int fragment_video_questions = 2131558613;

    public static int fragment_video_sahayika = 2131558614;

    public static int fragment_web = 2131558615;

    public static int item_credit_plan = 2131558620;

    public static int item_highlights = 2131558621;

    public static int item_image_slider = 2131558622;

    public static int item_slider = 2131558623;

    public static int layout_addon_subscription_item = 2131558624;

    public static int layout_ask_question_bottom_sheet = 2131558625;

    public static int layout_available_competitive_exam_items = 2131558626;

    public static int layout_best_seller_banner_pager_item = 2131558627;

    public static int layout_best_seller_child_item = 2131558628;

    public static int layout_best_seller_child_item_new = 2131558629;

    public static int layout_best_seller_item = 2131558630;

    public static int layout_board_bottom_sheet = 2131558631;

    public static int layout_board_item = 2131558632;

    public static int layout_buy_credit_bottom_sheet = 2131558633;

    public static int layout_change_password_bottom_sheet = 2131558634;

    public static int layout_chapter_bottom_sheet = 2131558635;

    public static int layout_chapter_bottom_sheet_item = 2131558636;

    public static int layout_chapter_item = 2131558637;

    public static int layout_chapter_tutorial_video_item = 2131558638;

    public static int layout_choose_bottom_sheet = 2131558639;

    public static int layout_city_bottom_sheet = 2131558640;

    public static int layout_city_item = 2131558641;

    public static int layout_class_bottom_sheet = 2131558642;

    public static int layout_class_details_item = 2131558643;

    public static int layout_class_item = 2131558644;

    public static int layout_class_notes = 2131558645;

    public static int layout_class_schedule_item = 2131558646;

    public static int layout_class_subscription_item = 2131558647;

    public static int layout_com_exam_question_item = 2131558648;

    public static int layout_com_exam_single_select_option_item = 2131558649;

    public static int layout_confirm_question_bottom_sheet = 2131558650;

    public static int layout_copy_check_item = 2131558651;

    public static int layout_copy_check_subject_bottom_sheet = 2131558652;

    public static int layout_copy_check_subject_item = 2131558653;

    public static int layout_copy_check_type_bottom_sheet = 2131558654;

    public static int layout_copy_check_type_item = 2131558655;

    public static int layout_coupon_class_item = 2131558656;

    public static int layout_credit_booked_dialog = 2131558657;

    public static int layout_credit_filter_bottom_sheet = 2131558658;

    public static int layout_credit_history_item = 2131558659;

    public static int layout_credit_usage_item = 2131558660;

    public static int layout_custom_view = 2131558661;

    public static int layout_download_item = 2131558662;

    public static int layout_english_question_item = 2131558663;

    public static int layout_english_vertical_video_item = 2131558664;

    public static int layout_english_video_item = 2131558665;

    public static int layout_exam_items = 2131558666;

    public static int layout_extra_curricular_item_theme_black = 2131558667;

    public static int layout_extra_curricular_item_theme_blue = 2131558668;

    public static int layout_extra_curricular_item_theme_orange = 2131558669;

    public static int layout_faq_exam_item = 2131558670;

    public static int layout_faq_item = 2131558671;

    public static int layout_feedback_item = 2131558672;

    public static int layout_filter_popup = 2131558673;

    public static int layout_final_summary_item = 2131558674;

    public static int layout_finance_bottom_sheet = 2131558675;

    public static int layout_finance_company_item = 2131558676;

    public static int layout_foundation_topic_item = 2131558677;

    public static int layout_gpt_message_item = 2131558678;

    public static int layout_gpt_question_type_item = 2131558679;

    public static int layout_gpt_subject_item = 2131558680;

    public static int layout_group_criteria_item = 2131558681;

    public static int layout_group_question_item = 2131558682;

    public static int layout_highlight_question_item = 2131558683;

    public static int layout_home_ad_image = 2131558684;

    public static int layout_home_best_sellers = 2131558685;

    public static int layout_home_communication_courses = 2131558686;

    public static int layout_home_competitive_exams = 2131558687;

    public static int layout_home_default = 2131558688;

    public static int layout_home_featured_videos = 2131558689;

    public static int layout_home_mcq = 2131558690;

    public static int layout_home_mock_test = 2131558691;

    public static int layout_home_other_courses = 2131558692;

    public static int layout_home_post_question = 2131558693;

    public static int layout_home_skill_subjects = 2131558694;

    public static int layout_home_slider = 2131558695;

    public static int layout_home_start_study = 2131558696;

    public static int layout_home_subjects = 2131558697;

    public static int layout_home_alvotia_gpt = 2131558698;

    public static int layout_home_alvotia_plus_categories = 2131558699;

    public static int layout_home_alvotia_plus_item = 2131558700;

    public static int layout_home_video_sahayika = 2131558701;

    public static int layout_home_video_sahayika_theme_black = 2131558702;

    public static int layout_home_video_sahayika_theme_blue = 2131558703;

    public static int layout_home_video_sahayika_theme_orange = 2131558704;

    public static int layout_language_item = 2131558705;

    public static int layout_live_class = 2131558706;

    public static int layout_live_subscription_child_item = 2131558707;

    public static int layout_live_subscription_item = 2131558708;

    public static int layout_map_pin_item = 2131558709;

    public static int layout_map_submitted_answers = 2131558710;

    public static int layout_mcq_check_item = 2131558711;

    public static int layout_mcq_either_or = 2131558712;

    public static int layout_mcq_fill_blank = 2131558713;

    public static int layout_mcq_left_option = 2131558714;

    public static int layout_mcq_map_question = 2131558715;

    public static int layout_mcq_match_following = 2131558716;

    public static int layout_mcq_mock_multiple_option_item = 2131558717;

    public static int layout_mcq_mock_test_option_item = 2131558718;

    public static int layout_mcq_option_item = 2131558719;

    public static int layout_mcq_question_item = 2131558720;

    public static int layout_mcq_right_option = 2131558721;

    public static int layout_mcq_subject_item = 2131558722;

    public static int layout_mcq_test_answer_item = 2131558723;

    public static int layout_mcq_test_question_item = 2131558724;

    public static int layout_mcq_upload_image = 2131558725;

    public static int layout_month_bottom_sheet = 2131558726;

    public static int layout_month_item = 2131558727;

    public static int layout_note_item = 2131558728;

    public static int layout_notification_item = 2131558729;

    public static int layout_other_courses_child_item = 2131558730;

    public static int layout_pending_credit_usage_item = 2131558731;

    public static int layout_posted_question_dialog = 2131558732;

    public static int layout_practice_question_item = 2131558733;

    public static int layout_premium_content_bottom_sheet = 2131558734;

    public static int layout_qa_forum_item = 2131558735;

    public static int layout_qa_item = 2131558736;

    public static int layout_qna_item = 2131558737;

    public static int layout_question_credit_item = 2131558738;

    public static int layout_question_plan_bottom_sheet = 2131558739;

    public static int layout_question_slider_item = 2131558740;

    public static int layout_question_type_gpt_bottom_sheet = 2131558741;

    public static int layout_record_answer_bottom_sheet = 2131558742;

    public static int layout_recorded_class_item = 2131558743;

    public static int layout_sahayika_chapter_item = 2131558744;

    public static int layout_sahayika_subject_item = 2131558745;

    public static int layout_school_bottom_sheet = 2131558746;

    public static int layout_school_item = 2131558747;

    public static int layout_se_chapter_item = 2131558748;

    public static int layout_search_skills_item = 2131558749;

    public static int layout_search_alvotia_plus_item = 2131558750;

    public static int layout_select_language_bottom_sheet = 2131558751;

    public static int layout_select_question_bottom_sheet = 2131558752;

    public static int layout_select_question_item = 2131558753;

    public static int layout_select_subject_item = 2131558754;

    public static int layout_select_subjects_item = 2131558755;

    public static int layout_single_subject_subscription_item = 2131558756;

    public static int layout_solved_competitive_exam_items = 2131558757;

    public static int layout_study_flow_access_bottomsheet = 2131558758;

    public static int layout_study_flow_item = 2131558759;

    public static int layout_study_flow_live_item = 2131558760;

    public static int layout_study_flow_mcq_option_item = 2131558761;

    public static int layout_study_flow_mcq_test_question_item = 2131558762;

    public static int layout_study_flow_test_item = 2131558763;

    public static int layout_study_flow_video_item = 2131558764;

    public static int layout_study_graph_bottom_sheet = 2131558765;

    public static int layout_study_graph_item = 2131558766;

    public static int layout_subject_bottom_sheet = 2131558767;

    public static int layout_subject_item = 2131558768;

    public static int layout_subject_item_theme_black = 2131558769;

    public static int layout_subject_select_bottom_sheet = 2131558770;

    public static int layout_subject_subscription_child_item = 2131558771;

    public static int layout_subject_subscription_item = 2131558772;

    public static int layout_subjective_upload_button = 2131558773;

    public static int layout_subjective_upload_item = 2131558774;

    public static int layout_switch_class_bottom_sheet = 2131558775;

    public static int layout_switch_class_item = 2131558776;

    public static int layout_transaction_deduction_bottom_sheet = 2131558777;

    public static int layout_transaction_purchase_bottom_sheet = 2131558778;

    public static int layout_transaction_refund_bottom_sheet = 2131558779;

    public static int layout_transcript_item = 2131558780;

    public static int layout_true_false_question_item = 2131558781;

    public static int layout_alvotia_plus_item = 2131558782;

    public static int layout_alvotia_plus_video_item = 2131558783;

    public static int layout_tutorix_tutorial_video_item = 2131558784;

    public static int layout_upload_item = 2131558785;

    public static int layout_uploaded_copy_image = 2131558786;

    public static int layout_user_match_following_answer = 2131558787;

    public static int layout_verify_otp_bottom_sheet = 2131558788;

    public static int layout_video_section_item = 2131558789;

    public static int layout_year_bottom_sheet = 2131558790;

    public static int single_chip_layout = 2131558881;

    public static int single_gpt_chip_layout = 2131558882;

    public static int single_live_chip_layout = 2131558883;

    public static int track_selection_dialog = 2131558888;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131689472;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_auth = 2131820545;

    public static int nav_home = 2131820546;

    public static int nav_home_blue = 2131820547;

    public static int nav_home_orange = 2131820548;
  }

  public static final class raw {
    private raw() {}

    public static int data = 2131951616;

    public static int logo_new_update = 2131951619;

    public static int noti_class_sound = 2131951620;

    public static int voice_icon = 2131951621;
  }

  public static final class string {
    private string() {}

    public static int _1000_credit_for_500 = 2132017152;

    public static int _400_credit_for_150 = 2132017153;

    public static int _500_credit_for_200 = 2132017154;

    public static int app_name = 2132017185;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017207;

    public static int default_channel_id = 2132017231;

    public static int default_web_client_id = 2132017234;

    public static int exo_track_selection_title_audio = 2132017300;

    public static int exo_track_selection_title_text = 2132017301;

    public static int exo_track_selection_title_video = 2132017302;

    public static int gcm_defaultSenderId = 2132017324;

    public static int google_api_key = 2132017325;

    public static int google_app_id = 2132017326;

    public static int google_crash_reporting_api_key = 2132017327;

    public static int google_storage_bucket = 2132017328;

    public static int hello_blank_fragment = 2132017329;

    public static int hint_board = 2132017331;

    public static int hint_class = 2132017332;

    public static int hint_confirm_new_password = 2132017333;

    public static int hint_describe_your_question = 2132017334;

    public static int hint_enter_coupon_no = 2132017335;

    public static int hint_enter_father_name = 2132017336;

    public static int hint_enter_mobile_no = 2132017337;

    public static int hint_enter_new_password = 2132017338;

    public static int hint_enter_old_password = 2132017339;

    public static int hint_enter_password = 2132017340;

    public static int hint_enter_student_name = 2132017341;

    public static int hint_enter_your_feedback = 2132017342;

    public static int hint_enter_your_name = 2132017343;

    public static int hint_filter_subject = 2132017344;

    public static int hint_language = 2132017345;

    public static int hint_school_name = 2132017346;

    public static int hint_school_pincode = 2132017347;

    public static int hint_search = 2132017348;

    public static int hint_search_transactions = 2132017349;

    public static int hint_type_your_answer = 2132017350;

    public static int hint_your_message = 2132017351;

    public static int hint_your_message_here = 2132017352;

    public static int hint_your_question = 2132017353;

    public static int label_absent = 2132017363;

    public static int label_accept_submit = 2132017364;

    public static int label_added = 2132017365;

    public static int label_address = 2132017366;

    public static int label_agreement_kyc = 2132017367;

    public static int label_alert = 2132017368;

    public static int label_all = 2132017369;

    public static int label_all_subjects = 2132017370;

    public static int label_all_the_questions = 2132017371;

    public static int label_already_have_an_account = 2132017372;

    public static int label_answer = 2132017373;

    public static int label_answer_from_alvotia = 2132017374;

    public static int label_answer_submitted = 2132017375;

    public static int label_answered = 2132017376;

    public static int label_answered_marked = 2132017377;

    public static int label_apply = 2132017378;

    public static int label_ask_question = 2132017379;

    public static int label_attempted = 2132017380;

    public static int label_available_credit = 2132017381;

    public static int label_available_credits = 2132017382;

    public static int label_available_exams = 2132017383;

    public static int label_available_videos = 2132017384;

    public static int label_back = 2132017385;

    public static int label_back_to_home = 2132017386;

    public static int label_bank_details = 2132017387;

    public static int label_batch_details = 2132017388;

    public static int label_brush = 2132017389;

    public static int label_buy_credits = 2132017390;

    public static int label_buy_credits_pascal_case = 2132017391;

    public static int label_buy_now = 2132017392;

    public static int label_cancel = 2132017393;

    public static int label_change_password = 2132017394;

    public static int label_chapter = 2132017395;

    public static int label_check = 2132017396;

    public static int label_check_answer = 2132017397;

    public static int label_checkout = 2132017398;

    public static int label_choose_kyc = 2132017399;

    public static int label_choose_options = 2132017400;

    public static int label_city = 2132017401;

    public static int label_class = 2132017402;

    public static int label_classes = 2132017403;

    public static int label_click_here = 2132017404;

    public static int label_combo = 2132017405;

    public static int label_complete_profile = 2132017406;

    public static int label_completed = 2132017407;

    public static int label_completed_exams = 2132017408;

    public static int label_completed_time = 2132017409;

    public static int label_confirm = 2132017410;

    public static int label_confirm_password = 2132017411;

    public static int label_congratulations = 2132017412;

    public static int label_continue = 2132017413;

    public static int label_copy_check = 2132017414;

    public static int label_copy_check_list = 2132017415;

    public static int label_correct = 2132017416;

    public static int label_credit_deducted = 2132017417;

    public static int label_credit_history = 2132017418;

    public static int label_credits_usage = 2132017419;

    public static int label_daily_class_test = 2132017420;

    public static int label_day_time = 2132017421;

    public static int label_declaration_list = 2132017422;

    public static int label_do_this_later = 2132017423;

    public static int label_download = 2132017424;

    public static int label_download_images = 2132017425;

    public static int label_download_report = 2132017426;

    public static int label_duration = 2132017427;

    public static int label_enter_your_answer = 2132017428;

    public static int label_enter_your_explanation = 2132017429;

    public static int label_erase_all = 2132017430;

    public static int label_exam_complete_info = 2132017431;

    public static int label_exam_date = 2132017432;

    public static int label_exam_language = 2132017433;

    public static int label_exam_time = 2132017434;

    public static int label_explanation = 2132017435;

    public static int label_explore = 2132017436;

    public static int label_faq = 2132017437;

    public static int label_finance_kyc = 2132017438;

    public static int label_finish = 2132017439;

    public static int label_forgot_password = 2132017440;

    public static int label_foundation_courses = 2132017441;

    public static int label_from_alvotia_plus = 2132017442;

    public static int label_general_instructions = 2132017443;

    public static int label_get_otp = 2132017444;

    public static int label_gst_applicable = 2132017445;

    public static int label_guardian_report = 2132017446;

    public static int label_in_this_lesson = 2132017447;

    public static int label_incorrect_try_again = 2132017448;

    public static int label_information = 2132017449;

    public static int label_join = 2132017450;

    public static int label_last_attempted = 2132017451;

    public static int label_live = 2132017452;

    public static int label_live_classes = 2132017453;

    public static int label_locked = 2132017454;

    public static int label_login = 2132017455;

    public static int label_login_with_otp = 2132017456;

    public static int label_logout = 2132017457;

    public static int label_mark_for_review_save_and_next = 2132017458;

    public static int label_marked_for_review = 2132017459;

    public static int label_marked_for_review_next = 2132017460;

    public static int label_marks = 2132017461;

    public static int label_marks_attempted = 2132017462;

    public static int label_match_the_following = 2132017463;

    public static int label_mobile = 2132017464;

    public static int label_mock_test = 2132017465;

    public static int label_mock_test_available = 2132017466;

    public static int label_mock_test_completed = 2132017467;

    public static int label_month = 2132017468;

    public static int label_monthly_feedback_form = 2132017469;

    public static int label_most_searched = 2132017470;

    public static int label_new_to_alvotia = 2132017471;

    public static int label_next = 2132017472;

    public static int label_next_video = 2132017473;

    public static int label_no = 2132017474;

    public static int label_no_of_minutes_watched = 2132017475;

    public static int label_no_of_mock_test_attempted = 2132017476;

    public static int label_no_of_question_attempted = 2132017477;

    public static int label_no_subscription = 2132017478;

    public static int label_no_video_url = 2132017479;

    public static int label_no_videos_watched = 2132017480;

    public static int label_not_answered = 2132017481;

    public static int label_not_visited = 2132017482;

    public static int label_notes = 2132017483;

    public static int label_notifications = 2132017484;

    public static int label_ok = 2132017485;

    public static int label_okay = 2132017486;

    public static int label_opacity = 2132017487;

    public static int label_or = 2132017488;

    public static int label_order_placed = 2132017489;

    public static int label_overall = 2132017490;

    public static int label_paid = 2132017491;

    public static int label_past = 2132017492;

    public static int label_pending = 2132017493;

    public static int label_pincode = 2132017494;

    public static int label_place_order = 2132017495;

    public static int label_post_question = 2132017496;

    public static int label_practice = 2132017497;

    public static int label_practice_questions = 2132017498;

    public static int label_premium_content = 2132017499;

    public static int label_prev = 2132017500;

    public static int label_previous = 2132017501;

    public static int label_private = 2132017502;

    public static int label_public = 2132017503;

    public static int label_q_and_a = 2132017504;

    public static int label_question = 2132017505;

    public static int label_questions_attempted = 2132017506;

    public static int label_questions_available = 2132017507;

    public static int label_receive_otp = 2132017508;

    public static int label_record_answer = 2132017509;

    public static int label_redeem_coupon = 2132017510;

    public static int label_reexam = 2132017511;

    public static int label_register = 2132017512;

    public static int label_rejected = 2132017513;

    public static int label_remaining_credits = 2132017514;

    public static int label_remove = 2132017515;

    public static int label_remove_ans = 2132017516;

    public static int label_report_issue = 2132017517;

    public static int label_resend_otp = 2132017518;

    public static int label_reset = 2132017519;

    public static int label_reset_answer = 2132017520;

    public static int label_reset_password = 2132017521;

    public static int label_result = 2132017522;

    public static int label_resume = 2132017523;

    public static int label_retry = 2132017524;

    public static int label_retry_kyc = 2132017525;

    public static int label_review_exam = 2132017526;

    public static int label_review_result = 2132017527;

    public static int label_save = 2132017528;

    public static int label_save_amp_next = 2132017529;

    public static int label_save_next = 2132017530;

    public static int label_school = 2132017531;

    public static int label_score = 2132017532;

    public static int label_score_colon = 2132017533;

    public static int label_search_title = 2132017534;

    public static int label_select_a_question = 2132017535;

    public static int label_select_board = 2132017536;

    public static int label_select_calendar = 2132017537;

    public static int label_select_chapter = 2132017538;

    public static int label_select_chapters = 2132017539;

    public static int label_select_city = 2132017540;

    public static int label_select_class = 2132017541;

    public static int label_select_date = 2132017542;

    public static int label_select_finance_company = 2132017543;

    public static int label_select_language = 2132017544;

    public static int label_select_location_icon = 2132017545;

    public static int label_select_marks = 2132017546;

    public static int label_select_month = 2132017547;

    public static int label_select_school = 2132017548;

    public static int label_select_subjects = 2132017549;

    public static int label_select_type = 2132017550;

    public static int label_select_year = 2132017551;

    public static int label_select_your_answer = 2132017552;

    public static int label_send = 2132017553;

    public static int label_send_otp = 2132017554;

    public static int label_show = 2132017555;

    public static int label_skill_courses = 2132017556;

    public static int label_solved = 2132017557;

    public static int label_start = 2132017558;

    public static int label_start_exam = 2132017559;

    public static int label_start_studying = 2132017560;

    public static int label_start_test = 2132017561;

    public static int label_stop = 2132017562;

    public static int label_study_graph = 2132017563;

    public static int label_subject = 2132017564;

    public static int label_subject_colon = 2132017565;

    public static int label_subjects = 2132017566;

    public static int label_submit = 2132017567;

    public static int label_submit_feedback = 2132017568;

    public static int label_subscribe_now = 2132017569;

    public static int label_subscription = 2132017570;

    public static int label_subscription_add_btn = 2132017571;

    public static int label_subscriptions = 2132017572;

    public static int label_switch_class = 2132017573;

    public static int label_syllabus_details = 2132017574;

    public static int label_tap_your_answer = 2132017575;

    public static int label_terms_amp_condition = 2132017576;

    public static int label_test = 2132017577;

    public static int label_test_completed = 2132017578;

    public static int label_time_left = 2132017579;

    public static int label_total_duration = 2132017580;

    public static int label_total_marks = 2132017581;

    public static int label_total_payable = 2132017582;

    public static int label_transaction_details = 2132017583;

    public static int label_transaction_type = 2132017584;

    public static int label_alvotia_cards = 2132017585;

    public static int label_alvotia_plus = 2132017586;

    public static int label_tutorials = 2132017587;

    public static int label_upcoming = 2132017588;

    public static int label_update_now = 2132017589;

    public static int label_upload = 2132017590;

    public static int label_upload_images = 2132017591;

    public static int label_upload_your_answer = 2132017592;

    public static int label_verify = 2132017593;

    public static int label_verify_otp = 2132017594;

    public static int label_video_classes = 2132017595;

    public static int label_video_kyc = 2132017596;

    public static int label_videos_watches = 2132017597;

    public static int label_view = 2132017598;

    public static int label_view_schedule = 2132017599;

    public static int label_view_syllabus = 2132017600;

    public static int label_watch_video_tutorial = 2132017601;

    public static int label_whatsapp_number = 2132017602;

    public static int label_year = 2132017603;

    public static int label_you_have = 2132017604;

    public static int label_you_have_finished = 2132017605;

    public static int label_you_have_solved = 2132017606;

    public static int label_your_answer = 2132017607;

    public static int marks_structure = 2132017628;

    public static int menu_downloads = 2132017651;

    public static int menu_home = 2132017652;

    public static int menu_live_classes = 2132017653;

    public static int menu_more = 2132017654;

    public static int menu_study_flow = 2132017655;

    public static int menu_alvotia_plus = 2132017657;

    public static int msg_add_subscriptions = 2132017658;

    public static int msg_audio_not_available = 2132017659;

    public static int msg_better_ever = 2132017660;

    public static int msg_call_support_number = 2132017661;

    public static int msg_camera_and_audio_permission = 2132017662;

    public static int msg_camera_mic_permissions = 2132017663;

    public static int msg_change_subjects = 2132017664;

    public static int msg_credit_booked = 2132017665;

    public static int msg_drag_and_reorder = 2132017666;

    public static int msg_empty_phone = 2132017667;

    public static int msg_enter_credit_amount = 2132017668;

    public static int msg_exam_finish = 2132017669;

    public static int msg_exam_next_group = 2132017670;

    public static int msg_exam_review_warning = 2132017671;

    public static int msg_exit = 2132017672;

    public static int msg_exit_reason = 2132017673;

    public static int msg_exit_study_flow_exam = 2132017674;

    public static int msg_fill_all_details = 2132017675;

    public static int msg_gpt_disclaimer = 2132017676;

    public static int msg_i_have_read_terms = 2132017677;

    public static int msg_invalid_coupon_code = 2132017678;

    public static int msg_language_agreement = 2132017679;

    public static int msg_language_notice = 2132017680;

    public static int msg_loading = 2132017681;

    public static int msg_location_request = 2132017682;

    public static int msg_location_settings = 2132017683;

    public static int msg_locked_live = 2132017684;

    public static int msg_maxium_questions_attempted = 2132017685;

    public static int msg_min_criteria_warning = 2132017686;

    public static int msg_multi_login = 2132017687;

    public static int msg_no_access = 2132017688;

    public static int msg_no_access_copy_check = 2132017689;

    public static int msg_no_answer_found = 2132017690;

    public static int msg_no_available_competitive_exams = 2132017691;

    public static int msg_no_available_exams = 2132017692;

    public static int msg_no_completed_competitive_exams = 2132017693;

    public static int msg_no_completed_exams = 2132017694;

    public static int msg_no_data = 2132017695;

    public static int msg_no_data_available = 2132017696;

    public static int msg_no_file_found = 2132017697;

    public static int msg_no_internet = 2132017698;

    public static int msg_no_location = 2132017699;

    public static int msg_no_question_found = 2132017700;

    public static int msg_order_requested = 2132017701;

    public static int msg_password_mismatch = 2132017702;

    public static int msg_pause_exit = 2132017703;

    public static int msg_provide_pincode = 2132017704;

    public static int msg_recorded_class_not_available = 2132017705;

    public static int msg_reset_answer = 2132017706;

    public static int msg_resume_practice = 2132017707;

    public static int msg_revert_answer = 2132017708;

    public static int msg_review_practice = 2132017709;

    public static int msg_select_chapter = 2132017710;

    public static int msg_select_image = 2132017711;

    public static int msg_select_option = 2132017712;

    public static int msg_select_school = 2132017713;

    public static int msg_select_subject = 2132017714;

    public static int msg_something_wrong = 2132017715;

    public static int msg_start_study_flow_exam = 2132017716;

    public static int msg_subscription_select = 2132017717;

    public static int msg_team_contact = 2132017718;

    public static int msg_the_teacher_has_paused_the_video = 2132017719;

    public static int msg_upgrade_to_career_guide = 2132017720;

    public static int msg_upload_your_photo = 2132017721;

    public static int msg_valid_otp = 2132017722;

    public static int msg_valid_password = 2132017723;

    public static int msg_valid_phone = 2132017724;

    public static int msg_version_not_supported = 2132017725;

    public static int option_addons = 2132017796;

    public static int option_audio_video = 2132017797;

    public static int option_content = 2132017798;

    public static int option_credit_deducted = 2132017799;

    public static int option_credit_purchased = 2132017800;

    public static int option_credit_refunded = 2132017801;

    public static int option_credit_requested = 2132017802;

    public static int option_dissatisfied = 2132017803;

    public static int option_graph = 2132017804;

    public static int option_invigilated_answer = 2132017805;

    public static int option_live = 2132017806;

    public static int option_no = 2132017807;

    public static int option_ok = 2132017808;

    public static int option_one_day = 2132017809;

    public static int option_one_month = 2132017810;

    public static int option_one_week = 2132017811;

    public static int option_sample_answer = 2132017812;

    public static int option_satisfied = 2132017813;

    public static int option_statistics = 2132017814;

    public static int option_uploaded_answer = 2132017815;

    public static int option_very_dissatisfied = 2132017816;

    public static int option_very_satisfied = 2132017817;

    public static int option_video_classes = 2132017818;

    public static int option_view_more = 2132017819;

    public static int option_yes = 2132017820;

    public static int options_counselling = 2132017821;

    public static int options_other = 2132017822;

    public static int posted_successfully = 2132017841;

    public static int project_id = 2132017844;

    public static int string_attempted_status = 2132017859;

    public static int string_balance = 2132017860;

    public static int string_class_duration = 2132017861;

    public static int string_custom_credit_price = 2132017862;

    public static int string_deduction_message = 2132017863;

    public static int string_discounted_price = 2132017864;

    public static int string_feedback = 2132017865;

    public static int string_otp_has_been_sent = 2132017866;

    public static int string_post_questions_marks = 2132017867;

    public static int string_score = 2132017868;

    public static int string_subscribe_to = 2132017869;

    public static int string_total_group_criteria = 2132017870;

    public static int subject_name = 2132017871;

    public static int title_buy_credit = 2132017876;

    public static int title_change_password = 2132017878;

    public static int title_class_details = 2132017880;

    public static int title_competitive_exams = 2132017881;

    public static int title_credit_usage = 2132017882;

    public static int title_edit_profile = 2132017883;

    public static int title_edit_profile_pascal_case = 2132017884;

    public static int title_exam_guidelines = 2132017885;

    public static int title_exam_section = 2132017886;

    public static int title_exam_syllabus = 2132017887;

    public static int title_live_classes = 2132017889;

    public static int title_my_profile = 2132017890;

    public static int title_preparatory_exams = 2132017891;

    public static int title_report_an_issue = 2132017892;

    public static int title_scan_tv_qr = 2132017893;

    public static int title_spoken_english = 2132017894;

    public static int title_study_graph = 2132017895;

    public static int title_alvotia_gpt = 2132017896;

    public static int title_video_questions = 2132017897;

    public static int title_video_sahayika = 2132017898;

    public static int titlechapter_wise_mcq = 2132017899;

    public static int track_selection_title = 2132017900;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_AlvotiaNew = 2132082808;

    public static int BottomNavTextActive = 2132082976;

    public static int BottomNavTextInactive = 2132082977;

    public static int BottomSheetDialogTheme = 2132082978;

    public static int BottomSheetSecondaryDialogTheme = 2132082979;

    public static int BottomSheetStyle = 2132082980;

    public static int BottomSheetStyleSecondary = 2132082981;

    public static int BottomSheetStyleWhite = 2132082982;

    public static int BottomSheetWhiteDialogTheme = 2132082983;

    public static int Circular = 2132082987;

    public static int CustomChipStyle = 2132082988;

    public static int CustomChipStyleFilled = 2132082989;

    public static int CustomChipStyleTab = 2132082990;

    public static int CustomChipWhiteNoStroke = 2132082991;

    public static int CustomChipWhiteNoStrokeTab = 2132082992;

    public static int CustomChipYellow = 2132082993;

    public static int CustomChipYellowNoStroke = 2132082994;

    public static int CustomChipYellowTab = 2132082995;

    public static int CustomDiscountChipStyle = 2132082996;

    public static int LatoBold12Black = 2132083035;

    public static int LatoBold12BlackTab = 2132083044;

    public static int LatoBold12Black_LatoBold14Black = 2132083036;

    public static int LatoBold12Black_LatoBold14BlackTab = 2132083037;

    public static int LatoBold12Black_LatoBold16Black = 2132083038;

    public static int LatoBold12Black_LatoBold16BlackTab = 2132083039;

    public static int LatoBold12Black_LatoBold22Black = 2132083040;

    public static int LatoBold12Black_LatoBold22BlackTab = 2132083041;

    public static int LatoBold12Black_LatoBold28Black = 2132083042;

    public static int LatoBold12Black_LatoBold28BlackTab = 2132083043;

    public static int LatoRegular12Black = 2132083045;

    public static int LatoRegular12BlackTab = 2132083056;

    public static int LatoRegular12Black_LatoRegular14Black = 2132083046;

    public static int LatoRegular12Black_LatoRegular14BlackTab = 2132083047;

    public static int LatoRegular12Black_LatoRegular16Black = 2132083048;

    public static int LatoRegular12Black_LatoRegular16BlackTab = 2132083049;

    public static int LatoRegular12Black_LatoRegular18Black = 2132083050;

    public static int LatoRegular12Black_LatoRegular18BlackTab = 2132083051;

    public static int LatoRegular12Black_LatoRegular20Black = 2132083052;

    public static int LatoRegular12Black_LatoRegular20BlackTab = 2132083053;

    public static int LatoRegular12Black_LatoRegular22Black = 2132083054;

    public static int LatoRegular12Black_LatoRegular22BlackTab = 2132083055;

    public static int LatoRegular12Primary = 2132083057;

    public static int LatoRegular12PrimaryTab = 2132083066;

    public static int LatoRegular12Primary_LatoRegular14Primary = 2132083058;

    public static int LatoRegular12Primary_LatoRegular14PrimaryTab = 2132083059;

    public static int LatoRegular12Primary_LatoRegular16Primary = 2132083060;

    public static int LatoRegular12Primary_LatoRegular16PrimaryTab = 2132083061;

    public static int LatoRegular12Primary_LatoRegular20Primary = 2132083062;

    public static int LatoRegular12Primary_LatoRegular20PrimaryTab = 2132083063;

    public static int LatoRegular12Primary_LatoRegular22Primary = 2132083064;

    public static int LatoRegular12Primary_LatoRegular22PrimaryTab = 2132083065;

    public static int LatoRegular12Secondary = 2132083067;

    public static int LatoRegular12SecondaryTab = 2132083068;

    public static int LatoRegular12White = 2132083069;

    public static int LatoRegular12WhiteTab = 2132083070;

    public static int LatoRegular14Secondary = 2132083071;

    public static int LatoRegular14SecondaryTab = 2132083072;

    public static int LatoRegular14White = 2132083073;

    public static int LatoRegular14WhiteTab = 2132083074;

    public static int LatoRegular16Secondary = 2132083075;

    public static int LatoRegular16SecondaryTab = 2132083076;

    public static int LatoRegular16White = 2132083077;

    public static int LatoRegular16WhiteTab = 2132083078;

    public static int LatoRegular18Secondary = 2132083079;

    public static int LatoRegular18SecondaryTab = 2132083080;

    public static int LatoRegular20White = 2132083081;

    public static int LatoRegular20WhiteTab = 2132083082;

    public static int LoginTextInputLayoutStyle = 2132083083;

    public static int StyleBottomNavigation = 2132083234;

    public static int TabFont = 2132083235;

    public static int TabFontTab = 2132083236;

    public static int TextHeader = 2132083362;

    public static int TextHeaderRegular = 2132083363;

    public static int TextMediumBold = 2132083364;

    public static int TextMediumBoldTab = 2132083365;

    public static int TextMediumHeader = 2132083366;

    public static int TextNormalPoppinsBlue = 2132083367;

    public static int TextStyle = 2132083368;

    public static int TextStyleMedium = 2132083369;

    public static int TextStyleMediumTab = 2132083370;

    public static int TextStyleTab = 2132083371;

    public static int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 2132083491;

    public static int ThemeOverlay_AppTheme_TextInputEditText_OutlinedTransparent = 2132083492;

    public static int Theme_AlvotiaNew = 2132083481;

    public static int TrackSelectionDialogThemeOverlay = 2132083598;

    public static int chipText = 2132083978;

    public static int chipTextBold = 2132083979;

    public static int chipTextSmall = 2132083980;

    public static int chipTextSmallTab = 2132083981;

    public static int chipTextTab = 2132083982;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213761;

    public static int provider_paths = 2132213765;
  }
}
