package velvarel.hybrid.app;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int billing_address_required = 2131034114;

    public static int email_address_required = 2131034115;

    public static int enable_google_pay = 2131034116;

    public static int google_pay_existing_payment_method_required = 2131034120;

    public static int google_pay_is_testing = 2131034121;

    public static int phone_number_required = 2131034124;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099795;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131231102;

    public static int ic_launcher_foreground = 2131231103;

    public static int pte_splash = 2131231369;

    public static int splash = 2131231411;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131558429;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int android_client_id = 2131951643;

    public static int app_name = 2131951645;

    public static int billing_address_format = 2131951648;

    public static int country_code = 2131951741;

    public static int custom_url_scheme = 2131951742;

    public static int default_web_client_id = 2131951745;

    public static int gcm_defaultSenderId = 2131951815;

    public static int google_api_key = 2131951816;

    public static int google_app_id = 2131951817;

    public static int google_crash_reporting_api_key = 2131951818;

    public static int google_storage_bucket = 2131951819;

    public static int merchant_display_name = 2131951865;

    public static int package_name = 2131951972;

    public static int project_id = 2131951978;

    public static int publishable_key = 2131951979;

    public static int server_client_id = 2131951995;

    public static int title_activity_main = 2131952325;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int AppTheme_NoActionBar = 2132017164;

    public static int AppTheme_NoActionBarLaunch = 2132017165;
  }

  public static final class xml {
    private xml() {}

    public static int config = 2132148224;

    public static int file_paths = 2132148225;
  }
}
