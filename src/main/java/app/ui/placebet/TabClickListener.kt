package app.ui.placebet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.betting.ui.CasinoBetAdapter
import app.betting.ui.LotteryFragment
import app.databinding.FragmentLotteryBinding

// mode 0: tab of a TabsAdapter; any other mode: item of a CasinoBetAdapter
class TabClickListener(val owner: RecyclerView.Adapter<*>, val position: Int, val mode: Int) :
    View.OnClickListener {
    /**
     * The casts assume the owner matches the mode; a mismatch throws ClassCastException at click
     * time.
     */
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                (owner as TabsAdapter).listener.onTabSelected(position)
            }

            else -> {
                // The item listener must be the LotteryFragment whose binding holds the
                // pager.
                val itemClickListener = (owner as CasinoBetAdapter).itemClickListener
                ((itemClickListener as LotteryFragment).binding as FragmentLotteryBinding)
                    .pager.currentItem = position
            }

        }
    }
}
