package com.rk.rkpay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int white = 0x7f0503c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700a8;

    public static int ic_launcher_foreground = 0x7f0700a9;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 0x7f080071;

    public static int noInternetLayout = 0x7f080152;

    public static int splashScreen = 0x7f0801bc;

    public static int webView = 0x7f080219;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_RKPAY = 0x7f110077;

    public static int Theme_RKPAY = 0x7f1102be;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int file_paths = 0x7f130002;

    public static int provider_paths = 0x7f130008;
  }
}
