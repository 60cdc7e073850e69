package br.zalvevia.brcomunique.mobile.sinpolsc;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f06006f;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800ac;
        public static int ic_launcher_foreground = 0x7f0800ad;
        public static int splash = 0x7f080102;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }
    public static final class raw {
        private raw() {}
        public static int notificacao = 0x7f110002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001c;
        public static int custom_url_scheme = 0x7f120060;
        public static int default_web_client_id = 0x7f120061;
        public static int firebase_database_url = 0x7f120068;
        public static int gcm_defaultSenderId = 0x7f120069;
        public static int google_api_key = 0x7f12006a;
        public static int google_app_id = 0x7f12006b;
        public static int google_crash_reporting_api_key = 0x7f12006c;
        public static int google_storage_bucket = 0x7f12006d;
        public static int package_name = 0x7f1200fd;
        public static int project_id = 0x7f12012c;
        public static int title_activity_main = 0x7f120140;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000d;
    }
    public static final class xml {
        private xml() {}
        public static int config = 0x7f150001;
        public static int file_paths = 0x7f150002;
    }
}
