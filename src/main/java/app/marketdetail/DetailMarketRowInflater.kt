/*
 * Builds a RowItemDetailMarketBackLayRace3x3Binding by hand, acting as a function object of type
 * (LayoutInflater, ViewGroup?, Boolean) to binding. It inflates the row layout, optionally
 * attaches it, then finds each child by resource id and wraps the header and the back and lay
 * cards in their own nested bindings. Lookups run in sequence and stop at the first absent view
 * with a NullPointerException naming that id's resource. MarketDetailAdapter reaches it through
 * the shared INFLATER instance from onCreateViewHolder.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.BackLayRowBinding
import app.databinding.LoadingCardBinding
import app.databinding.RowItemDetailMarketBackLayRace3x3Binding

class DetailMarketRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketBackLayRace3x3Binding {
  override operator fun invoke(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): RowItemDetailMarketBackLayRace3x3Binding {
    // Inflating with the parent but false still gives the root layout params from that parent;
    // attaching is done separately below, and a true flag with a null parent fails at the !!.
    val view: View = inflater.inflate(2131558844, parent, false)
    if (attachToParent) {
      parent!!.addView(view)
    }
    // Reassigned before every lookup so missingId always reports the id that was just searched
    // for.
    var id: Int
    id = 2131363118
    val header: View = view.findViewById(2131363118) ?: throw missingId(view, id)
    val headerBinding: BackLayRowBinding = BackLayRowBinding.bind(header)
    id = 2131363306
    val bookLayout: LinearLayout = view.findViewById(2131363306) ?: throw missingId(view, id)
    id = 2131363945
    val checkBox: AppCompatCheckBox = view.findViewById(2131363945) ?: throw missingId(view, id)
    id = 2131363946
    val backLayout: ConstraintLayout = view.findViewById(2131363946) ?: throw missingId(view, id)
    // these views are only required to be present, the binding does not keep them
    id = 2131363947
    view.findViewById<ConstraintLayout>(2131363947) ?: throw missingId(view, id)
    id = 2131363948
    view.findViewById<ConstraintLayout>(2131363948) ?: throw missingId(view, id)
    id = 2131363949
    val layLayout: ConstraintLayout = view.findViewById(2131363949) ?: throw missingId(view, id)
    id = 2131363950
    view.findViewById<ConstraintLayout>(2131363950) ?: throw missingId(view, id)
    id = 2131363951
    view.findViewById<ConstraintLayout>(2131363951) ?: throw missingId(view, id)
    id = 2131363952
    view.findViewById<ConstraintLayout>(2131363952) ?: throw missingId(view, id)
    id = 2131363953
    val horseImage: ImageView = view.findViewById(2131363953) ?: throw missingId(view, id)
    id = 2131363954
    val jockeyLayout: LinearLayout = view.findViewById(2131363954) ?: throw missingId(view, id)
    id = 2131363955
    val backOdds: TextView = view.findViewById(2131363955) ?: throw missingId(view, id)
    id = 2131363956
    val backSize: TextView = view.findViewById(2131363956) ?: throw missingId(view, id)
    id = 2131363957
    val mainBookText: TextView = view.findViewById(2131363957) ?: throw missingId(view, id)
    id = 2131363958
    val layOdds: TextView = view.findViewById(2131363958) ?: throw missingId(view, id)
    id = 2131363959
    val laySize: TextView = view.findViewById(2131363959) ?: throw missingId(view, id)
    id = 2131363962
    val nationText: TextView = view.findViewById(2131363962) ?: throw missingId(view, id)
    id = 2131363963
    val ageText: TextView = view.findViewById(2131363963) ?: throw missingId(view, id)
    id = 2131363964
    val jockeyText: TextView = view.findViewById(2131363964) ?: throw missingId(view, id)
    id = 2131363965
    val trainerText: TextView = view.findViewById(2131363965) ?: throw missingId(view, id)
    id = 2131363966
    val backCard: View = view.findViewById(2131363966) ?: throw missingId(view, id)
    val backCardBinding: LoadingCardBinding = LoadingCardBinding.bindRelative(backCard)
    id = 2131363967
    val layCard: View = view.findViewById(2131363967) ?: throw missingId(view, id)
    val layCardBinding: LoadingCardBinding = LoadingCardBinding.bindRelative(layCard)
    id = 2131364524
    val bookText: TextView = view.findViewById(2131364524) ?: throw missingId(view, id)
    id = 2131364525
    val calBookText: TextView = view.findViewById(2131364525) ?: throw missingId(view, id)
    // The root must be a ConstraintLayout or this cast throws; arguments follow the binding
    // constructor's order, with layLayout placed after backLayout, and the presence-only views are
    // not passed.
    return RowItemDetailMarketBackLayRace3x3Binding(view as ConstraintLayout, headerBinding,
        bookLayout, checkBox, backLayout, layLayout, horseImage, jockeyLayout, backOdds,
        backSize, mainBookText, layOdds, laySize, nationText, ageText, jockeyText, trainerText,
        backCardBinding, layCardBinding, bookText, calBookText)
  }

  private fun missingId(
    root: View,
    id: Int,
  ): NullPointerException {
    // getResourceName yields the full package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown to the resources.
    val missingId: String = root.getResources().getResourceName(id)
    return NullPointerException("Missing required view with ID: ".plus(missingId))
  }

  companion object {
    /**
     * The inflater keeps no state, so one instance serves every call.
     */
    val INFLATER: DetailMarketRowInflater = DetailMarketRowInflater()
  }
}
