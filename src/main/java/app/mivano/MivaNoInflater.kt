/*
 * Supplies the inflate function MivaNoFragment uses to create its LayoutWorliCardsBinding, passing
 * the inflater, parent and attach flag straight through.
 */
package app.mivano

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutWorliCardsBinding

object MivaNoInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutWorliCardsBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): LayoutWorliCardsBinding {
        val binding = LayoutWorliCardsBinding.inflate(inflater, parent, attach)

        return binding
    }
}
