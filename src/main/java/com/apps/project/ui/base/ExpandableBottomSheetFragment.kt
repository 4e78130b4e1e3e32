/*
 * Base bottom sheet fragment that inflates its binding once, builds a transparent progress dialog
 * and then calls initUI. When it is constructed with isExpended true, it sizes the sheet as the
 * dialog is shown. Two binding types get a full-height sheet that starts collapsed at 70% of the
 * screen height and cannot be hidden, while every other binding opens fully expanded.
 * appPreferences and themeData are injected through setters and must be set before they are read.
 */
package com.apps.project.ui.base

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.apps.project.data.responses.ThemeResponse
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.FragmentSheetBinding
import app.databinding.FragmentDepositStatementSupagoBinding
import javax.inject.Inject
import app.session.ThemeRepository

/**
 * With isExpended false, the sheet keeps the default behaviour of BottomSheetBehavior.
 */
abstract class ExpandableBottomSheetFragment<B : androidx.viewbinding.ViewBinding>(private val isExpended: Boolean) :
    BottomSheetDialogFragment() {
    lateinit var binding: B
    lateinit var progressDialog: Dialog

    @set:Inject
    lateinit var appPreferences: ThemeRepository

    @set:Inject
    lateinit var themeData: ThemeResponse

    /** Factory the subclass supplies to generate its binding. */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, 2131951912)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // The listener fires when the dialog is shown, which is after onCreateView, so binding
            // is initialized by the time it is read.
            setOnShowListener { dialog1 ->
                val bottomSheet = (dialog1 as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                // A missing container is skipped silently rather than throwing.
                if (isExpended && bottomSheet != null) {
                    if (binding !is FragmentDepositStatementSupagoBinding && binding !is FragmentSheetBinding) {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        bottomSheet.layoutParams.height =
                            ViewGroup.LayoutParams.MATCH_PARENT
                        // For example, on a display 2400 pixels tall the peek is (2400 *
                        // 0.70).toInt() = 1680 pixels. The height comes from the system display
                        // metrics, not from the window's size.
                        behavior.peekHeight =
                            (Resources.getSystem().displayMetrics.heightPixels * 0.70).toInt()
                        behavior.isFitToContents = true
                        // With hiding off, a downward drag stops at the peek height instead of
                        // dismissing the sheet.
                        behavior.isHideable = false
                        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the existing binding when the view is recreated; unlike BaseFragment, it does not
        // detach the old root from a previous parent.
        if (!::binding.isInitialized) {
            binding = bindingInflater.invoke(inflater, container, false)
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(2131558795)
        progressDialog = builder.create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs after progressDialog is assigned, so subclasses can use it in initUI.
        initUI()
    }

    /** Called at the end of onViewCreated to set up the views. */
    abstract fun initUI()
}
