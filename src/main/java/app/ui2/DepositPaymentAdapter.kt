/*
 * Lists the deposit methods as cards, each with a title parsed from mainjson, a min and max line,
 * a button and a nested list of account details. The nested DepositDetailsAdapter's row count is
 * worked out here from the payment type: one for upi, qrpay and other, and the list size for bank
 * and crypto. Crypto methods with ptype 2 also show a conversion line. The button's tag carries
 * the whole method and the remark view's tag carries the remark. Both send their clicks to the
 * fragment, which acts on those tags.
 */
package app.ui2

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeBankData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeCryptoData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeOtherData_S
import com.google.gson.Gson
import java.text.MessageFormat
import utils.ViewUtils

/**
 * clickListener is the fragment itself, and it is also handed down to each nested details adapter.
 */
class DepositPaymentAdapter(val context: Context, val theme: ThemeResponse?, val items: List<DepositPaymentListData_S.Data?>?, val clickListener: DepositPaymentFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the button text as first inflated. Each bind restores it so that a recycled row
     * renamed for whatsapp or telegram does not keep that label.
     */
    private var defaultButtonText: CharSequence? = null

    /**
     * A null list shows no rows, so the items!! in onBindViewHolder only runs on a non-null list.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as DepositPaymentViewHolder).binding
        // Theme colors are parsed from their color strings when present; without a theme, null is
        // passed.
        binding.setIndex(theme?.data?.bg_primary?.let { Color.parseColor(it) })
        val recyclerView = binding.listView
        val remarkView = binding.labelAdditionalDeposit
        val cardView = binding.cardView
        val button = binding.buttonCopy
        button.text = defaultButtonText
        ViewUtils.setVisible(cardView, false)
        binding.setColor(theme?.data?.text_primary?.let { Color.parseColor(it) })

        // Stays 0 for a type matching no branch, which gives an empty nested list.
        var qty = 0

        val data = items!![holder.bindingAdapterPosition] as DepositPaymentListData_S.Data?

        val gson = Gson()
        val data1 = gson.fromJson<DepositTitleData_S>(data!!.mainjson, DepositTitleData_S::class.java)
        binding.setTitleData(data1)

        // Matching here is by case-sensitive substring, tested in the order upi or qrpay, bank,
        // crypto, then other.
        if (data.paymenttype!!.contains("upi", false) || data.paymenttype!!.contains("qrpay", false)) {
            qty = 1
        } else if (data.paymenttype!!.contains("bank", false)) {
            val data2: DepositTypeBankData_S? = gson.fromJson<DepositTypeBankData_S>(data.accjson, DepositTypeBankData_S::class.java)
            qty = data2?.bank?.size ?: 0
        } else if (data.paymenttype!!.contains("crypto", false)) {
            val data2: DepositTypeCryptoData_S? = gson.fromJson<DepositTypeCryptoData_S>(data.accjson, DepositTypeCryptoData_S::class.java)
            qty = data2?.crypto?.size ?: 0

            // For ptype 2, the card shows the amount divided by the crypto rate to two decimals,
            // then the rate, then the amount; for amount 1000 and rate 80, the first figure is
            // 12.50 and the last is 1000.0.
            if (data.ptype != null && data.ptype == 2) {
                ViewUtils.setVisible(cardView, true)
                binding.textAdditionalDeposit.text = java.lang.String.format("%.2f X %s = %s", (data.amount!!.toDouble() / data.cryptorate!!), data.cryptorate, data.amount!!.toDouble())
            } else
                ViewUtils.setVisible(cardView, false)
        } else if (data.paymenttype!!.contains("other", false)) {
            qty = 1
            val data2: DepositTypeOtherData_S? = gson.fromJson<DepositTypeOtherData_S>(data.accjson, DepositTypeOtherData_S::class.java)
            // The button is renamed only for whatsapp or telegram; other types keep the layout's
            // default text.
            if (data2?.other?.type == "whatsapp" || (data2?.other?.type ?: null) == "telegram")
                button.text = data2?.other?.type ?: ""
        }

        //update min max view
        if (data.minval != 0 || data.maxval != 0) {
            binding.textTitle.text = MessageFormat.format("(Min: {0} Max: {1})", data.minval, data.maxval)
        } else {
            binding.textTitle.text = ""
        }

        // The fragment's onClick reads this tag back as a Data object and uses its id, amount and
        // type.
        button.tag = data
        button.setOnClickListener(clickListener)
        remarkView.tag = data1.remark
        remarkView.setOnClickListener(clickListener)

        // The nested adapter is set up only when accjson is non-empty. Otherwise the row's
        // nested list is emptied.
        if (data.accjson?.isNotEmpty() == true) {
            val linearLayoutManager1 = LinearLayoutManager(this.context)
            // A new details adapter is made on each bind, with qty as its count and this same
            // method as its data.
            val manualDepositAdapter = DepositDetailsAdapter(this.context, qty, data, clickListener)
            recyclerView.layoutManager = linearLayoutManager1
            recyclerView.adapter = manualDepositAdapter
        } else recyclerView.adapter = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DepositPaymentRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = DepositPaymentViewHolder(binding.root)
        // Captured once, from the first row inflated, before any bind can rename the button.
        if (defaultButtonText == null) defaultButtonText = binding.buttonCopy.text
        holder.binding = binding
        return holder
    }
}
