/*
 * Shows the account details of one deposit method as rows, parsed from its accjson string and
 * chosen by its payment type. The caller sets the row count. For bank and crypto, the position
 * indexes the parsed list of key and value pairs. UPI instead loads a QR page into playerView, and
 * qrpay loads an image into iconView. Every bound row stores its subtitle text as the subtitle's
 * tag and sends subtitle clicks to the shared listener, so the listener can read the shown value
 * back.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeBankData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeCryptoData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeCustomImageData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeOtherData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeUpiData_S
import com.apps.project.di.NetworkModule
import com.bumptech.glide.Glide
import com.google.gson.Gson
import util.StringUtils

/**
 * count is how many rows to show, data is the single payment method whose accjson every row
 * parses, and clickListener receives the subtitle clicks.
 */
class DepositDetailsAdapter(val context: Context, val count: Int?, val data: DepositPaymentListData_S.Data, clickListener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val clickListener: View.OnClickListener = clickListener

    /**
     * A null count shows no rows.
     */
    override fun getItemCount(): Int = count ?: 0

    /**
     * The item id is simply the position.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always builds a DepositDetailViewHolder and
        // sets its binding.
        val binding = (holder as DepositDetailViewHolder).binding

        // Types are matched ignoring case, so UPI and upi both take this branch; a type matching
        // no branch changes neither visibility nor title.
        if (StringUtils.equals(data.paymenttype, "upi", true)) {
            val iconView = binding.iconView
            val playerView = binding.playerView
            iconView.visibility = View.GONE
            playerView.visibility = View.VISIBLE

            if (data.accjson?.isNotEmpty() == true) {
                // accjson is parsed again on every bind, once per row.
                val data1: DepositTypeUpiData_S? = Gson().fromJson<DepositTypeUpiData_S>(data.accjson, DepositTypeUpiData_S::class.java)
                binding.titleView.text = data1?.upi?.name
                binding.subtitleView.text = data1?.upi?.upiId
                // The name and UPI id are encoded into the query, and a missing value is sent
                // as empty.
                playerView.loadUrl(NetworkModule.mongoUrl() + "upi_qr_code/?name=" + Uri.encode(data1?.upi?.name ?: "") + "&upi=" + Uri.encode(data1?.upi?.upiId ?: ""))
            }
        } else if (StringUtils.equals(data.paymenttype, "qrpay", true)) {
            // The local names are crossed over: the image is shown in binding.iconView, and
            // binding.playerView is hidden.
            val iconView = binding.playerView
            val playerView = binding.iconView
            iconView.visibility = View.GONE
            playerView.visibility = View.VISIBLE

            val data1: DepositTypeCustomImageData_S? = Gson().fromJson<DepositTypeCustomImageData_S>(data.accjson, DepositTypeCustomImageData_S::class.java)
            binding.titleView.text = data1?.customImage?.name
            binding.subtitleView.visibility = View.INVISIBLE
            val baseUrl = "https://images.example/"
            // The path is percent-encoded except for slashes, so a/b c.png becomes a/b%20c.png; a
            // missing path leaves url null.
            val url = data1?.customImage?.url?.let { baseUrl + Uri.encode(it, "/") }

            Glide.with(this.context).load(url).into(playerView)
        } else if (StringUtils.equals(data.paymenttype, "bank", true)) {
            binding.iconView.visibility = View.GONE
            binding.playerView.visibility = View.GONE

            val data1 = Gson().fromJson<DepositTypeBankData_S>(data.accjson, DepositTypeBankData_S::class.java)
            // DepositPaymentAdapter passes the bank list's size as the row count, so position
            // ranges over that list.
            binding.titleView.text = data1.bank?.get(position)?.key
            binding.subtitleView.text = data1.bank?.get(position)?.value
        } else if (StringUtils.equals(data.paymenttype, "crypto", true)) {
            binding.iconView.visibility = View.GONE
            binding.playerView.visibility = View.GONE

            val data1 = Gson().fromJson<DepositTypeCryptoData_S>(data.accjson, DepositTypeCryptoData_S::class.java)
            // Same as bank, using the crypto list and its size.
            binding.titleView.text = data1.crypto?.get(position)?.key
            binding.subtitleView.text = data1.crypto?.get(position)?.value
        } else if (StringUtils.equals(data.paymenttype, "other", true)) {
            binding.iconView.visibility = View.GONE
            binding.playerView.visibility = View.GONE

            val data1: DepositTypeOtherData_S? = Gson().fromJson<DepositTypeOtherData_S>(data.accjson, DepositTypeOtherData_S::class.java)
            // Other methods show their type as the title and their data value as the subtitle.
            binding.titleView.text = data1?.other?.type
            binding.subtitleView.text = data1?.other?.data ?: null
        }

        // Setting a TextView's text to null leaves it empty, so this tag is an empty string then,
        // not null.
        binding.subtitleView.tag = binding.subtitleView.text.toString()
        binding.subtitleView.setOnClickListener(clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated without attaching it to the parent, since RecyclerView attaches it
        // itself.
        val binding = ManualDepositRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = DepositDetailViewHolder(binding.root)
        // The binding is kept on the holder so that onBindViewHolder can reach the row views
        // directly.
        holder.binding = binding
        return holder
    }
}
