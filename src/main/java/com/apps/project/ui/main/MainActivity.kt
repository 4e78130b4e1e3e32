package com.apps.project.ui.main

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.apps.project.R
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.UserResponse
import utils.launchActivity
import com.apps.project.ui.base.BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityMainBindingImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.main.ui.HiltMainActivity
import app.main.ui.MainClickListener
import app.main.ui.MainStateObserver
import app.ui.marketreport.MarketReportDialogFragment
import app.observer.FunctionObserver
import utils.ViewUtils

@AndroidEntryPoint
class MainActivity : HiltMainActivity<ActivityMainBindingImpl>() {

    private val viewModel: MainViewModel by viewModels()
    companion object{
        const val DEFAULT_ZERO = 0
    }


    /**
     * Both lateinit fields must be set before initUI runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginData: LoginResponse
    lateinit var themeData: ThemeResponse
    /**
     * Reassigned on every onResume and cancelled on every onPause, so at most one polling job of
     * each kind is active.
     */
    lateinit var userJob: Job
    lateinit var midResponse: Job

    /** The last user data the poll brought (SuspendWorker kind 11 keeps it); the casino lobby reads it. */
    var userResponse = UserResponse("", 0, UserResponse.Data())

    override val bindingInflater: (LayoutInflater) -> ActivityMainBindingImpl =
        ActivityMainBindingImpl::inflate

    override fun initUI() {
        themeData.run {
            // parseColor throws IllegalArgumentException if bg_primary is not a valid colour
            // string.
            binding.setColor(Color.parseColor(data.bg_primary))
            binding.toolbarInclude.newsText.text = data.news
            // Selection is needed for the marquee scrolling of the news text to run.
            binding.toolbarInclude.newsText.isSelected = true
        }

        loginData.run {
            binding.toolbarInclude.id.text = data.t1.uname
            // The launched coroutine is tied to this activity's lifecycle and is cancelled if the
            // activity is destroyed first.
            lifecycleScope.launch { viewModel.saveSupportUrl(loginData.data.t1.mob_url) }
        }

        binding.toolbarInclude.id.setOnClickListener {
           (supportFragmentManager.findFragmentByTag("main_fragment") as MainFragment).navController.navigate(R.id.accountFragment)
        }

        binding.toolbarInclude.calender.setOnClickListener {
        }

        // The exposure opens the market analysis: the matches and markets of the open bets.
        binding.toolbarInclude.headerLlExposure.setOnClickListener {
            MarketReportDialogFragment().show(supportFragmentManager, "market_analysis")
        }

        // MainStateObserver shows the welcome banner (0) and rules (1), and puts each user-data poll in
        // the toolbar (2), sending the user back to the start when the session's barcode changed.
        viewModel.run {
            welcomeBannerResponse.observe(this@MainActivity, FunctionObserver(MainStateObserver(this@MainActivity, 0)))
            welcomeRulesResponse.observe(this@MainActivity, FunctionObserver(MainStateObserver(this@MainActivity, 1)))
            userResponse.observe(this@MainActivity, FunctionObserver(MainStateObserver(this@MainActivity, 2)))
        }
        binding.toolbarInclude.menu.setOnClickListener(MainClickListener(this, 0))

        // The tag "main_fragment" is the one every lookup in this class depends on, and
        // replaceFragment keeps it off the back stack. A recreated activity keeps the one its FragmentManager restored.
        if (supportFragmentManager.findFragmentByTag("main_fragment") == null) replaceFragment(MainFragment(), "main_fragment")

        binding.toolbarInclude.home.setOnClickListener {
            (supportFragmentManager.findFragmentByTag("main_fragment") as MainFragment).binding.bottomNavigationView.setSelectedItemId(R.id.homeNav)
        }
    }

    override fun onResume() {
        super.onResume()
        // Polls user data every 1000 ms and the MID every 300000 ms (5 minutes) while the activity
        // is resumed.
        userJob = ViewUtils.launchRepeating(this, 1000L) { viewModel.getUserData() }
        midResponse = ViewUtils.launchRepeating(this, 300000L) { viewModel.getMID() }
    }

    override fun onPause() {
        super.onPause()
        userJob.cancel()
        midResponse.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            // Only on a fresh start; the content is hidden until the first global layout so it
            // does not show before it is laid out.
            binding.coordinator.visibility = View.INVISIBLE
            val vto: ViewTreeObserver = binding.coordinator.viewTreeObserver
            if(vto.isAlive){
                // Show the content once it has been laid out
                vto.addOnGlobalLayoutListener {
                    binding.coordinator.isVisible = true
                }
            }
        }
    }

    override fun onBackPressed() {
        val fr: MainFragment = supportFragmentManager.findFragmentByTag("main_fragment") as MainFragment
        // Back first pops fragment back-stack entries, then returns the view pager to page 0, and
        // only then leaves the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else if ((fr.binding.viewPager?.currentItem ?: 0) > 0) {
            fr.binding.viewPager!!.currentItem = 0
        } else {
            super.onBackPressed()
        }
    }

    fun replaceFragment(fragment: BaseBindingFragment<*>, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
      transaction.replace(R.id.fragment_main,fragment,tag)
        // Every fragment except the main one is added to the back stack, so back returns to the
        // main fragment.
        if(!tag.contentEquals("main_fragment")) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    fun showLoading() = progressDialog.show()

    fun hideLoading() = progressDialog.dismiss()

    /** A third-party casino game: a web address opens in a custom tab, anything else is shown as HTML. */
    fun openCasinoWebView(bundle: Bundle) = openGameUrl(bundle.getString("url"))

    fun openFantasyWebViewFragment(bundle: Bundle) = openGameUrl(bundle.getString("url"))

    private fun openGameUrl(url: String?) {
        if (url.isNullOrEmpty()) return
        if (android.util.Patterns.WEB_URL.matcher(url).matches()) {
            androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(this, android.net.Uri.parse(url))
        } else {
            startActivity(android.content.Intent(this, com.apps.project.ui.slot.CustomTabActivity::class.java).putExtra("html_content", url))
        }
    }

    /** Called when a poll answers 401: the session is gone, so the start decides again (landing or login). */
    suspend fun getNewTokenFromRefId() {
        appPreferences.clear()
        launchActivity(com.apps.project.ui.onboarding.SplashActivity::class.java)
    }
}
