package com.example.dancingbear;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bear02=0x7f020000;
        public static final int bear04=0x7f020001;
        public static final int bear05=0x7f020002;
        public static final int bear07=0x7f020003;
        public static final int bear08=0x7f020004;
        public static final int bear12=0x7f020005;
        public static final int bear15=0x7f020006;
        public static final int bear16=0x7f020007;
        public static final int bear16a=0x7f020008;
        public static final int bear17=0x7f020009;
        public static final int bear18=0x7f02000a;
        public static final int bear21=0x7f02000b;
        public static final int bear22=0x7f02000c;
        public static final int bear23=0x7f02000d;
        public static final int bear24=0x7f02000e;
        public static final int bear24a=0x7f02000f;
        public static final int bear24c=0x7f020010;
        public static final int bear24d=0x7f020011;
        public static final int bear30=0x7f020012;
        public static final int bear31=0x7f020013;
        public static final int bear32=0x7f020014;
        public static final int bear34=0x7f020015;
        public static final int bear35=0x7f020016;
        public static final int bear36=0x7f020017;
        public static final int bear41=0x7f020018;
        public static final int bear43=0x7f020019;
        public static final int bear44=0x7f02001a;
        public static final int bear46=0x7f02001b;
        public static final int bear47=0x7f02001c;
        public static final int bear48=0x7f02001d;
        public static final int bear49=0x7f02001e;
        public static final int bear50=0x7f02001f;
        public static final int bear50c=0x7f020020;
        public static final int bear50d=0x7f020021;
        public static final int bear52=0x7f020022;
        public static final int bear54=0x7f020023;
        public static final int bear55=0x7f020024;
        public static final int bear56=0x7f020025;
        public static final int bear58=0x7f020026;
        public static final int bear59=0x7f020027;
        public static final int bear60=0x7f020028;
        public static final int bear63=0x7f020029;
        public static final int bear_anim=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
    }
    public static final class id {
        public static final int action_settings=0x7f090004;
        public static final int adView=0x7f090001;
        public static final int button1=0x7f090003;
        public static final int imageView1=0x7f090002;
        public static final int relativelayout1=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int bear=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int contentdesc=0x7f060002;
        public static final int music=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
