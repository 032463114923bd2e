/*
 * Gates entry to the home screen behind a set of runtime permissions that depends on the API
 * level. A tap records the target activity and a type tag, then checkRuntimePermissions either
 * proceeds at once, when every permission is already granted, or asks for the whole list.
 * onRequestPermissionsResult proceeds only if no permission came back denied, and otherwise offers
 * the app's settings page. The target and the tag live in fields so the asynchronous permission
 * result can still launch the right screen.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityStartBinding

class StartActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStartBinding

    /**
     * Sent as the "type" extra, and null until a tap sets it.
     */
    private var currentType: String? = null
    /**
     * Target remembered across the permission request; while it is null, proceedToActivity
     * launches nothing.
     */
    private var targetActivityClass: Class<*>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start)
        init()
    }

    private fun init() {
        binding.tvPermissionCheck.setOnClickListener {
            startTargetActivity(WifiHomeScreenActivity::class.java, "home")
        }
    }

    private fun startTargetActivity(activityClass: Class<*>, type: String) {
        targetActivityClass = activityClass
        currentType = type
        checkRuntimePermissions()
    }

    private fun checkRuntimePermissions() {
        val permissions = mutableListOf<String>()

        // From API 33, image reads use READ_MEDIA_IMAGES and notifications need
        // POST_NOTIFICATIONS, so storage permissions are asked for only below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API 33) or higher
            permissions.addAll(
                listOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.VIBRATE,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
                )
            )
        } else {
            // Below Android 13
            permissions.addAll(
                listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.VIBRATE
                )
            )
        }

        // True when at least one permission is missing; the request then asks for the whole list
        // again, including permissions already granted.
        val permissionsToRequest = permissions.any {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        if (permissionsToRequest) {
            ActivityCompat.requestPermissions(
                this,
                permissions.toTypedArray(),
                PERMISSION_REQUEST_CODE
            )
        } else {
            proceedToActivity()
        }
    }

    private fun proceedToActivity() {
        // StartActivity is not finished here, so back returns to it.
        targetActivityClass?.let { activityClass ->
            val intent = Intent(this, activityClass).apply {
                putExtra("type", currentType)
            }
            startActivity(intent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Pairs each permission with the result at the same index; a single denial is enough
            // to block navigation.
            val deniedPermissions = permissions.filterIndexed { index, _ ->
                grantResults[index] != PackageManager.PERMISSION_GRANTED
            }

            if (deniedPermissions.isEmpty()) {
                proceedToActivity()
            } else {
                showPermissionsRequiredDialog()
            }
        }
    }

    private fun showPermissionsRequiredDialog() {
        // The dialog only offers the settings page; nothing checks the permissions again on
        // return, so the user must tap again to proceed.
        AlertDialog.Builder(this)
            .setMessage("The app needs these permissions to function. Please grant them in the settings.")
            .setPositiveButton("OK") { dialog, _ ->
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", packageName, null)
                }
                startActivity(intent)
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    companion object {
        /**
         * Compared in onRequestPermissionsResult to recognise the result of this activity's own
         * request.
         */
        private const val PERMISSION_REQUEST_CODE = 100
    }
}
