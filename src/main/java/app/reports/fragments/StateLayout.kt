package app.reports.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R

/**
 * The withdraw statement's list area: its first child is the content (the list in its swipe layout);
 * a progress bar shows while loading, a message when there are no rows or the request failed.
 */
class StateLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val progress = ProgressBar(context)
    private val message = TextView(context).apply { gravity = Gravity.CENTER }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        showLoading()
    }

    fun showLoading() = show(progress, null)

    /** Shows the list, or the no-data message when the list holds no rows. */
    fun showEmpty() {
        val rows = findList(getChildAt(0))?.adapter?.itemCount ?: 0
        show(if (rows == 0) message else getChildAt(0), context.getString(R.string.no_data_found))
    }

    fun showRetry() = show(message, context.getString(R.string.something_went_wrong))

    private fun show(shown: View, text: String?) {
        if (text != null) message.text = text
        getChildAt(0).visibility = if (shown === getChildAt(0)) View.VISIBLE else View.INVISIBLE
        progress.visibility = if (shown === progress) View.VISIBLE else View.GONE
        message.visibility = if (shown === message) View.VISIBLE else View.GONE
    }

    private fun findList(view: View?): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
