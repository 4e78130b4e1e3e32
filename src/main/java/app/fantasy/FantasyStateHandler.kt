/*
 * Turns each Resource state from the fantasy view model into UI changes on FantasyDetailFragment.
 * For rules, it runs the shimmer while loading. On status 200 it then builds one tab per rule
 * title, with a pager of rule bodies. For the URL, it shows a progress dialog and then, on status
 * 200, opens the link in a Custom Tab and dismisses the fragment; other statuses show the server
 * message.
 */
package app.fantasy

import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import datastore.ParcelReadException
import utils.ViewUtils
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.fantasy.FantasyRulesResponse
import com.google.android.material.tabs.TabLayout

// type 0 handles the rules response, any other value the fantasy URL response
class FantasyStateHandler(
   val fragment: FantasyDetailFragment,
   val type: Int
) : (Resource<*>) -> Unit {

   override fun invoke(resource: Resource<*>) {
      when (type) {
         0 -> {
            val fragment = this.fragment
            // Loading starts the shimmer. Both success and error stop and hide it.
            if (resource is LoadingState) {
               fragment.binding.shimmer.startShimmer()
            } else if (resource is ApiSuccess<*>) {
               fragment.binding.shimmer.stopShimmer()
               val shimmer = fragment.binding.shimmer
               ViewUtils.setVisible(shimmer, false)
               val rules = resource.value as FantasyRulesResponse
               val tabContainer = fragment.binding.tabContainer
               // A non-200 status hides the tab area and adds no tabs.
               ViewUtils.setVisible(tabContainer, rules.status == 200)
               if (rules.status == 200) {
                  val tabContainer1 = fragment.binding.tabContainer
                  ViewUtils.setVisible(tabContainer1, true)
                  val titles = ArrayList<String>()
                  for (data in rules.data) {
                     // component1 supplies the text for this tab and the title of the pager page
                     // at the same index.
                     val title = data.component1()
                     titles.add(title)
                     val tabs = fragment.binding.tabs
                     val tab = fragment.binding.tabs.newTab()
                     tab.setText(title)
                     tabs.addTab(tab)
                     // The adapter is rebuilt on each pass with the titles gathered so far, so
                     // after the last rule it covers all of them. With an empty rule list, no
                     // adapter is set.
                     val adapter = FantasyRulesPagerAdapter(fragment.childFragmentManager, titles, rules.data)
                     fragment.binding.pager.adapter = adapter
                     fragment.binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(fragment.binding.tabs))
                     fragment.binding.tabs.setupWithViewPager(fragment.binding.pager)
                  }
               }
            } else {
               // Only loading, success and error are handled; any other Resource type throws
               // ParcelReadException.
               if (resource !is ErrorState) {
                  throw ParcelReadException(0)
               }
               fragment.binding.shimmer.stopShimmer()
               val shimmer = fragment.binding.shimmer
               ViewUtils.setVisible(shimmer, false)
            }
         }
         else -> {
            val fragment = this.fragment
            if (resource is LoadingState) {
               fragment.progressDialog.show()
            } else if (resource is ApiSuccess<*>) {
               fragment.progressDialog.dismiss()
               val urlResponse = resource.value as FantasyUrlResponse
               // On a 200 the fragment is dismissed even when data is null and no link opens. The
               // toolbar takes the theme's primary color only when a theme is loaded.
               if (urlResponse.status == 200) {
                  val builder = ColorThemeBuilder()
                  val theme = fragment.themeData
                  if (theme != null) {
                     builder.setToolbarColor(Color.parseColor(theme.data.bg_primary))
                  }
                  builder.setShowTitle(true)
                  val intent = builder.build()
                  val data = urlResponse.data
                  if (data != null) {
                     intent.launchUrl(fragment.requireContext(), Uri.parse(data.url))
                  }
                  fragment.dismiss()
               } else {
                  val clMain = fragment.binding.root
                  // A non-200 status keeps the fragment open and shows the server's msg on its
                  // root view.
                  ViewUtils.showMessage(clMain, urlResponse.msg, false)
               }
            } else if (resource is ErrorState) {
               // Unlike the rules branch, an unexpected state here just closes the progress
               // dialog.
               fragment.progressDialog.dismiss()
            } else {
               fragment.progressDialog.dismiss()
            }
         }
      }
   }
}
