package com.apps.project.ui.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.main.ui.TabPagerAdapter
import com.apps.project.R
import com.apps.project.databinding.FragmentMainHostBinding
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.main.menu.reports.ReportMainFragment

/**
 * MainActivity's "main_fragment": the main tabs (sports, casino, live casino, slots, fantasy) in a view
 * pager that TabPagerAdapter fills, chosen with the bottom navigation, and a navigation host over them
 * for the pages reached by id (main_nav_graph: nav_home shows the tabs, accountFragment the account).
 */
class MainFragment : BaseBindingFragment<FragmentMainHostBinding>() {

    lateinit var navController: NavController

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainHostBinding =
        FragmentMainHostBinding::inflate

    override fun onAttach(context: Context) {
        // The account destination is the report host on its account tab, which takes its title and tab.
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == ReportMainFragment::class.java.name) {
                    ReportMainFragment(context.getString(R.string.account), 1, null)
                } else {
                    super.instantiate(classLoader, className)
                }
        }
        super.onAttach(context)
        appPreferences = (context as MainActivity).appPreferences
    }

    override fun initUI() {
        val menu = binding.bottomNavigationView.menu
        val titles = ArrayList<CharSequence>()
        for (i in 0 until menu.size()) titles.add(menu.getItem(i).title ?: "")
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = TabPagerAdapter(childFragmentManager, titles)

        val host = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // The host covers the tabs only while it shows a page other than its start.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.navHostFragment.isVisible = destination.id != R.id.nav_home
        }

        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            navController.popBackStack(R.id.nav_home, false)
            binding.viewPager.currentItem = indexOf(item.itemId)
            true
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                menu.getItem(position).isChecked = true
            }
        })
    }

    private fun indexOf(itemId: Int): Int {
        val menu = binding.bottomNavigationView.menu
        for (i in 0 until menu.size()) if (menu.getItem(i).itemId == itemId) return i
        return 0
    }

}
