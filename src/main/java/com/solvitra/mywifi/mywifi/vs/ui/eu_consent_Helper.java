package com.solvitra.mywifi.mywifi.vs.ui;

/**
 * Consent and open-ad flags of the app's ad layer, which runs over a stand-in ad network (the ad
 * SDK is not served and ad services are not rebuilt).
 */
public class eu_consent_Helper {
    /** Set when a screen is left, so that the next screen may show an open ad. */
    public static boolean is_show_open_ad = false;
}
