/*
 * Singleton function object that inflates LayoutPoker20CardsBinding with the given inflater,
 * parent and attach flag, and serves as the binding factory for Poker20CardsFragment.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutPoker20CardsBinding

object CardsLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker20CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): LayoutPoker20CardsBinding {
        return LayoutPoker20CardsBinding.inflate(inflater, container, attachToRoot)
    }
}
