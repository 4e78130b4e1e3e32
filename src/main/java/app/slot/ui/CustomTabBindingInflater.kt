/*
 * Function object that inflates ActivityCustomTabBinding from a LayoutInflater wherever a
 * binding-inflater lambda is expected.
 */
package app.slot.ui

import android.view.LayoutInflater
import app.databinding.ActivityCustomTabBinding

object CustomTabBindingInflater : (LayoutInflater) -> ActivityCustomTabBinding {

    override fun invoke(inflater: LayoutInflater): ActivityCustomTabBinding {
        return ActivityCustomTabBinding.inflate(inflater)
    }
}
