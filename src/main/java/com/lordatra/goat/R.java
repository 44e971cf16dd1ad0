package com.lordatra.goat;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;
        public static final int UnityThemeSelector_Translucent = 0x7f050001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int mnode_agree_btn = 0x7f060001;
        public static final int mnode_disagree_btn = 0x7f060002;
        public static final int mnode_fg_desc = 0x7f060003;
        public static final int mnode_fg_title = 0x7f060004;
        public static final int mnode_got_it_btn = 0x7f060005;
        public static final int mnode_sla_load = 0x7f060006;
        public static final int mnode_sla_settings = 0x7f060007;
        public static final int mnode_sla_text = 0x7f060008;
        public static final int mnode_sla_title = 0x7f060009;
    }
    public static final class mipmap {
        public static final int mnode_node = 0x7f030000;
        public static final int mnode_settings = 0x7f030001;
        public static final int mnode_speed = 0x7f030002;
    }
    public static final class layout {
        public static final int mnode_sla = 0x7f040000;
    }
    public static final class id {
        public static final int mnode_app_icon = 0x7f070001;
        public static final int mnode_app_icon_bg = 0x7f070000;
        public static final int mnode_sdk_sla = 0x7f070004;
        public static final int mnode_sla_agree_btn = 0x7f070003;
        public static final int mnode_sla_disagree_btn = 0x7f070002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int mnode_disagree_btn_border = 0x7f020001;
    }
}
