/*
 * Inflates FragmentTeenUniqueBinding with the given inflater, parent and attach flag;
 * CasinoCardsFragment returns this object as its bindingInflater.
 */
package app.casino.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenUniqueBinding

object TeenUniqueBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenUniqueBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attach: Boolean
    ): FragmentTeenUniqueBinding = FragmentTeenUniqueBinding.inflate(inflater, parent, attach)
}
