/*
 * Inflates LayoutMogamboCardsBinding for MogamboCardsFragment's bindingInflater, passing the
 * inflater, parent and attach flag unchanged to the generated inflate.
 */
package app.hilt.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutMogamboCardsBinding

object MogamboCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutMogamboCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): LayoutMogamboCardsBinding =
        LayoutMogamboCardsBinding.inflate(
            inflater,
            group,
            attachToRoot
        )
}
