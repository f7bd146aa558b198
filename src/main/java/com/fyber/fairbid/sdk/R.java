package com.fyber.fairbid.sdk;

public final class R {
    private R() {}

    public static final class color {
        public static int fb_ts_black_overlay = 2131099767;
        public static int fb_ts_button_bg_default = 2131099768;
        public static int fb_ts_button_bg_disabled = 2131099769;
        public static int fb_ts_dark_grey_background = 2131099770;
        public static int fb_ts_divider = 2131099771;
        public static int fb_ts_grey_background = 2131099772;
        public static int fb_ts_happy = 2131099773;
        public static int fb_ts_list_primary = 2131099774;
        public static int fb_ts_list_secondary = 2131099775;
        public static int fb_ts_low_key_no_fill = 2131099776;
        public static int fb_ts_placements = 2131099777;
        public static int fb_ts_sad_background = 2131099778;
        public static int fb_ts_sad_stroke = 2131099779;
        public static int fb_ts_splashscreen_background = 2131099780;
        public static int fb_ts_text_disabled = 2131099781;
        public static int fb_ts_text_regular = 2131099782;
        public static int fb_ts_toolbar_background = 2131099783;
        public static int fb_ts_troubled = 2131099784;

        private color() {}
    }

    public static final class dimen {
        public static int fb_ts_main_screen_entries_height = 2131165351;
        public static int fb_ts_padding_top = 2131165352;
        public static int fb_ts_row_placement_button_horizontal_margin = 2131165353;
        public static int fb_ts_row_placement_data_horizontal_margin = 2131165354;
        public static int fb_ts_row_placement_data_min_height = 2131165355;
        public static int fb_ts_row_placement_divider_height = 2131165356;
        public static int fb_ts_row_placement_horizontal_margin = 2131165357;
        public static int fb_ts_row_placement_icon_size = 2131165358;
        public static int fb_ts_row_placement_name_bottom_margin = 2131165359;
        public static int fb_ts_row_placement_vertical_margin = 2131165360;

        private dimen() {}
    }

    public static final class drawable {
        public static int fb_dt_fairbid = 2131231006;
        public static int fb_dt_turbine = 2131231007;
        public static int fb_ic_activities_failure = 2131231008;
        public static int fb_ic_activities_success = 2131231009;
        public static int fb_ic_arrow_back = 2131231010;
        public static int fb_ic_arrow_back_white = 2131231011;
        public static int fb_ic_banner = 2131231012;
        public static int fb_ic_bigo_ads = 2131231013;
        public static int fb_ic_close_black = 2131231014;
        public static int fb_ic_close_white = 2131231015;
        public static int fb_ic_configured_failure = 2131231016;
        public static int fb_ic_configured_success = 2131231017;
        public static int fb_ic_credentials_failure = 2131231018;
        public static int fb_ic_credentials_success = 2131231019;
        public static int fb_ic_interstitial = 2131231020;
        public static int fb_ic_network_admob = 2131231021;
        public static int fb_ic_network_amazon = 2131231022;
        public static int fb_ic_network_applovin = 2131231023;
        public static int fb_ic_network_chartboost = 2131231024;
        public static int fb_ic_network_default = 2131231025;
        public static int fb_ic_network_failed_to_start = 2131231026;
        public static int fb_ic_network_gam = 2131231027;
        public static int fb_ic_network_hyprmx = 2131231028;
        public static int fb_ic_network_inmobi = 2131231029;
        public static int fb_ic_network_ironsource = 2131231030;
        public static int fb_ic_network_liftoff_monetize = 2131231031;
        public static int fb_ic_network_meta = 2131231032;
        public static int fb_ic_network_mintegral = 2131231033;
        public static int fb_ic_network_ogury = 2131231034;
        public static int fb_ic_network_pangle = 2131231035;
        public static int fb_ic_network_snap = 2131231036;
        public static int fb_ic_network_started = 2131231037;
        public static int fb_ic_network_unityads = 2131231038;
        public static int fb_ic_network_verve = 2131231039;
        public static int fb_ic_network_yahoo = 2131231040;
        public static int fb_ic_permissions_failure = 2131231041;
        public static int fb_ic_permissions_success = 2131231042;
        public static int fb_ic_rewarded = 2131231043;
        public static int fb_ic_sdk_integrated_failure = 2131231044;
        public static int fb_ic_sdk_integrated_success = 2131231045;
        public static int fb_ic_smiley_happy = 2131231046;
        public static int fb_ic_smiley_sad = 2131231047;
        public static int fb_ic_ts_test_mode = 2131231048;
        public static int fb_ic_warning = 2131231049;
        public static int fb_instance_failure = 2131231050;
        public static int fb_instance_fill = 2131231051;
        public static int fb_instance_no_fill = 2131231052;
        public static int fb_instance_requesting = 2131231053;
        public static int fb_instance_timeout = 2131231054;
        public static int fb_ts_button_background_default = 2131231055;
        public static int fb_ts_button_background_disabled = 2131231056;
        public static int fb_ts_happy = 2131231057;
        public static int fb_ts_placements = 2131231058;
        public static int fb_ts_sad = 2131231059;

