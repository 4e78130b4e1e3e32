/*
 * Builds the landing screen from the injected theme data: it sets the colours, the news strip, the
 * register button and the support button, and puts HomeFragment in the container as the root
 * screen. It also wires the toolbar and support buttons, and forwards successful login and
 * welcome-banner results to LandingResultCallback with the indices 0 and 1. Loading and error
 * states of both requests are ignored. On a fresh start, onCreate hides the coordinator until its
 * first layout pass.
 */
package com.apps.project.ui.onboarding.open

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.BaseActivity
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentOpenHomeBinding
import app.main.ui.HomeFragment
import app.onboarding.home.HiltLandingActivity
import app.onboarding.home.LandingClickListener
import app.onboarding.home.LandingResultCallback
import javax.inject.Inject
import app.network.Resource
import utils.show

@AndroidEntryPoint
class LandingActivity : HiltLandingActivity<FragmentOpenHomeBinding>() {
    private val mainViewModelLazy = viewModels<MainViewModel>()

    private val authViewModelLazy = viewModels<AuthViewModel>()

    val authViewModel get() = authViewModelLazy.value

    private val mainViewModel get() = mainViewModelLazy.value

    /**
     * Hilt injects this during onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var themeData: ThemeResponse

    override val bindingInflater: (LayoutInflater) -> FragmentOpenHomeBinding
        get() = FragmentOpenHomeBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh creation. After a restore, the coordinator keeps its normal visibility
        // and no listener is added.
        if (savedInstanceState == null) {
            binding.coordinator.visibility = View.INVISIBLE
            val vto: ViewTreeObserver = binding.coordinator.viewTreeObserver
            if (vto.isAlive) {
                // The listener stays registered, so each later layout pass sets VISIBLE again,
                // which changes nothing once the coordinator is shown.
                vto.addOnGlobalLayoutListener {
                    binding.coordinator.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun initUI() {
        val response = themeData

        // Color.parseColor accepts forms such as "#1A2B3C" or "#801A2B3C" and throws
        // IllegalArgumentException on any other text, including an empty string.
        binding.setElevation(Color.parseColor(response.data.bg_primary))
        binding.setCollapsed(Color.parseColor(response.data.bg_secondary))
        binding.setTitleColor(Color.parseColor(response.data.text_primary))

        // When news is empty, the strip keeps whatever visibility the layout gives it. Selecting
        // the text is what lets a marquee-ellipsized TextView scroll.
        if (response.data.news != "") {
            binding.toolbarBinding.headerLlChild.show(true)
            binding.toolbarBinding.newsText.text = response.data.news
            binding.toolbarBinding.newsText.isSelected = true
        }
        binding.toolbarBinding.btnRegister.show(response.data.isRegister)
        if (response.data.whatsappLink != "") {
            binding.cvSupportWhatsapp.show(true)
        }

        // The tag must match the check in replaceFragment, so that Back leaves the screen instead
        // of popping an empty container.
        replaceFragment(HomeFragment(), "main_fragment")

        binding.toolbarBinding.run {
            btnThree.setOnClickListener { authViewModel.logoutFunction() }
            // Each listener gets this activity and its own index, and the listener decides what
            // the index means.
            btnOne.setOnClickListener(LandingClickListener(this@LandingActivity, 2))
            btnTwo.setOnClickListener(LandingClickListener(this@LandingActivity, 1))
            btnRegister.setOnClickListener(LandingClickListener(this@LandingActivity, 3))
        }

        // The link is read again at click time, and the button is only made visible when that link
        // is non-empty.
        binding.cvSupportWhatsapp.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(themeData.data.whatsappLink)
            )
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            startActivity(browserIntent)
        }

        authViewModel.loginResponse.observe(
            this@LandingActivity
        ) { res ->
            when (res) {
                is Resource.Error -> {

                }

                is Resource.Loading -> {
                }

                is Resource.Success<*> -> LandingResultCallback(this@LandingActivity, 0).invoke(res)
            }
        }

        mainViewModel.run {
            // The request is started before the observer is attached, and the observer reacts to
            // each value the response later delivers.
            getWelcomeBanner(applicationContext)
            welcomeBannerResponse.observe(
                this@LandingActivity
            ) { response ->
                when (response) {
                    is Resource.Error -> {
                    }

                    is Resource.Loading -> {
                    }

                    is Resource.Success<*> -> LandingResultCallback(this@LandingActivity, 1).invoke(response)
                }
            }
        }
    }

    /**
     * Any tag other than "main_fragment" is pushed on the back stack. For example,
     * replaceFragment(x, "detail") puts x in the container, and Back brings the previous fragment
     * back.
     */
    fun replaceFragment(fragment: androidx.fragment.app.Fragment, fTag: String) {
        val transactionManager = supportFragmentManager
        val transaction = transactionManager.beginTransaction()
        transaction.replace(R.id.container, fragment, fTag)
        // The main fragment is the root screen and is not added to the back stack
        if (!fTag.contentEquals("main_fragment"))
            transaction.addToBackStack(null)
        // commit schedules the transaction rather than running it at once, and calling it after
        // the activity has saved its state throws IllegalStateException.
        transaction.commit()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
