package com.branono.skin.white;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f030000;
    }

    public static final class drawable {
        public static final int actionbar_discover = 0x7f020000;

        public static final int actionbar_discover_normal = 0x7f020001;

        public static final int actionbar_discover_selected = 0x7f020002;

        public static final int actionbar_friends = 0x7f020003;

        public static final int actionbar_friends_normal = 0x7f020004;

        public static final int actionbar_friends_selected = 0x7f020005;

        public static final int actionbar_music = 0x7f020006;

        public static final int actionbar_music_normal = 0x7f020007;

        public static final int actionbar_music_selected = 0x7f020008;

        public static final int ic_back = 0x7f020009;

        public static final int ic_menu = 0x7f02000a;
    }

    public static final class color {
        public static final int colorBackground = 0x7f010000;

        public static final int colorPrimary = 0x7f010001;

        public static final int master_SliderBackgroundColor = 0x7f010002;

        public static final int master_background = 0x7f010003;

        public static final int master_colorAccent = 0x7f010004;

        public static final int master_colorControlNormal = 0x7f010005;

        public static final int master_colorPrimary = 0x7f010006;

        public static final int master_colorPrimaryDark = 0x7f010007;

        public static final int master_icon_view = 0x7f010008;

        public static final int master_icon_view_hint = 0x7f010009;

        public static final int master_icon_view_special = 0x7f01000a;

        public static final int master_textBackground = 0x7f01000b;

        public static final int master_textColorPrimary = 0x7f01000c;

        public static final int master_textColorPrimaryPressed = 0x7f01000d;

        public static final int master_textColorSecondary = 0x7f01000e;

        public static final int master_textColorSecondaryPressed = 0x7f01000f;

        public static final int master_textColorSelected = 0x7f010010;

        public static final int master_textColorTip = 0x7f010011;

        public static final int master_textColorTipPressed = 0x7f010012;

        public static final int master_textColorUnSelected = 0x7f010013;

        public static final int status_bar_color = 0x7f010014;

        public static final int text_color_title = 0x7f010015;

        public static final int tool_bar_color = 0x7f010016;

        public static final int tool_bar_under_color = 0x7f010017;
    }
}
