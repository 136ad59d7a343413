package za.co.daldenix.kotaos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int iconBackground=0x7f06007d;

    public static int splashscreen_background=0x7f0603c7;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_atchaar=0x7f080077;

    public static int assets_images_chips=0x7f080078;

    public static int assets_images_drinks=0x7f080079;

    public static int assets_images_kota_1=0x7f08007a;

    public static int assets_images_kota_2=0x7f08007b;

    public static int assets_images_kota_3=0x7f08007c;

    public static int assets_images_polony=0x7f08007d;

    public static int assets_images_russians=0x7f08007e;

    public static int assets_images_vienna=0x7f08007f;

    public static int ic_launcher_background=0x7f0800bd;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080108;

    public static int node_modules_exporouter_assets_arrow_right=0x7f080109;

    public static int node_modules_exporouter_assets_checkmark=0x7f08010a;

    public static int node_modules_exporouter_assets_error=0x7f08010b;

    public static int node_modules_exporouter_assets_file=0x7f08010c;

    public static int node_modules_exporouter_assets_forward=0x7f08010d;

    public static int node_modules_exporouter_assets_pkg=0x7f08010e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08010f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080110;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080111;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080112;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080113;

    public static int node_modules_exporouter_assets_sitemap=0x7f080114;

    public static int node_modules_exporouter_assets_unmatched=0x7f080115;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f080116;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f080117;

    public static int rn_edit_text_material=0x7f08012c;

    public static int splashscreen_logo=0x7f080132;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a004b;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dmsansbold=0x7f110000;

    public static int assets_fonts_dmsansregular=0x7f110001;

    public static int assets_fonts_spacegroteskbold=0x7f110002;

    public static int assets_fonts_spacegroteskregular=0x7f110003;

    public static int assets_fonts_spacegrotesksemibold=0x7f110004;

    public static int keep=0x7f110007;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110008;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int expo_runtime_version=0x7f12007a;

    public static int expo_splash_screen_resize_mode=0x7f12007b;

    public static int react_native_dev_server_ip=0x7f120164;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000e;

    public static int Theme_App_SplashScreen=0x7f130269;

  }
}
