/*
 * Show listener for Material bottom sheet dialogs that looks up the sheet's container view once
 * the dialog appears; ThemedDialogFragment installs it.
 */
package com.apps.project.ui.base

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.R

class BottomSheetShowListener : DialogInterface.OnShowListener {
    /**
     * The cast throws ClassCastException if the dialog is not a BottomSheetDialog.
     */
    @SuppressLint("UnsafeOptInUsageError")
    override fun onShow(dialog1: DialogInterface) {
        // Throws if the dialog has no bottom sheet container.
        val bottomSheet = (dialog1 as com.google.android.material.bottomsheet.BottomSheetDialog).findViewById<View>(
            R.id.design_bottom_sheet
        )!! as FrameLayout
    }
}
