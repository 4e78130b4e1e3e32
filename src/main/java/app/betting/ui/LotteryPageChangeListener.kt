/*
 * Reacts to page selection in a ViewPager, while the scroll callbacks do nothing. For a
 * LotteryFragment it stores the page as pickMode, toggles the odd/even button row and moves the
 * tab highlight in tabsAdapter. For a WrapHeightViewPager it requests a new layout. For a
 * HomeFragment it shows the support card only on the first page.
 */
package app.betting.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.main.ui.HomeFragment
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.custom.ui.WrapHeightViewPager

/**
 * pageType picks the role and the type target is cast to: 0 for LotteryFragment, 1 for
 * WrapHeightViewPager, any other value for HomeFragment. A mismatch throws ClassCastException.
 */
class LotteryPageChangeListener(private val pageType:Int,private val target:Any) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {

        when (pageType) {
            0 -> {
                val target = target as LotteryFragment
                target.pickMode = position
                // Page 0 hides rlOddEvenButtonMain and every other page shows it; the view must
                // exist or the !! throws.
                if (position == 0) {

                    target.requireView().findViewById<View>(R.id.rlOddEvenButtonMain)!!.visibility=View.GONE
                } else {
                    target.requireView().findViewById<View>(R.id.rlOddEvenButtonMain)!!.visibility=View.VISIBLE
                }

                        val tabsAdapter = target.tabsAdapter

                        val context: Context? = tabsAdapter.context
                        val items = tabsAdapter.items

                        if (items != null && items.isNotEmpty()) {
                            // Every item is cast to Sub, and the position must lie within items.
                            val tab = items[position] as CasinoDetailResponse.Data.Sub
                            tab.tabStatus = true
                            val lastPosition = tabsAdapter.selectedPosition
                            // The previous tab's status stays true only if it is the page just
                            // selected. Its label goes back to sky_blue, and selectedPosition is
                            // cleared before it is set again below.
                            if (lastPosition >= 0 && items.isNotEmpty()) {
                                (items[lastPosition] as CasinoDetailResponse.Data.Sub).tabStatus =
                                    lastPosition == position
                                if (tabsAdapter.findViewByPosition(lastPosition) != null) {
                                    tabsAdapter.findViewByPosition(lastPosition)?.let {
                                        it.findViewById<TextView>(R.id.tab_game_no)!!.setTextColor(
                                            context!!.getColor(R.color.sky_blue)
                                        )
                                    }
                                }
                                tabsAdapter.selectedPosition = -1
                            }
                            // The new tab's label turns Blue_New only when findViewByPosition
                            // returns a view for it.
                            tabsAdapter.findViewByPosition(position)?.let {
                                it.findViewById<TextView>(R.id.tab_game_no)!!.setTextColor(
                                    context!!.getColor(R.color.Blue_New)
                                )
                            }
                            // The pager is moved to the position only when tabsAdapter has an
                            // itemClickListener.
                            tabsAdapter.itemClickListener?.let {
                                target.binding.pager
                                    .setCurrentItem(position)
                            }
                            tabsAdapter.selectedPosition = position
                        }
                    }
            1 -> {
                val target =target as WrapHeightViewPager
                // Runs a new layout pass on the pager each time a page is selected.
                target.requestLayout()
            }
            else -> {
                val target = target as HomeFragment
                // Any page other than 0 hides the support card. Page 0 shows it only when
                // getSupportUrl is not empty; otherwise the card keeps its current visibility.
                if (position != 0) {
                    ViewUtils.setVisible(
                        target.binding.card24x7Support,
                        false
                    )
                } else {
                    if (target.mainViewModel.getSupportUrl() != "") {
                        ViewUtils.setVisible(
                            target.binding.card24x7Support,
                            true
                        )


                    }
                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
