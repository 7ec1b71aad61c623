package com.bralabex.parallel_basic_http_client;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020057;
    }
    public static final class string {
        public static final int app_name=0x7f080023;
    }
    public static final class style {
        /** 
        Base application theme.
 */
        public static final int AppBaseTheme=0x7f0a0003;
        /**  Application theme. 
All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f0a008a;
    }
}
