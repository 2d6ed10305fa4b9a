package com.ralteza.ryancoach;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int rc_bg_black = 2131034871;

    public static int rc_bg_dark = 2131034872;

    public static int rc_gold = 2131034873;

    public static int rc_gold_deep = 2131034874;

    public static int rc_gray = 2131034875;

    public static int rc_red = 2131034876;

    public static int rc_white = 2131034877;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_retry_button = 2131165305;

    public static int ic_launcher_foreground = 2131165329;

    public static int splash_logo = 2131165411;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 2131230808;

    public static int fullscreenContainer = 2131230896;

    public static int offlineOverlay = 2131231009;

    public static int rootContainer = 2131231053;

    public static int splashOverlay = 2131231092;

    public static int topProgressBar = 2131231149;

    public static int webView = 2131231174;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;

    public static int choose_file = 2131689518;

    public static int download_error = 2131689520;

    public static int download_saved = 2131689521;

    public static int download_started = 2131689522;

    public static int loading_text = 2131689531;

    public static int offline_subtitle = 2131689632;

    public static int offline_title = 2131689633;

    public static int press_back_again = 2131689639;

    public static int retry_button = 2131689640;
  }

  public static final class style {
    private style() {}

    public static int Theme_RyanCoach = 2131755636;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131886080;
  }
}
