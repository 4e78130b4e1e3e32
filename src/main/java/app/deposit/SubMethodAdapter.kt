/*
 * Shows the deposit sub-methods as icons loaded with Glide. Each icon is tagged with its data
 * object and wired to the click listener handed down from AutoDepositMethodAdapter. The theme
 * response is fetched once per adapter from the Hilt entry point and supplies the icon base URL. A
 * null item list reports zero rows.
 */
package app.deposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.bumptech.glide.Glide
import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint

class SubMethodAdapter(private val context:Context,
                       private val items:ArrayList<AutoDepositSubMethodsResponse.Data>?,
                       private val onClickListener:View.OnClickListener):RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Must be non-null by the time rows bind, because the icon URL dereferences it with !!.
     */
    private val theme=EntryPointAccessors.fromApplication(context,ThemeEntryPoint::class.java).themeResponse()
    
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
        val h=holder as SubAutoDepositViewHolder
        val binding=h.binding
        
        if(items!=null)
        {
            val item=items[p]
            
            // The URL is bucket_url, then crypto_icons/, then the item's spay and .png; an spay of
            // x gives bucket_url followed by crypto_icons/x.png.
            Glide.with(context).load(theme!!.data.bucket_url+"crypto_icons/"+item.spay+".png").into(binding.icon)
            binding.container.tag=item
            binding.container.setOnClickListener(onClickListener)
        }
    }
    
    override fun onCreateViewHolder(group:ViewGroup,p:Int):RecyclerView.ViewHolder
    {
        val binding=SubAutoDepositRowInflater(LayoutInflater.from(group.context),group,false)
        val holder=SubAutoDepositViewHolder(binding.root)
        holder.binding=binding
        return holder
    }
}

/** One sub-method icon; the adapter attaches the binding after construction. */
class SubAutoDepositViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.RowItemSubAutoDepositBinding
}
