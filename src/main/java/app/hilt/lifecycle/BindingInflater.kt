package app.hilt.lifecycle

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTelegramAuthBinding

/**
 * A singleton inflater, so the fragment's binding factory holds no per-instance state.
 */
object TelegramAuthBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentTelegramAuthBinding {
  /**
   * The Boolean is passed through as the attach-to-parent flag.
   */
  override fun invoke(
      p1: LayoutInflater,
      p2: ViewGroup?,
      p3: Boolean
  ): FragmentTelegramAuthBinding = FragmentTelegramAuthBinding.inflate(p1, p2, p3)
}
