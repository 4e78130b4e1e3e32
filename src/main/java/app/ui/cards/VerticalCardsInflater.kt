/*
 * Inflates the vertical-cards row layout into its generated binding, as a singleton function
 * object that can be passed wherever a three-argument binding inflater is expected.
 */
package app.ui.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemVerticalCardsBinding

object VerticalCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemVerticalCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): RowItemVerticalCardsBinding {
        return RowItemVerticalCardsBinding.inflate(inflater, container, attachToParent)
    }
}
