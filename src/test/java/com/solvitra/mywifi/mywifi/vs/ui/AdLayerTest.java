/*
 * Opens two screens under Robolectric and checks that, with no ad available, their ad containers
 * end GONE and the back arrow finishes the activity.
 */
package com.solvitra.mywifi.mywifi.vs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.solvitra.mywifi.mywifi.vs.ui.activity.WifiConnectionHistoryActivity;
import com.solvitra.mywifi.scanner.vs.R;
import com.solvitra.mywifi.ui.ScanWifiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' ad calls run against the stand-in network, which never has an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    @Test
    public void bannerEndsHiddenAndBackClosesTheScreenPastTheFailedInterstitial() {
        // The static flag outlives each test, so it is reset first; the last assertion relies on
        // it starting false.
        eu_consent_Helper.is_show_open_ad = false;
        Activity activity = Robolectric.buildActivity(ScanWifiActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        // performClick runs the click listener at once on this thread.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
        // Only a shown interstitial leaves through BackScreen, which sets the flag.
        assertFalse(eu_consent_Helper.is_show_open_ad);
    }

    @Test
    public void nativeContainersEndHiddenAndBackClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(WifiConnectionHistoryActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ad_layout).getVisibility());
        // Checked separately because hiding the outer container does not change the inner view's
        // own visibility value.
        assertEquals(View.GONE, activity.findViewById(R.id.native_ad_layout).getVisibility());
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
