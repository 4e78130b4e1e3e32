/*
 * Provides one shared function that turns a LayoutInflater into a FragmentOpenHomeBinding. It
 * inflates the fixed resource id with no parent and without attaching, through the default data
 * binding component.
 */
package app.onboarding.home

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentOpenHomeBinding

class HomeBindingInflater : Function1<LayoutInflater, FragmentOpenHomeBinding> {
    companion object {
        val INFLATER = HomeBindingInflater()
    }

    override fun invoke(
        arg: LayoutInflater
    ): FragmentOpenHomeBinding {
        val index = FragmentOpenHomeBinding.UNSET
        return (DataBindingUtil.inflate<FragmentOpenHomeBinding>(
            arg,
            2131558602,
            null,
            false,
            DataBindingUtil.getDefaultComponent(),
        ) as FragmentOpenHomeBinding)
    }
}
