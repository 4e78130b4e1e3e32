/*
 * Binds each entry of the fragment's sub list to a grid row, and gives every row the same book
 * list and the fragment as its click host. A null list reports zero rows.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoPatternAdapter(private val items:ArrayList<CasinoDetailResponse.Data.Sub>?,
                           private val listBooks:ArrayList<Any>,
                           private val clickListener:CasinoGameFragment):RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    override fun getItemCount():Int
    {
        return items?.size?:0
    }
    
    override fun getItemId(position:Int):Long
    {
        return position.toLong()
    }
    
    override fun onBindViewHolder(holder:RecyclerView.ViewHolder,p:Int)
    {
        val h=holder as PatternViewHolder
        val binding=h.binding
        
        if(items!=null)
        {
            // Reads the holder's current adapter position rather than the passed index; the
            // layout's bindings of sub, books and host fill the row.
            val item=items[h.bindingAdapterPosition]
            
            binding.setSub(item)
            binding.setBooks(listBooks)
            binding.setHost(clickListener)
        }
    }
    
    override fun onCreateViewHolder(group:ViewGroup,p:Int):RecyclerView.ViewHolder
    {
        // Inflated unattached, then stored in the holder's binding field right after construction.
        val binding=PatternRowInflater(LayoutInflater.from(group.context),group,false)
        val holder=PatternViewHolder(binding.root)
        holder.binding=binding
        return holder
    }
}
