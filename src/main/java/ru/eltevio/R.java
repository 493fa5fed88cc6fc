package ru.eltevio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int blue = 0x7f050022;

    public static int ic_launcher_background = 0x7f050061;

    public static int text = 0x7f0503b1;

    public static int text_muted = 0x7f0503b2;

    public static int white = 0x7f0503b5;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int icon_app = 0x7f07009e;
  }

  public static final class id {
    private id() {}

    public static int error_message = 0x7f0800b6;

    public static int error_title = 0x7f0800b7;

    public static int error_view = 0x7f0800b8;

    public static int progress = 0x7f08016d;

    public static int retry = 0x7f080175;

    public static int root = 0x7f08017b;

    public static int web = 0x7f0801ff;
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

    public static int app_name = 0x7f0f001c;

    public static int error_message = 0x7f0f0030;

    public static int error_retry = 0x7f0f0031;

    public static int error_title = 0x7f0f0032;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ElteVio = 0x7f100058;

    public static int Theme_ElteVio = 0x7f10026c;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
