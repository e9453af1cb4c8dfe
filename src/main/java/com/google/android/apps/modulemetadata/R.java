package com.google.android.apps.modulemetadata;

public final class R {
  public static final class raw {
    public static final int build_data = 0x7f010000; // raw:build_data
  }
  public static final class string {
    public static final int module_adbd = 0x7f020000; // string:module_adbd
    public static final int module_adservices = 0x7f020001; // string:module_adservices
    public static final int module_adservices_tvp = 0x7f020002; // string:module_adservices_tvp
    public static final int module_appsearch = 0x7f020003; // string:module_appsearch
    public static final int module_art = 0x7f020004; // string:module_art
    public static final int module_bluetooth = 0x7f020005; // string:module_bluetooth
    public static final int module_captiveportallogin = 0x7f020006; // string:module_captiveportallogin
    public static final int module_cellbroadcast = 0x7f020007; // string:module_cellbroadcast
    public static final int module_configinfrastructure = 0x7f020008; // string:module_configinfrastructure
    public static final int module_conscrypt = 0x7f020009; // string:module_conscrypt
    public static final int module_documentsui = 0x7f02000a; // string:module_documentsui
    public static final int module_ext_services = 0x7f02000b; // string:module_ext_services
    public static final int module_ext_services_apex = 0x7f02000c; // string:module_ext_services_apex
    public static final int module_ipsec = 0x7f02000d; // string:module_ipsec
    public static final int module_libs = 0x7f02000e; // string:module_libs
    public static final int module_media = 0x7f02000f; // string:module_media
    public static final int module_media_swcodec = 0x7f020010; // string:module_media_swcodec
    public static final int module_mediaprovider = 0x7f020011; // string:module_mediaprovider
    public static final int module_metadata = 0x7f020012; // string:module_metadata
    public static final int module_networkpermissionconfig = 0x7f020013; // string:module_networkpermissionconfig
    public static final int module_networkstack = 0x7f020014; // string:module_networkstack
    public static final int module_neuralnetworks = 0x7f020015; // string:module_neuralnetworks
    public static final int module_ondevicepersonalization = 0x7f020016; // string:module_ondevicepersonalization
    public static final int module_os_statsd = 0x7f020017; // string:module_os_statsd
    public static final int module_permission = 0x7f020018; // string:module_permission
    public static final int module_permissioncontroller = 0x7f020019; // string:module_permissioncontroller
    public static final int module_resolv = 0x7f02001a; // string:module_resolv
    public static final int module_rkpd = 0x7f02001b; // string:module_rkpd
    public static final int module_scheduling = 0x7f02001c; // string:module_scheduling
    public static final int module_sdkext = 0x7f02001d; // string:module_sdkext
    public static final int module_telemetry = 0x7f02001e; // string:module_telemetry
    public static final int module_tethering = 0x7f02001f; // string:module_tethering
    public static final int module_tzdata = 0x7f020020; // string:module_tzdata
    public static final int module_uwb = 0x7f020021; // string:module_uwb
    public static final int module_wifi = 0x7f020022; // string:module_wifi
    public static final int train_name = 0x7f020023; // string:train_name
  }
  public static final class xml {
    public static final int module_metadata = 0x7f030000; // xml:module_metadata
  }
}
