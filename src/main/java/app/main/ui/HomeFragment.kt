/*
 * Builds the home screen. It themes the background, starts a shimmer and loads popular events into
 * a horizontal list. It also sets up a titled tab pager with a page indicator. When the user is
 * logged in with login type 0, it fetches social info. Both network results arrive through
 * HomeEventsObserver, tied to the view's lifecycle. Taps on views tagged with an event open
 * MatchDetailFragment in the hosting activity.
 */
package app.main.ui

import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import app.betting.ui.LotteryPageChangeListener
import app.casino.MatchDetailFragment
import app.casino.ui.ClickDispatcher
import com.facebook.shimmer.Shimmer
import com.apps.project.R
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.ThemeResponse
import app.databinding.FragmentMainBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.onboarding.open.LandingActivity

internal class HomeFragment : HiltMainFragment<FragmentMainBinding>(), View.OnClickListener {

    /**
     * The view model comes from viewModels(), so it is scoped to this fragment rather than to the
     * activity.
     */
    val mainViewModel: MainViewModel by viewModels()

    /**
     * Each read of the getter returns a new inflater instance.
     */
    override val bindingInflater get() = FragmentMainBindingInflater()
    override fun initUI() {
        themeResponse?.let {
            // The background stays unchanged when themeResponse is null. Color.parseColor throws
            // IllegalArgumentException if bg_primary is not a valid colour string.
            binding.setBgColor(Color.parseColor(it.data.bg_primary))
        }

        // The shimmer keeps the content fully opaque at its base and dims it to 0.7 at the
        // highlight. The highlight is tilted 20 degrees, and one sweep takes 1500 ms.
        val shimmerBuilder = Shimmer.AlphaHighlightBuilder()
            .setBaseAlpha(1.0f)
            .setHighlightAlpha(0.7f)
            .setDirection(0)
        shimmerBuilder.setTilt(20.0f)
        val shimmer = shimmerBuilder
            .setDuration(1500L)
            .build()

        binding.shimmerLayout.setShimmer(shimmer)
        binding.shimmerLayout.startShimmer()
        binding.actionButton.setOnClickListener(ClickDispatcher(17, this))

        mainViewModel.getPopularEvents(requireContext())
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        // LiveData also hands it the latest stored value on registration.
        mainViewModel.popularEventsResponse.observe(
            viewLifecycleOwner,
            HomeEventsObserver(this, kind = 0),
        )

        val mTitleArray = resources.getStringArray(R.array.dashboard)
        // One title is passed to the pager adapter for each entry of the dashboard string array.
        val fragments = ArrayList<CharSequence>(listOf(*mTitleArray))
        val adapter = TabPagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // The ViewPager keeps one page on each side of the current one.
        binding.viewPager.offscreenPageLimit = 1
        // The indicator is bound after the adapter is set, so it can read the page count.
        binding.pageIndicator.setViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(LotteryPageChangeListener(2, this))

        // The request is skipped while the stored auth token is "none" or the login type is not 0.
        // The observer below is still registered, so any earlier social-info value is shown.
        if (!mainViewModel.authToken().contentEquals("none") && mainViewModel.getLoginType() == 0) {
            val subId = mainViewModel.getSubId()
            mainViewModel.getSocialInfo(subId.toLong())
        }
        // This observer uses viewLifecycleOwner, so it is removed when the view is destroyed.
        mainViewModel.socialInfoResponse.observe(
            viewLifecycleOwner,
            HomeEventsObserver(this, kind = 1),
        )
    }

    /**
     * The view's tag decides the action: a theme event or a popular event opens its match detail,
     * and a null or other tag does nothing. The host must be a LandingActivity or a MainActivity.
     * Any other host fails the cast.
     */
    override fun onClick(view: View?) {
        if (view?.tag != null) {
            if (view.tag is ThemeResponse.Data.Events) {
                val event = view.tag as ThemeResponse.Data.Events
                if (requireActivity() is LandingActivity) {
                    (requireActivity() as LandingActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false,
                            "",
                        ),
                        "match_detail_fragment",
                    )
                } else {
                    (requireActivity() as MainActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false,
                            "",
                        ),
                        "match_detail_fragment",
                    )
                }
            } else if (view.tag is PopularEventsResponse.Data) {
                val event = view.tag as PopularEventsResponse.Data
                if (requireActivity() is LandingActivity) {
                    (requireActivity() as LandingActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false,
                            "",
                        ),
                        "match_detail_fragment",
                    )
                } else {
                    (requireActivity() as MainActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false,
                            "",
                        ),
                        "match_detail_fragment",
                    )
                }
            }
        }
    }
}
