package app.main.ui

import android.view.LayoutInflater
import app.databinding.ActivityMainBinding

/**
 * Adapts ActivityMainBinding.inflate to a function type so the binding can be created generically.
 */
internal class ActivityMainBindingInflater : (LayoutInflater) -> ActivityMainBinding {
    override fun invoke(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)
}
