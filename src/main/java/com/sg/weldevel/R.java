package com.sg.weldevel;

public final class R {
    public static final class string {
        /** 应用程序名
         */
        public static final int app_name = 0x7f030000;
    }
    public static final class drawable {
        public static final int btn_make_another_pic=0x7f020000;
        public static final int circle_list_item_selected=0x7f020001;
        public static final int ic_cry=0x7f020002;
        public static final int ic_hairstyle_adjust_flip=0x7f020003;
        public static final int ic_hairstyle_bottom_adjust_select=0x7f020004;
        public static final int ic_hairstyle_bottom_adjust_unselect=0x7f020005;
        public static final int ic_hairstyle_bottom_color_select=0x7f020006;
        public static final int ic_hairstyle_bottom_color_unselect=0x7f020007;
        public static final int ic_hairstyle_bottom_hairstyle_select=0x7f020008;
        public static final int ic_hairstyle_bottom_hairstyle_unselect=0x7f020009;
        public static final int ic_hairstyle_category_curl=0x7f02000a;
        public static final int ic_hairstyle_category_individual=0x7f02000b;
        public static final int ic_hairstyle_category_long=0x7f02000c;
        public static final int ic_hairstyle_category_more=0x7f02000d;
        public static final int ic_hairstyle_category_pop_curl_select=0x7f02000e;
        public static final int ic_hairstyle_category_pop_curl_unselect=0x7f02000f;
        public static final int ic_hairstyle_category_pop_individual_select=0x7f020010;
        public static final int ic_hairstyle_category_pop_individual_unselect=0x7f020011;
        public static final int ic_hairstyle_category_pop_long_select=0x7f020012;
        public static final int ic_hairstyle_category_pop_long_unselect=0x7f020013;
        public static final int ic_hairstyle_category_pop_short_select=0x7f020014;
        public static final int ic_hairstyle_category_pop_short_unselect=0x7f020015;
        public static final int ic_hairstyle_category_pop_straight_select=0x7f020016;
        public static final int ic_hairstyle_category_pop_straight_unselect=0x7f020017;
        public static final int ic_hairstyle_category_short=0x7f020018;
        public static final int ic_hairstyle_category_straight=0x7f020019;
        public static final int ic_sticker_download=0x7f02001a;
        public static final int rectangle_list_item_selected=0x7f02001b;
        public static final int seekbar_progress=0x7f02001c;
        public static final int seekbar_thumb=0x7f02001d;
        public static final int selector_dialog_hint_confirm_bg=0x7f02001e;
        public static final int selector_dialog_hint_confirm_txt=0x7f02001f;
        public static final int selector_hairstyle_bottom_adjust=0x7f020020;
        public static final int selector_hairstyle_bottom_color=0x7f020021;
        public static final int selector_hairstyle_bottom_hairstyle=0x7f020022;
        public static final int selector_hairstyle_bottom_txt=0x7f020023;
        public static final int selector_hairstyle_category_pop_curl=0x7f020024;
        public static final int selector_hairstyle_category_pop_individual=0x7f020025;
        public static final int selector_hairstyle_category_pop_item_bg=0x7f020026;
        public static final int selector_hairstyle_category_pop_long=0x7f020027;
        public static final int selector_hairstyle_category_pop_short=0x7f020028;
        public static final int selector_hairstyle_category_pop_straight=0x7f020029;
    }
    public static final class color {
        public static final int color_beauty_main=0x7f010000;
        public static final int color_beauty_main_white=0x7f010001;
        public static final int color_beauty_seekbar_progressbg=0x7f010002;
        public static final int color_beauty_seekbar_solid=0x7f010003;
        public static final int color_beauty_seekbar_stroke=0x7f010004;
        public static final int thumb_name_bg_selected_color=0x7f010005;
    }
}
