/*
 * Routes radio-button changes to a screen's filter. Mode 0 drives AccountStatementFragment, and
 * any other mode drives ReportsFragment. Each known button id re-runs filterBets with the matching
 * filter value, and unknown ids do nothing.
 */
package app.reports

import android.widget.RadioGroup
import app.hilt.recycler.ReportsFragment
import com.apps.project.R
import com.apps.project.ui.base.BaseBindingFragment

class RadioGroupCheckListener(
    private val owner: BaseBindingFragment<*>,
    private val mode: Int
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (mode) {
            0 -> {
                // The cast throws if mode 0 is paired with another fragment type.
                val fragment = owner as AccountStatementFragment
                when (checkedId) {
                    R.id.radio_all -> {
                        fragment.filterBets(fragment.filterAll)
                    }

                    R.id.radio_back -> {
                        fragment.filterBets(fragment.filterBack)
                    }

                    // Only the statement branch offers a deleted filter; the reports branch has no
                    // such id.
                    R.id.radio_deleted -> {
                        fragment.filterBets(fragment.filterDeleted)
                    }

                    R.id.radio_lay -> {
                        fragment.filterBets(fragment.filterLay)
                    }
                }
            }

            else -> {
                val fragment = owner as ReportsFragment
                // Each current-bets choice refilters first and then empties the search box.
                when (checkedId) {
                    R.id.current_bets_all -> {
                        fragment.filterBets(fragment.allFilter)
                        fragment.binding.searchInput.setText("")
                    }

                    R.id.current_bets_back -> {
                        fragment.filterBets(fragment.backFilter)
                        fragment.binding.searchInput.setText("")
                    }

                    R.id.current_bets_lay -> {
                        fragment.filterBets(fragment.layFilter)
                        fragment.binding.searchInput.setText("")
                    }
                }
            }
        }
    }
}
