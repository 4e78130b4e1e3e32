package app.main.ui

import android.view.LayoutInflater
import app.databinding.ActivityMainBindingImpl

/**
 * Adapts ActivityMainBindingImpl.inflate to a function type so the binding can be created generically.
 */
internal class ActivityMainBindingInflater : (LayoutInflater) -> ActivityMainBindingImpl {
    override fun invoke(inflater: LayoutInflater) = ActivityMainBindingImpl.inflate(inflater)
}
