/*
 * Inflates fragment_matka_trio through DataBindingUtil into a FragmentMatkaTrioBinding, as a
 * singleton function object of the (inflater, parent, attach) shape that bindingInflater
 * properties use.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentMatkaTrioBinding as FragmentMatkaTrioBinding
import com.apps.project.R

object CasinoTrioBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaTrioBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatkaTrioBinding {
        return DataBindingUtil.inflate(p0, R.layout.fragment_matka_trio, p1, p2)
    }

}
