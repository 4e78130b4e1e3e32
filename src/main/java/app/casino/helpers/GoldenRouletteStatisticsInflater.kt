/*
 * Inflates DialogGoldenRouletteStatisticsBindingImpl by passing the inflater, the optional parent
 * and the attach flag straight to its inflate method, wherever a three-argument binding inflater
 * function is expected.
 */
package app.casino.helpers

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogGoldenRouletteStatisticsBindingImpl

object GoldenRouletteStatisticsInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogGoldenRouletteStatisticsBindingImpl {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogGoldenRouletteStatisticsBindingImpl {
        return DialogGoldenRouletteStatisticsBindingImpl.inflate(p1,p2,p3)
    }
}
