/*
 * Inflates FragmentCmeterOneBinding with the given parent and attach flag; CasinoGameFragment
 * supplies the shared INFLATER instance as its bindingInflater.
 */
package activitylogs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentCmeterOneBinding

class PelnoliaOneInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmeterOneBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentCmeterOneBinding.inflate(inflater, container, attachToRoot)

    companion object {
        val INFLATER = PelnoliaOneInflater()
    }
}
