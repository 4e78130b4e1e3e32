/*
 * Binds casino games to grid rows, loading each thumbnail with Glide from a URL chosen by
 * categoryId and sizing some categories to a third of the screen width. The theme is fetched once,
 * at construction, from a Hilt entry point. It is used only for the bucket URL of categories other
 * than 4, 52, 53, 45 and 19. Each bound row carries its item in the itemLayout tag and sends
 * clicks and long clicks to the CasinoFragment listeners, which can read that tag.
 */
package app.casino.ui4

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemCasinoListBinding
import app.image.VipOpenTransform
import app.views.screenRect as getScreenRect
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import dagger.hilt.EntryPoints
import app.main.ui.ThemeEntryPoint

/** The games' image host, read at each load; the setting project.images.url points it elsewhere (the backend stand-in). */
private val imageHost: String get() = System.getProperty("project.images.url") ?: "https://images.games.example/"

class CasinoListAdapter(
    private val fragment: FragmentActivity,
    private val context: Context,
    private val items: ArrayList<CasinoListResponse.Data.T1>?,
    private val clickListener: CasinoFragment,
    private val longClickListener: CasinoFragment, val baseUrl: String, val categoryId:Int
) :
    RecyclerView.Adapter<ItemViewHolder>() {
    val theme:ThemeResponse?
    init {
        theme = EntryPoints.get(context.applicationContext, ThemeEntryPoint::class.java).themeResponse()
    }
    /**
     * A null list counts as empty, so onBindViewHolder, which asserts the list is non-null, is
     * never reached for it.
     */
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding
        val item = items!![(holder.bindingAdapterPosition)]
        // isSlot is reset on every bind and set to true only for the bucket-URL categories; the
        // flag is written on the same item that is later put in the tag.
        item.isSlot = false
        // RGB_565 decoding uses two bytes per pixel and drops alpha.
        val requestOptions = RequestOptions().format(DecodeFormat.PREFER_RGB_565)
        when (categoryId) {

            4, 52, 53, 45 -> {
                (binding.itemLayout.layoutParams as ViewGroup.LayoutParams).apply {
                    // This makes square tiles a third of the screen wide, e.g. a screen 1080 px
                    // wide gives tiles of 360 by 360.
                    width = fragment.getScreenRect().width() / 3
                    height = width * 300 / 300
                }
                // Category 45 and the teen20v1 game load an animated image whose name depends on
                // isVipOpen: imgpath abc.png becomes abc_green.gif when open and abc_red.gif when
                // not.
                if (categoryId == 45 || item.gmid == "teen20v1") {
                    val id = item.imgpath.split("\\.".toRegex())[0]
                    Glide.with(context)
                        .load("${imageHost}${baseUrl}$id${if (item.isVipOpen) "_green" else "_red"}.gif")
                        .transform(VipOpenTransform(item.isVipOpen))
                        .apply(requestOptions)
                        .transition(DrawableTransitionOptions.withCrossFade(200))
                        .into(binding.gameImage)
                } else {
                    val url = "${imageHost}${baseUrl}${item.imgpath}"
                    Glide.with(context)
                        .load(url)
                        .apply(requestOptions)
                        .transition(DrawableTransitionOptions.withCrossFade(200))
                        .into(binding.gameImage)
                }
            }
            19 ->{
                item.isSlot =false
                val url = "${imageHost}${baseUrl}${item.imgpath}"
                Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade(200))
                    .into(binding.gameImage)
            }
            else -> {
                item.isSlot =true
                val url =
                    theme?.data?.bucket_url + baseUrl + item.imgpath
                Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade(200))
                    .into(binding.gameImage)
            }
        }
        binding.itemLayout.tag = item
        binding.itemLayout.setOnClickListener(clickListener)
        binding.itemLayout.setOnLongClickListener(longClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: RowItemCasinoListBinding =
            RowItemCasinoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ItemViewHolder(binding.root)
        // The binding is attached to the holder after construction so that onBindViewHolder can
        // reach it.
        viewHolder.binding = binding
        return viewHolder
    }
}
