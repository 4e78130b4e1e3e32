package app.sports

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.SportsTabResponse
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * One runnable that branches on taskType. target, source and extra are cast differently in each
 * branch, so callers must pass the types that branch expects. Types 1-3 and the fallback were library
 * code merged in here (emoji2's font loader, fragment transitions, okhttp's callback); the libraries run their own.
 */
class MultiTaskRunnable(val target: Any?, val source: Any?, val taskType: Int, val extra: Any?) : Runnable {
    override fun run() {
        when (taskType) {
            0 -> {
                val fragment = target as MainFragment
                val tabs = source as ArrayList<SportsTabResponse.Data>
                // A null stored index falls back to the first tab.
                val selectedIndex = (extra as AtomicReference<Int?>).get() ?: 0
                val adapter = SportsPagerAdapter(
                    fragment.childFragmentManager,
                    fragment.requireContext(),
                    tabs,
                    fragment.tabType
                )
                fragment.binding.viewPager.setAdapter(adapter)
                fragment.binding.viewPager.setOffscreenPageLimit(1)
                fragment.binding.viewPager.setCurrentItem(selectedIndex)
                fragment.binding.tabLayout.setupWithViewPager(fragment.binding.viewPager)
                fragment.binding.tabLayout.setSmoothScrollingEnabled(true)

                // Gives every tab a custom header that shows ename and the eid count.
                for (index in 0 until fragment.binding.tabLayout.tabCount) {
                    fragment.binding.tabLayout.getTabAt(index)?.let { tab ->
                        val headerView = LayoutInflater.from(adapter.context)
                            .inflate(R.layout.layout_tab_selected, null)
                        headerView.findViewById<TextView>(R.id.tab_title)!!.text = adapter.tabs.get(index)?.ename
                        val tabTitle =
                            headerView.findViewById<TextView>(R.id.tab_count)!!
                        tabTitle.text =
                            Html.fromHtml(ButtonUtils.toHtmlText(adapter.tabs.get(index).eid.toString())).toString()
                        tab.customView = headerView
                    }
                }
                // Marks the initially selected tab's header as selected. Nothing is marked if
                // selectedIndex has no tab or no custom view.
                fragment.binding.tabLayout.getTabAt(selectedIndex)?.customView?.setSelected(true)
                val selectedView = fragment.binding.tabLayout.getTabAt(selectedIndex)?.customView
                // The selected tab gets the theme's primary background only when a theme is
                // loaded.
                fragment.themeResponse?.let {
                    selectedView?.setBackgroundColor(
                        Color.parseColor(
                            it.data.bg_primary
                        )
                    )
                }

                // Adds the selection listener last, so building the tabs above does not fire it.
                fragment.binding.tabLayout.addOnTabSelectedListener(ThemeHighlightListener(fragment))
            }
        }

    }
}
