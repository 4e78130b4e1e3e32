/*
 * Fills RecyclerView rows from one flat list of strings, ball cards or market rows. A single int
 * type, fixed at construction, picks the row layout, the holder class and how each item is read.
 * onCreateViewHolder ignores viewType, so all rows in one adapter share one layout. anyData holds
 * either the object returned by a Hilt entry point's component(), later cast to ThemeResponse, or
 * the hosting activity when type is 8. The branches of onCreateViewHolder and onBindViewHolder
 * must match type for type, because binding casts the holder and anyData with unchecked casts.
 */
package app.casino.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.utils.ButtonUtils
import app.betting.placebet.BindingItemHolderA
import app.betting.placebet.MarketRow
import app.betting.placebet.BetSlipItemInflater as MarketRowInflater
import app.betting.ui.ThemeBannerHolder as ItemBindingHolderB
import app.betting.ui.LotteryComponentHolder
import app.betting.ui.RowItemLotterySelectionInflater
import app.cards.Cards32ComponentHolder
import app.ui.themes.RecyclerItemHolder
import app.cards.RowItemCards32Inflater
import app.cards2.Data as BallCard
import app.cards2.ContentViewHolder as CardHolder
import app.cards2.ListItemViewHolder as SuperOverHolder
import app.cards2.SecondaryItemViewHolder as BallHolder
import app.databinding.RowItemCricketv3CardsBinding
import app.ui.cards.VerticalCardsHolder
import app.cards2.BallComponentHolder
import app.cards2.Cards2ComponentHolder
import app.cards2.RowItemCricketv3CardsInflater
import app.cards2.SuperOverCardRulesInflater as RowItemSuperOverCardRulesInflater
import app.cards2.SuperOverComponentHolder
import app.rowcards.RowItemCardsComponentHolder
import app.rowcards.RowItemCardsHolder
import app.rowcards.RowItemCardsInflater
import app.ui.cards.CardsComponentHolder
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors
import java.util.ArrayList

/**
 * anyData has no static type: the public constructors decide what it holds, and onBindViewHolder
 * casts it according to type.
 */
