package com.apps.project.ui.base

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.appcompat.app.AppCompatActivity as h
import androidx.core.view.WindowCompat
import javax.inject.Inject
import app.session.ThemeRepository
import kotlinx.coroutines.launch as q
import app.flow.m

/**
 * Base activity that wraps view binding and the AlertDialog-based progress indicator
 * shared across the app.
 */
abstract class BaseActivity<B : androidx.viewbinding.ViewBinding> : h() {
    /** Layout binding owned by the concrete screen. */
    lateinit var binding: B

    /** Progress dialog with a transparent background. */
    lateinit var progressDialog: AlertDialog

    /** Injected app preferences. */
    @Inject
    lateinit var appPreferences: ThemeRepository

    /** Factory the subclass supplies to generate its binding. */
    abstract val bindingInflater: (LayoutInflater) -> B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the splash screen draws edge to edge, with no window limits and its own background.
        // Checked by name so that this base builds before the screens that extend it.
        if (javaClass.name == "com.apps.project.ui.onboarding.SplashActivity") {
            val window = window
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            window.setBackgroundDrawableResource(2131099695)
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // The shared-element transition is set before setContentView so it applies to the first
        // layout.
        window.sharedElementEnterTransition = TransitionInflater.from(applicationContext)
            .inflateTransition(2132082688)

        // The binding must exist before setContentView; subclasses may read it in initUI.
        binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)


        // Reads the first value of each preference flow in the activity scope; the results are
        // discarded.
        lifecycleScope.q {
            with(appPreferences) {
                keyFlowD.m()
                keyFlowG.m()
                keyFlowI.m()
            }
        }

        // Subclasses may use progressDialog in initUI, so it is built before initUI is called.
        val builder = AlertDialog.Builder(this)
        builder.setView(2131558795)
        progressDialog = builder.create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initUI()
    }

    /** Called at the end of onCreate to set up the screen. */
    abstract fun initUI()
}
