/*
 * Adapts the generated FragmentTeenTestBinding.inflate to the BindingInflater interface, with one
 * stateless shared instance in the companion.
 */
package app.casino10

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTeenTestBinding
import functions.BindingInflater

class FragmentTeenTestBindingInflater : BindingInflater<FragmentTeenTestBinding> {
  /**
   * booleanValue goes through as attachToParent; pass false when the parent attaches the view
   * itself.
   */
  override fun invoke(
      inflater: LayoutInflater,
      viewGroup: ViewGroup?,
      booleanValue: Boolean
  ): FragmentTeenTestBinding {
    return FragmentTeenTestBinding.inflate(
        inflater,
        viewGroup,
        booleanValue
    )
  }
    companion object {
        @JvmField
        val inflater = FragmentTeenTestBindingInflater()
    }
}
