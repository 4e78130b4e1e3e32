/*
 * Inflates FragmentDtl20ChildBinding, the layout of each tab page. Dtl20PageFragment supplies this
 * object as its bindingInflater so the base fragment can create the binding.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentDtl20ChildBinding

object FragmentDtl20ChildInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20ChildBinding{
    override fun invoke( inflater: LayoutInflater,container: ViewGroup?,attachToParent: Boolean)=FragmentDtl20ChildBinding.inflate(inflater,container,attachToParent)
}
