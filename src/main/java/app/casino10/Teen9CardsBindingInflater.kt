/*
 * Adapts the generated LayoutTeen9CardsBinding.inflate to BindingInflater; Teen9CardsFragment
 * reads the shared companion instance as its bindingInflater.
 */
package app.casino10

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutTeen9CardsBinding
import functions.BindingInflater

class Teen9CardsBindingInflater : BindingInflater<LayoutTeen9CardsBinding> {
  /**
   * Arguments pass straight through to inflate, booleanValue acting as attachToParent.
   */
  override fun invoke(
      inflater: LayoutInflater,
      viewGroup: ViewGroup?,
      booleanValue: Boolean
  ): LayoutTeen9CardsBinding {
    return LayoutTeen9CardsBinding.inflate(
        inflater,
        viewGroup,
        booleanValue
    )
  }
    companion object {
        @JvmField
        val inflater = Teen9CardsBindingInflater()
    }
}
