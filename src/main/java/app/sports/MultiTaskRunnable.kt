package app.sports

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.utils.ButtonUtils
import app.core.MultiHandler
import com.apps.project.R
import com.apps.project.data.responses.SportsTabResponse
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicReference

/**
 * One runnable that branches on taskType. target, source and extra are cast differently in each
 * branch, so callers must pass the types that branch expects.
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

                // Gives every tab a custom header that shows ename and the eid count. tab.b() is
                // called only after the header view is set.
                for (index in 0 until fragment.binding.tabLayout.tabCount) {
                    fragment.binding.tabLayout.j(index)?.let { tab ->
                        val headerView = LayoutInflater.from(adapter.context)
                            .inflate(R.layout.layout_tab_selected, null)
                        headerView.findViewById<TextView>(R.id.tab_title).text = adapter.tabs.get(index)?.ename
                        val tabTitle =
                            headerView.findViewById<TextView>(R.id.tab_count)
                        tabTitle.text =
                            Html.fromHtml(ButtonUtils.toHtmlText(adapter.tabs.get(index).eid.toString())).toString()
                        tab.e = headerView
                        tab.b()
                    }
                }
                // Marks the initially selected tab's header as selected. The next line throws if
                // selectedIndex has no tab or no custom view.
                fragment.binding.tabLayout.j(selectedIndex)?.e?.setSelected(true)
                val selectedView = fragment.binding.tabLayout.j(selectedIndex)?.e!!
                // The selected tab gets the theme's primary background only when a theme is
                // loaded.
                fragment.themeResponse?.let {
                    selectedView.setBackgroundColor(
                        Color.parseColor(
                            it.data.bg_primary
                        )
                    )
                }

                // Adds the selection listener last, so building the tabs above does not fire it.
                fragment.binding.tabLayout.a(TabSelectionListener(fragment))
            }
            // If loading fails, the error goes to source and the executor given in extra is shut
            // down. Both must therefore be non-null on that path.
            1 -> try {
                val loader =
                    com.bumptech.glide.f_2.f((target as MultiHandler).target as Context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                synchronized((loader.b as androidx.emoji2.text.r_2).i) {
                    (loader.b as androidx.emoji2.text.r_2).k =
                        extra as ThreadPoolExecutor?
                }
                (loader.b as androidx.emoji2.text.r_2).e(
                    androidx.emoji2.text.l_2(
                        source as com.squareup.wire.n_2?,
                        extra as ThreadPoolExecutor?
                    )
                )
            } catch (t: Throwable) {
                (source as com.squareup.wire.n_2).v(t)
                (extra as ThreadPoolExecutor).shutdown()
            }
            2 -> {
                val group = target as androidx.fragment.app.n_2
                val viewToRemove = source as View?
                val container = extra as androidx.fragment.app.h
                // The transition must end before container.a() runs on the removed view.
                group.a.endViewTransition(viewToRemove)
                container.a()
            }

            3 -> {
                val wrapper = target as s6.g_2

                val call = wrapper.g as ub.l_2

                // A call that was already cancelled reports an IOException("Canceled") instead of
                // delivering the result.
                if (call.f.v())
                    (source as ub.g_2)?.g(call, IOException("Canceled"))
                else
                    (source as ub.g_2)?.m(call, extra as ub.O_2?)
            }
            else -> {
                val call = (target as s6.g_2).g as ub.l_2
                (source as ub.g_2)?.g(call, extra as Throwable?)
            }
        }

    }
}
