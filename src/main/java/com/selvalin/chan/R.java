package com.selvalin.chan;

/**
 * R class for the application. A fixed class name to be used to refer
 * to application-specific resources.
 */
public final class R {
    /**
     * Empty constructor for R class. Not meant to be instantiated.
     */
    private R() {}

    /** Resources for mipmap XML type */
    public static final class mipmap {

        /** Blank constructor for mipmap class, not meant to be instantiated. */
        private mipmap() {}

        /** Resource ID for the app icon. */
        public static int app_icon  = 0x7f100000;

        /** Resource ID for the app icon round. */
        public static int app_icon_round = 0x7f100001;
    }

    /** Resources for string XML type */
    public static final class string {

        /** Blank constructor for string class, not meant to be instantiated. */
        private string() {}

        /** Resource ID for the app name. */
        public static int app_name = 0x7f130022;
    }
}
