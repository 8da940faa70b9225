package com.fenranex.laradioweb;

// Here you can edit the parameters of your application

public class Config {
    //----------------------- Settings ------------------------------
    public static final int ID_USER = 351; // Your user ID on the panel server
    /**
     * The qualified name Config.BASE_URL lets this line use a field declared below it, where a
     * bare BASE_URL would fail to compile as a forward reference. Both are compile-time constants,
     * so this becomes BASE_URL + "api/", ending in "/public/api/". BASE_URL must keep its trailing
     * slash or the two parts run together.
     */
    public static final  String URL_SERVER = Config.BASE_URL + "api/"; // Your server API URL
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String RADIO_STREAM_URL = "none"; //Radio streaming URL
    public static final String TV_STREAM_URL = "none"; //Video streaming Link
    public static final String ADMIN_PANEL_URL = "none"; // Administration Panel URL
    public static final int SPLASH_SCREEN_DURATION = 3000; // Splash screen duration
    public static final boolean ENABLE_SOCIAL_MENU = true; //Enable social networks menu
    public static final boolean ENABLE_ADMIN_PANEL = false; //Enable admin panel redirection to administration
    public static final boolean ENABLE_AUTO_PLAY = true; //Automatically play the player once opened the app
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; // Force update metadata on application resume
    public static final boolean ENABLE_ALBUM_ART = true; //Enable Album art
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; //If you need to use a normal(square shape) Album art
    public static final int ALBUM_ART_CORNER_RADIUS = 30; //Rounds Album Art Corners
    public static final int ALBUM_ART_BORDER_WIDTH = 8;  //Album Art Border width
    public static final int TYPEFACE_DRAWER = R.font.clanpro; //Side menu font

    //OneSignal
    public static final String ONESIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
    //Admob
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;  //Show Admob Interstitial On Play Interval


    //----------------------- Social Network Settings ------------------------------
    public static final String TERMINOS = "https://www.site.example/politica-de-privacidad-para-aplicaciones/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleradio";
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
    public static final String INSTAGRAM = "https://www.instagram.com/exampleradio/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String WEBSITE = "https://www.site.example";

    //--------Proprietary
    public static final String DESC_DEFAULT = "Radio Ejemplo 100.0 FM";
    public static final String TIT_DEFAULT = "";

}
