/*
 * Inflates the web-view layout by hand and wraps its root and player view in the binding, as a
 * generated inflate would.
 */
package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CasinoWebViewBinding
import androidx.viewbinding.ViewBindings as ViewLookup
import com.apps.project.R
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer

object FantasyDetailDescInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoWebViewBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): CasinoWebViewBinding {
        // The layout is inflated detached and only added afterwards when asked, so the returned
        // view is always the layout root and never the parent.
        val inflate = inflater.inflate(R.layout.casino_web_view, group, false)

        if (attachToParent) {
            group!!.addView(inflate)
        }

        val player = ViewLookup.findChildViewById<CasinoWebViewPlayer>(inflate, R.id.web_player)
            ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(R.id.web_player))

        return CasinoWebViewBinding(inflate as ConstraintLayout, player)
    }
}
