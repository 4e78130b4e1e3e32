/*
 * Wraps the generated header binding's static inflate method as a three-argument function, so a
 * fragment can expose it as its binding factory. The constructor arguments are not stored. The
 * shared instance just passes the inflater, the container and the attach flag straight to inflate.
 */
package app.ui.host

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoDoliDanaReportHeaderBinding

class ReportHeaderBindingInflater(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDoliDanaReportHeaderBinding {
    companion object {
        @JvmField
        val instance: ReportHeaderBindingInflater = ReportHeaderBindingInflater(3, DialogCasinoDoliDanaReportHeaderBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogCasinoDoliDanaReportHeaderBinding;",0)
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): DialogCasinoDoliDanaReportHeaderBinding =
        DialogCasinoDoliDanaReportHeaderBinding.inflate(inflater, container, attachToParent)
}
