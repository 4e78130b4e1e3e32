/*
 * Singleton inflater for the Worli3 result calendar layout, passing inflater, optional parent and
 * attach flag unchanged to the generated binding.
 */
package app.casino.result

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Worli3ResultDetailCalendarBindingImpl

object ResultCalendarInflater : (LayoutInflater, ViewGroup?, Boolean) -> Worli3ResultDetailCalendarBindingImpl {
    override fun invoke(ctx: LayoutInflater, sar: ViewGroup?, dice: Boolean): Worli3ResultDetailCalendarBindingImpl {
        val result = Worli3ResultDetailCalendarBindingImpl.inflate(ctx, sar, dice)
        return result
    }
}
