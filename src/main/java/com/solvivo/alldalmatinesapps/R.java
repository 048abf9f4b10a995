package com.solvivo.alldalmatinesapps;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_new_background = 2131034218;
        public static final int primary = 2131034694;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034719;
        public static final int teal_700 = 2131034720;
        public static final int white = 2131034726;

        private color() {}
    }

    public static final class drawable {
        public static final int logo = 2131165314;
        public static final int splash = 2131165356;

        private drawable() {}
    }

    public static final class id {
        public static final int image = 2131230948;
        public static final int no_internet_layout = 2131231038;
        public static final int no_internet_text = 2131231039;
        public static final int reload_btn = 2131231071;
        public static final int splash = 2131231119;
        public static final int web_view = 2131231205;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher_new = 2131492864;
        public static final int ic_launcher_new_foreground = 2131492865;
        public static final int ic_launcher_new_round = 2131492866;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static final int Theme_WebViewSample = 2131755613;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
