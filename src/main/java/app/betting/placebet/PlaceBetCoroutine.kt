/*
 * For marketType 10 or 65, hides the bet-slip list. Otherwise it observes the user book for the
 * view's lifetime and hands each value to ResponseObserver with kind 1.
 */
package app.betting.placebet

import placebet.PlaceBetFragment
import app.observer.FunctionObserver
import utils.ViewUtils

suspend fun PlaceBetCoroutine(
    fragment: PlaceBetFragment
) {
    if (fragment.marketType == 10 || fragment.marketType==65) {
        ViewUtils.setVisible(fragment.binding.matchPlaceBetRvBetSlipList, false)

    }
    else{
        (fragment.placeBetViewModel.getUserBook()).observe(
            fragment.viewLifecycleOwner,
            FunctionObserver(ResponseObserver(fragment, 1), 17)
        )
    }
}
