package com.apps.project.ui.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import app.main.ui.HomeFragment
import com.apps.project.R
import com.apps.project.databinding.FragmentMainHostBinding
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.main.menu.reports.ReportMainFragment

/**
 * MainActivity's "main_fragment": a navigation host for the pages reached by id (main_nav_graph: nav_home is
 * HomeFragment, whose view pager TabPagerAdapter fills with the main tabs (sports, live casino, casino, slots,
 * fantasy); accountFragment the account) and the bottom navigation that picks the home's tab.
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
        // The bottom navigation follows the home's pager, whose view is made anew on each return to the home.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f !is HomeFragment) return
                f.binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        binding.bottomNavigationView.menu.getItem(position).isChecked = true
                    }
                })
            }
        }, true)
    }

    override fun initUI() {
        val host = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // The pages added over the home in MainActivity's fragment_main (the report host) reach the home through it.
        Navigation.setViewNavController(requireActivity().findViewById<View>(R.id.fragment_main)!!, navController)
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            // Back to the home first, made at once, then its pager shows the tab.
            navController.popBackStack(R.id.nav_home, false)
            host.childFragmentManager.executePendingTransactions()
            binding.viewPager?.currentItem = indexOf(item.itemId)
            true
        }
    }

    private fun indexOf(itemId: Int): Int {
        val menu = binding.bottomNavigationView.menu
        for (i in 0 until menu.size()) if (menu.getItem(i).itemId == itemId) return i
        return 0
    }

}
