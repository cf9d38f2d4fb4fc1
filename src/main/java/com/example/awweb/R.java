package com.example.awweb;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_tab_pressed=0x7f040014;
        public static final int background_window=0x7f040015;
        public static final int black=0x7f040007;
        public static final int blue=0x7f040008;
        public static final int cyan=0x7f040009;
        public static final int darkgray=0x7f040005;
        public static final int darkorange=0x7f040016;
        public static final int dkgray=0x7f040001;
        public static final int gray=0x7f04000a;
        public static final int grayback=0x7f040018;
        public static final int grayball=0x7f04001d;
        public static final int green=0x7f04000b;
        public static final int greenball=0x7f04001c;
        public static final int headblue=0x7f04001f;
        public static final int infogray=0x7f040020;
        public static final int infoorange=0x7f040021;
        public static final int light_blue=0x7f040012;
        public static final int lightgreen=0x7f040006;
        public static final int llgray=0x7f040010;
        public static final int logoblue=0x7f04001e;
        public static final int ltblue=0x7f040011;
        public static final int ltgray=0x7f04000c;
        public static final int magenta=0x7f04000d;
        public static final int myblck=0x7f040019;
        public static final int myblue=0x7f04001b;
        public static final int mygray=0x7f04001a;
        public static final int orange=0x7f040013;
        public static final int red=0x7f04000e;
        public static final int result_view=0x7f040000;
        public static final int shitorange=0x7f040017;
        public static final int transparent=0x7f04000f;
        public static final int white=0x7f040004;
        public static final int yello=0x7f040002;
        public static final int yellow=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int aiwenlogo=0x7f020000;
        public static final int dot=0x7f020001;
        public static final int dot_selected=0x7f020002;
        public static final int dot_unselected=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_text_item_bg_default=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int page_indicator_focused=0x7f020007;
        public static final int page_indicator_unfocused=0x7f020008;
        public static final int switch_slider=0x7f020009;
        public static final int wel=0x7f02000a;
        public static final int welcome0=0x7f02000b;
        public static final int welcome1=0x7f02000c;
        public static final int welcome2=0x7f02000d;
        public static final int welcome3=0x7f02000e;
    }
    public static final class id {
        public static final int action_settings=0x7f090004;
        public static final int button=0x7f090003;
        public static final int ll=0x7f090002;
        public static final int viewpager=0x7f090001;
        public static final int webView=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
        public static final int welcome=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
    }
}
