package com.lanritra.shenyu.res;

public final class R {
  public static final class layout {
    public static final int activity_main = 0x7f030000;
    public static final int welcome_main = 0x7f030001;
    public static final int yl_dialog_loading = 0x7f030002;
    public static final int yl_popupwindow_pay = 0x7f030003;
    public static final int yl_popupwindow_uprolemsg = 0x7f030004;
  }
  
  public static final class id {
    public static final int activity_main = 0x7f020000;
    public static final int btn_exit = 0x7f020001;
    public static final int btn_toPay_oneyuan = 0x7f020002;
    public static final int callbackInfo = 0x7f020003;
    public static final int charId = 0x7f020004;
    public static final int charName = 0x7f020005;
    public static final int loading_img = 0x7f020006;
    public static final int loading_tv_hint = 0x7f020007;
    public static final int login = 0x7f020008;
    public static final int logout = 0x7f020009;
    public static final int money = 0x7f02000a;
    public static final int productname = 0x7f02000b;
    public static final int progressBar = 0x7f02000c;
    public static final int rolectime = 0x7f02000d;
    public static final int roleid = 0x7f02000e;
    public static final int rolelevel = 0x7f02000f;
    public static final int rolename = 0x7f020010;
    public static final int serverID = 0x7f020011;
    public static final int serverName1 = 0x7f020012;
    public static final int serviceid = 0x7f020013;
    public static final int servicename = 0x7f020014;
    public static final int submit = 0x7f020015;
    public static final int switchAco = 0x7f020016;
    public static final int tv_time = 0x7f020017;
    public static final int uprolemsg = 0x7f020018;
  }
  
  public static final class drawable {
    public static final int ic_launcher = 0x7f010001;
    public static final int ic_launcher_background = 0x7f010002;
    public static final int ic_launcher_foreground = 0x7f010003;
    public static final int yl_background = 0x7f010004;
    public static final int yl_loading01_new = 0x7f010005;
    public static final int yl_loading02_new = 0x7f010006;
    public static final int yl_loading03_new = 0x7f010007;
    public static final int yl_loading04_new = 0x7f010008;
    public static final int yl_loading05_new = 0x7f010009;
    public static final int yl_loading06_new = 0x7f01000a;
    public static final int yl_loading07_new = 0x7f01000b;
    public static final int yl_loading08_new = 0x7f01000c;
    public static final int yl_loading09_new = 0x7f01000d;
    public static final int yl_loading_bg = 0x7f01000e;
  }
}
