/*
 * Base dialog fragment that inflates its view binding once and reuses it when the view is
 * recreated. It also loads the stored theme JSON into themeData, builds a transparent progress
 * dialog and then calls initUI. In onViewCreated it launches a coroutine that calls m on three
 * preference flows, and it blocks the main thread on keyFlowD so that themeData is ready before
 * initUI runs.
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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import javax.inject.Inject
import app.session.ThemeRepository
import kotlinx.coroutines.launch as q
import kotlinx.coroutines.runBlocking as u
import kotlin.coroutines.EmptyCoroutineContext
import app.flow.m

abstract class BaseFragment<B : androidx.viewbinding.ViewBinding> : DialogFragment() {
    lateinit var binding: B
    /**
     * Set on the first inflation and never cleared, so it marks that binding already exists.
     */
    private var rootView: View? = null

    @Inject
    lateinit var appPreferences: ThemeRepository
    lateinit var progressDialog: Dialog
    var themeData : ThemeResponse?=null
    /** Factory the subclass supplies to generate its binding. */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The override is final, so every subclass gets this no-title style.
        setStyle(STYLE_NO_TITLE, 2131951919)
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (rootView == null) {
            binding = bindingInflater.invoke(inflater, container, false)
            rootView = binding.root
        } else {
            // A root with no parent is returned as is. Otherwise it is detached first, because
            // adding a view that still has a parent throws IllegalStateException.
            val parent = binding.root.parent as? ViewGroup ?: return binding.root
            parent.removeView(binding.root)
        }

        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The coroutine is tied to the fragment's lifecycle scope and is cancelled when that
        // lifecycle is destroyed.
        lifecycleScope.q {
            with(appPreferences) {
                keyFlowD.m()
                keyFlowG.m()
                keyFlowI.m()
            }
        }
        // Blocks on an empty context until the first value of keyFlowD arrives; it must be a
        // String.
        u(EmptyCoroutineContext) {
            appPreferences.keyFlowD.m() as String
        }.also {
            // A stored value of "none" means no theme, and themeData then keeps whatever it held
            // before, which is null on the first pass.
            if (!it.contentEquals("none")) {
                // Malformed JSON makes fromJson throw JsonSyntaxException out of onViewCreated.
                themeData = Gson().fromJson(it, ThemeResponse::class.java)
            }
        }

        val builder = AlertDialog.Builder(requireContext())
        builder.setView(2131558795)
        progressDialog = builder.create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs last, so subclasses can rely on themeData and progressDialog being set.
        initUI()
    }

    /** Called at the end of onViewCreated to set up the views. */
    abstract fun initUI()

}
