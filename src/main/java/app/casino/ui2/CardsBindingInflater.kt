/*
 * Supplies the function that inflates the cards layout binding, used by CardsFragment as its
 * binding factory.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutCmatch20CardsBinding

object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmatch20CardsBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): LayoutCmatch20CardsBinding {
        return LayoutCmatch20CardsBinding.inflate(inflater, container, attachToRoot)
    }
}
