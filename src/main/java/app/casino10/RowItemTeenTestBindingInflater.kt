/*
 * Adapts the generated RowItemTeenTestBinding.inflate to BindingInflater; CasinoResultAdapter uses
 * the shared companion instance for every row it creates.
 */
package app.casino10

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemTeenTestBinding
import functions.BindingInflater

class RowItemTeenTestBindingInflater : BindingInflater<RowItemTeenTestBinding> {
  /**
   * Arguments pass straight through, booleanValue acting as attachToParent.
   */
  override fun invoke(
      inflater: LayoutInflater,
      viewGroup: ViewGroup?,
      booleanValue: Boolean
  ): RowItemTeenTestBinding {
    return RowItemTeenTestBinding.inflate(
        inflater,
        viewGroup,
        booleanValue
    )
  }
    companion object {
        @JvmField
        val inflater = RowItemTeenTestBindingInflater()
    }
}
