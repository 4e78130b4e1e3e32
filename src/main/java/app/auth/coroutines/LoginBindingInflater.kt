/*
 * Inflates the login screen's data binding through DataBindingUtil with a fixed layout id, passing
 * the parent and attach flag straight through.
 */
package app.auth.coroutines

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentLoginBinding

object LoginBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentLoginBinding> {

  override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentLoginBinding {
    return DataBindingUtil.inflate(p0, 2131558573, p1, p2,
        DataBindingUtil.getDefaultComponent())
  }
}
