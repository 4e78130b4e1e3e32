/*
 * Lists game types as rows titled by gtype, and a row with rules can expand into a nested
 * RuleAdapter list of them. Which row is open is kept in expandedPosition and selectedPosition,
 * read by every bind and written by every row's click listener. A tap updates both fields and
 * rebinds all rows through notifyDataSetChanged, so at most one row shows its list.
 */
package app.ui.rules

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import utils.setVisible as showOrRemoveUI
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import app.databinding.RowItemWelcomeRulesBinding
import java.util.Collections

class GameTypeAdapter(
    activity: FragmentActivity,
    private val gameTypes: List<WelcommeRulesResponse.Data.SList.GameTypeList>?
) : RecyclerView.Adapter<WelcomeRulesHeaderViewHolder>() {

    private val activity: Activity = activity

    /**
     * The last tapped row, or -1 before any tap; only this row can show its rule list.
     */
    var expandedPosition = -1

    /**
     * Equals expandedPosition while that row is open, and -1 after it has been collapsed.
     */
    var selectedPosition = -1

       override fun getItemCount(): Int {
        return gameTypes?.size ?: 0
    }
    override fun onBindViewHolder(holder: WelcomeRulesHeaderViewHolder, position: Int) {



        val binding = holder.binding
        gameTypes?.let { gameTypes ->
            val adapterPos = holder.bindingAdapterPosition
            val gameTypeList = gameTypes[adapterPos]
            // Saved on the item so that the click listener, created during this bind, knows its
            // row.
            gameTypeList.iPosition = adapterPos
            with(binding) {
                subtitleView.text = gameTypeList.gtype
                gameTypeList.rulelist?.let { rules ->
                    Collections.sort(rules, compareBy { rules.indexOf(it) })
                }

                if (gameTypeList.rulelist.isNullOrEmpty().not()) {
                    if (adapterPos == expandedPosition) {
                        // The click listener clears selectedPosition when the open row is tapped
                        // again, so it collapses.
                        if (selectedPosition == adapterPos) {
                            // A new RuleAdapter and layout manager are built on each bind of the
                            // open row.
                            val rulesAdapter = RuleAdapter(activity, gameTypeList.rulelist)
                            itemsList.layoutManager = LinearLayoutManager(activity)
                            itemsList.adapter = rulesAdapter
                            itemsList.showOrRemoveUI(true)
                            titleView.text = activity.resources.getString(R.string.title_less)
                        } else {
                            itemsList.showOrRemoveUI(false)
                            titleView.text = activity.resources.getString(R.string.title_more)
                        }

                    } else {
                        itemsList.showOrRemoveUI(false)
                        titleView.text = activity.resources.getString(R.string.title_more)
                    }
                } else if (adapterPos != expandedPosition) {
                    itemsList.showOrRemoveUI(false)
                    titleView.text = activity.resources.getString(R.string.title_more)
                }

                container.tag = gameTypeList
                container.setOnClickListener {
                    expandedPosition = gameTypeList.iPosition
                    // With row 2 closed, a tap sets expanded and selected to 2, which opens it,
                    // and a second tap sets selected to -1, which collapses it. Tapping row 5
                    // instead sets both fields to 5, and row 2 then binds as closed.
                    selectedPosition = if (selectedPosition == expandedPosition) -1 else expandedPosition
                    // Every row is rebound, so the row that was open before also hides its list.
                    notifyDataSetChanged()
                }

            }
        }

    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Inflates the row binding without attaching it to the parent, then stores it on the holder
     * for onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WelcomeRulesHeaderViewHolder {
        val inflate: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomeRulesBinding =
            RowItemWelcomeRulesBinding::inflate
        val parentView = inflate.invoke(LayoutInflater.from(parent.context), parent, false)
        return WelcomeRulesHeaderViewHolder(parentView.root).apply {
            this.binding = parentView
        }
    }

}
