package app.casino.helpers

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogGoldenRouletteStatisticsBinding

/**
 * A stateless singleton that has the same shape as a bindingInflater, so it can be passed wherever
 * that function type is expected.
 */
object GoldenRouletteStatisticsInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogGoldenRouletteStatisticsBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogGoldenRouletteStatisticsBinding {
        return DialogGoldenRouletteStatisticsBinding.inflate(p1,p2,p3)
    }
}
