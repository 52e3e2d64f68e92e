package com.tencent.tmgp.tsuki.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int farm_notif = 2131034112;
        public static final int ic_stat_ic_notification = 2131034113;
        public static final int notify_icon_small = 2131034146;
        public static final int qk_game_load01 = 2131034147;
        public static final int qk_game_load02 = 2131034148;
        public static final int qk_game_load03 = 2131034149;
        public static final int qk_game_load04 = 2131034150;
        public static final int qk_game_load05 = 2131034151;
        public static final int qk_game_load06 = 2131034152;
        public static final int qk_game_load07 = 2131034153;
        public static final int qk_game_load08 = 2131034154;
        public static final int qk_game_loadbg = 2131034155;
        public static final int qk_game_loading = 2131034156;

        private drawable() {
        }
    }

    public static final class id {
        public static final int qk_img_loading = 2131099682;

        private id() {
        }
    }

    public static final class layout {
        public static final int qk_game_view_loading = 2131165197;

        private layout() {
        }
    }

    public static final class raw {
        public static final int boing = 2131296256;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361792;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int qk_game_style_loading = 2131427340;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131558400;
        public static final int network_security_config = 2131558401;

        private xml() {
        }
    }
}
