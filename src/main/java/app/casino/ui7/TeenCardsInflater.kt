/*
 * Wraps the generated LayoutTeen8CardsBinding.inflate as the function TeenCardsFragment supplies
 * for its bindingInflater.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTeen8CardsBinding

object TeenCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeen8CardsBinding {

    override fun invoke(l: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutTeen8CardsBinding =
        LayoutTeen8CardsBinding.inflate(l, parent, attachToParent)
}
