/*
 * Binds deposit statement rows for a RecyclerView, showing either the full list or a filtered copy
 * that the owner fills and switches on through isFiltered. Each bind rewrites the item's
 * transaction time once and maps its status code to a label. It also builds a nested adapter from
 * the account JSON, where a keyword picks the payment type and entry count. Taps on the status
 * area go to ButtonClickListener, while logo taps go to the shared click listener with the item as
 * the view tag.
 */
package app.ui.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lorraro.ButtonClickListener
import app.layouts.AppConfig
import utils.convertDateFormat
import utils.convertTimeZone
import utils.formatAmount
import utils.setVisible
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeBankData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeCryptoData_S
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.util.Collections
import java.util.IdentityHashMap
import app.ui2.DepositDetailsAdapter as DepositPaymentInfoAdapter

class DepositStatementAdapter(
    val context: Context,
    items: ArrayList<DepositStatementData_S.Data>?,
    val clickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, the count and binding read filteredItems instead of items, so the owner must fill
     * filteredItems before setting it and then notify.
     */
    var isFiltered: Boolean = false
    val items: List<DepositStatementData_S.Data>? = items
    val filteredItems: ArrayList<DepositStatementData_S.Data>? = ArrayList()
    /**
     * Items are compared by identity, not equals, so each item object is recorded once no matter
     * how its fields compare to other items.
     */
    private val convertedItems: MutableSet<DepositStatementData_S.Data> =
        Collections.newSetFromMap(IdentityHashMap())

    override fun getItemCount(): Int {
        return (if (isFiltered) filteredItems else items)?.size ?: 0
    }

    /**
     * Ids equal positions, so they change whenever the shown list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bindHolder = holder as PaymentButtonViewHolder
        val binding = bindHolder.binding
        val itemsToDisplay = if (isFiltered) filteredItems else items
        itemsToDisplay!![bindHolder.bindingAdapterPosition]?.run {

            // add returns false for an item already converted, so rebinding a recycled row does
            // not parse an already reformatted transdt with the old pattern.
            if (convertedItems.add(this)) {
                // Shifts to AppConfig.timeZone, then turns a 12-hour, month-first time into a
                // 24-hour, day-first one.
                transdt = transdt!!.convertTimeZone(AppConfig.timeZone).convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
            }
            val depositStatus = when (ispayment) {
                0 -> "Success"
                1 -> "Failed"
                2 -> "In-Process"
                3 -> "Pending"
                4 -> "Duplicate"
                else -> ""
            }

            val statusText: TextView = binding.statementAmount
            val statusLayout: View = binding.mainContainer
            val recycler: RecyclerView = binding.statementListContainer
            val statusIcon: ImageView = binding.logo
            statusText.text = depositStatus
            binding.setData(this)
            binding.paymentType.text = (respamount.toString().toFloat()).formatAmount()

            Glide.with(context).load(imgpath).into(statusIcon)

            // Number of payment entries shown in the nested list
            var itemCount = 0
            val paymentListData = DepositPaymentListData_S.Data()
            val accJson = accjson
            // Keywords are tested in this order and case-sensitively, so JSON containing both upi
            // and bank is treated as upi.
            if (accJson?.contains("upi", false) == true) {
                paymentListData.accjson = accjson
                paymentListData.paymenttype = "upi"
                itemCount = 1
            } else if (accJson?.contains("customImage", false) == true) {
                paymentListData.accjson = accjson
                paymentListData.paymenttype = "qrpay"
                itemCount = 1
            } else if (accJson?.contains("bank", false) == true) {
                // For bank and crypto, the entry count is the parsed list's size, and it stays 0
                // when that list is missing.
                val bankData: DepositTypeBankData_S =
                    Gson().fromJson(accjson, DepositTypeBankData_S::class.java)
                bankData.bank?.let {
                    itemCount = it.size
                }
                paymentListData.accjson = accjson
                paymentListData.paymenttype = "bank"
            } else if (accJson?.contains("crypto", false) == true) {
                val bankData: DepositTypeCryptoData_S =
                    Gson().fromJson(accjson, DepositTypeCryptoData_S::class.java)
                bankData.crypto?.let {
                    itemCount = it.size
                }
                paymentListData.accjson = accjson
                paymentListData.paymenttype = "crypto"
            } else if (accJson?.contains("other", false) == true) {
                paymentListData.accjson = accjson
                paymentListData.paymenttype = "other"
                itemCount = 1
            }
            // If accjson is non-empty but matches no keyword, the nested adapter still gets a
            // count of 0. If accjson is empty or null, the list's adapter is cleared.
            val isDataAvailable2 = (accjson?.length ?: 0) > 0
            if (isDataAvailable2) {
                val paymentInfoAdapter = DepositPaymentInfoAdapter(
                    context, itemCount,
                    paymentListData, clickListener
                )
                // A new layout manager and adapter are set on every bind, replacing whatever the
                // recycled row held.
                recycler.layoutManager = LinearLayoutManager(context)
                recycler.adapter = paymentInfoAdapter
            } else {
                recycler.adapter = null
            }
            // The payment info toggle is only shown for successful or failed deposits
            statusLayout.setVisible(ispayment == 0 || ispayment == 1)

            // Expansion is read from the item on every bind, so a recycled view shows the state of
            // its current item. The arrow is rotated 180 degrees when expanded.
            recycler.visibility = if (isExpanded) View.VISIBLE else View.GONE
            binding.statementStatus.rotation = if (isExpanded) 180f else 0f
            statusLayout.setOnClickListener(
                ButtonClickListener(this, 10, bindHolder)
            )

            // The item itself is the tag, which lets the single shared listener tell which row's
            // logo was tapped.
            statusIcon.tag = this
            statusIcon.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder's binding is assigned right after construction, and onBindViewHolder relies
        // on it being set.
        val binding = DepositStatementInflater(LayoutInflater.from(parent.context), parent, false)
        return PaymentButtonViewHolder(binding.root).also {
            it.binding = binding
        }
    }
}
