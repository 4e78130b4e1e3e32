/*
 * Pages the fantasy rules as one RulesFragment per title, built from the body of the rule at the
 * same index. The page count follows titles, so desc must hold at least as many entries. The
 * behavior value 1 keeps only the current page resumed.
 */
package app.fantasy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as h0_2
import com.apps.project.data.responses.fantasy.FantasyRulesResponse

class FantasyRulesPagerAdapter(
   fm: FragmentManager,
   val titles: ArrayList<String>,
   val desc: List<FantasyRulesResponse.Data>
) : h0_2(fm, 1) {

   override fun getCount(): Int {
      return titles.size
   }

   override fun getPageTitle(i: Int): CharSequence {
      return titles[i]
   }

   override fun getItem(i: Int): Fragment {
      return RulesFragment(desc[i].body)
   }
}
