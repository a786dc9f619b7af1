package com.sylatix.arexperience;

public final class R {

    public static final class raw {

        /**
         * The raw resource file "keep".
         * <p>This resource should be used with
         * {@link android.content.res.Resources#openRawResource(int)} and
         * {@link android.content.res.Resources#openRawResourceFd(int)}.
         */
        public static final int keep = 0x7f050000;
    }

    public static final class id {

        public static final int __arcore_cancelButton = 0x7f020000;
        public static final int __arcore_continueButton = 0x7f020001;
        public static final int __arcore_messageText = 0x7f020002;
    }

    public static final class drawable {

        /**
         * The resource identifier for the "app_banner" file.
         */
        public static final int app_banner = 0x7f010000;
    }

    public static final class string {

        /**
         * The string resource "__arcore_cancel".
         */
        public static final int __arcore_cancel = 0x7f060000;
        /**
         * The string resource "__arcore_continue".
         */
        public static final int __arcore_continue = 0x7f060001;
        /**
         * The string resource "__arcore_install_app".
         */
        public static final int __arcore_install_app = 0x7f060002;
        /**
         * The string resource "__arcore_install_feature".
         */
        public static final int __arcore_install_feature = 0x7f060003;
        /**
         * The string resource "__arcore_installing".
         */
        public static final int __arcore_installing = 0x7f060004;
        /**
         * The string resource "app_name".
         */
        public static final int app_name = 0x7f060005;
        /**
         * The string resource "default_web_client_id".
         */
        public static final int default_web_client_id = 0x7f060006;
        /**
         * The string resource "firebase_database_url".
         */
        public static final int firebase_database_url = 0x7f060007;
        /**
         * The string resource "gcm_defaultSenderId".
         */
        public static final int gcm_defaultSenderId = 0x7f060008;
        /**
         * The string resource "google_api_key".
         */
        public static final int google_api_key = 0x7f060009;
        /**
         * The string resource "google_app_id".
         */
        public static final int google_app_id = 0x7f06000a;
        /**
         * The string resource "google_crash_reporting_api_key".
         */
        public static final int google_crash_reporting_api_key = 0x7f06000b;
        /**
         * The string resource "google_storage_bucket".
         */
        public static final int google_storage_bucket = 0x7f06000c;
        /**
         * The string resource "project_id".
         */
        public static final int project_id = 0x7f06000d;
    }

    public static final class mipmap {

        /**
         * The resource identifier for the "app_icon" file.
         */
        public static final int app_icon = 0x7f040000;
        /**
         * The resource identifier for the "app_icon_round" file.
         */
        public static final int app_icon_round = 0x7f040001;
    }

    public static final class layout {

        /**
         * The resource identifier for the "__arcore_education.xml" file.
         */
        public static final int __arcore_education = 0x7f030000;
    }

    public static final class style {

        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
    }
}
