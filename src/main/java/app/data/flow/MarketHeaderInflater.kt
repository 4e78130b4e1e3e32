/*
 * Supplies the market header row binding's inflate function as a BindingInflater.
 */
package app.data.flow

import functions.BindingInflater
import app.databinding.RowItemMatchDetailMarketHeaderBinding

object MarketHeaderInflater {

    val instance: BindingInflater<RowItemMatchDetailMarketHeaderBinding>
        get() = RowItemMatchDetailMarketHeaderBinding::inflate
}
