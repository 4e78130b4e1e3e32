/*
 * Lists one row per payment type and, inside each row, that type's saved accounts. Each bind
 * decodes two JSON strings from the type. The mainjson string gives the display data bound to the
 * layout. The accjson string gives a type field, "bank", "upi" or "crypto", which names the bucket
 * of accounts to show. Accounts whose pmmid equals the type's pmmid go to a nested
 * WithdrawListAdapter, and with none the row shows a no-bank placeholder instead. The add and copy
 * buttons send clicks to the fragment, with their tags carrying the data the fragment casts back.
 */
package app.ui.screens

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.types.WithdrawTypeNeftData_s
import app.databinding.RowItemWithdrawPaymentSupagoBinding
import com.google.gson.Gson

class WithdrawPaymentAdapter(
    private val context: Context,
    private val themeData: ThemeResponse?,
    private val types: List<WithdrawPaymentListData_s.Data.T1>?,
    private val subItems: ArrayList<WithdrawPaymentListData_s.Data.T2>?,
    private val listener:WithdrawPaymentFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null types list gives zero rows, which makes the types!! below safe during a bind.
     */
    override fun getItemCount() = types?.size ?: 0
    override fun getItemId(position: Int) = position.toLong()

    class WithdrawPaymentViewHolder(rowView:View) : RecyclerView.ViewHolder(rowView) {
        lateinit var binding: RowItemWithdrawPaymentSupagoBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = RowItemWithdrawPaymentInflater(LayoutInflater.from(parent.context),parent,false)
        return WithdrawPaymentViewHolder(itemBinding.root).apply {
            binding=itemBinding
        }
    }

    override fun onBindViewHolder(holderParent: RecyclerView.ViewHolder, position: Int) {
        val holder=holderParent as WithdrawPaymentViewHolder
        val binding=holder.binding
        // Theme colors are applied on every bind; a null theme or field passes null, while an
        // unparsable color string makes Color.parseColor throw IllegalArgumentException.
        binding.setBgColor(themeData?.data?.bg_primary?.let { Color.parseColor(it) })
        val remarkBtn=binding.easyCopyBtn
        val addBtn=binding.addBtn
        val noBank=binding.noBank
        val subList=binding.subList
        binding.setTextColor(themeData?.data?.text_primary?.let { Color.parseColor(it) })
        val type=types!![holder.bindingAdapterPosition]
        // Both JSON strings are parsed on every bind, and malformed JSON makes Gson throw
        // JsonSyntaxException.
        val desJson: DepositTitleData_S=Gson().fromJson(type.mainjson,DepositTitleData_S::class.java)
        binding.setData(desJson)
        val nftJson: WithdrawTypeNeftData_s=Gson().fromJson(type.accjson, WithdrawTypeNeftData_s::class.java)
        val bankSubList=ArrayList<WithdrawPaymentListData_s.Data.T2>()
        val upiSubList=ArrayList<WithdrawPaymentListData_s.Data.T2>()
        val cryptoSubList=ArrayList<WithdrawPaymentListData_s.Data.T2>()
        // With no saved accounts at all, the row skips filtering and shows the placeholder.
        if (subItems.isNullOrEmpty()) {
            noBank.root.visibility=View.VISIBLE
            subList.visibility=View.GONE
        }
        else {
            for (item in subItems) {
                // The match is case-sensitive, so a type of "Bank" fills no bucket. Example: a
                // type with pmmid 3 and accounts with pmmid 3, 3 and 5 puts two accounts in the
                // bucket.
                if (nftJson.type.equals("bank", false)) {
                    // pmmid!! is reached only when the type string matches one of the three names.
                    if (type.pmmid!! == item.pmmid)
                        bankSubList.add(item)
                }else if (nftJson.type.equals("upi", false)) {
                    if (type.pmmid!! == item.pmmid)
                        upiSubList.add(item)
                }else if (nftJson.type.equals("crypto", false)) {
                    if (type.pmmid!! == item.pmmid)
                        cryptoSubList.add(item)
                }
            }
            var walletType=""
            val filteredList= mutableListOf<WithdrawPaymentListData_s.Data.T2>()
            // Picks the same bucket that was filled above; any other type string leaves
            // filteredList empty and walletType "", so the placeholder is shown.
            when(nftJson.type){
                "bank"->{
                    filteredList.addAll(bankSubList)
                    walletType="bank"
                }
                "upi"->{
                    filteredList.addAll(upiSubList)
                    walletType="upi"
                }
                "crypto"->{
                    filteredList.addAll(cryptoSubList)
                    walletType="crypto"
                }
            }
            if (filteredList.isNotEmpty()) {
                noBank.root.visibility=View.GONE
                subList.visibility=View.VISIBLE
                // A new adapter and layout manager are set on each bind. The nested adapter gets
                // its own copy of the list.
                val adapter = WithdrawListAdapter(context, walletType, ArrayList(filteredList), listener)
                subList.layoutManager = LinearLayoutManager(context)
                subList.adapter = adapter
            } else {
                subList.visibility=View.GONE
                noBank.root.visibility=View.VISIBLE
            }
        }
        // WithdrawPaymentFragment.onClick casts these tags back: the T1 type for add and the
        // remark String for copy.
        addBtn.tag=type
        addBtn.setOnClickListener(listener)
        remarkBtn.tag=desJson.remark
        remarkBtn.setOnClickListener(listener)
    }
}
