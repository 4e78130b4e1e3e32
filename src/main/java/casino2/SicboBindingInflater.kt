/*
 * Inflates FragmentSicboBinding through DataBindingUtil; CasinoGameFragment returns the shared
 * INFLATOR instance as its bindingInflater.
 */
package casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import functions.BindingInflater
import databinding.FragmentSicboBinding

class SicboBindingInflater(arity: Int, owner: Class<*>?, name: String?, signature: String?, flags: Int) : BindingInflater<FragmentSicboBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentSicboBinding {
        // Inflates the layout into the optional parent p1, with p2 as attachToParent, then casts
        // the result, so a layout bound to another type fails here.
        return DataBindingUtil.inflate<ViewDataBinding>(p0, 2131558629, p1, p2, DataBindingUtil.getDefaultComponent()) as FragmentSicboBinding
    }
    companion object {
        @JvmField
        val INFLATOR: SicboBindingInflater = SicboBindingInflater(3, FragmentSicboBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentSicboBinding;", 0)
    }
}
