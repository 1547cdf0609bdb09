package app.syvalor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand = 2131034145;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_record = 2131165335;

    public static int ic_stop = 2131165337;

    public static int status_chip = 2131165411;
  }

  public static final class id {
    private id() {}

    public static int controls = 2131230853;

    public static int email = 2131230899;

    public static int loginBtn = 2131230971;

    public static int password = 2131231076;

    public static int photoBtn = 2131231083;

    public static int preview = 2131231088;

    public static int progress = 2131231089;

    public static int registerLink = 2131231095;

    public static int serverUrl = 2131231127;

    public static int serverUrlLayout = 2131231128;

    public static int status = 2131231162;

    public static int title = 2131231199;

    public static int videoBtn = 2131231224;
  }

  public static final class layout {
    private layout() {}

    public static int activity_capture = 2131427356;

    public static int activity_login = 2131427357;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;

    public static int downloading = 2131623983;

    public static int email_hint = 2131623984;

    public static int fill_credentials = 2131623990;

    public static int generic_error = 2131623991;

    public static int login = 2131623995;

    public static int password_hint = 2131624096;

    public static int photo = 2131624102;

    public static int record = 2131624103;

    public static int register_cta = 2131624104;

    public static int registered_no_watermark = 2131624105;

    public static int registered_watermarked = 2131624106;

    public static int registering = 2131624107;

    public static int server_url_hint = 2131624112;

    public static int stop = 2131624116;

    public static int tagline = 2131624117;

    public static int uploading = 2131624118;

    public static int watermarking = 2131624119;
  }

  public static final class style {
    private style() {}

    public static int Theme_SyvaLor = 2131690100;
  }
}
