@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lorraro

import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.casino.worli.PanaWorliFragment
import java.util.ConcurrentModificationException

// Page change callback shared by several owners; kind selects the behaviour
class CallbackDispatcher(val kind: Int, val target: Any) : ViewPager2.OnPageChangeCallback() {

    /**
     * Default form acts as a fan-out list of callbacks with room for three.
     */
    constructor() : this(
        1,
        ArrayList<ViewPager2.OnPageChangeCallback>(3)
    )

    /**
     * Kind 1 relays to every callback in the list; kind 3 re-applies fragment lifecycle limits;
     * kind 0 measures the worli pages again once the pager rests; kind 2 ignores scroll state changes.
     */
    override fun onPageScrollStateChanged(state: Int) {
        when (this.kind) {
            0 -> if (state == ViewPager2.SCROLL_STATE_IDLE) {
                // The pager takes its page's height, but a page laid out while the pager scrolled
                // to it was measured at the height of the page it left, and kept it (its lower part
                // cut off): at rest, each page is measured again at its own height.
                val pages = (this.target as Worli3Fragment).binding.viewPager.getChildAt(0) as ViewGroup
                for (i in 0 until pages.childCount) pages.getChildAt(i).requestLayout()
            }
            1 -> {
                try {
                    val iterator =
                        (this.target as ArrayList<ViewPager2.OnPageChangeCallback>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next().onPageScrollStateChanged(state)
                    }
                } catch (exception: ConcurrentModificationException) {
                    // Changing the list from inside a callback breaks the iterator, so that is
                    // reported as an IllegalStateException with the original cause kept.
                    throw IllegalStateException(
                        "Adding and removing callbacks during dispatch to callbacks is not supported",
                        exception
                    )
                }
            }
            3 -> {
                (this.target as FragmentStateAdapter.FragmentMaxLifecycleEnforcer).updateFragmentMaxLifecycle(false)
            }
        }
    }

    /**
     * Only the fan-out kind cares about scroll offsets.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        when (this.kind) {
            1 -> {
                try {
                    val iterator =
                        (this.target as ArrayList<ViewPager2.OnPageChangeCallback>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next().onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }
                } catch (exception: ConcurrentModificationException) {
                    throw IllegalStateException(
                        "Adding and removing callbacks during dispatch to callbacks is not supported",
                        exception
                    )
                }
            }
            else -> return
        }
    }

    /**
     * Kinds 0 and 2 keep the tab strip in step with the pager; any kind beyond 2 re-applies
     * fragment lifecycle limits.
     */
    override fun onPageSelected(position: Int) {
        when (this.kind) {
            0 -> {
                (this.target as Worli3Fragment).tabsAdapter.selectTab(position)
            }
            1 -> {
                try {
                    val iterator =
                        (this.target as ArrayList<ViewPager2.OnPageChangeCallback>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next().onPageSelected(position)
                    }
                } catch (exception: ConcurrentModificationException) {
                    throw IllegalStateException(
                        "Adding and removing callbacks during dispatch to callbacks is not supported",
                        exception
                    )
                }
            }
            2 -> {
                (this.target as PanaWorliFragment).tabsAdapter.selectTab(position)
            }
            else -> {
                (this.target as FragmentStateAdapter.FragmentMaxLifecycleEnforcer).updateFragmentMaxLifecycle(false)
            }
        }
    }
}
