/*
 * Inflates LayoutCmeterOneCardsBinding with the given parent and attach flag;
 * PelnoliaOneCardsFragment supplies the shared INFLATER instance as its bindingInflater.
 */
package activitylogs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.LayoutCmeterOneCardsBinding

class PelnoliaOneCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmeterOneCardsBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        LayoutCmeterOneCardsBinding.inflate(inflater, container, attachToRoot)

    companion object {
        val INFLATER = PelnoliaOneCardsInflater()
    }
}
