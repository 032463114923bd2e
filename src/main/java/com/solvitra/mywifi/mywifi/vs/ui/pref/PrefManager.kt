/*
 * Wraps the private "my_wifi_pref" preferences. setSimpleSwitchState stores the floating-widget
 * switch and getSimpleSwitchState reads it back, off by default. Each of the two server addresses
 * falls back to a built-in default when no value is stored.
 */
package com.solvitra.mywifi.mywifi.vs.ui.pref

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings: the floating-widget switch state and the servers the floating widget
 * measures against (defaults are the addresses the widget names).
 */
class PrefManager(context: Context) {
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun setSimpleSwitchState(state: Boolean) {
        // apply writes to disk in the background, but a later get in this process already sees the
        // new value.
        pref.edit().putBoolean(KEY_SIMPLE_SWITCH, state).apply()
    }

    fun getSimpleSwitchState(): Boolean = pref.getBoolean(KEY_SIMPLE_SWITCH, false)

    /**
     * Only a missing value falls back to the default.
     */
    fun getDownloadUrl(): String = pref.getString(KEY_DOWNLOAD_URL, null) ?: DEFAULT_DOWNLOAD_URL

    fun getServerListUrl(): String =
        pref.getString(KEY_SERVER_LIST_URL, null) ?: DEFAULT_SERVER_LIST_URL

    companion object {
        const val PREF_NAME = "my_wifi_pref"
        const val KEY_SIMPLE_SWITCH = "simple_switch_state"
        const val KEY_DOWNLOAD_URL = "floating_download_url"
        const val KEY_SERVER_LIST_URL = "floating_server_list_url"
        const val DEFAULT_DOWNLOAD_URL = "https://www.google.com"
        const val DEFAULT_SERVER_LIST_URL = "https://www.speedtest.net/speedtest-servers-static.php"
    }
}
