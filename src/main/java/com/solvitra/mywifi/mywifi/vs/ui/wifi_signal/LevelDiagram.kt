/*
 * Abstract custom view that plots the current Wi-Fi scan results for one frequency band, with each
 * band's limits and labels supplied by a subclass. The results are loaded once at construction and
 * reloaded whenever EventManager delivers SCAN_RESULT_CHANGED. The listener is registered only
 * between window attach and detach. onDraw maps frequencies to x and signal levels to y through
 * two local linear functions. It then draws the grid, the channel labels and one translucent
 * trapezoid per access point in list order.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.EventManager
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.Events
import com.solvitra.mywifi.mywifi.vs.ui.wifi_signal.events.IEventListener
import com.solvitra.mywifi.scanner.vs.R

/**
 * Level diagram of one band's scan results: channels across, level in dBm up, one shape per access
 * point over its channel width, labelled with its SSID. Redraws on SCAN_RESULT_CHANGED while
 * attached to a window.
 *
 * @param band frequencies (MHz) of the band's access points
 * @param startFrequency frequency at the left edge of the plot
 * @param endFrequency frequency at the right edge of the plot
 * @param channelLabels channel number and frequency of each label under the plot
 */
abstract class LevelDiagram(
    context: Context,
    attrs: AttributeSet?,
    titleId: Int,
    private val band: IntRange,
    private val startFrequency: Int,
    private val endFrequency: Int,
    private val channelLabels: List<Pair<Int, Int>>
) : View(context, attrs), IEventListener {

    /**
     * Uses the application context, so the view keeps no reference to its activity through the
     * manager.
     */
    private val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val title = context.getString(titleId)
    private val density = resources.displayMetrics.density
    /**
     * The only state shared between events and drawing. It is replaced as a whole list on each
     * reload, never changed in place.
     */
    private var bandResults: List<ScanResult> = emptyList()

    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.wlanscanner_diagram_labels)
        // scaledDensity makes the labels follow the user's font size setting.
        textSize = 10 * resources.displayMetrics.scaledDensity
    }
    private val linePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.wlanscanner_diagram_lines)
        // A stroke of one density unit draws 1dp lines on any screen.
        strokeWidth = density
    }
    private val borderPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.wlanscanner_diagram_border)
        style = Paint.Style.STROKE
        strokeWidth = density
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val ssidPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    /**
     * One Path is reused for every access point and reset before each, so onDraw creates no new
     * paths.
     */
    private val shape = Path()

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.wlanscanner_diagram_bg))
        // Loads results at construction so the first draw already has data, before any event
        // arrives.
        loadScanResults()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Tying registration to attach and detach keeps a view that is off screen from being
        // refreshed by, or held by, the EventManager.
        EventManager.sharedInstance().addListener(this, Events.EventID.SCAN_RESULT_CHANGED)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventManager.sharedInstance().removeListener(this, Events.EventID.SCAN_RESULT_CHANGED)
    }

    /**
     * The event id is not checked, because only SCAN_RESULT_CHANGED is registered.
     */
    override fun handleEvent(eventID: Events.EventID) {
        loadScanResults()
        invalidate()
    }

    private fun loadScanResults() {
        // Weakest first, so that stronger access points are drawn over them.
        bandResults = wifiManager.scanResults.filter { it.frequency in band }.sortedBy { it.level }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val textHeight = labelPaint.textSize
        // The left margin fits the widest level label, "-100", plus a 6dp gap.
        val left = labelPaint.measureText("-100") + 6 * density
        val right = width - 8 * density
        // The space above the plot holds the title and the space below holds the channel numbers.
        val top = textHeight * 2.5f
        val bottom = height - textHeight * 1.8f
        // Maps frequency linearly onto the plot. With a start of 2397 and an end of 2497, 2447 MHz
        // lands halfway between left and right.
        fun x(frequency: Int) =
            left + (frequency - startFrequency) * (right - left) / (endFrequency - startFrequency)
        // Maps level linearly, with -20 at the top and -100 at the bottom. -60 lands halfway, and
        // a level outside the range is clamped first, so -110 is drawn at the bottom.
        fun y(level: Int) =
            top + (MAX_LEVEL - level.coerceIn(MIN_LEVEL, MAX_LEVEL)) * (bottom - top) / (MAX_LEVEL - MIN_LEVEL)

        canvas.drawText(title, left, textHeight * 1.3f, labelPaint)
        // Draws nine grid lines with labels, at -100, -90 and so on up to -20.
        for (level in MIN_LEVEL..MAX_LEVEL step 10) {
            canvas.drawLine(left, y(level), right, y(level), linePaint)
            canvas.drawText(level.toString(), 2 * density, y(level) + textHeight / 3, labelPaint)
        }
        // labelPaint is shared by all labels, so alignment is switched to centre for the channel
        // numbers and set back to left afterwards. Without the reset, the title and level labels
        // of the next draw would be centred.
        labelPaint.textAlign = Paint.Align.CENTER
        for ((channel, frequency) in channelLabels) {
            canvas.drawLine(x(frequency), top, x(frequency), bottom, linePaint)
            canvas.drawText(channel.toString(), x(frequency), bottom + textHeight * 1.3f, labelPaint)
        }
        labelPaint.textAlign = Paint.Align.LEFT
        canvas.drawRect(left, top, right, bottom, borderPaint)

        // Colours cycle through the eight entries by list position, so the ninth access point
        // reuses the first colour.
        bandResults.forEachIndexed { index, result ->
            val colour = COLOURS[index % COLOURS.size]
            // Wider channels are centred on centerFreq0; a 20 MHz channel on its frequency.
            val centre = if (result.channelWidth != ScanResult.CHANNEL_WIDTH_20MHZ && result.centerFreq0 != 0)
                result.centerFreq0 else result.frequency
            // Half the channel width in MHz, for example 10 for a 20 MHz channel.
            val half = channelWidth(result.channelWidth) / 2
            val peak = y(result.level)
            shape.reset()
            // The base spans the full channel and the top is inset 5 MHz on each side. A 20 MHz
            // channel centred on 2437 gives corners at 2427, 2432, 2442 and 2447.
            shape.moveTo(x(centre - half), bottom)
            shape.lineTo(x(centre - half + 5), peak)
            shape.lineTo(x(centre + half - 5), peak)
            shape.lineTo(x(centre + half), bottom)
            shape.close()
            // The fill uses the outline colour at alpha 60 out of 255, so overlapping shapes stay
            // visible.
            fillPaint.color = Color.argb(60, Color.red(colour), Color.green(colour), Color.blue(colour))
            outlinePaint.color = colour
            ssidPaint.color = colour
            canvas.drawPath(shape, fillPaint)
            canvas.drawPath(shape, outlinePaint)
            // The SSID is centred over the channel, 4dp above the peak.
            canvas.drawText(result.SSID, x(centre), peak - 4 * density, ssidPaint)
        }
    }

    /**
     * Converts a ScanResult width constant to MHz. An 80+80 MHz channel is drawn as a single 80
     * MHz block, and any unlisted value counts as 20.
     */
    private fun channelWidth(width: Int): Int = when (width) {
        ScanResult.CHANNEL_WIDTH_40MHZ -> 40
        ScanResult.CHANNEL_WIDTH_80MHZ, ScanResult.CHANNEL_WIDTH_80MHZ_PLUS_MHZ -> 80
        ScanResult.CHANNEL_WIDTH_160MHZ -> 160
        ScanResult.CHANNEL_WIDTH_320MHZ -> 320
        else -> 20
    }

    private companion object {
        /**
         * Bounds of the level axis in dBm, used both for the grid and for clamping.
         */
        const val MIN_LEVEL = -100
        const val MAX_LEVEL = -20
        val COLOURS = intArrayOf(
            Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0x43, 0xA0, 0x47),
            Color.rgb(0xFB, 0x8C, 0x00), Color.rgb(0x8E, 0x24, 0xAA), Color.rgb(0x00, 0xAC, 0xC1),
            Color.rgb(0x6D, 0x4C, 0x41), Color.rgb(0xD8, 0x1B, 0x60)
        )
    }
}
