/*
 * Singleton function object that inflates a row as RowItemPoker20BindingImpl. CasinoSubAdapter
 * uses it to create each CasinoSubViewHolder.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemPoker20BindingImpl

object RowItemPoker20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker20BindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemPoker20BindingImpl {
        return RowItemPoker20BindingImpl.inflate(inflater, container, attachToRoot)
    }
}
