package com.alvaza.survivalcraftapi_net_2_3;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 0x7f040003;
        public static final int colorPrimary = 0x7f040001;
        public static final int colorPrimaryDark = 0x7f040002;
        public static final int launcher_background = 0x7f040000;
    }

    public static final class layout {
        public static final int activity_test = 0x7f060000;
    }

    public static final class mipmap {
        public static final int icon = 0x7f020000;
    }

    public static final class string {
        public static final int app_name = 0x7f030001;
        public static final int hello = 0x7f030000;
    }

    public static final class style {
        public static final int MainTheme = 0x7f050000;
    }

}
