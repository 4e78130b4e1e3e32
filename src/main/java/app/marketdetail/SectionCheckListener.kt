/*
 * Applies a section checkbox change from MarketDetailAdapter to the shared
 * BetSelectionStore.selectedSections map, limited to data.btcnt selections, then posts the
 * selected ids, or null when none, as a BetSelectionEvent on the adapter's EventBus.
 */
package app.marketdetail

import android.widget.CompoundButton
import app.adapters.BetSelectionEvent
import app.data.flow.BetSelectionStore

class SectionCheckListener(
    val owner: MarketDetailAdapter,
    val sectionId: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(v: CompoundButton, checked: Boolean) {

        // A null or zero btcnt blocks every check; undoing it calls this listener again with
        // false, which only posts.
        if (owner.data.btcnt == null || owner.data.btcnt == 0) {
            if (checked) v.setChecked(false)
        } else if (owner.data.btcnt == BetSelectionStore.selectedSections.size) {
            if (checked) {
                v.setChecked(false)
            } else {
                v.setChecked(false)
                BetSelectionStore.selectedSections.remove(sectionId)
            }
        } else {
            // Below the limit the map simply gains or loses this section id, stored with the value
            // true.
            if (checked) {
                BetSelectionStore.selectedSections[sectionId] = true
            } else {
                BetSelectionStore.selectedSections.remove(sectionId)
            }
        }

        val selected =
            if (BetSelectionStore.selectedSections.isNotEmpty())
                ArrayList(BetSelectionStore.selectedSections.keys)
            else
                null

        owner.helper.post(BetSelectionEvent(selected))
    }
}
