package com.ww.pixel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        /**  Application banner 
             <p>Type: Drawable
             @drawable/app_banner
         */
        public static final int app_banner=0x7f020000;
        /**  Application icon 
             <p>Type: Drawable
             @drawable/app_icon
         */
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        /**  Google Play Services version 
             <p>Type: int
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        /**  Application name 
             <p>Type: string
             @string/app_name
         */
        public static final int app_name=0x7f040001;
        /**  Crashlytics build id 
             <p>Type: string
             @string/com_crashlytics_android_build_id
         */
        public static final int com_crashlytics_android_build_id=0x7f040000;
    }
    public static final class style {
        /** Application theme for Unity.
        
             <p>Type: style
             @style/UnityThemeSelector
         */
        public static final int UnityThemeSelector=0x7f050000;
    }
}
