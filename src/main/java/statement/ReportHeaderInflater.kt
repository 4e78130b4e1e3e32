/*
 * Supplies AccountStatementDetailFragment's binding: the shared INFLATOR builds
 * DialogCasinoTeen20bReportHeaderBinding from a layout resource through DataBindingUtil.
 */
package statement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import functions.BindingInflater
import app.databinding.DialogCasinoTeen20bReportHeaderBinding

class ReportHeaderInflater(arity: Int, owner: Class<*>?, name: String?, signature: String?, flags: Int) : BindingInflater<DialogCasinoTeen20bReportHeaderBinding> {
    companion object {
        @JvmField
        val INFLATOR: ReportHeaderInflater = ReportHeaderInflater(3, DialogCasinoTeen20bReportHeaderBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogCasinoTeen20bReportHeaderBinding;", 0)

    }

    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): DialogCasinoTeen20bReportHeaderBinding {
        // p1 is the optional parent and p2 says whether to attach to it. The result is cast, so a
        // layout bound to another type fails at this line.
        return DataBindingUtil.inflate<ViewDataBinding>(p0, 2131558499, p1, p2, DataBindingUtil.getDefaultComponent()) as DialogCasinoTeen20bReportHeaderBinding
    }
}
