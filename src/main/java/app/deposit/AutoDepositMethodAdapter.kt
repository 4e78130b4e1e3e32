/*
 * Lists deposit gateway methods as rows: a method flagged svalid gets a collapsible nested list of
 * sub-methods, and any other method gets a pay-now button. A caller outside sets expandedPosition
 * or selectedPosition and rebinds. onBindViewHolder then reads the current visibility of the row's
 * views to toggle or collapse them, and onViewRecycled clears that view state. Every button, card
 * and sub-method icon reports to the single click listener passed in, with the bound object as the
 * view's tag.
 */
package app.deposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import utils.ViewUtils
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse

class AutoDepositMethodAdapter(private val context:Context,
                               private val methods:ArrayList<AutoDepositMethodsResponse.Data.T1>?,
                               private val subMethods:ArrayList<AutoDepositSubMethodsResponse.Data>,
                               private val clickListener:View.OnClickListener):RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * -1 means no row; neither field is set to a row index inside this class.
     */
    var expandedPosition=-1
    var selectedPosition=-1
    
    override fun getItemCount():Int
    {
        return methods?.size?:0
    }
    
    override fun getItemId(position:Int):Long
    {
        return position.toLong()
    }
    
    override fun onViewRecycled(holder:RecyclerView.ViewHolder)
    {
        super.onViewRecycled(holder)
        val binding=(holder as AutoDepositViewHolder).binding
        // Resets the expanded state held in the views, so a recycled holder never shows another
        // row's open list or turned arrow.
        ViewUtils.setVisible(binding.depositPayNowRvSubList,false)
        binding.icon.animate().cancel()
        binding.icon.rotation=0f
    }
    
    override fun onBindViewHolder(holder:RecyclerView.ViewHolder,p:Int)
    {
        val h=holder as AutoDepositViewHolder
        val binding=h.binding
        
        if(methods!=null)
        {
            val item=methods[p]
            // Stores the row index on the item, which travels with it as the view tag set below.
            item.position=h.bindingAdapterPosition
            
            // The selected row only ever collapses here: a visible sub list is hidden and the
            // arrow turns back to 0 degrees.
            if(h.bindingAdapterPosition==selectedPosition)
            {
                if(binding.depositPayNowRvSubList.visibility==View.VISIBLE)
                {
                    ViewUtils.setVisible(binding.depositPayNowRvSubList,false)
                    binding.icon.animate().rotation(0f).start()
                }
            }
            
            // toggles the sub list of the row that was asked to expand
            if(h.bindingAdapterPosition==expandedPosition)
            {
                // Cleared first, so each request toggles once. Example: expandedPosition is 2 and
                // row 2 binds with its list hidden; the list shows, the arrow turns to -180 and
                // the field returns to -1, so a later rebind leaves the list open.
                expandedPosition=-1
                
                if(binding.depositPayNowRvSubList.visibility==View.VISIBLE)
                {
                    ViewUtils.setVisible(binding.depositPayNowRvSubList,false)
                    binding.icon.animate().rotation(0f).start()
                }
                else if(binding.depositPayNowRvSubList.visibility!=View.VISIBLE)
                {
                    ViewUtils.setVisible(binding.depositPayNowRvSubList,true)
                    binding.icon.animate().rotation(-180f).start()
                }
            }
            
            if(item.svalid)
            {
                ViewUtils.setVisible(binding.rowItemDepositBtnPayNow,false)
                ViewUtils.setVisible(binding.depositPayNowLlDownArrow,true)
                
                // Each bind attaches a fresh one-column adapter over the same shared sub-method
                // list.
                binding.depositPayNowRvSubList.layoutManager=GridLayoutManager(context,1)
                binding.depositPayNowRvSubList.adapter=SubMethodAdapter(context,subMethods,clickListener)
            }
            else
            {
                ViewUtils.setVisible(binding.rowItemDepositBtnPayNow,true)
                ViewUtils.setVisible(binding.depositPayNowLlDownArrow,false)
            }
            
            binding.subtitle=item.bname
            binding.title=item.bdetail
            
            binding.rowItemDepositBtnPayNow.tag=item
            binding.rowItemDepositBtnPayNow.setOnClickListener(clickListener)
            binding.card.tag=item
            binding.card.setOnClickListener(clickListener)
        }
    }
    
    override fun onCreateViewHolder(group:ViewGroup,p:Int):RecyclerView.ViewHolder
    {
        val binding=AutoDepositRowInflater(LayoutInflater.from(group.context),group,false)
        val holder=AutoDepositViewHolder(binding.root)
        holder.binding=binding
        return holder
    }
}

/** One gateway method row; the adapter attaches the binding after construction. */
class AutoDepositViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.RowItemAutoDepositBinding
}
