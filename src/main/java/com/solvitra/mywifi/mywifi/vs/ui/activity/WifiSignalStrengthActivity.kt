/*
 * Shows details of the current Wi-Fi connection and tracks its signal strength live. onCreate
 * fills the detail views, sets up the chart, then starts a main-thread loop. Every 3 seconds the
 * loop reads the RSSI, updates the gauge and quality text, adds a chart point, rescores stability
 * from a rolling sample window, and refreshes the details. The chart entries, x counter and RSSI
 * window carry over between ticks, and the loop ends when onDestroy removes the runnable.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.solvitra.mywifi.mywifi.vs.ui.AdNetworkClass
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiSignalStrengthBinding
import kotlin.math.pow

class WifiSignalStrengthActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWifiSignalStrengthBinding

    private lateinit var lineChart: LineChart
    /**
     * Bound to the main looper so the periodic updates can write to views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var updateRunnable: Runnable
    /**
     * Holds every sampled point for the chart; x is the tick count, so one unit equals one
     * 3-second sample.
     */
    private val signalEntries = ArrayList<Entry>()
    private var xValue = 0f
    /**
     * Rolling RSSI samples for the stability score, capped at 20 in updateStabilityScore.
     */
    private val rssiWindow = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_signal_strength)

        setupToolbar()
        displayWifiDetails()

        lineChart = binding.chartSignalStrength
        setupLineChart()
        // Comes after setupLineChart because the first tick runs at once and writes data into the
        // chart.
        startSignalStrengthUpdates()
    }

    private fun setupToolbar() {
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun displayWifiDetails() {
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val dhcpInfo = wifiManager.dhcpInfo
        val info = wifiManager.connectionInfo

        val ssid = info.ssid.replace("\"", "")
        val freq = info.frequency
        val ipAddress = Formatter.formatIpAddress(info.ipAddress)
        val subnetMask = Formatter.formatIpAddress(dhcpInfo.netmask)
        val gateway = Formatter.formatIpAddress(dhcpInfo.gateway)

        // Separate receive and transmit rates exist only from Android 10 (API 29); older versions
        // report a single link speed.
        val linkSpeedStr = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val rxMbps = info.rxLinkSpeedMbps
            val txMbps = info.txLinkSpeedMbps
            "$rxMbps Mbps ↓ / $txMbps Mbps ↑"
        } else {
            val linkSpeed = info.linkSpeed
            "$linkSpeed Mbps (Link Speed)"
        }

        // Channel number derived from the 2.4 GHz or 5 GHz band frequency
        val channel = when (freq) {
            in 2400..2500 -> ((freq - 2407) / 5).toString()
            in 5000..6000 -> ((freq - 5000) / 5).toString()
            else -> "Unknown"
        }
        // Set views
        binding.tvSSID.text = ssid
        binding.tvSpeed.text = linkSpeedStr
        binding.tvFrequency.text = "$freq MHz"
        // Example: 2437 MHz gives (2437 - 2407) / 5 = 6 and 5180 MHz gives (5180 - 5000) / 5 = 36;
        // frequencies outside both ranges show Unknown.
        binding.tvChannel.text = channel
        binding.tvIPAddress.text = ipAddress
        binding.tvSubnet.text = subnetMask
        binding.tvGateway.text = gateway
    }

    private fun setupLineChart() {
        lineChart.description.isEnabled = false
        lineChart.isTouchEnabled = false
        lineChart.isScaleEnabled = false
        lineChart.setDrawGridBackground(false)
        lineChart.axisRight.isEnabled = false

        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)

        val yAxis = lineChart.axisLeft
        // RSSI is plotted in dBm, so the left axis is fixed to -100..0 instead of scaling to the
        // data.
        yAxis.axisMinimum = -100f
        yAxis.axisMaximum = 0f
        yAxis.setDrawGridLines(true)
    }

    private fun startSignalStrengthUpdates() {
        updateRunnable = object : Runnable {
            override fun run() {
                updateSignalStrength()
                displayWifiDetails()
                // Reposting itself repeats the work every 3 seconds; the first run comes
                // immediately from handler.post.
                handler.postDelayed(this, 3000)
            }
        }
        handler.post(updateRunnable)
    }

    private fun updateSignalStrength() {
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val rssi = wifiInfo.rssi
        // Maps RSSI onto levels 0..99; the thresholds are strict, so 76 reads Excellent while 75
        // reads Good.
        val level = WifiManager.calculateSignalLevel(rssi, 100)

        val signalText = when {
            level > 75 -> "Excellent"
            level > 50 -> "Good"
            level > 25 -> "Fair"
            else -> "Weak"
        }

        val percent = "$level%"

        binding.tvRSSI.text = "$rssi dBm"
        binding.tvSignalQuality.text = signalText

        binding.progressWifiSignal.speedTo(level.toFloat())
        // The percent text is set 800 ms after the gauge starts moving toward the new level.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvSignalPercent?.text = percent
        }, 800)


        updateChart(rssi.toFloat())
        updateStabilityScore(rssi)
    }

    private fun updateChart(rssi: Float) {
        // The entry takes the current xValue before it is incremented, so moveViewToX then points
        // one past the newest point.
        signalEntries.add(Entry(xValue++, rssi))
        // A new data set is built from the whole entry list on each tick, and notifyDataSetChanged
        // makes the chart recompute its bounds.
        val dataSet = LineDataSet(signalEntries, "RSSI (dBm)").apply {
            color = ColorTemplate.COLORFUL_COLORS[0]
            setDrawCircles(false)
            lineWidth = 2f
            setDrawValues(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }

        val lineData = LineData(dataSet)
        lineChart.data = lineData
        lineChart.notifyDataSetChanged()

        // Shows at most 30 samples, about 90 seconds at the 3-second interval, scrolled to the
        // newest.
        lineChart.setVisibleXRangeMaximum(30f)
        lineChart.moveViewToX(xValue)
    }

    // Stability is 100 minus the variance of the last RSSI samples, clamped to 0..100
    private fun updateStabilityScore(currentRssi: Int) {
        // Drops the oldest sample before adding, keeping at most 20.
        if (rssiWindow.size >= 20) rssiWindow.removeAt(0)
        rssiWindow.add(currentRssi)

        // With fewer than 5 samples the previous text stays unchanged.
        if (rssiWindow.size < 5) return

        val avg = rssiWindow.average()
        // Population variance. Example: samples -50, -52, -50, -52, -50 average -50.8, squared
        // deviations average 0.96, so the score shows 99.0%; a variance of 100 or more shows 0.0%.
        val variance = rssiWindow.map { (it - avg).pow(2.0) }.average()
        val stability = (100 - variance).coerceIn(0.0..100.0)
        binding.tvStabilityScore.text = "Stability: ${String.format("%.1f", stability)}%"
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the 3-second loop once the activity is destroyed.
        handler.removeCallbacks(updateRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner is requested again each time the activity returns to
        // the foreground.
        AdMobConsent()
    }



    private fun AdMobConsent() {
        LoadBannerAd()
    }
    private fun LoadBannerAd() {
        val layout = findViewById<RelativeLayout>(R.id.ad_layout)
        AdNetworkClass.ShowBannerAd(this@WifiSignalStrengthActivity, layout)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


}
