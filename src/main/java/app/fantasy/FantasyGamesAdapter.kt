/*
 * Binds each fantasy game to a grid row: it loads the game's icon from the theme's bucket URL
 * behind a shimmering placeholder, and makes the row container a click target that carries the
 * game as its tag. The fragment passed in serves as the click listener for every row.
 */
package app.fantasy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder as l_2
import app.main.ui.ThemeEntryPoint
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import dagger.hilt.EntryPoints
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse

class FantasyGamesAdapter(
    val context: Context,
    activity: FragmentActivity,
    val items: List<FantasyGamesResponse.Data>?,
    val listener: FantasyFragment
) : RecyclerView.Adapter<l_2>() {
    /**
     * Read once at construction; a null theme or bucket makes the icon URL start with the text
     * null.
     */
    private val theme: ThemeResponse? = EntryPoints.get(context.applicationContext, ThemeEntryPoint::class.java).themeResponse()

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * Ids are positions, so they do not follow an item when the list changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(viewHolder: l_2, position: Int) {
        val recyclerHolder = viewHolder as BindingViewHolder

        // Assumes items is non-null whenever rows exist, which getItemCount ensures by returning 0
        // for null.
        val data = items!![recyclerHolder.bindingAdapterPosition]
        // A new shimmer placeholder is built for every bind: 1.7 s sweeps from base alpha 0.9 to
        // highlight alpha 0.84.
        val shimmerBuilder = Shimmer.AlphaHighlightBuilder().setDuration(1700L).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0)
        shimmerBuilder.setAutoStart(true)
        val shimmerDrawable = ShimmerDrawable().apply { setShimmer(shimmerBuilder.build()) }

        Glide.with(context).load("${theme?.data?.bucket_url}casino_icons/other/${data.imgpath}")
            .apply(RequestOptions().format(DecodeFormat.PREFER_RGB_565).placeholder(shimmerDrawable))
            .transition(DrawableTransitionOptions.withCrossFade(200))
            .into(recyclerHolder.binding.image)

        with(recyclerHolder.binding.container) {
            tag = data
            setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): l_2 {
        val binding = CasinoRowInflater.invoke(LayoutInflater.from(group.context), group, false)
        val holder = BindingViewHolder(binding.root)
        holder.binding = binding

        return holder
    }
}