        private drawable() {}
    }

    public static final class id {
        public static int app_id = 2131361886;
        public static int auction_finish_indicator = 2131361906;
        public static int auction_result = 2131361907;
        public static int auction_summary_container = 2131361908;
        public static int auction_summary_no_fill_container = 2131361909;
        public static int auction_winner_icon = 2131361910;
        public static int auction_winner_name = 2131361911;
        public static int back = 2131361914;
        public static int background_frame = 2131361915;
        public static int banner_placeholder = 2131361920;
        public static int banner_placeholder_frame = 2131361921;
        public static int destroy_button = 2131361972;
        public static int details = 2131361974;
        public static int fb_auction_feedback = 2131362034;
        public static int fb_banner_placeholder = 2131362035;
        public static int fb_mrec_banner_destroy_button = 2131362036;
        public static int fb_mrec_overlay = 2131362037;
        public static int fb_mrec_placeholder = 2131362038;
        public static int fb_placement_request_status = 2131362039;
        public static int fb_ts_traditional_placement_holder_key = 2131362040;
        public static int fragment_frame = 2131362049;
        public static int imageView = 2131362102;
        public static int instance_auto_ecpm = 2131362114;
        public static int instance_data = 2131362115;
        public static int instance_id = 2131362116;
        public static int instance_manual_ecpm = 2131362117;
        public static int instance_status = 2131362118;
        public static int instances_within_placement_info_list = 2131362119;
        public static int loading_ad_finish_indicator = 2131362135;
        public static int network_icon = 2131362340;
        public static int network_instance = 2131362341;
        public static int network_name = 2131362342;
        public static int option_switch = 2131362354;
        public static int placement_actions = 2131362357;
        public static int placement_actions_buttons = 2131362358;
        public static int placement_data = 2131362359;
        public static int placement_icon = 2131362360;
        public static int placement_name = 2131362361;
        public static int placement_name_search = 2131362362;
        public static int placement_type = 2131362363;
        public static int placement_type_icon = 2131362364;
        public static int placements_header = 2131362365;
        public static int placements_header_2 = 2131362366;
        public static int placements_header_3 = 2131362367;
        public static int placements_list = 2131362368;
        public static int placements_sub_header_2 = 2131362369;
        public static int primary_icon = 2131362371;
        public static int progressBar2 = 2131362373;
        public static int progress_group = 2131362376;
        public static int progress_message = 2131362378;
        public static int request = 2131362383;
        public static int request_button = 2131362384;
        public static int request_label = 2131362385;
        public static int request_status_auction = 2131362386;
        public static int request_status_auction_group = 2131362387;
        public static int request_status_audit_group = 2131362388;
        public static int request_status_audit_waterfall_group = 2131362389;
        public static int request_status_loading_ad = 2131362390;
        public static int request_status_programmatic_group = 2131362391;
        public static int row_content = 2131362397;
        public static int sdk_version = 2131362402;
        public static int secondary_icon = 2131362413;
        public static int show = 2131362418;
        public static int show_button = 2131362422;
        public static int testmode_text_view = 2131362456;
        public static int text_first_line = 2131362462;
        public static int text_further_info = 2131362463;
        public static int text_placement_id = 2131362464;
        public static int text_placement_name = 2131362465;
        public static int text_placement_type = 2131362466;
        public static int text_second_line = 2131362467;
        public static int view = 2131362482;
        public static int waterfall_auditing_finish_indicator = 2131362488;
        public static int winning_price = 2131362491;
        public static int TestSuite_Close = 2131361798;
        public static int TestSuite_CloseImageButton = 2131361799;
        public static int TestSuite_Header = 2131361800;
        public static int TestSuite_MediationSummaryLabel = 2131361801;
        public static int TestSuite_NetworkList = 2131361802;
        public static int TestSuite_Network_BackImageButton = 2131361803;
        public static int TestSuite_Network_CloseImageButton = 2131361804;
        public static int TestSuite_Network_StatusInfoList = 2131361805;
        public static int TestSuite_Network_TitleLabel = 2131361806;
        public static int TestSuite_Networks = 2131361807;
        public static int TestSuite_Placements = 2131361808;
        public static int TestSuite_StatusFrame = 2131361809;
        public static int TestSuite_StatusIcon = 2131361810;
        public static int TestSuite_StatusMediationHeader = 2131361811;
        public static int TestSuite_TitleLabel = 2131361812;

