package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemPoker20Binding

/**
 * Singleton inflater for one grid cell; the adapter always passes attachToRoot false because
 * RecyclerView attaches rows itself.
 */
object RowItemPoker20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemPoker20Binding {
        return RowItemPoker20Binding.inflate(inflater, container, attachToRoot)
    }
}
