package app.casino.result

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Worli3ResultDetailCalendarBinding

/**
 * Binding factory for the calendar result detail layout, with the same argument order as the
 * generated inflate method.
 */
object ResultCalendarInflater : (LayoutInflater, ViewGroup?, Boolean) -> Worli3ResultDetailCalendarBinding {
    override fun invoke(ctx: LayoutInflater, sar: ViewGroup?, dice: Boolean): Worli3ResultDetailCalendarBinding {
        val result = Worli3ResultDetailCalendarBinding.inflate(ctx, sar, dice)
        return result
    }
}
