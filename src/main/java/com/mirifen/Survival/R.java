package com.mirifen.Survival;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class id {
        public static final int ad_content_dispaly_view=0x7f060002;
        public static final int class_title=0x7f060006;
        public static final int content_dispaly_view=0x7f060003;
        public static final int menuListLayout=0x7f060005;
        public static final int textview_about_content=0x7f060000;
        public static final int textview_help_content=0x7f060004;
        public static final int wooboo_ad_layout=0x7f060001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int adcontent=0x7f030001;
        public static final int content=0x7f030002;
        public static final int help=0x7f030003;
        public static final int main=0x7f030004;
        public static final int menulist=0x7f030005;
        public static final int menulistitem=0x7f030006;
    }
    public static final class raw {
        public static final int about=0x7f040000;
        public static final int help=0x7f040001;
        public static final int st1=0x7f040002;
        public static final int st10=0x7f040003;
        public static final int st11=0x7f040004;
        public static final int st12=0x7f040005;
        public static final int st13=0x7f040006;
        public static final int st14=0x7f040007;
        public static final int st2=0x7f040008;
        public static final int st3=0x7f040009;
        public static final int st4=0x7f04000a;
        public static final int st5=0x7f04000b;
        public static final int st6=0x7f04000c;
        public static final int st7=0x7f04000d;
        public static final int st8=0x7f04000e;
        public static final int st9=0x7f04000f;
    }
    public static final class string {
        public static final int about_content=0x7f050011;
        public static final int about_copyright=0x7f050014;
        public static final int about_john_wisemen=0x7f050012;
        public static final int about_software=0x7f050013;
        public static final int app_about=0x7f050002;
        public static final int app_help=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int help_content=0x7f050015;
        public static final int title_1=0x7f050003;
        public static final int title_10=0x7f05000c;
        public static final int title_11=0x7f05000d;
        public static final int title_12=0x7f05000e;
        public static final int title_13=0x7f05000f;
        public static final int title_14=0x7f050010;
        public static final int title_2=0x7f050004;
        public static final int title_3=0x7f050005;
        public static final int title_4=0x7f050006;
        public static final int title_5=0x7f050007;
        public static final int title_6=0x7f050008;
        public static final int title_7=0x7f050009;
        public static final int title_8=0x7f05000a;
        public static final int title_9=0x7f05000b;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.mirifen.Survival.R.attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.mirifen.Survival.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>This symbol is the offset where the {@link com.mirifen.Survival.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
        */
        public static final int net_youmi_android_AdView_textColor = 1;
    };
}
