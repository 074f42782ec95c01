package com.socdm.d.adgeneration;

/**
 * The R Class.
 * Holds resource IDs.
 */
public final class R {

  /** Constructor for R class, not meant to be instantiated. */
  private R() {
  }

  /** Drawable XML types. */
  public static final class drawable {
    /** Constructor for drawable type. */
    private drawable() {
    }

    /** Resource ID for the native ad template banner CTA drawable. */
    public static int adg_native_ad_template_banner_cta = 0x7f080081;

    /** Resource ID for the native ad template rectangle CTA drawable. */
    public static int adg_native_ad_template_rect_cta = 0x7f080082;
  }

  /** ID XML types */
  public static final class id {

    /** Constructor for id class. */
    private id() {
    }

    /** Resource ID for the native ad template banner view. */
    public static int adg_native_ad_template_banner_view = 0x7f0a0053;

    /** Resource ID for the native ad template banner view CTA text. */
    public static int adg_native_ad_template_banner_view_cta_text = 0x7f0a0054;

    /** Resource ID for the native ad template banner view media container. */
    public static int adg_native_ad_template_banner_view_media_container = 0x7f0a0055;

    /** Resource ID for the native ad template banner view sponsored view. */
    public static int adg_native_ad_template_banner_view_sponsored = 0x7f0a0056;

    /** Resource ID for the native ad template banner view title. */
    public static int adg_native_ad_template_banner_view_title = 0x7f0a0057;

    /** Resource ID for the native ad template rectangle view. */
    public static int adg_native_ad_template_rect_view = 0x7f0a0058;

    /** Resource ID for the native ad template rectangle view CTA text. */
    public static int adg_native_ad_template_rect_view_cta_text = 0x7f0a0059;

    /** Resource ID for the native ad template rectangle view media container. */
    public static int adg_native_ad_template_rect_view_media_container = 0x7f0a005a;

    /** Resource ID for the native ad template rectangle view sponsored view. */
    public static int adg_native_ad_template_rect_view_sponsored = 0x7f0a005b;

    /** Resource ID for the native ad template rectangle view title. */
    public static int adg_native_ad_template_rect_view_title = 0x7f0a005c;
  }

  /** Layout XML types */
  public static final class layout {

    /** Constructor for Layout class. */
    private layout() {
    }

    /** ID for the banner view native ad template layout. */
    public static int adg_native_ad_template_banner_view = 0x7f0d001d;

    /** ID for the rectangle view native ad template layout. */
    public static int adg_native_ad_template_rect_view = 0x7f0d001e;
  }

  /** Resources for string XML type */
  public static final class string {

    /** Constructor for String class. */
    private string() {
    }

    /** ID for the application name. */
    public  static int app_name = 0x7f130022;
  }
}