        private id() {}
    }

    public static final class integer {
        public static int fb_splash_screen_extended_duration = 2131427334;
        public static int fb_splash_screen_min_duration = 2131427335;
        public static int fb_splash_screen_slide_in_duration = 2131427336;

        private integer() {}
    }

    public static final class layout {
        public static int fb_activity_test_suite = 2131558457;
        public static int fb_auction_no_fill = 2131558458;
        public static int fb_auction_winner_summary = 2131558459;
        public static int fb_banner_placeholder = 2131558460;
        public static int fb_banner_placement_buttons = 2131558461;
        public static int fb_error_toast = 2131558462;
        public static int fb_fragment_banner_placement_details = 2131558463;
        public static int fb_fragment_full_screen_placement_details = 2131558464;
        public static int fb_fragment_main = 2131558465;
        public static int fb_fragment_network_status = 2131558466;
        public static int fb_fragment_networks_list = 2131558467;
        public static int fb_fragment_placements_list = 2131558468;
        public static int fb_fragment_splash_screen = 2131558469;
        public static int fb_full_screen_placement_buttons = 2131558470;
        public static int fb_instances_in_placement = 2131558471;
        public static int fb_mediation_status_header = 2131558472;
        public static int fb_message_toast = 2131558473;
        public static int fb_mrec_overlay = 2131558474;
        public static int fb_placement_request_feedback = 2131558475;
        public static int fb_placement_request_status = 2131558476;
        public static int fb_placements_header = 2131558477;
        public static int fb_row_banner_placement = 2131558478;
        public static int fb_row_full_screen_placement = 2131558479;
        public static int fb_row_fyber_placement = 2131558480;
        public static int fb_row_info_two_lines = 2131558481;
        public static int fb_row_instance_in_placement = 2131558482;
        public static int fb_row_section_footer = 2131558483;
        public static int fb_row_section_header = 2131558484;
        public static int fb_row_test_mode = 2131558485;

        private layout() {}
    }

