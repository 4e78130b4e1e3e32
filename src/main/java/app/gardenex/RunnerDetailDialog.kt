/*
 * Fills a themed dialog layout from two runner entries. The title and subtitle pair each name with
 * its total score, the value shows the user's win amount, and each entry's picked players become
 * one text line apiece in that entry's column.
 */
package app.gardenex

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.databinding.VerifyCaptchaCallback
import app.statement.detail.ClickDispatcher
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import utils.formatAmount

/**
 * A third-party runner round: the user's entry against the opponent's, each with its score and
 * picked players, and whether the user won.
 */
class RunnerDetailDialog(
    private val isWinner: Boolean,
    private val userDetail: ASTPRunnerDetailResponse.Data.Pdetail,
    private val otherDetail: ASTPRunnerDetailResponse.Data.Pdetail
) : ThemedFragmentBaseAlt<VerifyCaptchaCallback>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VerifyCaptchaCallback
        get() = VerifyCaptchaCallback::inflate

    override fun initUI() {
        // bg_secondary must be a color string that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        binding.setBackgroundColor(Color.parseColor(themeData.data.bg_secondary))
        // For example, a name X with total score 42 gives the title X (42).
        binding.setTitle("${userDetail.name} (${userDetail.totalScore})")
        binding.setSubtitle("${otherDetail.name} (${otherDetail.totalScore})")
        binding.setValue(userDetail.winAmount.formatAmount())
        binding.setSelected(isWinner)
        addPlayers(binding.view2, userDetail)
        addPlayers(binding.view3, otherDetail)
        binding.view4.setOnClickListener(ClickDispatcher(this, 2))
    }

    private fun addPlayers(list: LinearLayout, detail: ASTPRunnerDetailResponse.Data.Pdetail) {
        // Clears the old rows first, so running initUI again does not double the list; an empty
        // pickedPlayers list leaves the column blank.
        list.removeAllViews()
        detail.pickedPlayers.forEach {
            list.addView(TextView(requireContext()).apply { text = "${it.name}: ${it.score}" })
        }
    }
}
