/*
 * Supplies the inflater that builds the casino main layout through data binding; SlotFragment
 * reuses the single shared instance kept in the companion object as its binding inflater.
 */
package app.slot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentCasinoMainBinding
import com.apps.project.R

class CasinoMainBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCasinoMainBinding {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_casino_main, parent, attachToParent)
    }

    companion object {
        val inflater = CasinoMainBindingInflater()
    }
}
