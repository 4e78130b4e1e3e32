/*
 * Splash screen that inflates its layout through the base activity's bindingInflater and then
 * shows a ThemeFragment inside fragment_container.
 */
package com.apps.project.ui.onboarding

import app.activity.hilt.HiltBaseActivity

import app.theme.ThemeFragment

import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.apps.project.R
import com.apps.project.databinding.ActivitySplashBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : HiltBaseActivity<ActivitySplashBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivitySplashBinding
        get() = ActivitySplashBinding::inflate

    /**
     * Called by HiltBaseActivity once the binding is set up.
     */
    override fun initUI() {
        // add is used, not replace, so each run of initUI stacks another ThemeFragment in the
        // container. commit is asynchronous, so the fragment is not attached on return.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, ThemeFragment())
            .commit()
    }
}
