/*
 * Wraps one of several deferred jobs as a Runnable, chosen by taskType, and casts the owner and
 * argument to whatever that job needs. Type 0 stamps or clears tags on an array of views, using
 * tag ids held by a StateC. Type 1 hands a Typeface to a font callback, and type 2 renders a
 * ScorecardResponse into a LiveScorecardFragment's binding. Every other type runs a wrapped
 * Runnable and then asks a TrackedRunnable to schedule the next one. The caller fixes this pairing
 * at construction, and nothing is checked until run performs the casts.
 */
package app.motion

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.apps.project.R
import app.databinding.FragmentScorecardBinding as ScorecardLayoutBinding
import utils.ViewUtils
import com.apps.project.data.responses.ScorecardResponse
import executors.TrackedRunnable
import java.text.MessageFormat
import scorecard.LiveScorecardFragment

class UiTaskRunnable(
    val owner: Any?,
    val taskType: Int,
    val argument: Any?,
) : Runnable {
    override fun run() {
        // Each task type runs a different deferred piece of work on the captured owner and argument.
        when (taskType) {
            0 -> {
                // owner and argument must match taskType; a mismatched pair fails with a
                // ClassCastException at these casts.
                val state = owner as StateC
                val views = argument as Array<View>
                // -1 marks an unused tag id. Stamping runs before clearing, so if both ids are
                // equal, every view ends with a null tag.
                if (state.timestampTagId != -1) {
                    for (view in views) {
                        // nanoTime is read once per view, so views in the same array can get
                        // slightly different stamps.
                        view.setTag(state.timestampTagId, System.nanoTime())
                    }
                }
                if (state.clearTagId != -1) {
                    for (element in views) {
                        element.setTag(state.clearTagId, null)
                    }
                }
            }
            // Forwards the typeface to the callback that is waiting for it.
            1 -> {
                (owner as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)
            }
            2 -> {
                val fragment = owner as LiveScorecardFragment
                // An update queued while the scorecard left its screen (a rotation, Back) is dropped.
                if (!fragment.isAdded) return
                val responses = argument as Array<ScorecardResponse>
                val scorecardMain = (fragment.binding as ScorecardLayoutBinding).llScorecardMain
                ViewUtils.setVisible(scorecardMain, true)
                // Only the first response is read, and its data must be non-null or the !! throws.
                val data = responses[0].data!!
                // Shows the score layout and hides the no-score layout before any field is filled.
                ViewUtils.setVisible((fragment.binding as ScorecardLayoutBinding).layoutScore, true)
                ViewUtils.setVisible((fragment.binding as ScorecardLayoutBinding).layoutNoScore, false)
                (fragment.binding as ScorecardLayoutBinding).tvTeam1.text = data.spnnation1
                (fragment.binding as ScorecardLayoutBinding).tvTeam2.text = data.spnnation2
                var stringBuilder = StringBuilder()
                // Each "&" becomes " &\n", and the spaces around each part are kept: "120/3 &
                // 45/1" renders as "120/3  &\n 45/1" on two lines. An empty score gives empty
                // text.
                val score1 = data.score1.split("&").toTypedArray()
                for (i in score1.indices) {
                    if (i == score1.size - 1) {
                        stringBuilder.append(score1[i])
                    } else {
                        stringBuilder.append(score1[i])
                        stringBuilder.append(" &\n")
                    }
                }
                var stringBuilder1 = StringBuilder()
                // The second team's score is split into lines the same way.
                val score2 = data.score2.split("&").toTypedArray()
                for (i in score2.indices) {
                    if (i == score2.size - 1) {
                        stringBuilder1.append(score2[i])
                    } else {
                        stringBuilder1.append(score2[i])
                        stringBuilder1.append(" &\n")
                    }
                }
                (fragment.binding as ScorecardLayoutBinding).tvTeam1Score.text = stringBuilder.toString()
                (fragment.binding as ScorecardLayoutBinding).tvTeam2Score.text = stringBuilder1.toString()
                // A null or empty rate clears the view, so a value from an earlier update does not
                // linger.
                if (data.spnrunrate1 != null && data.spnrunrate1 != "") {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam1RunRate.text = String.format("RR: %s", data.spnrunrate1)
                } else {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam1RunRate.text = ""
                }
                if (data.spnrunrate2 != null && data.spnrunrate2 != "") {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam2RunRate.text = String.format("RR: %s", data.spnrunrate2)
                } else {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam2RunRate.text = ""
                }
                // Required rates follow the same null-or-empty rule.
                if (data.spnreqrate1 != null && data.spnreqrate1 != "") {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam1ReqRate.text = String.format("RR: %s", data.spnreqrate1)
                } else {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam1ReqRate.text = ""
                }
                if (data.spnreqrate2 != null && data.spnreqrate2 != "") {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam2ReqRate.text = String.format("RR: %s", data.spnreqrate2)
                } else {
                    (fragment.binding as ScorecardLayoutBinding).tvTeam2ReqRate.text = ""
                }
                // The running status takes priority over the message, and a non-empty dayno
                // prefixes either one: dayno "2" and status "S" give "Day 2 S". When the status
                // and the message are both empty, the view keeps its earlier text.
                if (data.spnballrunningstatus != "") {
                    if (data.dayno != "") {
                        (fragment.binding as ScorecardLayoutBinding).tvMatchStatus.text = MessageFormat.format("Day {0} {1}", data.dayno, data.spnballrunningstatus)
                    } else {
                        (fragment.binding as ScorecardLayoutBinding).tvMatchStatus.text = data.spnballrunningstatus
                    }
                } else if (data.spnmessage != "") {
                    if (data.dayno != "") {
                        (fragment.binding as ScorecardLayoutBinding).tvMatchStatus.text = MessageFormat.format("Day {0} {1}", data.dayno, data.spnmessage)
                    } else {
                        (fragment.binding as ScorecardLayoutBinding).tvMatchStatus.text = data.spnmessage
                    }
                }
                (fragment.binding as ScorecardLayoutBinding).llBalls.removeAllViews()
                // The ball row is cleared just above, so each update rebuilds it rather than
                // adding to the previous balls. Null or empty entries add no view.
                for (i in data.balls.indices) {
                    if (data.balls[i] == null) continue
                    if (data.balls[i].isNullOrEmpty()) continue
                    // Inflated without a parent; it is attached to llBalls at the end of each
                    // pass.
                    val view = fragment.layoutInflater.inflate(R.layout.item_score_ball, null)
                    val ball = view.findViewById<TextView>(R.id.item_score_ball_score)!!
                    ball.text = data.balls[i]
                    // mutate gives this ball its own drawable state, so tinting it does not
                    // recolor other balls inflated from the same resource.
                    val shape = ball.background.mutate()
                    when {
                        // Matching ignores case, so "WW" takes the same tint as "ww". Any text
                        // other than "6", "ww" or "4" takes the default tint.
                        ball.text.toString().equals("6", ignoreCase = true) -> {
                            shape.setTint(Color.parseColor("#03B37F"))
                            ball.background = shape
                        }
                        ball.text.toString().equals("ww", ignoreCase = true) -> {
                            shape.setTint(Color.parseColor("#FC4242"))
                            ball.background = shape
                        }
                        ball.text.toString().equals("4", ignoreCase = true) -> {
                            shape.setTint(Color.parseColor("#CAAA27"))
                            ball.background = shape
                        }
                        else -> {
                            shape.setTint(Color.parseColor("#F18521"))
                            ball.background = shape
                        }
                    }
                    (fragment.binding as ScorecardLayoutBinding).llBalls.addView(view)
                }
            }
            else -> {
                val tracker = owner as TrackedRunnable
                val task = argument as Runnable
                // finally makes scheduleNext run even when the task throws, and the exception
                // still propagates after it.
                try {
                    task.run()
                } finally {
                    tracker.scheduleNext()
                }
            }
        }
    }
}
