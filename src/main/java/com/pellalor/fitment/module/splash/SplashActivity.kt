/*
 * Puts GuideInFragment into the content view.
 */
package com.pellalor.fitment.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.fitment.module.splash.guide.GuideInFragment

/**
 * The launcher: shows the guide.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the guide itself, and a second replace
        // would restart it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, GuideInFragment()).commit()
        }
    }
}
