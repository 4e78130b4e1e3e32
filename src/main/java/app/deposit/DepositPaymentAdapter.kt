/*
 * Shows manual deposit details as RecyclerView rows and picks each row's views by its type: a
 * web-rendered UPI QR code, a plain value, a tappable link, or a QR image loaded with Glide. Each
 * row stores its detail in the tags of its value text and copy icon, and taps on both go to the
 * fragment, which is the click listener. Holders are recycled, so each bind resets the visibility
 * it depends on.
 */
package app.deposit

import android.content.Context
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import app.databinding.RowItemDepositPaymentListBinding
import com.apps.project.di.NetworkModule
import com.bumptech.glide.Glide
import utils.setVisible

class DepositPaymentAdapter(
    private val context: Context,
    private val items: List<ManualDepositMethodsResponse.Data.Detail>?,
    private val fragment: DepositFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list counts as zero rows, so onBindViewHolder binds nothing.
     */
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Ids equal positions, so a row's id changes when it moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            RowItemDepositPaymentListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        val paymentViewHolder = PaymentViewHolder(binding.root)
        paymentViewHolder.binding = binding
        return paymentViewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as PaymentViewHolder).binding
        items?.let { list ->
            list[position].let {
                with(binding) {
                    // Hidden first because only the qr branch shows it, and a recycled holder may
                    // still show a QR from an earlier binding.
                    ivQr.setVisible(false)

                    // Type matching ignores case, so "UPI" and "upi" both take this branch.
                    if (it.type.equals("upi", true)) {
                        ivCopy.setVisible(true)
                        wvQrCode.setVisible(true)

                        val paymentName = it.value.name
                        val paymentAddress = it.value.address

                        tvLabel.text = paymentName
                        tvValue.text = paymentAddress

                        // Example: name "A" and address "x@y" give "?name=A&upi=x%40y"; values are
                        // URL encoded before insertion.
                        val quality = "?name=${Uri.encode(paymentName)}&upi=${Uri.encode(paymentAddress)}"


                        // The QR is loaded as a page from NetworkModule.mongoUrl(), followed by
                        // upi_qr_code/ and the query.
                        wvQrCode.loadUrl(NetworkModule.mongoUrl() + "upi_qr_code/$quality")

                    } else if (it.type.equals("payment", true)) {
                        ivCopy.setVisible(true)
                        wvQrCode.setVisible(false)

                        tvLabel.text = it.label
                        tvValue.text = it.value.name

                    } else if (it.type.equals("link", true)) {
                        ivCopy.setVisible(false)
                        wvQrCode.setVisible(false)

                        tvLabel.text = it.label

                        // In this branch the name field holds the link target, and the anchor text
                        // is fixed.
                        val linkText = "<a href='${it.value.name}'> Click here! </a>"
                        tvValue.text = Html.fromHtml(linkText, Html.FROM_HTML_MODE_COMPACT)
                    } else if (it.type.equals("qr", true)) {
                        ivCopy.setVisible(true)
                        wvQrCode.setVisible(false)
                        ivQr.setVisible(true)

                        tvLabel.text = it.label
                        tvValue.text = it.value.name

                        Glide
                            .with(context)
                            .load(it.value.imageurl)
                            .into(ivQr);

                    }

                    // The tags carry the row's detail to the click listener, which every row
                    // shares.
                    tvValue.tag = it
                    ivCopy.tag = it

                    tvValue.setOnClickListener(fragment)
                    ivCopy.setOnClickListener(fragment)
                }
            }
        }

    }
}

/** One manual payment detail row; the adapter attaches the binding after construction. */
class PaymentViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
    /**
     * Read in onBindViewHolder; reading it before onCreateViewHolder assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RowItemDepositPaymentListBinding
}
