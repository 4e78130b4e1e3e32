/*
 * Shows a list of rules, and each row's text is coloured by its rcolor code. The first inflated
 * row supplies the layout's default text colours. Binding restores these for rows with any other
 * code, so a recycled row does not keep an earlier rule's colour.
 */
package app.ui.rules

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse

class RuleAdapter(
    private val activity: Activity,
    private val rules: List<WelcommeRulesResponse.Data.SList.GameTypeList.RuleList>?
) : RecyclerView.Adapter<WelcomeRulesFooterViewHolder>() {

    /**
     * Null until onCreateViewHolder first runs; it is captured once and used for all later rows.
     */
    private var defaultTitleColors: ColorStateList? = null

       override fun getItemCount(): Int {
        return rules?.size ?: 0
    }

    override fun onBindViewHolder(holder: WelcomeRulesFooterViewHolder, position: Int) {
        val binding = holder.binding
        rules?.let { rules ->
            val rule = rules[holder.bindingAdapterPosition]
            with(binding) {
                titleView.text = rule.rule
                // Only codes "1", "2" and "3" set a colour; any other code restores the layout's
                // default text colour.
                when (rule.rcolor) {
                    "1" -> titleView.setTextColor(activity.getColor(R.color.black))
                    "3" -> titleView.setTextColor(activity.getColor(R.color.red))
                    "2" -> titleView.setTextColor(activity.getColor(R.color.teal_200))
                    else -> defaultTitleColors?.let { titleView.setTextColor(it) }
                }
            }
        }
    }

    /**
     * Each row's id is its position.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WelcomeRulesFooterViewHolder {
        val parentView = SubRulesInflater.inflater.invoke(LayoutInflater.from(parent.context), parent, false)
        // Read from a freshly inflated view, before any bind has changed its colour.
        if (defaultTitleColors == null) defaultTitleColors = parentView.titleView.textColors
        return WelcomeRulesFooterViewHolder(parentView.root).apply {
            this.binding = parentView
        }
    }
}
