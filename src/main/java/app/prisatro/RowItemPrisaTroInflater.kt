/*
 * Function object over the row binding's inflate call; PrisaTroAdapter calls it once for each view
 * holder it creates.
 */
package app.prisatro

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoWarBinding

object RowItemPrisaTroInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoWarBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemCasinoWarBinding {
        return RowItemCasinoWarBinding.inflate(p1, p2, p3)
    }
}
