package com.wellavan.lie_detector_shock_you;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int anim = 2131034141;
        public static int background = 2131034142;
        public static int black = 2131034147;
        public static int red = 2131034856;
        public static int status_bar = 2131034863;
        public static int white = 2131034872;
    }

    public static final class drawable {
        private drawable() {}

        public static int air_horn_new = 2131165316;
        public static int alert_bg = 2131165317;
        public static int alert_lie = 2131165318;
        public static int alert_true = 2131165319;
        public static int back = 2131165322;
        public static int button_bg = 2131165331;
        public static int cat = 2131165332;
        public static int cat_bg = 2131165333;
        public static int cat_icon = 2131165334;
        public static int clipper_bg = 2131165335;
        public static int clipper_icon = 2131165336;
        public static int enjoy_icon = 2131165363;
        public static int fart_bg = 2131165364;
        public static int fart_icon = 2131165365;
        public static int fart_new = 2131165366;
        public static int finger_bg = 2131165367;
        public static int hair_clipper_img = 2131165370;
        public static int hair_clipper_new = 2131165371;
        public static int help = 2131165372;
        public static int horn_icon = 2131165373;
        public static int ic_launcher_background = 2131165378;
        public static int ic_launcher_foreground = 2131165379;
        public static int lie_detect = 2131165389;
        public static int off_svg = 2131165461;
        public static int on_svg = 2131165462;
        public static int privacy = 2131165463;
        public static int rate_us = 2131165464;
        public static int scan_result_bg = 2131165465;
        public static int share = 2131165466;
        public static int start_icon = 2131165467;
    }

    public static final class id {
        private id() {}

        public static int ad_view_container = 2131230790;
        public static int ads = 2131230794;
        public static int ads1 = 2131230795;
        public static int alert_a = 2131230797;
        public static int alert_b = 2131230798;
        public static int anim_air_horn = 2131230803;
        public static int anim_cat_sound = 2131230804;
        public static int anim_fart = 2131230805;
        public static int anim_hair_clipper = 2131230806;
        public static int back_air_horn = 2131230819;
        public static int back_cat = 2131230820;
        public static int back_clipper = 2131230821;
        public static int back_fart = 2131230822;
        public static int back_sounds = 2131230823;
        public static int cat_bg = 2131230845;
        public static int cat_icon = 2131230846;
        public static int clipper_bg = 2131230862;
        public static int clipper_icon = 2131230863;
        public static int dialog_rating_bar = 2131230897;
        public static int enjoy_bg = 2131230926;
        public static int enjoy_icon = 2131230927;
        public static int fart_bg = 2131230934;
        public static int fart_icon = 2131230935;
        public static int fcm_icon = 2131230936;
        public static int fcm_short_dis = 2131230937;
        public static int finger_scan = 2131230942;
        public static int help = 2131230969;
        public static int horn_bg = 2131230975;
        public static int horn_icon = 2131230976;
        public static int image_air_horn = 2131230984;
        public static int image_cat = 2131230985;
        public static int image_clipper = 2131230986;
        public static int image_fart = 2131230987;
        public static int include = 2131230989;
        public static int include1 = 2131230990;
        public static int iv_fcm_feature = 2131230998;
        public static int layout_adView = 2131231003;
        public static int ll_title_desc = 2131231013;
        public static int off_btn = 2131231094;
        public static int privacy = 2131231115;
        public static int rate_us = 2131231119;
        public static int result_bg = 2131231123;
        public static int rl_app_detail = 2131231130;
        public static int scan_home = 2131231137;
        public static int scanner = 2131231138;
        public static int scanner_bg = 2131231139;
        public static int share = 2131231173;
        public static int start_icon = 2131231207;
        public static int textView = 2131231236;
        public static int text_air_horn = 2131231237;
        public static int text_cat = 2131231238;
        public static int text_clipper = 2131231239;
        public static int text_fart = 2131231240;
        public static int text_scanner = 2131231244;
        public static int text_sounds = 2131231245;
        public static int tv_ad = 2131231268;
        public static int tv_fcm_long_dis = 2131231269;
        public static int tv_title = 2131231270;
        public static int wave = 2131231285;
    }

    public static final class layout {
        private layout() {}

        public static int activity_air_horn = 2131427356;
        public static int activity_cat_sound = 2131427357;
        public static int activity_fart_sound = 2131427358;
        public static int activity_hair_clipper = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_scanner = 2131427361;
        public static int activity_sound = 2131427362;
        public static int adaptive_ad_layout = 2131427363;
        public static int fcm_notification = 2131427383;
        public static int rating_dialog = 2131427441;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int airhorn = 2131689472;
        public static int anim = 2131689473;
        public static int anim_finger_scan = 2131689474;
        public static int cat = 2131689475;
        public static int fart_a = 2131689476;
        public static int fav = 2131689477;
        public static int hair_clipper_sound = 2131689479;
    }

    public static final class string {
        private string() {}

        public static int ads = 2131755035;
        public static int air_horn = 2131755036;
        public static int alert_a = 2131755037;
        public static int alert_b = 2131755038;
        public static int app_name = 2131755040;
        public static int application_id = 2131755042;
        public static int back_image = 2131755043;
        public static int bannerAd = 2131755044;
        public static int cat_sound = 2131755051;
        public static int default_web_client_id = 2131755075;
        public static int enjoy_bg = 2131755076;
        public static int enjoy_icon = 2131755077;
        public static int enjoy_sounds = 2131755078;
        public static int fart_sound = 2131755087;
        public static int finger_bg = 2131755089;
        public static int gcm_defaultSenderId = 2131755090;
        public static int google_api_key = 2131755091;
        public static int google_app_id = 2131755092;
        public static int google_crash_reporting_api_key = 2131755093;
        public static int google_storage_bucket = 2131755094;
        public static int hair_clipper = 2131755095;
        public static int help = 2131755096;
        public static int interstitialAd = 2131755099;
        public static int lie_detector = 2131755101;
        public static int please_press_speaking_and_scanning = 2131755213;
        public static int privacy = 2131755214;
        public static int privacy_image = 2131755215;
        public static int privacy_policy_link = 2131755216;
        public static int project_id = 2131755217;
        public static int rate_us = 2131755218;
        public static int rate_us_image = 2131755219;
        public static int scan_bg = 2131755227;
        public static int scanner_bg = 2131755228;
        public static int scanner_icon = 2131755229;
        public static int scanner_image = 2131755230;
        public static int share = 2131755235;
        public static int share_image = 2131755236;
        public static int sounds = 2131755239;
        public static int start_scanner = 2131755240;
        public static int test_scanner = 2131755242;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_LieDetectorNew = 2131820631;
        public static int Theme_App_Starting = 2131821066;
        public static int Theme_LieDetectorNew = 2131821096;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951619;
    }
}
