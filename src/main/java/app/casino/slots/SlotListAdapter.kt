/*
 * Binds slot game items to grid cards, loading each image with Glide from either a full URL or a
 * path under the theme's bucket. Each card keeps its item as a tag and forwards clicks and long
 * clicks to the listeners the owner passes in, so the owner can tell which game was tapped.
 */
package app.casino.slots

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.slot.SlotListResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint

class SlotListAdapter(
    val context: Context,
    val slots: List<SlotListResponse.Data>?,
    val clickListener: View.OnClickListener,
    val longClickListener: View.OnLongClickListener
) :
    RecyclerView.Adapter<ItemBindingViewHolder>() {

    /**
     * The theme is fetched once per adapter through the Hilt entry point, and its bucket_url is
     * the prefix for image paths.
     */
    val theme = EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()
    private val iconFolder: String = "casino_icons"

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // A null list gives an empty grid.
        return slots?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemBindingViewHolder, position: Int) {
        val binding = holder.binding
        // slots is non-null here because getItemCount returns zero for a null list, so no row is
        // bound.
        val item = slots!![holder.bindingAdapterPosition]

        if (item.type == null || item.type == "slot") {
            Glide.with(context)
                .load(
                    if (item.imgpath.startsWith("https://")) item.imgpath else theme?.data?.bucket_url + iconFolder + item.imgpath
                )
                .apply(RequestOptions().override(200))
                .into(binding.image)
        } else {
            Glide.with(context)
                .load("${theme?.data?.bucket_url}casino_icons/other/${item.imgpath}")
                .apply(RequestOptions().override(200))
                .into(binding.image)
        }

        // The fragment's onClick reads this tag to find the tapped game.
        binding.card.tag = item
        binding.card.setOnClickListener(clickListener)
        binding.card.setOnLongClickListener(longClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemBindingViewHolder {
       val binding=RowItemCasinoInflater.instance(LayoutInflater.from(parent.context), parent, false)
        // The row layout is shared with the casino lobby (root id without_login); SlotFragment's click handler looks for container_card.
        binding.card.id = com.apps.project.R.id.container_card
        // The binding is stored on the holder here so that onBindViewHolder can reach the row's
        // views.
        return ItemBindingViewHolder(binding.root).apply {
            this.binding = binding
        }
    }
}