class ResultsAdapter private constructor(private val type: Int, private val set: List<*>?, private val anyData: Any?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Market-row mode: type 8 matches no numbered branch, so both switches use their else branch,
     * and the activity itself goes into anyData to resolve colours.
     */
    constructor(
        context: FragmentActivity,
        list: ArrayList<*>
    ) : this(8, list, context)

    // Each layout type reads the theme from its own entry point
    constructor(
        context: Context,
        list: ArrayList<*>,
        type: Int
    ) : this(
        type,
        list,
        when (type) {
            // Types 3 to 7 each read their own entry point, and every other type reads the
            // row-cards one. For example, type 4 reads CardsComponentHolder, and type 1 passed
            // with an ArrayList reads RowItemCardsComponentHolder.
            3 -> EntryPointAccessors.fromApplication(context, LotteryComponentHolder::class.java).component()
            4 -> EntryPointAccessors.fromApplication(context, CardsComponentHolder::class.java).component()
            5 -> EntryPointAccessors.fromApplication(context, Cards2ComponentHolder::class.java).component()
            6 -> EntryPointAccessors.fromApplication(context, SuperOverComponentHolder::class.java).component()
            7 -> EntryPointAccessors.fromApplication(context, BallComponentHolder::class.java).component()
            else -> EntryPointAccessors.fromApplication(context, RowItemCardsComponentHolder::class.java).component()

        }
    )

    /**
     * Kotlin chooses the more specific ArrayList overload for any ArrayList argument, so only
     * other List types reach this constructor. Here type 1 reads Cards32ComponentHolder and every
     * other type reads ResultsCardsComponentHolder.
     */
    constructor(
        context: Context,
        list: List<*>,
        type: Int
    ) : this(
        type,
        list,
        when (type) {
            1 -> EntryPointAccessors.fromApplication(context, Cards32ComponentHolder::class.java).component()
            else -> EntryPointAccessors.fromApplication(context, ResultsCardsComponentHolder::class.java).component()

        }
    )

    /**
     * Ids equal positions, so an item's id changes whenever the list shifts.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {

        // A null list shows zero rows instead of throwing.
        return set?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Each branch casts the holder to the class that the matching branch of onCreateViewHolder
        // built, so a mismatch throws ClassCastException.
        when (type) {
            0 -> {

                val realHolder = holder as CardsViewHolder

                realHolder.binding.setTheme(anyData as ThemeResponse)
                // Items must be Strings; any other element type throws ClassCastException here.
                realHolder.binding.setTitle(set!![realHolder.bindingAdapterPosition] as String)
            }

            1 -> {
                val realHolder = holder as RecyclerItemHolder

                realHolder.binding.setTheme(anyData as ThemeResponse)
                realHolder.binding.setTitle(set!![realHolder.bindingAdapterPosition] as String)

            }

            2 -> {

                val realHolder = holder as RowItemCardsHolder

                realHolder.binding.setTheme(anyData as ThemeResponse)
                // This branch indexes by the bind position argument rather than
                // bindingAdapterPosition.
                realHolder.binding.setTitle(set!![position] as String)

            }

            3 -> {
                val realHolder = holder as ItemBindingHolderB
                realHolder.binding.setText(set!![realHolder.bindingAdapterPosition] as String)
                realHolder.binding.setTheme(anyData as ThemeResponse)
                // Spins the row image about its own centre (pivots at 0.5 of its width and height)
                // from 0 to 360 degrees, one turn per 4000 ms. A new animation starts on every
                // rebind.
                val animation: Animation = RotateAnimation(
                    0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                animation.duration = 4000 // Duration of animation in milliseconds
                animation.repeatCount = Animation.INFINITE // Repeat indefinitely
                realHolder.binding.imageView.startAnimation(animation)
            }

            4 -> {
                val realHolder = holder as VerticalCardsHolder
                // Despite its name, position holds the item string, not an index.
                val position = set!![realHolder.bindingAdapterPosition] as String
                realHolder.binding.setTitle(position)
                realHolder.binding.setTheme(anyData as ThemeResponse)
            }

            5 ->{

                val realHolder = holder as CardHolder
                val position = set!![realHolder.bindingAdapterPosition] as String

                realHolder.binding.setTheme(anyData as ThemeResponse)
                realHolder.binding.setLabel(position)
            }

            6 ->{
                val realHolder = holder as SuperOverHolder
                val position = set!![realHolder.bindingAdapterPosition] as String

                realHolder.binding.setTheme(anyData as ThemeResponse)
                // Any four-character item is shown as the fixed title "ball0". For example, "1234"
                // shows as "ball0", while "4" or "12" is shown as given.
                if(position.length == 4){
                    realHolder.binding.setTitle("ball0")
                }else{
                    realHolder.binding.setTitle(position)
                }

            }

            7 ->{
                val realHolder = holder as BallHolder
                // Ball rows take their title from the item's sCard and their subtitle from its
                // sBall.
                val position = set!![realHolder.bindingAdapterPosition] as BallCard

                realHolder.binding.setTheme(anyData as ThemeResponse)
                realHolder.binding.setTitle(position.sCard)
                realHolder.binding.setSubtitle(position.sBall)
            }

            else -> {
                val realHolder = holder as BindingItemHolderA

                // This branch needs anyData to be a FragmentActivity, which only the first
                // constructor supplies.
                val context = anyData as FragmentActivity

                val item = set!![position] as MarketRow

                val binding = realHolder.binding

                binding.label.text = item.label

                // back and lay must parse as floats unless empty; a non-numeric string throws
                // NumberFormatException.
                binding.back.text = if (TextUtils.isEmpty(item.amount)) item.amount else ButtonUtils.formatAmount(
                    item.amount.toFloat()
                )

                // Empty amount or odds are shown unchanged. Otherwise the text is parsed and then
                // formatted; for example, odds "-1.5" become -1.5f before formatAmount.
                binding.lay.text = if (TextUtils.isEmpty(item.odds)) item.odds else ButtonUtils.formatAmount(
                    (item.odds.toFloat())
                )
                val layTV = realHolder.binding.lay
                val backTV = binding.back


                // The colour follows the first character: a leading minus gives red and anything
                // else gives green. Empty odds leave the current colour untouched.
                if (!TextUtils.isEmpty(item.odds)) {

                    if (item.odds.first().toString().startsWith("-", true)) {

                        layTV.setTextColor(context.getColor(android.R.color.holo_red_dark))
                    } else {

                        layTV.setTextColor(context.getColor(android.R.color.holo_green_dark))
                    }
                }


                if (!TextUtils.isEmpty(item.amount)) {
                    // Only the exact text "0" keeps its current colour. "0.0" differs from "0",
                    // starts with '0' and so turns green.
                    if (!item.amount.equals("0", true)) {
                        if (item.amount.first().toString().startsWith("-", true)) {

                            backTV.setTextColor(context.getColor(android.R.color.holo_red_dark))
                        } else {

                            backTV.setTextColor(context.getColor(android.R.color.holo_green_dark))
                        }
                    }
                }


            }
        }
    }

    /**
     * Only type selects the layout, never viewType, so every row gets the same holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        when (type) {


            0 -> {

                val binding =
                    CardsBindingInflater(LayoutInflater.from(parent.context), parent, false)

                // Each holder is built on the root view and receives its binding afterwards, and
                // onBindViewHolder reads it back through holder.binding.
                val holder = CardsViewHolder(binding.root)
                holder.binding = binding
                return holder
            }

            1 -> {


                val binding =
                    RowItemCards32Inflater(LayoutInflater.from(parent.context), parent, false)

                val holder = RecyclerItemHolder(binding.root)
                holder.binding = binding
                return holder

            }

            2 -> {

                val binding =
                    RowItemCardsInflater(LayoutInflater.from(parent.context), parent, false)

                val holder = RowItemCardsHolder(binding.root)
                holder.binding = binding
                return holder


            }

            3 -> {
                // This inflater is called through its inflater member instead of being invoked
                // directly like the others.
                val binding = RowItemLotterySelectionInflater.inflater(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                val holder = ItemBindingHolderB(binding.root)
                holder.binding = binding
                return holder
            }

            4 -> {

                val binding = app.ui.cards.VerticalCardsInflater(LayoutInflater.from(parent.context), parent, false)

                val holder = VerticalCardsHolder(binding.root)
                holder.binding = binding
                return holder
            }

            5 ->{

                // The inflater's result is cast to the concrete binding that CardHolder stores, so
                // the cast throws if a different binding comes back.
                val binding = RowItemCricketv3CardsInflater.inflater(LayoutInflater.from(parent.context), parent, false) as RowItemCricketv3CardsBinding

                val holder = CardHolder(binding.root)
                holder.binding = binding
                return holder
            }

            6 ->{

                // The same applies here, with the cast going to the generated Impl class of the
                // super over row binding.
                val binding = app.cards2.RowItemSuperOverCardsInflater.inflater(LayoutInflater.from(parent.context), parent, false) as app.databinding.RowItemSuperOverCardsBindingImpl

                val holder = SuperOverHolder(binding.root)
                holder.binding = binding
                return holder
            }

            7 ->{

                val binding = RowItemSuperOverCardRulesInflater(LayoutInflater.from(parent.context), parent, false)

                val holder = BallHolder(binding.root)
                holder.binding = binding
                return holder
            }

            else -> {
                // Type 8 and any type outside 0 to 7 end here and build market rows.
                val binding =
                    MarketRowInflater(LayoutInflater.from(parent.context), parent, false)

                // Unlike the other branches, this holder wraps binding.rootLayout instead of
                // binding.root.
                val holder = BindingItemHolderA(binding.rootLayout)
                holder.binding = binding
                return holder
            }

        }

    }
}
