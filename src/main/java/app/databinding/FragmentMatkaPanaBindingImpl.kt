/*
 * Binds a number-picking bet panel to values pushed in through setters: ten text cells, a submit
 * button, a colour strip, a subtitle, an amount line and an included lock/suspend layout. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits under the lock and refreshes only the views whose inputs changed. Clicks on the
 * cells and the button reach onItemClick through PositionClickListener with a fixed position
 * number. onItemClick forwards them to the WorliRulesFragment handler together with the current
 * detail and rule table, while the included lockSuspend binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.binding.base.ItemClickCallback
import app.binding.base.PositionClickListener
import app.casino.detail.WorliRulesFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.custom.ui.SecondaryTextView
import com.google.android.material.button.MaterialButton

/**
 * Receives the views found by mapBindings as an 18-slot array. Slots 1 to 12 and slot 17 go to the
 * base class, and slots 0 and 13 to 16 are taken in init. Implementing ItemClickCallback lets
 * every PositionClickListener created in init call back into onItemClick.
 */
class FragmentMatkaPanaBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentMatkaPanaBinding(component, view, os[1] as ConstraintLayout, os[17] as LinearLayout, os[2] as TextView, os[12] as TextView, os[3] as TextView, os[4] as TextView, os[5] as TextView, os[6] as TextView, os[7] as TextView, os[8] as TextView, os[9] as TextView, os[10] as TextView, os[11] as TextView), ItemClickCallback {

    /**
     * Public entry point: mapBindings walks the tree under view and fills 18 slots, using
     * sIncludes for the included layout and sViewsWithIds for the view found by id.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    /**
     * One bit per input: 0x1 detail, 0x2 options, 0x4 rowTag, 0x8 handler, 0x10 subtitle, 0x20
     * color, 0x40 ruleTable, and 0x80 meaning refresh everything. Starting at -1, with all bits
     * set, keeps the binding pending until invalidateAll in init replaces the value with 0x80.
     */
    var mDirtyFlags: Long = -1
    val lockSuspend: LayoutCasinoLockSuspendBinding
    val colorContainer: LinearLayout
    val subtitleText: SecondaryTextView
    val submitButton: MaterialButton
    /**
     * The digits in these names do not match the positions the listeners report; the constructor
     * arguments in init decide them, e.g. mCallback1 reports 2 and mCallback6 reports 11.
     */
    val mCallback1: PositionClickListener
    val mCallback2: PositionClickListener
    val mCallback3: PositionClickListener
    val mCallback4: PositionClickListener
    val mCallback5: PositionClickListener
    val mCallback6: PositionClickListener
    val mCallback7: PositionClickListener
    val mCallback8: PositionClickListener
    val mCallback9: PositionClickListener
    val mCallback10: PositionClickListener
    val mCallback11: PositionClickListener

    init {
        // Clearing the tags leaves them free, and executeBindings later stores rowTag in the ten
        // cell tags.
        contentLayout.tag = null
        (os[0] as ConstraintLayout).tag = null
        lockSuspend = os[16] as LayoutCasinoLockSuspendBinding
        // Registers the included layout as a child binding so it is rebound and tracked together
        // with this one.
        setContainedBinding(lockSuspend)
        colorContainer = os[13] as LinearLayout
        colorContainer.tag = null
        subtitleText = os[14] as SecondaryTextView
        subtitleText.tag = null
        submitButton = os[15] as MaterialButton
        submitButton.tag = null
        amountText.tag = null
        textTen.tag = null
        textOne.tag = null
        textTwo.tag = null
        textThree.tag = null
        textFour.tag = null
        textFive.tag = null
        textSix.tag = null
        textSeven.tag = null
        textEight.tag = null
        textNine.tag = null
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view)
        // Each position matches the view the listener is later attached to: 1 to 10 for textOne to
        // textTen, and 11 for submitButton.
        mCallback1 = PositionClickListener(this, 2)
        mCallback2 = PositionClickListener(this, 1)
        mCallback3 = PositionClickListener(this, 10)
        mCallback4 = PositionClickListener(this, 6)
        mCallback5 = PositionClickListener(this, 3)
        mCallback6 = PositionClickListener(this, 11)
        mCallback7 = PositionClickListener(this, 7)
        mCallback8 = PositionClickListener(this, 4)
        mCallback9 = PositionClickListener(this, 8)
        mCallback10 = PositionClickListener(this, 5)
        mCallback11 = PositionClickListener(this, 9)
        // Sets the refresh-all bit, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // Pending if any own bit is set or the included binding still has work of its own.
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (lockSuspend.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        // 0x80 is part of every mask tested in executeBindings, so this single bit forces each
        // view section to refresh.
        synchronized(this) { mDirtyFlags = 128 }
        lockSuspend.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The included layout gets the same lifecycle owner as this binding.
        lockSuspend.lifecycleOwner = lifecycleOwner
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are bound, so field-change notifications never mark anything dirty.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Maps each variable id to its typed setter, which then notifies with the same id. A value
        // of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false.
        when (variableId) {
            32 -> {
                setDetail(variable as CasinoDetailResponse.Data.Sub?)
                return true
            }
            110 -> {
                setOptions(variable as List<*>?)
                return true
            }
            138 -> {
                setRowTag(variable as String?)
                return true
            }
            114 -> {
                setHandler(variable as WorliRulesFragment?)
                return true
            }
            133 -> {
                setSubtitle(variable as String?)
                return true
            }
            12 -> {
                setColor(variable as Int?)
                return true
            }
            129 -> {
                setRuleTable(variable as WorliRuleResponse.Data.Table_?)
                return true
            }
        }
        return false
    }

