/*
 * Shows a Google map with a heat layer built from Wi-Fi scan results around the device's last
 * known location. Each scan result becomes one point scattered at random close to that location,
 * so the layer shows how many networks were seen, not where they are or how strong they are.
 * onCreate either asks for fine location or starts a scan and location updates, and each location
 * update starts another scan. The scan-results broadcast, live between onResume and onPause, reads
 * the last location and redraws. At most one heat overlay is on the map, and each redraw replaces
 * it.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.maps.android.heatmaps.HeatmapTileProvider
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiHeatMapBinding
import java.util.Random

class WifiHeatMapActivity : AppCompatActivity(), OnMapReadyCallback {
    private lateinit var binding: ActivityWifiHeatMapBinding
    private lateinit var wifiManager: WifiManager
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this screen's own request.
     */
    private val locationPermissionCode = 1001
    private lateinit var locationCallback: LocationCallback
    /**
     * The overlay now on the map; it is removed before each new draw and when the screen is
     * destroyed.
     */
    private var heatmapOverlay: TileOverlay? = null
    private var heatmapProvider: HeatmapTileProvider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_heat_map)
        init()
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        // onMapReady may run before or after permission is granted, so it checks the permission
        // itself.
        mapFragment.getMapAsync(this)
        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(this)
        // Without the permission, nothing starts until the grant arrives in
        // onRequestPermissionsResult.
        if (checkPermissions()) {
            startWifiScan()
            setupLocationUpdates()
        } else {
            requestPermissions()
        }
    }

    //initializing click listeners
    private fun init() {
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Set only in onMapReady, while the drawing methods read it, so drawing depends on the map
     * being ready first.
     */
    lateinit var mMap: GoogleMap
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        enableUserLocation()
        if (checkPermissions()) {
            // These are the cached results of the latest scan; when there are none, a scan is
            // started and drawing waits for the broadcast.
            val scanResults: List<ScanResult> = wifiManager.scanResults
            if (scanResults.isNotEmpty()) {
                fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                    if (location != null) {
                        val latitude: Double = location.latitude
                        val longitude: Double = location.longitude
                        val heatMapData: MutableList<LatLng> = mutableListOf()
                        for (result in scanResults) {
                            // nextDouble is in [0,1), so the offset lies in [-0.0001, 0.0001)
                            // degrees; for example 0.75 gives 0.00015 - 0.0001 = 0.00005.
                            val signalLat =
                                latitude + (Random().nextDouble() * 0.0002 - 0.0001)
                            val signalLng =
                                longitude + (Random().nextDouble() * 0.0002 - 0.0001)
                            heatMapData.add(LatLng(signalLat, signalLng))
                        }
                        // Centres on the device itself, not on the scattered points, at zoom 25.
                        mMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(latitude, longitude), 25f
                            )
                        )
                        drawHeatMap(heatMapData)
                    }
                }
            } else {
                startWifiScan()
            }
        }
    }

    /**
     * The blue my-location layer needs fine location, hence the check before enabling it.
     */
    private fun enableUserLocation() {
        if (checkPermissions()) {
            @SuppressLint("MissingPermission") mMap.isMyLocationEnabled = true
        }
    }

    private fun setupLocationUpdates() {
        // Intervals are in milliseconds: updates come about every 3 s and at most every 2 s, and
        // each one starts a Wi-Fi scan.
        val locationRequest = LocationRequest.create()
        locationRequest.interval = 3000
        locationRequest.fastestInterval = 2000
        locationRequest.priority = Priority.PRIORITY_HIGH_ACCURACY
        // Made once: onResume requests again with the same callback, which replaces its request.
        if (!::locationCallback.isInitialized) locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                startWifiScan()
            }
        }
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationClient.requestLocationUpdates(
                locationRequest, locationCallback, Looper.getMainLooper()
            )
        }
    }

    /**
     * Runs on each successful scan broadcast and repeats the onMapReady drawing, but on empty
     * results it just returns instead of scanning again.
     */
    private fun getLastLocationAndUpdateMap() {
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    val latitude: Double = location.latitude
                    val longitude: Double = location.longitude
                    val scanResults: List<ScanResult> = wifiManager.scanResults
                    if (scanResults.isEmpty()) return@addOnSuccessListener
                    val heatMapData: MutableList<LatLng> = mutableListOf()
                    for (result in scanResults) {
                        val signalLat =
                            latitude + (Random().nextDouble() * 0.0002 - 0.0001)
                        val signalLng =
                            longitude + (Random().nextDouble() * 0.0002 - 0.0001)
                        heatMapData.add(LatLng(signalLat, signalLng))
                    }
                    mMap.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(latitude, longitude), 25f
                        )
                    )
                    drawHeatMap(heatMapData)
                }
            }
        }
    }

    fun drawHeatMap(points: List<LatLng>) {
        // An empty list leaves the previous layer on the map rather than clearing it.
        if (points.isEmpty()) return
        heatmapOverlay?.remove()
        //to create a heatmap, a tile provider is used
        heatmapProvider = HeatmapTileProvider.Builder().data(points).radius(40).build()
        heatmapOverlay = mMap.addTileOverlay(
            TileOverlayOptions().tileProvider(heatmapProvider!!)
        )
    }

    /**
     * The system may throttle this call; its results arrive through SCAN_RESULTS_AVAILABLE_ACTION,
     * which wifiScanReceiver handles.
     */
    private fun startWifiScan() {
        @Suppress("DEPRECATION") wifiManager.startScan()
    }

    private val wifiScanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A false or missing extra means the scan did not produce fresh results, so the map is
            // redrawn only for updated results.
            val success: Boolean = intent?.getBooleanExtra(
                WifiManager.EXTRA_RESULTS_UPDATED,
                false
            ) == true
            if (success) {
                getLastLocationAndUpdateMap()
            }
        }
    }

    private fun checkPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), locationPermissionCode
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request is interrupted; only the first entry is
        // checked because only one permission was asked for.
        if (requestCode == locationPermissionCode && (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            enableUserLocation()
            startWifiScan()
            setupLocationUpdates()
        } else {
            Toast.makeText(this, "Location permission is required.", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so redraws happen only while the screen is
        // in the foreground.
        registerReceiver(
            wifiScanReceiver,
            (IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        )
        // Location updates removed in onPause start again once they were set up.
        if (::locationCallback.isInitialized) setupLocationUpdates()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the overlay and provider references when the screen is destroyed.
        heatmapOverlay?.remove()
        heatmapOverlay = null
        heatmapProvider = null
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver is never registered twice.
        unregisterReceiver(wifiScanReceiver)
        // the callback only exists once location updates were set up
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }
}
