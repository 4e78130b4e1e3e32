/*
 * Binds one grid cell that shows a rule row's odds in one text view, puts a session entry's status
 * into an included lock/suspend layout, and turns clicks on the other text view into a bet or a
 * data request. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits and refreshes only the views those bits cover. On a click,
 * onItemClick reads the session entry back from the clicked view's tag and passes it, with the
 * handler fragment's state, either to the place-bet view model or to the casino view model.
 */
package app.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.binding.base.ItemClickCallback
import app.binding.base.PositionClickListener
import app.casino.detail.CasinoWorliBaseFragment
import app.lorraro.Worli3Fragment
import utils.ViewUtils as SnackbarUtils
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Receives the five-slot array built by mapBindings: slot 0 is the outer layout, slots 1–3 go to
 * the base constructor, and slot 4 is the included lock/suspend binding.
 */
class FragmentMatkaTrioBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMatkaTrioBinding(component, view, os[1] as ConstraintLayout, os[2] as TextView, os[3] as TextView), ItemClickCallback {

    /**
     * Maps the inflated tree into five slots; sIncludes places the included layout's binding into
     * slot 4.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, null)
    )

    /**
     * Dirty bits: 1 last, 2 handler, 4 session, 8 full rebind. The all-ones start value lasts only
     * until init calls invalidateAll, which sets it to 8.
     */
    var mDirtyFlags: Long = -1
    val lockSuspend: LayoutCasinoLockSuspendBinding
    val mCallback1: PositionClickListener

    /**
     * The tags read by mapBindings are cleared after mapping, which leaves each view's tag free
     * for data; executeBindings later stores the session in valueText.tag.
     */
    init {
        (os[0] as ConstraintLayout).tag = null
        lockSuspend = os[4] as LayoutCasinoLockSuspendBinding
        // Registering the include makes its bindings part of this binding's lifecycle and pending
        // checks.
        setContainedBinding(lockSuspend)
        rootLayout.tag = null
        nameText.tag = null
        valueText.tag = null
        setRootTag(view)
        // Created with this binding as its callback and source id 1; it is attached to valueText
        // only on a full rebind.
        mCallback1 = PositionClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Does nothing unless handler and last are both set and the clicked view's tag is a session
     * Sub.
     */
    override fun onItemClick(view: View, position: Int) {
        val last = this.last
        val handler = this.handler
        if (handler != null && last != null) {
            val odds = last.tp.toString()
            val bet = view.tag as? CasinoDetailResponse.Data.Sub
            if (bet != null) {
                val textView = view.findViewById<TextView>(view.id)!!
                // These writes change the same Sub object that stays in the view's tag, so later
                // clicks and rebinds see b = 9.0 and the displayed text as nat.
                bet.b = 9.0
                bet.nat = textView.text.toString()
                handler.odds = odds
                // In the "worli3" branch a zero total amount shows a snackbar and sends no
                // request. Any other amount shows the progress dialog and places a "back" bet.
                if (handler.gameType == "worli3") {
                    if (Worli3Fragment.totalAmount != 0) {
                        handler.progressDialog.show()
                        (handler.placeBetViewModel.value as CasinoPlaceBetViewModel)
                            .placeBetCasino(handler.requireContext(), "back", handler.gameType, "placebetworli", bet, Worli3Fragment.totalAmount)
                        return
                    }
                    val requireView = handler.requireView()
                    SnackbarUtils.showMessage(requireView, "Please select amount.", false)
                    return
                }
                handler.progressDialog.show()
                val casinoViewModel = handler.casinoViewModel.value as CasinoViewModel
                val sid = bet.sid
                // Locale.US keeps '.' as the decimal separator on any device. With b = 9.0, the
                // pattern "#.##" yields "9".
                val backOdds = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(bet.b)
                casinoViewModel.getWorliPana(sid, backOdds)
            }
        }
    }

    override fun setSession(session: CasinoDetailResponse.Data.Sub?) {
        this.session = session
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setHandler(handler: CasinoWorliBaseFragment?) {
        this.handler = handler
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(114)
        super.requestRebind()
    }

    /**
     * The flags are read and cleared under the same lock the setters use, so a setter that runs
     * during binding leaves its bit for the next pass.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val last = this.last
        val session = this.session
        // Mask 9 means last or full; mask 0xc means session or full. Example: after setSession
        // alone the flags are 4, so 4 & 9 = 0 leaves nameText as it is, and 4 & 0xc = 4 refreshes
        // the lock text and valueText.tag.
        val lastDirty = dirtyFlags and 9L
        var gameStatus: String? = null
        // A null last shows "0.0".
        val oddsText: String? = if (lastDirty != 0L) (last?.tp ?: 0.0).toString() else null
        val sessionDirty = dirtyFlags and 0xcL
        if (sessionDirty != 0L && session != null) {
            gameStatus = session.gstatus
        }
        if (sessionDirty != 0L) {
            // A null session passes a null status to the included layout.
            lockSuspend.setText(gameStatus)
            valueText.tag = session
        }
        if (lastDirty != 0L) {
            TextViewBindingAdapter.setText(nameText, oddsText)
        }
        // No mask here tests bit 2, so a new handler changes no view; onItemClick reads
        // this.handler when the click happens.
        if (dirtyFlags and 8L != 0L) {
            valueText.setOnClickListener(mCallback1)
        }
        // The included binding is run on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(lockSuspend)
    }

    override fun setLast(last: WorliRuleResponse.Data.Table_?) {
        this.last = last
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(129)
        super.requestRebind()
    }

    /**
     * Also reports pending work in the included binding, so a caller waiting for bindings to
     * settle covers both.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.lockSuspend.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Setting only bit 8 is enough: masks 9 and 0xc both contain it, so every view is refreshed
     * and the click listener is attached.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x8
        }
        this.lockSuspend.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The included binding gets the same owner, so its lifecycle-aware bindings follow this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.lockSuspend.lifecycleOwner = lifecycleOwner
    }

    /**
     * Unknown ids return false. A value of the wrong type makes the cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            129 -> {
                this.setLast(variable as WorliRuleResponse.Data.Table_?)
                return true
            }
            114 -> {
                this.setHandler(variable as CasinoWorliBaseFragment?)
                return true
            }
            32 -> {
                this.setSession(variable as CasinoDetailResponse.Data.Sub?)
                return true
            }
            else -> return false
        }
    }

    companion object {
        /**
         * Five slots; the include inside the layout at index 1 is placed at index 4.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(5)

        init {
            sIncludes.setIncludes(1, arrayOf("layout_casino_lock_suspend"), intArrayOf(4), intArrayOf(2131558670))
        }
    }
}
