/*
 * Inflates LayoutDtl20CardsBinding for the bindingInflater of Dtl20CardsFragment. The inflater,
 * the optional parent and the attach flag are passed unchanged to the generated binding.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutDtl20CardsBinding

object LayoutDtl20CardsInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDtl20CardsBinding{
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ):LayoutDtl20CardsBinding =  LayoutDtl20CardsBinding.inflate(inflater,parent,attachToParent)
}