    /**
     * Pattern shared by all setters: store the field, set the setter's bit under the lock, notify
     * observers of the id, then request a rebind that runs executeBindings later. Bit 0x1
     * refreshes the lock/suspend text.
     */
    override fun setDetail(detail: CasinoDetailResponse.Data.Sub?) {
        this.sub = detail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setOptions(options: List<*>?) {
        this.options = options
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(110)
        super.requestRebind()
    }

    override fun setRowTag(rowTag: String?) {
        this.rowTag = rowTag
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(138)
        super.requestRebind()
    }

    /**
     * Bit 0x8 appears in no mask in executeBindings. The handler is read only when onItemClick
     * runs, so changing it redraws nothing.
     */
    override fun setHandler(handler: WorliRulesFragment?) {
        this.handler = handler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8.toLong()
        }
        notifyPropertyChanged(114)
        super.requestRebind()
    }

    override fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10.toLong()
        }
        notifyPropertyChanged(133)
        super.requestRebind()
    }

    override fun setColor(color: Int?) {
        this.color = color
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20.toLong()
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x40 rebuilds the amountText line from the table's sp, dp and tp.
     */
    override fun setRuleTable(ruleTable: WorliRuleResponse.Data.Table_?) {
        this.ruleTable = ruleTable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40.toLong()
        }
        notifyPropertyChanged(129)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter called during this
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Fields are copied to locals so every section works from one snapshot, even if a setter
        // runs meanwhile.
        val sub = this.sub
        val options = this.options
        val rowTag = this.rowTag
        val subtitle = this.subtitle
        val color = this.color
        val ruleTable = this.ruleTable

        val subDirty = dirtyFlags and 0x81L != 0L
        // gstatus is read only when this section will be applied; with a null sub the lock text
        // becomes null.
        val gameStatus: String? = if (subDirty && sub != null) sub.gstatus else null

        val optionsDirty = dirtyFlags and 0x82L != 0L
        var option0: String? = null
        var option1: String? = null
        var option2: String? = null
        var option3: String? = null
        var option4: String? = null
        var option5: String? = null
        var option6: String? = null
        var option7: String? = null
        var option8: String? = null
        var option9: String? = null
        // The list needs at least ten entries, each a String or null. Fewer entries throw
        // IndexOutOfBoundsException, and other element types throw ClassCastException. A null list
        // with this bit set blanks all ten cells.
        if (optionsDirty && options != null) {
            option4 = options[4] as String?
            option3 = options[3] as String?
            option7 = options[7] as String?
            option2 = options[2] as String?
            option8 = options[8] as String?
            option1 = options[1] as String?
            option9 = options[9] as String?
            option0 = options[0] as String?
            option6 = options[6] as String?
            option5 = options[5] as String?
        }

        // Kept as raw masks and compared with 0 below; each one includes 0x80, so a full
        // invalidation refreshes these sections too.
        val rowTagDirty = dirtyFlags and 0x84L
        val subtitleDirty = dirtyFlags and 0x90L
        val colorDirty = dirtyFlags and 0xa0L
        val ruleTableDirty = dirtyFlags and 0xc0L

        var ruleText: String? = null
        if (ruleTableDirty != 0L) {
            val sp: Double
            val tp: Double
            val dp: Double
            if (ruleTable != null) {
                sp = ruleTable.sp
                tp = ruleTable.tp
                dp = ruleTable.dp
            } else {
                dp = 0.0
                sp = 0.0
                tp = 0.0
            }
            // Example: sp 1.5, dp 14.0 and tp 70.0 give "SP:1.5 | DP:14.0 | TP:70.0", and without
            // a table the line reads "SP:0.0 | DP:0.0 | TP:0.0".
            ruleText = "SP:" + sp + " | DP:" + dp + " | TP:" + tp
        }

        if (subDirty) {
            lockSuspend.setText(gameStatus)
        }
        if (colorDirty != 0L) {
            // A missing colour is unboxed to 0.
            ViewBindingAdapter.setBackground(colorContainer, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(color)))
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(subtitleText, subtitle)
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags and 128L != 0L)) {
            submitButton.setOnClickListener(mCallback6)
            textTen.setOnClickListener(mCallback3)
            textOne.setOnClickListener(mCallback2)
            textTwo.setOnClickListener(mCallback1)
            textThree.setOnClickListener(mCallback5)
            textFour.setOnClickListener(mCallback8)
            textFive.setOnClickListener(mCallback10)
            textSix.setOnClickListener(mCallback4)
            textSeven.setOnClickListener(mCallback7)
            textEight.setOnClickListener(mCallback9)
            textNine.setOnClickListener(mCallback11)
        }
        if (ruleTableDirty != 0L) {
            TextViewBindingAdapter.setText(amountText, ruleText)
        }
        if (rowTagDirty != 0L) {
            // All ten cells receive the same tag value; submitButton is not tagged.
            textTen.tag = rowTag
            textOne.tag = rowTag
            textTwo.tag = rowTag
            textThree.tag = rowTag
            textFour.tag = rowTag
            textFive.tag = rowTag
            textSix.tag = rowTag
            textSeven.tag = rowTag
            textEight.tag = rowTag
            textNine.tag = rowTag
        }
        if (optionsDirty) {
            // Cells are filled with a shift of one: textOne shows options[0] through textNine with
            // options[8], and textTen shows options[9].
            TextViewBindingAdapter.setText(textTen, option9)
            TextViewBindingAdapter.setText(textOne, option0)
            TextViewBindingAdapter.setText(textTwo, option1)
            TextViewBindingAdapter.setText(textThree, option2)
            TextViewBindingAdapter.setText(textFour, option3)
            TextViewBindingAdapter.setText(textFive, option4)
            TextViewBindingAdapter.setText(textSix, option5)
            TextViewBindingAdapter.setText(textSeven, option6)
            TextViewBindingAdapter.setText(textEight, option7)
            TextViewBindingAdapter.setText(textNine, option8)
        }
        // The included binding runs last, so the text given to it above is applied in this same
        // pass.
        ViewDataBinding.executeBindingsOn(lockSuspend)
    }

    // Positions 1-10 select a number, 11 resets the selection.
    override fun onItemClick(view: View, position: Int) {
        // For a cell click, both sub and ruleTable must be present or nothing happens; a missing
        // handler is skipped by the safe call.
        when (position) {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                val ruleTable = this.ruleTable
                val handler = this.handler
                val sub = this.sub
                if (sub != null && ruleTable != null) {
                    handler?.selectBet(view, sub, ruleTable)
                }
            }
            11 -> {
                val handler = this.handler
                if (handler != null) {
                    (handler.binding as FragmentMatkaPanaBinding).setSubtitle("")
                    handler.selectedBets.clear()
                    val numbersLayout = (handler.binding as FragmentMatkaPanaBinding).matkaPanaLlNumbers
                    handler.resetButtons(numbersLayout)
                }
            }
        }
    }

    companion object {
        /**
         * 18 matches the slot count passed to mapBindings. The included layout sits inside slot 1
         * with its binding in slot 16, and the view found by id goes to slot 17.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(18)
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(1, arrayOf("layout_casino_lock_suspend"), intArrayOf(16), intArrayOf(2131558670))
            sViewsWithIds.put(2131363540, 17)
        }
    }
}
