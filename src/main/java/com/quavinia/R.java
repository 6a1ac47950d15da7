package com.quavinia;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;

    private array() {}
  }

  public static final class color {
    public static int splash_background=0x7f0603a8;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_avatarplaceholder=0x7f08007a;

    public static int assets_images_blurpixel=0x7f08007b;

    public static int assets_images_blurpixel2=0x7f08007c;

    public static int assets_images_blurpixel2white=0x7f08007d;

    public static int assets_images_coins_present_modal=0x7f08007e;

    public static int assets_images_genderselectorfemale=0x7f08007f;

    public static int assets_images_genderselectormale=0x7f080080;

    public static int assets_images_google=0x7f080081;

    public static int assets_images_icclock=0x7f080082;

    public static int assets_images_icdelete1=0x7f080083;

    public static int assets_images_icdelete2=0x7f080084;

    public static int assets_images_icdelete3=0x7f080085;

    public static int assets_images_icdelete4=0x7f080086;

    public static int assets_images_logo_apple=0x7f080087;

    public static int assets_images_logo_facebook=0x7f080088;

    public static int assets_images_peoplecardplaceholder=0x7f080089;

    public static int assets_images_photoplaceholder=0x7f08008a;

    public static int assets_images_quavinia_bgtheystream=0x7f08008b;

    public static int assets_images_quavinia_coins_present_modal=0x7f08008c;

    public static int assets_images_quavinia_google=0x7f08008d;

    public static int assets_images_quavinia_logo_facebook=0x7f08008e;

    public static int assets_images_quavinia_message=0x7f08008f;

    public static int assets_images_quavinia_messageselected=0x7f080090;

    public static int assets_images_quavinia_peoplecardplaceholder=0x7f080091;

    public static int assets_images_quavinia_photoplaceholder=0x7f080092;

    public static int assets_images_thumbup=0x7f080093;

    public static int assets_mockdata_24324_big=0x7f080094;

    public static int assets_mockdata_32005_big=0x7f080095;

    public static int assets_mockdata_38550_big=0x7f080096;

    public static int assets_mockdata_38650_big=0x7f080097;

    public static int assets_mockdata_38708_big=0x7f080098;

    public static int assets_mockdata_49516_big=0x7f080099;

    public static int assets_mockdata_50284_big=0x7f08009a;

    public static int assets_mockdata_50288_big=0x7f08009b;

    public static int assets_mockdata_50889_big=0x7f08009c;

    public static int assets_mockdata_50900_big=0x7f08009d;

    public static int logo=0x7f080141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801d2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801d3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801d4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801d5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801d6;

    public static int rn_edit_text_material=0x7f0801ec;

    public static int splash_background=0x7f0801ee;

    public static int splash_simple=0x7f0801ef;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_round=0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f110004;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001e;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f120050;

    public static int default_web_client_id=0x7f12007f;

    public static int facebook_app_id=0x7f1200d1;

    public static int facebook_client_token=0x7f1200d2;

    public static int fb_login_protocol_scheme=0x7f1200d6;

    public static int gcm_defaultSenderId=0x7f1200d8;

    public static int google_api_key=0x7f1200d9;

    public static int google_app_id=0x7f1200da;

    public static int google_crash_reporting_api_key=0x7f1200db;

    public static int google_storage_bucket=0x7f1200dc;

    public static int project_id=0x7f12016f;

    public static int react_native_dev_server_ip=0x7f120171;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int SplashTheme=0x7f1301d5;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f150006;

    private xml() {}
  }
}
