package com.lantavel.alienkeyboard.config;

/**
 * App settings: the ad network and its unit ids, and where the theme list comes from. The unit ids
 * are placeholders. Fields are not final, so a build or a test can pick another network or source.
 */
public class SettingsAlien {
    // One of ADMOB, APPLOVIN-D, APPLOVIN-D-NB, APPLOVIN-M, APPLOVIN-M-NB, MOPUB, IRON, STARTAPP,
    // FACEBOOK, UNITY. The "-NB" networks place no banner.
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String INITIALIZE_SDK = "main-sdk-id";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-id";
    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_INTER = "main-inter-id";
    public static String BACKUP_ADS_INTER = "backup-inter-id";
    public static String MAIN_NATIVE_ADS_FOR_ADMOB_APPLOVIN = "main-native-id";
    public static String BACKUP_NATIVE_ADS_FOR_ADMOB_APPLOVIN = "backup-native-id";
    public static String HIGH_PAYING_KEYWORD1 = "keyboard";
    public static String HIGH_PAYING_KEYWORD2 = "theme";
    public static String HIGH_PAYING_KEYWORD3 = "emoji";
    public static String HIGH_PAYING_KEYWORD4 = "font";
    public static String HIGH_PAYING_KEYWORD5 = "wallpaper";
    public static int INTERVAL = 1;
    public static boolean CHILD_DIRECT_GDPR = false;
    // "1" loads the theme list from the network when connected; anything else uses assets/theme.
    public static String ON_OFF_DATA = "0";
}