    public static final class string {
        public static int auto_ecpm = 2131886130;
        public static int fb_title_activity_test_suite = 2131886275;
        public static int fb_ts_action_back_description = 2131886276;
        public static int fb_ts_action_close_description = 2131886277;
        public static int fb_ts_configuration_fetching = 2131886278;
        public static int fb_ts_configuration_fetching_extended = 2131886279;
        public static int fb_ts_footer_auditing_traditional_waterfall = 2131886280;
        public static int fb_ts_footer_finish_indicator = 2131886281;
        public static int fb_ts_footer_loading_ad = 2131886282;
        public static int fb_ts_footer_running_programmatic_auction = 2131886283;
        public static int fb_ts_main_screen_app_id_text = 2131886284;
        public static int fb_ts_main_screen_close_button = 2131886285;
        public static int fb_ts_main_screen_version_text = 2131886286;
        public static int fb_ts_mediation = 2131886287;
        public static int fb_ts_mediation_network_list_footer = 2131886288;
        public static int fb_ts_mediation_network_status_below_minimum_version = 2131886289;
        public static int fb_ts_mediation_network_status_minimum_os_requirements_not_met = 2131886290;
        public static int fb_ts_mediation_network_status_missing_activities = 2131886291;
        public static int fb_ts_mediation_network_status_missing_credentials = 2131886292;
        public static int fb_ts_mediation_network_status_missing_permissions = 2131886293;
        public static int fb_ts_mediation_network_status_missing_sdk = 2131886294;
        public static int fb_ts_mediation_network_status_no_dashboard_config = 2131886295;
        public static int fb_ts_mediation_network_status_no_privacy_compliance = 2131886296;
        public static int fb_ts_mediation_network_status_only_admob_missing_configuration = 2131886297;
        public static int fb_ts_mediation_network_status_only_gam_missing_configuration = 2131886298;
        public static int fb_ts_mediation_network_status_privacy_standards_could_not_be_satisfied = 2131886299;
        public static int fb_ts_mediation_network_status_reason_not_specified = 2131886300;
        public static int fb_ts_mediation_network_status_success = 2131886301;
        public static int fb_ts_mediation_status_happy = 2131886302;
        public static int fb_ts_mediation_status_sad = 2131886303;
        public static int fb_ts_mediation_summary_happy = 2131886304;
        public static int fb_ts_mediation_summary_sad = 2131886305;
        public static int fb_ts_mediation_summary_sad_main_screen_hint = 2131886306;
        public static int fb_ts_name = 2131886307;
        public static int fb_ts_network_adapter_failed_to_start = 2131886308;
        public static int fb_ts_network_adapter_not_started_yet = 2131886309;
        public static int fb_ts_network_adapter_started = 2131886310;
        public static int fb_ts_network_all_activities_present = 2131886311;
        public static int fb_ts_network_all_permissions_present = 2131886312;
        public static int fb_ts_network_bidding_placements_header = 2131886313;
        public static int fb_ts_network_biding_not_supported = 2131886314;
        public static int fb_ts_network_configuration_failed = 2131886315;
        public static int fb_ts_network_configuration_ok = 2131886316;
        public static int fb_ts_network_credentials_found = 2131886317;
        public static int fb_ts_network_credentials_not_found = 2131886318;
        public static int fb_ts_network_dependencies_version_do_not_match = 2131886319;
        public static int fb_ts_network_instance_ad_unit_id = 2131886320;
        public static int fb_ts_network_instance_default = 2131886321;
        public static int fb_ts_network_instance_instance_id = 2131886322;
        public static int fb_ts_network_instance_named_location = 2131886323;
        public static int fb_ts_network_instance_placement_id = 2131886324;
        public static int fb_ts_network_instance_placement_name = 2131886325;
        public static int fb_ts_network_instance_placement_reference_id = 2131886326;
        public static int fb_ts_network_instance_slot_id = 2131886327;
        public static int fb_ts_network_instance_slot_uuid = 2131886328;
        public static int fb_ts_network_instance_source_id = 2131886329;
        public static int fb_ts_network_instance_zone_id = 2131886330;
        public static int fb_ts_network_integration_status_header = 2131886331;
        public static int fb_ts_network_mediation_placements_footer = 2131886332;
        public static int fb_ts_network_mediation_placements_header = 2131886333;
        public static int fb_ts_network_missing_activities = 2131886334;
        public static int fb_ts_network_missing_permissions = 2131886335;
        public static int fb_ts_network_non_traditional_placements_header = 2131886336;
        public static int fb_ts_network_placement_destroy = 2131886337;
        public static int fb_ts_network_placement_details_header_placement_id = 2131886338;
        public static int fb_ts_network_placement_details_header_placement_name = 2131886339;
        public static int fb_ts_network_placement_details_header_placement_type = 2131886340;
        public static int fb_ts_network_placement_request = 2131886341;
        public static int fb_ts_network_placement_show = 2131886342;
        public static int fb_ts_network_placement_type_banner = 2131886343;
        public static int fb_ts_network_placement_type_interstitial = 2131886344;
        public static int fb_ts_network_placement_type_offerwall = 2131886345;
        public static int fb_ts_network_placement_type_rewarded = 2131886346;
        public static int fb_ts_network_sdk_integrated = 2131886347;
        public static int fb_ts_network_sdk_not_integrated = 2131886348;
        public static int fb_ts_network_test_mode_add_test_device = 2131886349;
        public static int fb_ts_network_test_mode_header = 2131886350;
        public static int fb_ts_non_traditional_instances_header = 2131886351;
        public static int fb_ts_placement_list_footer = 2131886352;
        public static int fb_ts_placements = 2131886353;
        public static int fb_ts_placements_header_2 = 2131886354;
        public static int fb_ts_placements_header_3 = 2131886355;
        public static int fb_ts_placements_header_3_main = 2131886356;
        public static int fb_ts_plugin_issues_found = 2131886357;
        public static int fb_ts_popup_button_dismiss = 2131886358;
        public static int fb_ts_popup_button_dismiss_forever = 2131886359;
        public static int fb_ts_popup_button_test_suite = 2131886360;
        public static int fb_ts_popup_summary_mediation_issues_found = 2131886361;
        public static int fb_ts_popup_title = 2131886362;
        public static int fb_ts_sdk_version = 2131886363;
        public static int fb_ts_variants = 2131886364;
        public static int fb_ts_variants_header_2 = 2131886365;
        public static int fb_ts_variants_header_3 = 2131886366;
        public static int fb_ts_waterfall_bidding_instances_header = 2131886367;
        public static int fb_ts_waterfall_instances_empty_header = 2131886368;
        public static int fb_ts_waterfall_instances_header = 2131886369;
        public static int instance_id = 2131886390;
        public static int manual_ecpm = 2131886397;
        public static int net_payout = 2131886462;
        public static int status_info_1 = 2131886475;
        public static int status_info_2 = 2131886476;
        public static int status_info_3 = 2131886477;
        public static int testMode_on = 2131886481;
        public static int winner_ad = 2131886485;

