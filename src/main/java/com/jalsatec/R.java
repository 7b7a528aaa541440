package com.jalsatec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cream = 2131099698;

    public static int surface = 2131100589;

    public static int terracotta = 2131100596;

    public static int warmDark = 2131100599;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230940;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230941;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230942;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230943;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230944;

    public static int rn_edit_text_material = 2131230962;

    public static int splash_background = 2131230968;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int accessibility_service_label = 2131820571;

    public static int app_name = 2131820574;

    public static int react_native_dev_server_ip = 2131820771;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int SplashTheme = 2131886531;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 2132017152;

    public static int file_paths = 2132017153;
  }
}
