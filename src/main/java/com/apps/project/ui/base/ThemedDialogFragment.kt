/*
 * Base bottom sheet that shows an app update prompt. It always inflates the app update binding,
 * colours it from the theme data and wires the close button. It works only when the concrete class
 * is a ThemeDialogFragment, because onViewCreated casts this to that type to read themeName,
 * themeData and callListener. All lifecycle overrides except onCreate are final, so subclasses
 * cannot change this flow.
 */
package com.apps.project.ui.base

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.databinding.FragmentAppUpdateBinding
import app.ui.base2.AppUpdateBindingInflater
import app.ui.base2.ThemeDialogFragment

abstract class ThemedDialogFragment : com.google.android.material.bottomsheet.BottomSheetDialogFragment() {
    lateinit var binding: androidx.viewbinding.ViewBinding
    lateinit var progressDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same style resource as ExpandableBottomSheetFragment.
        setStyle(STYLE_NORMAL, 2131951912)
    }

    @SuppressLint("UnsafeOptInUsageError")
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as com.google.android.material.bottomsheet.BottomSheetDialog).apply {
            // The shared listener needs the dialog to be a BottomSheetDialog, which the cast above
            // already guarantees.
            setOnShowListener(BottomSheetShowListener())
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return if (::binding.isInitialized) {
            binding.root
        } else {
            binding = AppUpdateBindingInflater(inflater, container, false)
            binding.root
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AlertDialog.Builder(requireContext()).apply {
            setView(2131558795)
            create().also { progressDialog = it }.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Throws ClassCastException if the concrete subclass is not a ThemeDialogFragment.
        val themeDialogFragment = this as ThemeDialogFragment
        // Back presses and outside touches cannot dismiss the sheet, so the close button is the
        // only way out shown here.
        isCancelable = false

        (binding as FragmentAppUpdateBinding).also { b ->
            b.version = "v${themeDialogFragment.themeName}"
            themeDialogFragment.themeData.also {
                // parseColor throws on an empty or malformed colour, so an empty primary
                // colour falls back to the default resource colour.
                b.bgPrimary = if (it.data.bg_primary.contentEquals("")) {
                    ContextCompat.getColor(requireContext(), 2131099695)
                } else {
                    Color.parseColor(it.data.bg_primary)
                }
                // text_primary has no fallback, so an empty or malformed value makes parseColor
                // throw IllegalArgumentException.
                b.textPrimary = Color.parseColor(it.data.text_primary)
                // A top-to-bottom gradient from the primary to the secondary background colour,
                // where each empty end falls back to the same default colour. For example,
                // bg_primary "#000000" with an empty bg_secondary fades from black into the
                // default colour.
                b.sheet.background =
                    GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            if (it.data.bg_primary.contentEquals("")) {
                                ContextCompat.getColor(requireContext(), 2131099695)
                            } else {
                                Color.parseColor(it.data.bg_primary)
                            },
                            if (!it.data.bg_secondary.contentEquals(
                                    ""
                                )
                            ) {
                                Color.parseColor(it.data.bg_secondary)
                            } else {
                                ContextCompat.getColor(requireContext(), 2131099695)
                            }
                        )
                    )
            }
            // Close only delegates to the subclass's listener and does not dismiss the sheet here.
            b.closeButton.setOnClickListener { themeDialogFragment.callListener() }
        }
    }
}
