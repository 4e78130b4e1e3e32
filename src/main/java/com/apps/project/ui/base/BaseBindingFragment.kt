/*
 * Supplies a base fragment that inflates a view binding once and returns the same root when the
 * view is recreated. Before handing control to the subclass, onViewCreated reads the stored theme
 * JSON and builds a progress dialog. appPreferences must be assigned before onViewCreated runs, or
 * reading themeType throws. initUI runs last, so subclasses see themeResponse and progressDialog
 * already set.
 */
package com.apps.project.ui.base

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.session.ThemeRepository
import app.lifecycle.observers.StartStopObserver

abstract class BaseBindingFragment<B : ViewBinding> : Fragment() {

    /**
     * Set once in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    lateinit var progressDialog: Dialog

    lateinit var appPreferences: ThemeRepository

    /**
     * Stays null until a theme value other than "none" has been parsed.
     */
    var themeResponse: ThemeResponse? = null

    /** True between the fragment's onStart and onStop, kept by a StartStopObserver. */
    var isStarted = false

    /**
     * Added in the initializer, so the observer is attached before any lifecycle event reaches
     * this fragment.
     */
    init {
        lifecycle.addObserver(StartStopObserver(this))
    }

    /**
     * Called with attachToParent false, because the fragment returns the root view to the
     * framework itself.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun initUI()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept across view recreation
        if (::binding.isInitialized) return binding.root
        binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Tied to the view lifecycle, so collection is cancelled when the view is destroyed and
        // restarted for a new view.
        viewLifecycleOwner.lifecycleScope.launch {

            // Keeps updating themeResponse for as long as the view lifecycle scope lives; a "none"
            // value leaves the previous theme in place.
            appPreferences.themeType.collect { theme ->
                if (!theme.contentEquals("none")) {
                    themeResponse = Gson().fromJson(theme, ThemeResponse::class.java)
                }
            }

        }

        // This blocks the main thread until the first stored value arrives. The synchronous read
        // lets initUI see the theme without waiting on the collector above.
        val res = runBlocking(Dispatchers.IO) {
            appPreferences.themeType.first()
        }

        if (!res.contentEquals("none")) {
            themeResponse = Gson().fromJson(res, ThemeResponse::class.java)
        }

        progressDialog = AlertDialog.Builder(requireContext()).apply {
            setView(R.layout.progress_loader)
        }.create()

        // The transparent window background leaves only the progress_loader layout visible.
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs last, after the theme and progress dialog are ready.
        initUI()
    }


}
