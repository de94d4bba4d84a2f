package sigma.userapp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int notification_icon = 2131230965;
        public static int rn_edit_text_material = 2131230973;
        public static int splashscreen = 2131230974;
        public static int splashscreen_image = 2131230975;
        public static int src_assets_images_artwork = 2131230976;
        public static int src_assets_images_faceidicon = 2131230977;
        public static int src_assets_images_maskcurve = 2131230978;
        public static int src_assets_images_meritanimation = 2131230979;
        public static int src_assets_images_mobileupdate = 2131230980;
        public static int src_assets_images_notavailable = 2131230981;
        public static int src_assets_images_qrsharelogo = 2131230982;
        public static int src_assets_images_touchidicon = 2131230983;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
        public static int src_assets_fonts_icomoon_icomoon = 2131820563;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886185;
        public static int expo_splash_screen_resize_mode = 2131886186;
        public static int expo_splash_screen_status_bar_translucent = 2131886187;
        public static int firebase_database_url = 2131886207;
        public static int gcm_defaultSenderId = 2131886208;
        public static int google_api_key = 2131886212;
        public static int google_app_id = 2131886213;
        public static int google_crash_reporting_api_key = 2131886214;
        public static int google_storage_bucket = 2131886215;
        public static int project_id = 2131886339;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100389;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951941;
        public static int Theme_App_SplashScreen = 2131952146;
    }
}
