/*
 * Adapts CasinoRowBinding.inflate to a (LayoutInflater, ViewGroup?, Boolean) function object,
 * passing all three arguments straight through; INFLATER is the single shared instance of this
 * stateless class.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoRowBinding

class Lay3x3RowInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoRowBinding {
  override operator fun invoke(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): CasinoRowBinding =
    CasinoRowBinding.inflate(inflater, parent, attachToParent)

  companion object {
    val INFLATER: Lay3x3RowInflater = Lay3x3RowInflater()
  }
}
