package com.anythink.nativead;

public final class R {

    private R() {
    }

    public static final class string {

        /**
         * Splash广告相关
         */
        public static final int anythink_plugin_splash_skip_text = 2131624001;

        private string() {
        }
    }

    public static final class layout {

        public static final int anythink_plugin_banner_320x50 = 2131427369;

        public static final int anythink_plugin_banner_640x150 = 2131427370;

        public static final int anythink_plugin_banner_auto = 2131427371;


        /**
         * Splash广告相关
         */
        public static final int anythink_plugin_splash_ad_layout = 2131427372;

        public static final int anythink_plugin_splash_view_layout = 2131427373;

        private layout() {
        }
    }

    public static final class id {


        public static final int anythink_plugin_320_banner_adchoice_icon = 2131230839;

        public static final int anythink_plugin_320_banner_adfrom_view = 2131230840;

        public static final int anythink_plugin_320_banner_cta = 2131230841;

        public static final int anythink_plugin_320_banner_desc = 2131230842;

        public static final int anythink_plugin_320_banner_icon = 2131230843;

        public static final int anythink_plugin_320_banner_title = 2131230844;

        public static final int anythink_plugin_640_banner_adchoice_icon = 2131230845;

        public static final int anythink_plugin_640_banner_adfrom_view = 2131230846;

        public static final int anythink_plugin_640_banner_cta = 2131230847;

        public static final int anythink_plugin_640_banner_desc = 2131230848;

        public static final int anythink_plugin_640_banner_from = 2131230849;

        public static final int anythink_plugin_640_banner_title = 2131230850;

        public static final int anythink_plugin_640_image_area = 2131230851;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131230852;

        public static final int anythink_plugin_auto_banner_adfrom_view = 2131230853;

        public static final int anythink_plugin_auto_banner_cta = 2131230854;

        public static final int anythink_plugin_auto_banner_desc = 2131230855;

        public static final int anythink_plugin_auto_banner_icon = 2131230856;

        public static final int anythink_plugin_auto_banner_title = 2131230857;

        public static final int anythink_plugin_rating_view = 2131230858;


        /**
         * Splash相关
         */
        public static final int anythink_plugin_splash_ad_content_image_area = 2131230859;

        public static final int anythink_plugin_splash_ad_express_area = 2131230860;

        public static final int anythink_plugin_splash_ad_from = 2131230861;

        public static final int anythink_plugin_splash_ad_install_btn = 2131230862;

        public static final int anythink_plugin_splash_ad_logo = 2131230863;

        public static final int anythink_plugin_splash_ad_title = 2131230864;

        public static final int anythink_plugin_splash_bg = 2131230865;

        public static final int anythink_plugin_splash_desc = 2131230866;

        public static final int anythink_plugin_splash_native = 2131230867;

        public static final int anythink_plugin_splash_right_area = 2131230868;

        public static final int anythink_plugin_splash_self_ad_logo = 2131230869;

        public static final int anythink_plugin_splash_skip = 2131230870;

        private id() {
        }
    }

    public static final class drawable {


        public static final int anythink_plugin_banner_ad_bg = 2131165316;

        public static final int anythink_plugin_banner_cta_bg = 2131165317;

        public static final int anythink_plugin_banner_icon_close = 2131165318;


        //Splash相关
        public static final int anythink_plugin_splash_ad_bg = 2131165319;

        public static final int anythink_plugin_splash_ad_logo = 2131165320;

        public static final int anythink_plugin_splash_btn = 2131165321;

        public static final int anythink_plugin_splash_btn_bg = 2131165322;

        public static final int anythink_plugin_splash_default_bg = 2131165323;

        public static final int anythink_plugin_splash_skip_bg = 2131165324;

        public static final int anythink_plugin_splash_star = 2131165325;

        public static final int anythink_plugin_splash_star_gray = 2131165326;

        private drawable() {
        }
    }
}
