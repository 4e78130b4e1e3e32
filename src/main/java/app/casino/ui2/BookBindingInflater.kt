/*
 * Supplies the function that inflates the book list layout binding, used by BookFragment as its
 * binding factory.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutCmatch20BookBinding

object BookBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmatch20BookBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): LayoutCmatch20BookBinding {
        return LayoutCmatch20BookBinding.inflate(inflater, container, attachToRoot)
    }
}
