/*
 * Implements the three-argument inflate function type by handing the inflater, optional parent and
 * attach flag straight to the generated odds binding's inflate.
 */
package app.data.flow

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatchDetailOddsBinding

object BindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailOddsBinding {

    override fun invoke(inflater: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatchDetailOddsBinding {


        return  FragmentMatchDetailOddsBinding.inflate(inflater, p1, p2)

    }
}
