package app.fantasy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.f_2
import androidx.recyclerview.widget.l_2
import app.databinding.CasinoRowBinding2
import app.downsample.GlideDefaults
import app.common.EntryPointLookup as EntryPointResolver
import app.injection.AppComponent
import app.load.DecodeFormat
import app.request.RequestOptionsImpl
import app.shimmer.DrawableTransition
import app.shimmer.Shimmer
import app.shimmer.ShimmerBuilder
import app.transform.FitCenterTransform
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse

class FantasyGamesAdapter(
    val context: Context,
    activity: FragmentActivity,
    val items: List<FantasyGamesResponse.Data>?,
    val listener: FantasyFragment
) : f_2() {
    /**
     * The theme is read once at construction; later theme changes are not picked up by this
     * adapter.
     */
    private val theme: ThemeResponse = (EntryPointResolver.get(context, ComponentTwo::class.java) as ComponentTwo as AppComponent).themeResponse()

    override fun a(): Int = items?.size ?: 0

    /**
     * Ids equal positions, so they are stable only while the list is not reordered.
     */
    override fun b(position: Int): Long = position.toLong()

    override fun h(viewHolder: l_2, position: Int) {
        val recyclerHolder = viewHolder as BindingViewHolder<CasinoRowBinding2>

        // Reads the holder's own position rather than the argument; items must not be null when
        // rows are bound.
        val data = items!![recyclerHolder.b()]
        val shimmerBuilder = ShimmerBuilder().setDuration(1700L).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0)
        (shimmerBuilder.shimmer as Shimmer).autoStart = true
        DrawableTransition().setShimmer(shimmerBuilder.build())

        // The bucket URL must end with a slash, since the path is appended directly.
        com.bumptech.glide.b_2.c(context).q("${theme.data.bucket_url}casino_icons/other/${data.imgpath}")
            .x_4(RequestOptionsImpl().set(GlideDefaults.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565).set(FitCenterTransform.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565))
            .J(com.bumptech.glide.a_2.c().apply { b(200) })
            .A(recyclerHolder.binding.image)

        // The clicked view carries its data as a tag so one shared listener serves every row.
        with(recyclerHolder.binding.container) {
            tag = data
            setOnClickListener(listener)
        }
    }

    override fun i(group: ViewGroup, viewType: Int): l_2 {
        // false leaves attachment to the RecyclerView, which adds rows itself.
        val binding = CasinoRowInflater.invoke(LayoutInflater.from(group.context), group, false)
        val holder = BindingViewHolder<CasinoRowBinding2>(binding.root)
        holder.binding = binding

        return holder
    }
}
