/*
 * Inflates the casino detail fragment binding as a function object, passing the inflater, optional
 * parent and attach flag straight to the generated inflate method.
 */
package app.casino.detail2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentOddsCasinoDetailBinding

class BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentOddsCasinoDetailBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentOddsCasinoDetailBinding = FragmentOddsCasinoDetailBinding.inflate(layoutInflater, viewGroup, attachToParent)
}
