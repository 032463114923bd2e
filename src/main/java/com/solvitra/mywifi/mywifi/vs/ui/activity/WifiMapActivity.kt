/*
 * Shows a map that, once fine location permission is granted, drops one marker for each Wi-Fi scan
 * result at a random spot near a centre point. onCreate inflates the layout and requests the map
 * asynchronously. onMapReady stores the map and checks permission: without it, it requests
 * permission, and a grant re-enters onMapReady through onRequestPermissionsResult; with it, it
 * sets up the map, centres it on the last known location and attaches the tap and camera-idle
 * listeners. Each scan clears the map and redraws all markers, so googleMap must be set before any
 * scan. lastScannedLocation is shared by the first location fetch and the camera-idle listener,
 * and it limits new scans to moves of more than 100 metres.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.VectorDrawable
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiMapBinding

import java.util.Random
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class WifiMapActivity : AppCompatActivity(), OnMapReadyCallback {

    private lateinit var binding: ActivityWifiMapBinding
    private lateinit var wifiManager: WifiManager
    /**
     * One code is used by both permission requests, and onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = 1
    /**
     * Stays null until the first scan; shouldScanForNewWifi treats null as a reason to scan at
     * once. Both callers set it before they call scanWifiNetworks.
     */
    private var lastScannedLocation: LatLng? = null

    /**
     * Set only in onMapReady. Reading it earlier throws, which is why the button handlers check
     * isInitialized first.
     */
    lateinit var googleMap: GoogleMap
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_map)

        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        binding.ivBack.setOnClickListener { onBackPressed() }
        // googleMap is lateinit and is set only in onMapReady, so a click before then does nothing.
        binding.ivZoomIn.setOnClickListener { if (::googleMap.isInitialized) googleMap.animateCamera(CameraUpdateFactory.zoomIn()) }
        binding.ivZoomOut.setOnClickListener { if (::googleMap.isInitialized) googleMap.animateCamera(CameraUpdateFactory.zoomOut()) }
        // Moves the camera to the last known location at zoom 25 but does not scan directly.
        // Without permission it only asks for it, and a grant continues in
        // onRequestPermissionsResult.
        binding.ivSettings.setOnClickListener {
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
                // The task can succeed with a null location when no fix is cached; the toast
                // covers that case.
                fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
                    location?.let {
                        val currentLatLng = LatLng(it.latitude, it.longitude)
                        if (::googleMap.isInitialized) googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 25f))
                    } ?: Toast.makeText(this, "Unable to fetch current location", Toast.LENGTH_SHORT).show()
                }
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        googleMap = map

        // Without permission this returns early; the click and camera-idle listeners are attached
        // once the permission is granted (onRequestPermissionsResult).
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE)
            return
        }

        googleMap.isMyLocationEnabled = false
        googleMap.uiSettings.isZoomControlsEnabled = false
        googleMap.uiSettings.isCompassEnabled = true
        googleMap.uiSettings.isMapToolbarEnabled = false

        // Asynchronous. This fetch and the camera-idle listener below both write
        // lastScannedLocation, so whichever runs first sets the reference point for the 100 m
        // check.
        getCurrentLocation()

        // Every tap on the map, outside a marker, moves to the next map type.
        googleMap.setOnMapClickListener {
            cycleMapType()
        }

        // Runs each time camera movement settles, including after the zoom buttons, the settings
        // button and getCurrentLocation's moveCamera.
        googleMap.setOnCameraIdleListener {
            val newLocation = googleMap.cameraPosition.target

            if (shouldScanForNewWifi(newLocation)) {
                Log.d("WiFiScan", "New location detected, scanning for WiFi...")
                lastScannedLocation = newLocation
                scanWifiNetworks(newLocation)  // Trigger scan after movement
            } else {
                Log.d("WiFiScan", "Not scanning. Movement is too small.")
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] is read because each request asks for one permission. If the map
        // isn't ready yet nothing happens here, since onMapReady checks permission itself when it
        // runs. Running onMapReady again replaces the map listeners rather than adding more.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED && ::googleMap.isInitialized) {
            onMapReady(googleMap)
        }
    }

    private fun cycleMapType() {
        // Order is NORMAL, SATELLITE, TERRAIN, HYBRID, then NORMAL again; HYBRID and any other
        // type fall into else.
        val newMapType = when (googleMap.mapType) {
            GoogleMap.MAP_TYPE_NORMAL -> GoogleMap.MAP_TYPE_SATELLITE
            GoogleMap.MAP_TYPE_SATELLITE -> GoogleMap.MAP_TYPE_TERRAIN
            GoogleMap.MAP_TYPE_TERRAIN -> GoogleMap.MAP_TYPE_HYBRID
            else -> GoogleMap.MAP_TYPE_NORMAL
        }
        googleMap.mapType = newMapType
    }

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        fusedLocationProviderClient.lastLocation.addOnSuccessListener {
            it?.let { location ->
                val currentLatLng = LatLng(location.latitude, location.longitude)
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 25f))
                lastScannedLocation = currentLatLng
                scanWifiNetworks(currentLatLng)
            }
        }
    }


    private fun scanWifiNetworks(centerLocation: LatLng) {
        if (!wifiManager.isWifiEnabled) {
            wifiManager.isWifiEnabled = true  // Enable Wi-Fi if it's off
        }

        // scanResults is read straight after startScan returns true. On false the old markers
        // stay, because clear() runs only on success.
        val success = wifiManager.startScan()
        if (success) {
            val wifiList = wifiManager.scanResults
            Log.d("WiFiScan", "Found ${wifiList.size} WiFi networks.")

            // clear() removes every marker on the map, not only Wi-Fi ones.
            googleMap.clear() // Remove old WiFi markers
            displayWifiNetworksOnMap(wifiList, centerLocation)
        } else {
            Log.e("WiFiScan", "WiFi scan failed.")
        }
    }

    private fun displayWifiNetworksOnMap(wifiList: List<android.net.wifi.ScanResult>, centerLocation: LatLng) {
        wifiList.forEach { wifi ->
            val randomOffset = getRandomOffset()
            // Each network gets its own position around centreLocation, so a marker's place does
            // not come from the network itself.
            val wifiLatLng = LatLng(centerLocation.latitude + randomOffset.first, centerLocation.longitude + randomOffset.second)

            // If the drawable isn't a VectorDrawable or drawing throws, this network is skipped
            // and gets no marker.
            val wifiIcon = vectorDrawableToBitmap(this, R.drawable.wifi_png, 100, 150) ?: return@forEach
            // The icon is drawn at 100x150 and then resized to 110x140 without filtering.
            val scaledWifiIcon = Bitmap.createScaledBitmap(wifiIcon, 110, 140, false)

            val marker = googleMap.addMarker(
                MarkerOptions()
                    .position(wifiLatLng)
                    .title(wifi.SSID)
                    .snippet("Signal Strength: ${wifi.level} dBm\nRange: ${calculateRange(wifi.level)} meters")
                    .icon(BitmapDescriptorFactory.fromBitmap(scaledWifiIcon))
            )
            // The ScanResult tag lets the click listener tell Wi-Fi markers apart from any others.
            marker?.tag = wifi  // Store Wi-Fi object in marker tag
        }

        googleMap.setOnMarkerClickListener { marker ->
            val wifi = marker.tag as? android.net.wifi.ScanResult
            wifi?.let { marker.showInfoWindow() }
            // Returning true consumes the click, so the map's default camera move and info window
            // are suppressed. Only markers tagged with a ScanResult show their window.
            true
        }
    }

    // Convert VectorDrawable to Bitmap
    fun vectorDrawableToBitmap(context: Context, resId: Int, width: Int, height: Int): Bitmap? {
        return try {
            val drawable = ContextCompat.getDrawable(context, resId)
            // Any other drawable type, such as a bitmap, yields null. The bitmap is exactly width
            // by height, and the drawable's bounds fill it.
            if (drawable is VectorDrawable) {
                drawable.setBounds(0, 0, width, height)
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.draw(canvas)
                bitmap
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    private fun shouldScanForNewWifi(newLocation: LatLng): Boolean {
        val lastLocation = lastScannedLocation ?: return true  // Scan if first time
        val distance = calculateDistance(lastLocation, newLocation)
        // The comparison is strict, so a move of exactly 100 m does not scan.
        return distance > 100  // Scan only if moved more than 100 meters
    }

    /**
     * Haversine formula. Example: a 0.001° latitude change with equal longitude gives latDistance
     * ≈ 1.745e-5 rad, a ≈ 7.6e-11 and c ≈ 1.745e-5, so about 111 m, which passes the 100 m check.
     */
    private fun calculateDistance(loc1: LatLng, loc2: LatLng): Double {
        val R = 6371000  // Earth's radius in meters
        val latDistance = Math.toRadians(loc2.latitude - loc1.latitude)
        val lonDistance = Math.toRadians(loc2.longitude - loc1.longitude)
        val a = sin(latDistance / 2) * sin(latDistance / 2) +
                cos(Math.toRadians(loc1.latitude)) * cos(Math.toRadians(loc2.latitude)) *
                sin(lonDistance / 2) * sin(lonDistance / 2)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        return R * c  // Returns distance in meters
    }

    // Generate a small random latitude/longitude offset
    private fun getRandomOffset(): Pair<Double, Double> {
        val random = Random()
        // nextDouble() is in [0, 1). Subtracting 0.5 gives [-0.5, 0.5), and dividing by 5000 gives
        // [-0.0001, 0.0001) degrees, about ±11 m of latitude.
        val latOffset = (random.nextDouble() - 0.5) / 5000.0
        val lngOffset = (random.nextDouble() - 0.5) / 5000.0
        return Pair(latOffset, lngOffset)
    }
    // Calculate range based on signal strength
    private fun calculateRange(signalLevel: Int): Int {
        // Thresholds are checked from the top and the first match wins. For example, -65 fails >=
        // -60 but meets >= -70, giving 50; exactly -50 gives 10; anything below -80 gives 150.
        return when {
            signalLevel >= -50 -> 10  // Very strong
            signalLevel >= -60 -> 20  // Strong
            signalLevel >= -70 -> 50  // Medium
            signalLevel >= -80 -> 100 // Weak
            else -> 150               // Very weak
        }
    }

}
