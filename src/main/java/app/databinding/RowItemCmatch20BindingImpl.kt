/*
 * Binds a cricket match 20 row. The four variables (bets, sub, overIndex, clickHandler) each set a
 * dirty bit and request a rebind. executeBindings turns the sub's comma-separated score into two
 * over lines and shows the odds, the lock status and the displayed index. Invalidation, pending
 * checks, the lifecycle owner and execution are passed on to the two included lock-suspend
 * bindings. Clicks on the back and lay cells come back through onItemClick, which asks the click
 * handler to place a BACK or a LAY bet.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.binding.base.ItemClickCallback
import app.binding.base.PositionClickListener
import app.casino.ui2.CasinoBooksFragment
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import java.text.MessageFormat
import java.util.regex.Pattern

class RowItemCmatch20BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : RowItemCmatch20Binding(
    bindingComponent, root,
    bindings[4] as ConstraintLayout, bindings[3] as ConstraintLayout, bindings[6] as ConstraintLayout,
    bindings[5] as TextView, bindings[7] as TextView
), ItemClickCallback {

    /**
     * mapBindings fills 12 slots from the inflated tree, using sIncludes for the two included
     * layouts and sViewsWithIds for the shade view.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x1 is bets, 0x2 sub, 0x4 overIndex, 0x8 clickHandler and 0x10 a full invalidation; the
     * invalidateAll call in init replaces the starting -1.
     */
    var mDirtyFlags: Long = -1L
    val scoreText: TextView
    val overText: TextView
    val lineLock: LayoutCasinoLockSuspendBinding
    val oddsLock: LayoutCasinoLockSuspendBinding
    val ballInfo: TextView
    val innerLayBackClickListener: PositionClickListener
    val innerLayClickListener: PositionClickListener

    init {
        // the table shade view is only type-checked, it is not kept
        bindings[11] as ConstraintLayout
        (bindings[0] as CoordinatorLayout).tag = null
        scoreText = bindings[1] as TextView
        scoreText.tag = null
        overText = bindings[2] as TextView
        overText.tag = null
        // Registering the included binding with setContainedBinding makes this row its containing
        // binding, so the lock view's rebind requests are routed through this row.
        this.lineLock = bindings[9] as LayoutCasinoLockSuspendBinding
        setContainedBinding(this.lineLock)
        this.oddsLock = bindings[10] as LayoutCasinoLockSuspendBinding
        setContainedBinding(this.oddsLock)
        ballInfo = bindings[8] as TextView
        ballInfo.tag = null
        backLayout.tag = null
        lockLayout.tag = null
        layLayout.tag = null
        backOddText.tag = null
        layOddText.tag = null
        setRootTag(root)

        // This listener is created with this binding as callback and position 2, which onItemClick
        // maps to LAY, and it goes on the lay cell; the position 1 listener goes on the back cell
        // and maps to BACK.
        innerLayBackClickListener = PositionClickListener(this, 2)
        innerLayClickListener = PositionClickListener(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16 // 0x10 hex
        }
        // The included bindings are invalidated as well, because this row's executeBindings runs
        // them at its end.
        lineLock.invalidateAll()
        oddsLock.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // The row still counts as pending while either lock view has work, even when its own flags
        // are clear.
        if (lineLock.hasPendingBindings()) {
            return true
        }
        if (oddsLock.hasPendingBindings()) {
            return true
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        lineLock.setLifecycleOwner(lifecycleOwner)
        oddsLock.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            13 -> {
                setBets(value as List<CasinoBookResponse.Data.Bet>?)
                true
            }

            32 -> {
                setSub(value as CasinoDetailResponse.Data.Sub?)
                true
            }

            124 -> {
                setOverIndex(value as Int?)
                true
            }

            114 -> {
                setClickHandler(value as CasinoBooksFragment?)
                true
            }

            else -> false
        }
    }

    override fun setBets(bets: List<CasinoBookResponse.Data.Bet>?) {
        this.bets = bets
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Alias of setOverIndex, so the value goes into overIndex and sets bit 0x4.
     */
    override fun setSelectedIndex(selectedIndex: Int?) = setOverIndex(selectedIndex)

    /**
     * Only stores the list: no dirty bit, no notification and no rebind.
     */
    override fun setItems(items: List<CasinoDetailResponse.Data.Sub>?) {
        mItems = items
    }

    override fun setThemeConfig(themeConfig: CasinoBooksFragment?) = setClickHandler(themeConfig)

    override fun setSub(sub: CasinoDetailResponse.Data.Sub?) {
        this.sub = sub
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setOverIndex(overIndex: Int?) {
        this.overIndex = overIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
    }

    override fun setClickHandler(clickHandler: CasinoBooksFragment?) {
        this.clickHandler = clickHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(114)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var overs: String? = null
        var odd: String? = null
        var index = 0
        var indexText: String? = null
        var odds: String? = null
        var dirtyFlags: Long
        var status: String? = null
        var score: String? = null
        var matchCard: String? = null
        var balls = 0

        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val bets = bets
        val sub = sub
        val overIndex = overIndex

        // Mask 0x17 covers bets, sub, overIndex and a full invalidation; bit 0x8 alone needs no
        // derived values, since clickHandler is read only on a click.
        if (dirtyFlags and 0x17L != 0L) {
            // Odds and status are read only when the sub changed (0x12). Score, card and lt are
            // read on every pass through this block, because the second over line also depends on
            // bets and on the index.
            if ((dirtyFlags and 0x12L != 0L) && sub != null) {
                odds = sub.oddL
                status = sub.gstatus
                odd = sub.oddB
            }
            if (sub != null) {
                score = sub.score
                matchCard = sub.cMatchCard
                balls = sub.lt
            }

            var overIdx = ViewDataBinding.safeUnbox(overIndex)

            if (dirtyFlags and 0x12L != 0L) {
                // The first over line is built from score parts 1, 2 and 3: the score "x,45,2,6.3"
                // gives "45/2 6.3 Overs". A part the score lacks comes back null from getFromArray
                // and prints as "null".
                val parts = if (score != null) Pattern.compile(",").split(score) else null

                val str1 = if (parts != null) ViewDataBinding.getFromArray(parts, 3) else null
                val str2 = if (parts != null) ViewDataBinding.getFromArray(parts, 1) else null
                val str3 = if (parts != null) ViewDataBinding.getFromArray(parts, 2) else null

                overs = "$str2/$str3 $str1 Overs"
            }

            // The displayed index is the position plus 2, and a null overIndex unboxes to 0:
            // overIndex null or 0 shows "2", and 3 shows "5". The bets' nat values are matched
            // against this same index below.
            overIdx += 2
            index = overIdx
            if (dirtyFlags and 0x14L != 0L) {
                indexText = overIdx.toString()
            }
        }

        if (dirtyFlags and 0x12L != 0L) {
            TextViewBindingAdapter.setText(scoreText, overs)
            lineLock.setStatus(status)
            oddsLock.setStatus(status)
            // Both cells get the sub as their tag, and these cells are the views passed to
            // placeBet on a click.
            backLayout.tag = sub
            layLayout.tag = sub
            TextViewBindingAdapter.setText(backOddText, odd)
            TextViewBindingAdapter.setText(layOddText, odds)
        }

        // The second over line is built only when both score and matchCard exist. It reads score
        // parts 4, 5 and 6, so the score needs at least seven comma-separated parts here. For each
        // bet, the second space-separated word of nat is compared with the index.
        if (dirtyFlags and 0x17L != 0L && score != null && matchCard != null) {
            val view = overText
            val sScore: String = score
            val sCard: String = matchCard
            val parts = sScore.split(",").toTypedArray()
            if (bets != null && bets.isNotEmpty()) {
                for (bet in bets) {
                    val nat = bet?.nat
                    // A matching bet adds the index to the runs in part 4 and ends the loop. A
                    // card other than "1" also adds ButtonUtils.parseCard(card) and fixes the
                    // overs at 20. Card "1" shows part 6 plus 0.1 as a float. For example, parts 4
                    // to 6 "150","4","19" with index 2 and card "1" give "152/4 19.1 Overs".
                    if (nat!!.split(" ")[1].equals(index.toString(), ignoreCase = true)) {
                        if (!sCard.equals("1", ignoreCase = true)) {
                            val cardRuns = ButtonUtils.parseCard(sCard)
                            view.text = MessageFormat.format(
                                "{0}/{1} {2} Overs",
                                (parts[4].toInt() + index + cardRuns).toString(), parts[5], "20"
                            )
                            break
                        }
                        view.text = MessageFormat.format(
                            "{0}/{1} {2} Overs",
                            (parts[4].toInt() + index).toString(), parts[5],
                            (parts[6].toFloat() + 0.1f).toString()
                        )
                        break
                    }
                    // A non-matching bet writes the fallback text and the loop goes on, so when
                    // nothing matches, the last bet's fallback is what stays. Under 4 balls
                    // (sub.lt) the fallback adds the card runs or the 0.1. From 4 balls on it
                    // shows parts 4, 5 and 6 unchanged, for example "150/4 19.2 Overs".
                    if (balls < 4) {
                        if (!sCard.equals("1", ignoreCase = true)) {
                            val cardRuns = ButtonUtils.parseCard(sCard)
                            view.text = MessageFormat.format(
                                "{0}/{1} {2} Overs",
                                (parts[4].toInt() + cardRuns).toString(), parts[5], "20"
                            )
                            continue
                        }
                        view.text = MessageFormat.format(
                            "{0}/{1} {2} Overs", parts[4], parts[5],
                            (parts[6].toFloat() + 0.1f).toString()
                        )
                    } else {
                        view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], parts[6])
                    }
                }
            } else if (balls < 4) {
                if (!sCard.equals("1", ignoreCase = true)) {
                    val cardRuns = ButtonUtils.parseCard(sCard)
                    view.text = MessageFormat.format(
                        "{0}/{1} {2} Overs",
                        (parts[4].toInt() + cardRuns).toString(), parts[5], "20"
                    )
                } else {
                    view.text = MessageFormat.format(
                        "{0}/{1} {2} Overs", parts[4], parts[5],
                        (parts[6].toFloat() + 0.1f).toString()
                    )
                }
            } else {
                view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], parts[6])
            }
        }

        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(ballInfo, indexText)
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        if (dirtyFlags and 0x10L != 0L) {
            backLayout.setOnClickListener(innerLayClickListener)
            layLayout.setOnClickListener(innerLayBackClickListener)
        }
        ViewDataBinding.executeBindingsOn(lineLock)
        ViewDataBinding.executeBindingsOn(oddsLock)
    }

    /**
     * Positions other than 1 and 2 do nothing, and a null clickHandler makes the click do nothing.
     */
    override fun onItemClick(view: View, position: Int) {
        val baseActivity: CasinoBooksFragment?
        when (position) {
            1 -> {
                baseActivity = this.clickHandler
                baseActivity?.placeBet(view, "BACK")
            }

            2 -> {
                baseActivity = this.clickHandler
                baseActivity?.placeBet(view, "LAY")
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @JvmField
        val sViewsWithIds: SparseIntArray?

        init {
            // View slot 3, the lock cell, holds the two lock-suspend includes, which mapBindings
            // places in slots 9 and 10.
            sIncludes = ViewDataBinding.IncludedLayouts(12).apply {
                setIncludes(
                    3,
                    arrayOf(
                        "layout_casino_lock_suspend", "layout_casino_lock_suspend"
                    ),
                    intArrayOf(9, 10),
                    intArrayOf(
                        R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend
                    )
                )
            }
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.table_shade, 11)
            }
        }
    }
}
