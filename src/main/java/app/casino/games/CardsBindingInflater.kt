/*
 * Singleton function object that inflates LayoutDt20CardsBinding by delegating to the generated
 * binding's inflate, so a fragment can reuse one inflater instance.
 */
package app.casino.games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutDt20CardsBinding

object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt20CardsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutDt20CardsBinding {
        return LayoutDt20CardsBinding.inflate(inflater, parent, attachToParent)
    }
}
