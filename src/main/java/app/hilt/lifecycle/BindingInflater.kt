/*
 * Exposes TelegramConnectBinding.inflate as a reusable function object that passes the inflater,
 * optional parent and attach flag straight through.
 */
package app.hilt.lifecycle

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TelegramConnectBinding

object TelegramAuthBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> TelegramConnectBinding {
  override fun invoke(
      p1: LayoutInflater,
      p2: ViewGroup?,
      p3: Boolean
  ): TelegramConnectBinding = TelegramConnectBinding.inflate(p1, p2, p3)
}
