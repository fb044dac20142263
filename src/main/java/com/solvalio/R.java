package com.solvalio;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 2131099692;
        public static int christmas_background = 2131099718;
        public static int diwali_background = 2131099814;
        public static int holi_background = 2131099840;
        public static int ic_launcher_background = 2131099843;
        public static int independance_background = 2131099844;
        public static int independence_background = 2131099845;
        public static int launcher_background = 2131099850;
        public static int newyear_background = 2131100519;
        public static int primary_dark = 2131100540;
        public static int regular_background = 2131100551;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017164;
        public static int BootTheme = 2132017439;

        private style() {
        }
    }

    public static final class drawable {
        public static int app_assets_animations_payment_success = 2131230841;
        public static int app_assets_icons_cancelledtdbg = 2131230842;
        public static int app_assets_icons_coupondiscount = 2131230843;
        public static int app_assets_icons_error = 2131230844;
        public static int app_assets_icons_rewards_bg = 2131230845;
        public static int app_assets_icons_td_loan_call_back_img = 2131230846;
        public static int app_assets_images_contact_contact = 2131230847;
        public static int app_assets_images_contact_findcontact = 2131230848;
        public static int app_assets_images_contact_findcontact_disabled = 2131230849;
        public static int app_assets_images_contact_scan = 2131230850;
        public static int app_assets_images_errorboundary_errorboundary = 2131230851;
        public static int app_assets_images_launcher_sachinob = 2131230852;
        public static int app_assets_images_nointernet_nonetwork = 2131230853;
        public static int app_assets_images_notificationnudgeimages_car_booked = 2131230854;
        public static int app_assets_images_notificationnudgeimages_car_in_stock = 2131230855;
        public static int app_assets_images_notificationnudgeimages_cross_icon = 2131230856;
        public static int app_assets_images_notificationnudgeimages_general_icon = 2131230857;
        public static int app_assets_images_notificationnudgeimages_notificationnudgebg = 2131230858;
        public static int app_assets_images_notificationnudgeimages_set_reminder_icon = 2131230859;
        public static int app_assets_images_notificationnudgeimages_shortlisting = 2131230860;
        public static int app_assets_images_notificationnudgeimages_test_drive = 2131230861;
        public static int app_assets_images_onlineevaluation_offerpricebg = 2131230862;
        public static int app_assets_images_onlineevaluation_on_my_way = 2131230863;
        public static int app_assets_images_phoneafriend_howitworks = 2131230864;
        public static int app_assets_images_phoneafriend_howitworks_disabled = 2131230865;
        public static int app_assets_images_plpcards_carimageloading = 2131230866;
        public static int app_assets_images_reward_earncoins = 2131230867;
        public static int app_assets_superapp_assistance = 2131230868;
        public static int app_assets_superapp_buy_car = 2131230869;
        public static int app_assets_superapp_defaultbanner = 2131230870;
        public static int app_assets_superapp_fasttag = 2131230871;
        public static int app_assets_superapp_insurance = 2131230872;
        public static int app_assets_superapp_loan = 2131230873;
        public static int app_assets_superapp_scrap = 2131230874;
        public static int app_assets_superapp_sell_car = 2131230875;
        public static int app_assets_superapp_service = 2131230876;
        public static int app_modules_dashboard_assets_maxpattern = 2131230877;
        public static int app_modules_sell_assets_homepage_carwithhouse = 2131230878;
        public static int app_modules_sell_assets_homepage_sellpageheader = 2131230879;
        public static int app_modules_sell_assets_recommendspinny_recommendbackground = 2131230880;
        public static int bootsplash_logo = 2131230884;
        public static int ic_buy_car = 2131231031;
        public static int ic_delete = 2131231040;
        public static int ic_sell_car = 2131231052;
        public static int ic_splashlogo = 2131231053;
        public static int node_modules_cometchat_chatuikitreactnative_src_ai_aiassistbot_resources_closeicon = 2131231233;
        public static int node_modules_cometchat_chatuikitreactnative_src_ai_aiconversationsummary_resources_close = 2131231234;
        public static int node_modules_cometchat_chatuikitreactnative_src_ai_resources_aiempty = 2131231235;
        public static int node_modules_cometchat_chatuikitreactnative_src_ai_resources_aierror = 2131231236;
        public static int node_modules_cometchat_chatuikitreactnative_src_ai_resources_spineer = 2131231237;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallbuttons_resources_call = 2131231238;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallbuttons_resources_video = 2131231239;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogdetails_resources_closeicon = 2131231240;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_back = 2131231241;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_call = 2131231242;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_check = 2131231243;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_incomingcall = 2131231244;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_incomingvideo = 2131231245;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_info = 2131231246;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_missedcall = 2131231247;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_missedvideo = 2131231248;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_outgoingcall = 2131231249;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_outgoingvideo = 2131231250;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_selection = 2131231251;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_spineer = 2131231252;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcallloghistory_resources_video = 2131231253;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogparticipants_resources_back = 2131231254;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogrecordings_resources_back = 2131231255;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogrecordings_resources_download = 2131231256;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_back = 2131231257;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_check = 2131231258;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_incomingcall = 2131231259;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_incomingvideo = 2131231260;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_info = 2131231261;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_missedcall = 2131231262;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_missedvideo = 2131231263;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_outgoingcall = 2131231264;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_outgoingvideo = 2131231265;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_selection = 2131231266;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatcalllogs_resources_spinner = 2131231267;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatincomingcall_resources_call = 2131231268;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatincomingcall_resources_close = 2131231269;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatincomingcall_resources_incomingaudiocall = 2131231270;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatincomingcall_resources_incomingvideocall = 2131231271;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_cometchatoutgoingcall_resources_close = 2131231272;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_resources_call = 2131231273;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_resources_nextarrow = 2131231274;
        public static int node_modules_cometchat_chatuikitreactnative_src_calls_resources_video = 2131231275;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatbannedmembers_resources_clear = 2131231276;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_back = 2131231277;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_bluedoubletickicon = 2131231278;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_close = 2131231279;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_delete = 2131231280;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_error = 2131231281;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_greydoubletickicon = 2131231282;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_greytickicon = 2131231283;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_new = 2131231284;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_password = 2131231285;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_private = 2131231286;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_righttick = 2131231287;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_sending = 2131231288;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversations_resources_spineer = 2131231289;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatconversationswithmessages_resources_start = 2131231290;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatcreategroup_resources_close = 2131231291;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatcreategroup_resources_righttick = 2131231292;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatcreategroup_resources_warning = 2131231293;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatdetails_resources_back = 2131231294;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatdetails_resources_close = 2131231295;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatdetails_resources_password = 2131231296;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatdetails_resources_private = 2131231297;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatdetails_resources_rightarrow = 2131231298;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupmembers_resources_banicon = 2131231299;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupmembers_resources_check = 2131231300;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupmembers_resources_downarrowicon = 2131231301;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupmembers_resources_kickicon = 2131231302;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupmembers_resources_righttick = 2131231303;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_back = 2131231304;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_check = 2131231305;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_close = 2131231306;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_create = 2131231307;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_more = 2131231308;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_password = 2131231309;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_private = 2131231310;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_righttick = 2131231311;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroups_resources_spineer = 2131231312;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatgroupswithmessages_resources_write = 2131231313;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatjoinprotectedgroup_resources_close = 2131231314;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatjoinprotectedgroup_resources_righttick = 2131231315;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_ai = 2131231316;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_circle_add = 2131231317;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_close = 2131231318;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_emoji = 2131231319;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_heart = 2131231320;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_image = 2131231321;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_info = 2131231322;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_microphone = 2131231323;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_send_message = 2131231324;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagecomposer_resources_stickers = 2131231325;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessageheader_resources_back = 2131231326;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessageheader_resources_password = 2131231327;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessageheader_resources_private = 2131231328;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_back = 2131231329;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_close = 2131231330;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_downarrowicon = 2131231331;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_leftarrowcurve = 2131231332;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_rightarrowcurve = 2131231333;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_rightarrowicon = 2131231334;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessagelist_resources_spineer = 2131231335;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatmessages_resources_info = 2131231336;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_back = 2131231337;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_close = 2131231338;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_more = 2131231339;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_password = 2131231340;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_private = 2131231341;
        public static int node_modules_cometchat_chatuikitreactnative_src_cometchatthreadedmessages_resources_rightarrow = 2131231342;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_collaborativebubble_resources_whiteboard = 2131231343;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_collaborativedocument_resources_collaborative_document = 2131231344;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_collaborativedocument_resources_collaborative_document_2x = 2131231345;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_collaborativewhiteboard_resources_collaborative_whiteboard = 2131231346;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_collaborativewhiteboard_resources_whiteboard = 2131231347;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_imagemoderation_resources_unsafe = 2131231348;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_linkpreview_resources_defaultimage = 2131231349;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_messagetranslation_resources_translate = 2131231350;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_polls_resources_close = 2131231351;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_polls_resources_document = 2131231352;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_polls_resources_kickicon = 2131231353;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_polls_resources_righttick = 2131231354;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_polls_resources_warning = 2131231355;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_smartreplies_resources_close = 2131231356;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_stickers_resources_stickers = 2131231357;
        public static int node_modules_cometchat_chatuikitreactnative_src_extensions_thumbnailgeneration_resources_default_image = 2131231358;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_back = 2131231359;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_backarrow = 2131231360;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_bluedoubletickicon = 2131231361;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_calendar = 2131231362;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_checkmark = 2131231363;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_clock = 2131231364;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_earth = 2131231365;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_emptyslot = 2131231366;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_error = 2131231367;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_forwardarrow = 2131231368;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_greydoubletickicon = 2131231369;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_greytickicon = 2131231370;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_search = 2131231371;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_assets_images_sending = 2131231372;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_audiofile = 2131231373;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_circle_add = 2131231374;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_copy = 2131231375;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_delete = 2131231376;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_edit = 2131231377;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_emoji = 2131231378;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_file_upload = 2131231379;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_heart = 2131231380;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_image = 2131231381;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_info = 2131231382;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_messageinprivate = 2131231383;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_microphone = 2131231384;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_pause = 2131231385;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_play = 2131231386;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_reply = 2131231387;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_send_message = 2131231388;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_share = 2131231389;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_stop_player = 2131231390;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_thread = 2131231391;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_framework_resources_video_upload = 2131231392;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_cometchatcalendar_icons_backarrow = 2131231393;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_back = 2131231394;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_bottomvignette = 2131231395;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_erroricon = 2131231396;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_expand = 2131231397;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_forward = 2131231398;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_pause = 2131231399;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_play = 2131231400;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_rewind = 2131231401;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_shrink = 2131231402;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_topvignette = 2131231403;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_libs_videoplayercontrols_assets_img_volume = 2131231404;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_cometchatlivereactions_resources_heart = 2131231405;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_cometchatmessagepreview_resources_close = 2131231406;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_back = 2131231407;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_banicon = 2131231408;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_close = 2131231409;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_kickicon = 2131231410;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_password = 2131231411;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_private = 2131231412;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_utils_detailsutils_resources_rightarrow = 2131231413;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatactionsheet_resources_grid = 2131231414;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatactionsheet_resources_list = 2131231415;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchataicard_resources_errormessage = 2131231416;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchataicard_resources_nomessage = 2131231417;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchataudiobubble_resources_pause = 2131231418;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchataudiobubble_resources_play = 2131231419;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatavatar_resources_default = 2131231420;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatdropdown_resources_downarrowicon = 2131231421;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_activity = 2131231422;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_animals = 2131231423;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_flags = 2131231424;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_food = 2131231425;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_objects = 2131231426;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_smileys = 2131231427;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_symbols = 2131231428;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatemojikeyboard_resources_travel = 2131231429;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatfilebubble_resources_download = 2131231430;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatfilebubble_resources_file_upload = 2131231431;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatimagebubble_assets_default_image = 2131231432;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatimagebubble_assets_spineer = 2131231433;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatimageviewermodal_resources_back = 2131231434;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatlist_resources_back = 2131231435;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatlist_resources_check = 2131231436;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatlist_resources_checkmark = 2131231437;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatlist_resources_search = 2131231438;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatlist_resources_spinner = 2131231439;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatpanel_resources_closeicon = 2131231440;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatquickreactions_resources_addreactions = 2131231441;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatreceipt_resources_bluedoubletickicon = 2131231442;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatreceipt_resources_error = 2131231443;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatreceipt_resources_greydoubletickicon = 2131231444;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatreceipt_resources_greytickicon = 2131231445;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatreceipt_resources_sending = 2131231446;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatvideobubble_resources_default_image = 2131231447;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_views_cometchatvideobubble_resources_play = 2131231448;
        public static int node_modules_mapplsmapreactnative_assets_heading = 2131231449;
        public static int node_modules_reactnativenetworklogger_src_components_images_more = 2131231450;
        public static int node_modules_reactnativenetworklogger_src_components_images_search = 2131231451;
        public static int node_modules_reactnativenetworklogger_src_components_images_share = 2131231452;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231453;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231454;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231455;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231456;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231457;
        public static int rn_edit_text_material = 2131231474;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558480;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int christmas = 2131755008;
        public static int christmas_foreground = 2131755009;
        public static int christmas_round = 2131755010;
        public static int diwali = 2131755011;
        public static int diwali_foreground = 2131755012;
        public static int diwali_round = 2131755013;
        public static int holi = 2131755014;
        public static int holi_foreground = 2131755015;
        public static int holi_round = 2131755016;
        public static int ic_launcher = 2131755017;
        public static int ic_launcher_foreground = 2131755018;
        public static int ic_launcher_round = 2131755019;
        public static int independence = 2131755020;
        public static int independence_foreground = 2131755021;
        public static int independence_round = 2131755022;
        public static int newyear = 2131755023;
        public static int newyear_foreground = 2131755024;
        public static int newyear_round = 2131755025;
        public static int regular = 2131755026;
        public static int regular_foreground = 2131755027;
        public static int regular_round = 2131755028;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int app_assets_animations_bannercapital = 2131886100;
        public static int app_assets_animations_christmas = 2131886101;
        public static int app_assets_animations_circleripple = 2131886102;
        public static int app_assets_animations_diwali = 2131886103;
        public static int app_assets_animations_emptynotifications = 2131886104;
        public static int app_assets_animations_holi = 2131886105;
        public static int app_assets_animations_hubconfirmed = 2131886106;
        public static int app_assets_animations_newyear = 2131886107;
        public static int app_assets_animations_notservinglocation = 2131886108;
        public static int app_assets_animations_onboarding = 2131886109;
        public static int app_assets_animations_payment_loading = 2131886110;
        public static int app_assets_animations_payment_pending = 2131886111;
        public static int app_assets_animations_republicday = 2131886112;
        public static int app_assets_animations_spinnylogoloader = 2131886113;
        public static int app_assets_animations_splash = 2131886114;
        public static int app_assets_animations_splashend = 2131886115;
        public static int app_assets_animations_steeringtickloader = 2131886116;
        public static int app_assets_animations_testdrivehubloading = 2131886117;
        public static int app_assets_animations_uploadanimation = 2131886118;
        public static int app_assets_images_onlineevaluation_calculatingcarcostpart1 = 2131886119;
        public static int app_assets_images_onlineevaluation_calculatingcarcostpart2 = 2131886120;
        public static int app_assets_images_onlineevaluation_onlineevaluationcomplete = 2131886121;
        public static int app_assets_images_onlineevaluation_selfinspection = 2131886122;
        public static int app_assets_images_onlineevaluation_swipedown = 2131886123;
        public static int app_modules_dashboard_assets_animations_buyback = 2131886124;
        public static int app_modules_dashboard_assets_animations_capital = 2131886125;
        public static int app_modules_dashboard_assets_animations_car_finder = 2131886126;
        public static int app_modules_dashboard_assets_animations_choosefromthebest = 2131886127;
        public static int app_modules_dashboard_assets_animations_exchange = 2131886128;
        public static int app_modules_dashboard_assets_animations_insurance = 2131886129;
        public static int app_modules_dashboard_assets_animations_onlinepaymentdoorstep = 2131886130;
        public static int app_modules_dashboard_assets_animations_statrating = 2131886131;
        public static int app_modules_dashboard_assets_animations_statreferral = 2131886132;
        public static int app_modules_dashboard_assets_animations_stattestdrives = 2131886133;
        public static int app_modules_dashboard_assets_animations_statwomencustomers = 2131886134;
        public static int app_modules_dashboard_assets_animations_taketestdrive = 2131886135;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_resources_cometchatsoundmanager_resources_incomingcall = 2131886137;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_resources_cometchatsoundmanager_resources_incomingmessage = 2131886138;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_resources_cometchatsoundmanager_resources_incomingothermessage = 2131886139;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_resources_cometchatsoundmanager_resources_outgoingcall = 2131886140;
        public static int node_modules_cometchat_chatuikitreactnative_src_shared_resources_cometchatsoundmanager_resources_outgoingmessage = 2131886141;

        private raw() {
        }
    }

    public static final class string {
        public static int ADJUST_APP_ID = 2131951616;
        public static int APPLE_APP_ID = 2131951617;
        public static int APPSFLYER_KEY = 2131951618;
        public static int BASE_API_URL = 2131951619;
        public static int BASE_WEB_URL = 2131951620;
        public static int CDN_URL = 2131951621;
        public static int CDN_URL_APP_ASSETS = 2131951622;
        public static int CLARITY_KEY = 2131951623;
        public static int CODEPUSH_DEPLOYMENT_KEY_ANDROID = 2131951624;
        public static int CODEPUSH_DEPLOYMENT_KEY_IOS = 2131951625;
        public static int CODE_PUSH_APK_BUILD_TIME = 2131951626;
        public static int COMET_CHAT_AUTH_ID = 2131951627;
        public static int COMET_CHAT_AUTH_KEY = 2131951628;
        public static int CodePushDeploymentKey = 2131951629;
        public static int CodePushServerUrl = 2131951630;
        public static int ENV = 2131951631;
        public static int FACEBOOK_APP_ID = 2131951632;
        public static int GOOGLE_API_KEY_ANDROID = 2131951633;
        public static int GOOGLE_API_KEY_IOS = 2131951634;
        public static int GROWTHBOOK_KEY = 2131951635;
        public static int MAPPLS_CLIENT_ID = 2131951636;
        public static int MAPPLS_CLIENT_SECRET = 2131951637;
        public static int MAPPLS_SDK_KEY = 2131951638;
        public static int SENTRY_DSN = 2131951639;
        public static int TRUECALLER_PARTNER_KEY = 2131951640;
        public static int WEBENGAGE_LICENCE_CODE = 2131951641;
        public static int app_name = 2131951671;
        public static int build_config_package = 2131951679;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951720;
        public static int default_web_client_id = 2131951764;
        public static int facebook_app_id = 2131951846;
        public static int facebook_client_token = 2131951847;
        public static int firebase_database_url = 2131951849;
        public static int gcm_defaultSenderId = 2131951850;
        public static int google_api_key = 2131951851;
        public static int google_app_id = 2131951852;
        public static int google_crash_reporting_api_key = 2131951853;
        public static int google_storage_bucket = 2131951854;
        public static int project_id = 2131952001;

        private string() {
        }
    }
}
