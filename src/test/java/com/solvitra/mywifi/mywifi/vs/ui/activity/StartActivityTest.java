/*
 * Drives StartActivity's permission button under Robolectric. A first tap makes it request its
 * permissions, and the test then feeds grant or deny results back through
 * onRequestPermissionsResult. A full grant must open WifiHomeScreenActivity with the "type" extra
 * set to "home". A single denial must instead show a dialog whose positive button opens the app's
 * system settings page.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Pops the next started intent from the activity's shadow and checks both its target class and
     * that its "type" extra is "home".
     */
    private static void assertOpensHome(StartActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiHomeScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("home", next.getStringExtra("type"));
    }

    @Test
    public void withEveryPermissionGrantedTheButtonOpensTheHome() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        activity.findViewById(R.id.tvPermissionCheck).performClick();
        // The permissions are taken from the recorded request, so the test follows whatever list
        // the activity asks for.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(activity.getApplication()).grantPermissions(asked);

        // This second tap runs with every asked permission granted, which is the path that must
        // open the home.
        activity.findViewById(R.id.tvPermissionCheck).performClick();

        assertOpensHome(activity);
    }

    @Test
    public void missingPermissionsAreAskedAndOneDenialShowsTheSettingsDialog() throws Exception {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        activity.findViewById(R.id.tvPermissionCheck).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] asked = request.requestedPermissions;
        // GET_PERMISSIONS fills requestedPermissions with the manifest's declared permissions, and
        // each runtime request must be among them.
        PackageInfo info = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> declared = Arrays.asList(info.requestedPermissions);
        for (String permission : asked) {
            assertTrue(permission + " is not declared", declared.contains(permission));
        }
        // The platform's permission dialog opens, not the home.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivity().getAction());

        // A new int array is all zeros, which is PERMISSION_GRANTED, so only the last entry is a
        // denial: with three permissions the results are granted, granted, denied.
        int[] results = new int[asked.length];
        results[asked.length - 1] = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(request.requestCode, asked, results);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets anything the click posted run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent must point at this app through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        // Asked again and all granted this time: the home opens.
        activity.onRequestPermissionsResult(request.requestCode, asked, new int[asked.length]);
        assertOpensHome(activity);
    }
}