        private string() {}
    }

    public static final class style {
        public static int FB_AppTheme = 2131951816;
        public static int FB_FB_Placements_TextAppearance1 = 2131951817;
        public static int FB_FB_Placements_TextAppearance2 = 2131951818;
        public static int FB_FullscreenActionBarStyle = 2131951819;
        public static int FB_FullscreenTheme = 2131951820;
        public static int FB_FullscreenTheme_Content = 2131951821;
        public static int FB_ListView_TextAppearance = 2131951822;
        public static int FB_ListView_TextAppearance_Error = 2131951823;
        public static int FB_ListView_TextAppearance_Footer = 2131951824;
        public static int FB_ListView_TextAppearance_Header = 2131951825;
        public static int FB_ListView_TextAppearance_Message = 2131951826;
        public static int FB_ListView_TextAppearance_Primary = 2131951827;
        public static int FB_ListView_TextAppearance_Warning = 2131951828;
        public static int FB_MediationStatus = 2131951829;
        public static int FB_MediationStatus_TextAppearance = 2131951830;
        public static int FB_MediationStatus_TextAppearance_Display = 2131951831;
        public static int FB_Placements = 2131951832;
        public static int FB_TestSuiteHeader2_TextAppearance = 2131951834;
        public static int FB_TestSuiteHeader_TextAppearance = 2131951833;

        private style() {}
    }
}
