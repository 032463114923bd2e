/*
 * Shows a splash icon that fades in, then after a delay fades out and opens the Wi-Fi home screen,
 * finishing itself so back does not return here. The delayed step is posted on the handler field,
 * which onDestroy clears.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvitra.mywifi.scanner.vs.R
import com.solvitra.mywifi.scanner.vs.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    /**
     * Holds the delayed fade-out step so that onDestroy can remove it.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        init()
    }

    private fun init() {
        val aniFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in)
        val aniFadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out )

        binding.ivTranslateIcon.startAnimation(aniFadeIn)

        // The 5000 ms count starts when the fade-in starts, not when it ends.
        handler.postDelayed({
            binding.ivTranslateIcon.startAnimation(aniFadeOut)

            // Navigation waits for the fade-out to finish, so the icon is gone before the home
            // screen appears.
            aniFadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    startActivity(Intent(this@SplashActivity, WifiHomeScreenActivity::class.java))
                    finish()
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
        }, 5000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving during the delay cancels the pending fade-out, so no home screen opens.
        handler.removeCallbacksAndMessages(null)
    }
}
