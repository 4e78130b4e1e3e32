package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemDetailMarketBackLay3x3Binding

/**
 * Wraps the generated inflate as a shared function object, matching
 * DetailMarketRowInflater.INFLATER.
 */
class Lay3x3RowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketBackLay3x3Binding {
  override operator fun invoke(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): RowItemDetailMarketBackLay3x3Binding =
    RowItemDetailMarketBackLay3x3Binding.inflate(inflater, parent, attachToParent)

  companion object {
    val INFLATER: Lay3x3RowInflater = Lay3x3RowInflater()
  }
}
