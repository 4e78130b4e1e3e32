/*
 * Binds each withdraw entry to a row. The entry's accjson text is parsed with Gson into a list of
 * type records, which a nested list shows through MultiTypeRowAdapter. The row and its action
 * button both carry the entry as their tag. Row taps go to a ButtonClickListener built with
 * selector 12 and the holder, and action-button taps go to the fragment passed as onClickListener.
 */
package app.ui.screens

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lorraro.ButtonClickListener
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.types.WithdrawTypeData_s
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class WithdrawListAdapter(
    context: Context, theme: String?,
    val items: ArrayList<WithdrawPaymentListData_s.Data.T2>?,
    val onClickListener: WithdrawPaymentBaseFragment<*>
) : RecyclerView.Adapter<BaseCardListViewHolder>() {
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): BaseCardListViewHolder {
        val binding = WithdrawRowInflater(LayoutInflater.from(p0.context), p0, false)
        return BaseCardListViewHolder(binding.root).also { it.binding = binding }
    }

    override fun onBindViewHolder(p0: BaseCardListViewHolder, p1: Int) {
        // items is read with !!, but a null list gives a count of 0, so no row is ever bound in
        // that case.
        val item = items!![p0.bindingAdapterPosition]
        val type = object : TypeToken<List<WithdrawTypeData_s>>() {}.type
        val list: List<WithdrawTypeData_s> = Gson().fromJson(item.accjson, type)
        val adapter = MultiTypeRowAdapter(list)
        p0.binding.apply {
            this.list.layoutManager = LinearLayoutManager(root.context)
            this.list.adapter = adapter
        }
        p0.binding.rowContainer.apply {
            tag = item
            setOnClickListener(ButtonClickListener(this@WithdrawListAdapter, 12, p0))
        }
        p0.binding.actionButton.tag = item
        p0.binding.actionButton.setOnClickListener(onClickListener)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(p0: Int): Long {
        return p0.toLong()
    }
}
