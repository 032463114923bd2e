/*
 * A foreground service that shows a draggable overlay window with the current Wi-Fi SSID and
 * measured download, upload and top speeds. onCreate creates the notification channel, enters the
 * foreground, adds the overlay, starts a repeating main-thread update and launches a one-off fetch
 * of a server URL from an XML list. Each update refreshes the SSID and then runs speed tests on
 * serviceScope, posting results back to the main thread to fill the overlay's text views.
 * bestServerUrl is the shared state between the two paths: the fetch writes it and every upload
 * test reads it, so upload reports Error until the fetch has finished. onDestroy removes the view,
 * stops the repeating update and cancels serviceScope; the server fetch runs on GlobalScope, so
 * that cancel does not reach it.
 */
package com.solvitra.mywifi.mywifi.vs.ui.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.solvitra.mywifi.mywifi.vs.ui.activity.WifiHomeScreenActivity
import com.solvitra.mywifi.mywifi.vs.ui.pref.PrefManager
import com.solvitra.mywifi.scanner.vs.R

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.net.HttpURLConnection
import java.net.URL

import javax.xml.parsers.DocumentBuilderFactory

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FloatingWifiService : Service() {

    private lateinit var windowManager: WindowManager
    private var floatingView: View? = null
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Delay in milliseconds between the end of one updateWifiData call and the next; each tick
     * starts new speed tests whether or not the previous ones have finished, so tests can overlap
     * when they take longer than this.
     */
    private val updateInterval: Long = 5000 // Update every 5 seconds
    private var layoutParams: WindowManager.LayoutParams? = null
    private var isExpanded = false

    /**
     * Assigned in showFloatingView and shared by the drag listener and the zoom button, so both
     * change and reapply the same LayoutParams instance.
     */
    private lateinit var params: WindowManager.LayoutParams


    /**
     * True while the overlay has the fixed 150sdp width; the zoom button flips it after each
     * resize.
     */
    private var isSmallSize = true

    private lateinit var prefManager: PrefManager
    private var bestServerUrl: String? = null
    /**
     * The IO dispatcher runs the blocking network calls, and SupervisorJob keeps one failed child
     * coroutine from cancelling the others; onDestroy cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())


    override fun onCreate() {
        super.onCreate()
        prefManager = PrefManager(this)
        createNotificationChannel()
        // The channel created on the line above must exist on Android O and later before this
        // notification is posted, which is why the order matters.
        startForeground(1, buildNotification())

        showFloatingView()
        // post runs the first update on the main looper as soon as possible; the view must already
        // be added, because updateWifiData looks up its children through floatingView.
        handler.post(updateRunnable)

        GlobalScope.launch { fetchBestSpeedTestServer() }


    }

    override fun onDestroy() {
        super.onDestroy()
        removeFloatingView()
        handler.removeCallbacks(updateRunnable)
        serviceScope.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun showFloatingView() {
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing null as the parent drops any root layout params from the XML, so the overlay's
        // size comes only from the WindowManager params built below.
        floatingView = inflater.inflate(R.layout.layout_floating_wifi, null)

        // Initialize WindowManager.LayoutParams
        params = WindowManager.LayoutParams(
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._150sdp), // Set initial width
            WindowManager.LayoutParams.WRAP_CONTENT, // Set initial height
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            },
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        // With TOP or START gravity, x and y are offsets from the top-left corner, so the drag
        // deltas below can be added to them directly.
        params.gravity = Gravity.TOP or Gravity.START
        // Set initial position for X and Y
        params.x = 0 // Set initial X position (adjust as needed)
        params.y = 100 // Set initial Y position (adjust as needed)

        windowManager.addView(floatingView, params)

        // Touch listener to move the floating view
        floatingView!!.setOnTouchListener(object : View.OnTouchListener {
            // Filled on ACTION_DOWN so that each ACTION_MOVE is measured against where the drag
            // started rather than against the previous move.
            private var initialX = 0
            private var initialY = 0
            private var initialTouchX: Float = 0f
            private var initialTouchY: Float = 0f

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Record the initial touch position and view position
                        initialX = params.x
                        initialY = params.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        return true
                    }
                    // Example: a press at raw (200, 300) with params at (0, 100), followed by a
                    // move to (250, 280), gives x = 0 + 50 = 50 and y = 100 - 20 = 80.
                    MotionEvent.ACTION_MOVE -> {
                        // Calculate the new position
                        params.x = initialX + (event.rawX - initialTouchX).toInt()
                        params.y = initialY + (event.rawY - initialTouchY).toInt()
                        // Update the view with new position
                        windowManager.updateViewLayout(floatingView, params)
                        return true
                    }
                }
                return false
            }
        })

        floatingView?.findViewById<ImageView>(R.id.btn_close)?.setOnClickListener {
            // The switch state is stored as off and a broadcast is sent so the home screen can
            // react; stopSelf then leads to onDestroy, which removes the overlay.
            prefManager.setSimpleSwitchState(false)
            sendBroadcast(Intent(WifiHomeScreenActivity.ACTION_CLOSE_FLOATING_VIEW))
            stopSelf()

        }

        val btnZoom = floatingView!!.findViewById<ImageView>(R.id.btnZoom)
        btnZoom.setOnClickListener {
            // Alternates between the fixed 150sdp width and WRAP_CONTENT; the height stays
            // WRAP_CONTENT in both states.
            if (isSmallSize) {
                params.width = WindowManager.LayoutParams.WRAP_CONTENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                params.width = resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._150sdp)
                params.height = WindowManager.LayoutParams.WRAP_CONTENT

            }
            isSmallSize = !isSmallSize
            windowManager.updateViewLayout(floatingView, params)
        }
    }

    /**
     * Reads layoutParams rather than params and returns at once when it is null; otherwise it
     * switches the width between 500sdp and MATCH_PARENT depending on isExpanded and sets the same
     * maximize icon in both branches.
     */
    private fun toggleFloatingViewSize() {
        val params = layoutParams ?: return
        if (isExpanded) {
            params.width = resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._500sdp)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            floatingView?.findViewById<ImageView>(R.id.btnZoom)
                ?.setImageResource(R.drawable.maximize)
        } else {


            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            floatingView?.findViewById<ImageView>(R.id.btnZoom)
                ?.setImageResource(R.drawable.maximize)
        }
        isExpanded = !isExpanded
        // The view may no longer be attached to the WindowManager
        try {
            windowManager.updateViewLayout(floatingView, params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The runnable reschedules itself after each update, so it keeps running on the main thread
     * until onDestroy removes its callbacks.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            updateWifiData()
            handler.postDelayed(this, updateInterval)
        }
    }

    private fun updateWifiData() {
        val ssidTextView = floatingView?.findViewById<TextView>(R.id.tv_ssid)
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Reading the SSID needs both the fine location permission and an enabled GPS or network
        // provider; if either is missing, a prompt string is shown instead.
        val hasLocationPermission = ActivityCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val isLocationEnabled =
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        val ssid = if (hasLocationPermission && isLocationEnabled) {
            // WifiManager returns an SSID that decodes as UTF-8 wrapped in double quotes, so they
            // are stripped here; a null connectionInfo or ssid falls back to "Unknown".
            wifiManager.connectionInfo?.ssid?.replace("\"", "") ?: "Unknown"
        } else {
            "Enable Location & Permissions"
        }

        ssidTextView?.text = "SSID: $ssid"

        // Called on every tick, so a new download and upload test starts every interval.
        startSpeedTests()
    }

    private fun startSpeedTests() {

        val downloadSpeedTextView = floatingView?.findViewById<TextView>(R.id.tv_download)
        val uploadSpeedTextView = floatingView?.findViewById<TextView>(R.id.tv_upload)
        val topSpeedTextView = floatingView?.findViewById<TextView>(R.id.tv_top_speed)
        val progressBar = floatingView?.findViewById<ProgressBar>(R.id.progressBar)

        // SRC_IN keeps the spinner's alpha shape and replaces its colour with white.
        progressBar?.indeterminateDrawable?.setColorFilter(
            ContextCompat.getColor(this, android.R.color.white),
            PorterDuff.Mode.SRC_IN // This ensures the color replaces the original colors
        )

        // Show ProgressBar and reset text
        progressBar?.visibility = View.VISIBLE
        downloadSpeedTextView?.text = "Testing..."
        uploadSpeedTextView?.text = "Testing..."
        topSpeedTextView?.text = "Testing..."

        // Download and upload run one after the other in the same coroutine; the views were looked
        // up on the main thread before launch, and the results are written back on
        // Dispatchers.Main.
        serviceScope.launch {
            val downloadSpeed = measureDownloadSpeed(prefManager.getDownloadUrl())
            val uploadSpeed = measureUploadSpeed(bestServerUrl)
            // Both tests return -1.0 on failure, so when both fail topSpeed is also negative and
            // the UI shows N/A.
            val topSpeed = max(downloadSpeed, uploadSpeed)

            withContext(Dispatchers.Main) {
                // Update UI with results
                downloadSpeedTextView?.text = if (downloadSpeed > 0) {
                    "${"%.2f".format(downloadSpeed)} Mbps"
                } else {
                    "Error"
                }

                uploadSpeedTextView?.text = if (uploadSpeed > 0) {
                    "${"%.2f".format(uploadSpeed)} Mbps"
                } else {
                    "Error"
                }

                topSpeedTextView?.text = if (topSpeed > 0) {
                    "${"%.2f".format(topSpeed)} Mbps"
                } else {
                    "N/A"
                }

                // Hide ProgressBar
                progressBar?.visibility = View.GONE
            }
        }
    }

    private suspend fun fetchBestSpeedTestServer() {
        withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                // Takes the url attribute of the first server element. If there are no server
                // elements, bestServerUrl stays null; if that element has no url attribute,
                // getNamedItem returns null and the resulting exception switches to the
                // download-URL fallback in the catch block.
                val url = URL(prefManager.getServerListUrl())
                connection = url.openConnection() as HttpURLConnection
                connection.connect()

                val factory = DocumentBuilderFactory.newInstance()
                // Refuse DOCTYPE declarations and entity expansion where the parser supports it
                try {
                    // This feature name belongs to the Xerces parser; parsers that do not
                    // recognise it throw, and the catch lets parsing go on with only entity
                    // expansion turned off.
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                factory.isExpandEntityReferences = false
                val builder = factory.newDocumentBuilder()
                val document = builder.parse(connection.inputStream)

                val nodes = document.getElementsByTagName("server")
                if (nodes.length > 0) {
                    val attributes = nodes.item(0).attributes
                    bestServerUrl = attributes.getNamedItem("url").nodeValue
                }
                connection.disconnect()
            } catch (e: Exception) {
                e.printStackTrace()
                bestServerUrl = prefManager.getDownloadUrl() // Fallback to the download URL (Google by default)
            } finally {
                connection?.disconnect()
            }
        }
    }



    /**
     * Reads the whole response body and times only the read loop, so connecting and the response
     * headers are excluded. Any failure, non-200 code, empty body or zero elapsed time returns the
     * -1.0 sentinel, which the UI shows as Error.
     */
    private suspend fun measureDownloadSpeed(url: String?): Double {
        return withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                if (url == null) return@withContext -1.0

                connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.doInput = true
                connection.connect()

                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    Log.e("SpeedTest", "Unexpected response code: ${connection.responseCode}")
                    return@withContext -1.0
                }

                val inputStream = BufferedInputStream(connection.inputStream)
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var totalBytes = 0L

                val startTime = System.currentTimeMillis()
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    totalBytes += bytesRead
                }
                val endTime = System.currentTimeMillis()

                inputStream.close()
                connection.disconnect()

                // currentTimeMillis has millisecond resolution, so a body read in under 1 ms gives
                // 0 seconds and is rejected by the check below.
                val timeInSeconds = (endTime - startTime) / 1000.0

                if (timeInSeconds <= 0 || totalBytes == 0L) {
                    Log.e("SpeedTest", "Time or bytes invalid: time=$timeInSeconds, bytes=$totalBytes")
                    return@withContext -1.0
                }

                // The divisor uses 1024 * 1024 bits per megabit. Example: 5,242,880 bytes in 2.0 s
                // gives 41,943,040 bits / (1,048,576 × 2.0) = 20.0 Mbps.
                val speedMbps = (totalBytes * 8.0) / (1024 * 1024 * timeInSeconds)
                Log.d("SpeedTest", "Downloaded $totalBytes bytes in $timeInSeconds seconds = $speedMbps Mbps")

                speedMbps
            } catch (e: Exception) {
                Log.e("SpeedTest", "Download speed test failed: ${e.message}", e)
                -1.0
            } finally {
                connection?.disconnect()
            }
        }
    }




    /**
     * POSTs 2 MiB of zero bytes and times from before the output stream is opened until the
     * response code arrives, so connection setup and the server's reply are included. No connect
     * or read timeout is set here, unlike the download test.
     */
    private suspend fun measureUploadSpeed(uploadUrl: String?): Double {
        return withContext(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                if (uploadUrl == null) return@withContext -1.0

                connection = URL(uploadUrl).openConnection() as HttpURLConnection
                val uploadSize = 1024 * 1024 * 2 // 2 MB
                val data = ByteArray(uploadSize) { 0 }

                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/octet-stream")
                connection.setRequestProperty("Content-Length", uploadSize.toString())

                val startTime = System.currentTimeMillis()

                val outputStream = BufferedOutputStream(connection.outputStream)
                outputStream.write(data)
                outputStream.flush()
                outputStream.close()

                val responseCode = connection.responseCode
                val endTime = System.currentTimeMillis()
                connection.disconnect()

                // Example: the 2,097,152-byte upload acknowledged after 1.6 s gives 16,777,216
                // bits / (1,048,576 × 1.6) = 10.0 Mbps; any code other than 200 gives -1.0.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val timeInSeconds = (endTime - startTime) / 1000.0
                    (uploadSize * 8.0) / (1024 * 1024 * timeInSeconds)
                } else {
                    -1.0
                }
            } catch (e: Exception) {
                e.printStackTrace()
                -1.0
            } finally {
                connection?.disconnect()
            }
        }
    }


    /**
     * Clearing floatingView makes a second call a no-op, and any later findViewById lookups in the
     * update path return null instead of touching a detached view.
     */
    private fun removeFloatingView() {
        floatingView?.let {
            windowManager.removeView(it)
            floatingView = null
        }
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This id must match the one passed to NotificationCompat.Builder in
            // buildNotification, or the foreground notification has no channel on Android O and
            // later.
            val channelId = "floating_wifi_service"
            val channelName = "Floating Wifi Service"
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(channelId, channelName, importance)
            val manager = getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(channel)
        }
    }

    private fun buildNotification(): Notification {
        val intent = Intent(this, WifiHomeScreenActivity::class.java)
        // Tapping the notification opens the home screen activity; FLAG_IMMUTABLE meets the
        // mutability-flag requirement for PendingIntent on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        return NotificationCompat.Builder(this, "floating_wifi_service")
            .setContentTitle("WiFi Floating Service")
            .setContentText("Showing real-time WiFi & Speed Info")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .build()
    }
}
