/*
 * Shows one activity-log entry in a detail sheet. initUI colours the layout from the theme's
 * secondary background, binds the entry given to the constructor, and closes the sheet when the
 * icon is tapped.
 */
package com.apps.project.data.responses.reports.activity_logs

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.databinding.DialogActivityLogsIpDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.statement2.HiltDetailSheet

@AndroidEntryPoint
class ActivityLogsSelviVikFragment(private val data: ActivityLogsSelviVikResponse.Data) : HiltDetailSheet<DialogActivityLogsIpDetailBinding>(false) {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogActivityLogsIpDetailBinding
        get() = DialogActivityLogsIpDetailBinding::inflate

    override fun initUI() {

        val themeInfo: ThemeResponse = themeData
        // Color.parseColor throws IllegalArgumentException if bg_secondary is not a recognised
        // colour string.
        binding.position = Color.parseColor(themeInfo.data.bg_secondary)
        binding.data = data

        binding.iconImage.setOnClickListener {
            dismiss()
        }


    }
}
