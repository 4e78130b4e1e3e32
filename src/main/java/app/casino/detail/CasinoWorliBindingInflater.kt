/*
 * Inflates fragment_matka_common_sp with DataBindingUtil as a singleton function object. p1 is the
 * optional parent, and p2 says whether the new view is attached to it at once.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentMatkaCommonSpBindingImpl as FragmentMatkaCommonSpBinding
import com.apps.project.R

object CasinoWorliBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaCommonSpBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatkaCommonSpBinding {
        return DataBindingUtil.inflate(p0, R.layout.fragment_matka_common_sp, p1, p2)
    }

}
