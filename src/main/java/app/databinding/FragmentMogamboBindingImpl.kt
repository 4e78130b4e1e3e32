/*
 * Binds a bet panel to a detail response, two Sub lists and a book response. Each setter ORs its
 * own dirty bit and requests a rebind. executeBindings combines the bits into masks, so each view
 * group is recomputed only when one of its inputs changed: the first detailList entry feeds the
 * name and odds texts, the first two bookList entries feed two odd layouts, and book supplies the
 * fancy and sport-bet amounts. Views are tagged with the Subs or the detail they show. Clicks
 * arrive in onItemClick with a position that picks a back bet, a lay bet or a session-book request
 * on the filter fragment.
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
import app.adapters.bindFancyAmount
import app.adapters.bindSportBetAmount
import app.binding.base.ItemClickCallback
import app.binding.base.PositionClickListener
import app.hilt.prefs.MogamboFragment as CasinoFragment
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

/**
 * Of the 26 mapped slots, 15, 13 and 10 become root, topLayout and bottomLayout in the base class.
 */
class FragmentMogamboBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMogamboBinding(
    component,
    view,
    bindings[15] as ConstraintLayout,
    bindings[13] as ConstraintLayout,
    bindings[10] as ConstraintLayout
), ItemClickCallback {

    /**
     * sIncludes fills slots 17–20 with included bindings; sViewsWithIds fills slots 21–25 with
     * views found by id.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds)
    )

    /**
     * Each setter follows the same pattern: store the field, OR in its bit under the lock, notify
     * with its variable id and request a rebind; bits from several setters accumulate until the
     * next executeBindings.
     */
    override fun setDetail(value: CasinoDetailResponse?) {
            mDetail = value
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            notifyPropertyChanged(32)
            super.requestRebind()
        }

    override fun setDetailList(value: List<CasinoDetailResponse.Data.Sub>?) {
            mDetailList = value
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            notifyPropertyChanged(100)
            super.requestRebind()
        }

    override fun setFilter(value: CasinoFragment?) {
            mCasinoFilter = value
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            notifyPropertyChanged(114)
            super.requestRebind()
        }

    override fun setBookList(value: List<CasinoDetailResponse.Data.Sub>?) {
            mBookList = value
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            notifyPropertyChanged(84)
            super.requestRebind()
        }

    override fun setBook(value: CasinoBookResponse?) {
            mBook = value
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            notifyPropertyChanged(13)
            super.requestRebind()
        }
    /**
     * Unknown ids return false. A value of the wrong type makes its cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {

        100 -> {
            setDetailList(variable as List<CasinoDetailResponse.Data.Sub>?)
            true
        }

        32 -> {
            setDetail(variable as CasinoDetailResponse?)
            true
        }

        114 -> {
            setFilter(variable as CasinoFragment?)
            true
        }

        84 -> {
            setBookList(variable as List<CasinoDetailResponse.Data.Sub>?)
            true
        }

        // Id 141 is accepted and cast but not stored, so it sets no dirty bit and changes no view.
        141 -> {
            variable as ThemeResponse?
            true
        }

        13 -> {
            setBook(variable as CasinoBookResponse?)
            true
        }

        else -> false
    }

    // Dirty bits: 0x1 detailList, 0x2 detail, 0x4 filter, 0x8 bookList, 0x20 book, 0x40 full rebind
    var mDirtyFlags: Long = -0x1L
    /**
     * Each lock binding is included inside a specific layout: first in firstOddLayout (slot 4),
     * second in secondOddLayout (slot 6), back in topLayout (slot 13), odd in root (slot 15).
     */
    val firstLockBinding: LayoutCasinoLockSuspendBinding
    val secondLockBinding: LayoutCasinoLockSuspendBinding
    val backLockBinding: LayoutCasinoLockSuspendBinding
    val oddLockBinding: LayoutCasinoLockSuspendBinding
    val detailLayout: ConstraintLayout
    val natText: TextView
    val sessionText: TextView
    val oddLText: TextView
    val oddBText: TextView
    val natText2: TextView
    val natText3: TextView
    val firstOddLayout: ConstraintLayout
    val firstOddBText: TextView
    val secondOddLayout: ConstraintLayout
    val secondOddBText: TextView
    val firstSportBetText: TextView
    val secondSportBetText: TextView

    /**
     * These property initializers come before the init block, so the listeners exist when init
     * calls invalidateAll. Positions: 1 firstOddLayout, 2 secondOddLayout, 3 bottomLayout, 4
     * topLayout, 5 root.
     */
    val backListener: PositionClickListener =
        PositionClickListener(this, 1)
    val closeListener: PositionClickListener =
        PositionClickListener(this, 5)
    val layListener: PositionClickListener =
        PositionClickListener(this, 4)
    val oddsListener: PositionClickListener =
        PositionClickListener(this, 2)
    val stakeListener: PositionClickListener =
        PositionClickListener(this, 3)

    /**
     * Binding tags are cleared after mapping so that executeBindings can store Subs and the detail
     * in the views' tags.
     */
    init {
        root.tag = null
        topLayout.tag = null
        bottomLayout.tag = null
        (bindings[0] as CoordinatorLayout).tag = null
        detailLayout = bindings[1] as ConstraintLayout
        detailLayout.tag = null
        natText = bindings[11] as TextView
        natText.tag = null
        sessionText = bindings[12] as TextView
        sessionText.tag = null
        backLockBinding = bindings[19] as LayoutCasinoLockSuspendBinding
        setContainedBinding(backLockBinding)
        oddLText = bindings[14] as TextView
        oddLText.tag = null
        oddLockBinding = bindings[20] as LayoutCasinoLockSuspendBinding
        setContainedBinding(oddLockBinding)
        oddBText = bindings[16] as TextView
        oddBText.tag = null
        natText2 = bindings[2] as TextView
        natText2.tag = null
        natText3 = bindings[3] as TextView
        natText3.tag = null
        firstOddLayout = bindings[4] as ConstraintLayout
        firstOddLayout.tag = null
        firstLockBinding = bindings[17] as LayoutCasinoLockSuspendBinding
        setContainedBinding(firstLockBinding)
        firstOddBText = bindings[5] as TextView
        firstOddBText.tag = null
        secondOddLayout = bindings[6] as ConstraintLayout
        secondOddLayout.tag = null
        secondLockBinding = bindings[18] as LayoutCasinoLockSuspendBinding
        setContainedBinding(secondLockBinding)
        secondOddBText = bindings[7] as TextView
        secondOddBText.tag = null
        firstSportBetText = bindings[8] as TextView
        firstSportBetText.tag = null
        secondSportBetText = bindings[9] as TextView
        secondSportBetText.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun onItemClick(v: View?, position: Int) {
        // Clicks are dropped while no filter fragment is set.
        val filter = filter ?: return
        when (position) {
            // The clicked view is passed on. Its tag, set in executeBindings, is the first
            // detailList Sub for root and topLayout, and the matching bookList Sub for the two odd
            // layouts.
            1, 2 -> filter.placeBet(v, "back")
            5 -> filter.placeBet(v, "back")
            4 -> filter.placeBet(v, "lay")
            // Returns without action when detailList is null, empty or its first element is null.
            3 -> {
                val detailList = detailList
                val sub = detailList?.getOrNull(0) ?: return
                val sid = sub.sid
                // bottomLayout.tag holds the detail, which the 0x42 mask sets. A null detail
                // leaves the tag null, and no request is made.
                if (v != null && v.tag is CasinoDetailResponse) {
                    filter.viewModel.getSessionBookDetailList(
                        v.tag as CasinoDetailResponse,
                        sid
                    )
                }
            }
        }
    }

    override fun executeBindings() {
        var id = 0L
        synchronized(this) {
            // The flags are taken and cleared under the setters' lock, so changes made during this
            // pass trigger another one.
            id = mDirtyFlags
            mDirtyFlags = 0
        }
        val detailList = this.detailList
        val detail = this.detail
        val bookList = this.bookList
        val book = this.book

        var sub: CasinoDetailResponse.Data.Sub? = null
        var nat: String? = null
        var gstatus: String? = null
        var oddL: String? = null
        var oddB: String? = null
        var sid = 0
        // Bit 0x20 (book) is included because sessionText's fancy amount depends on both the first
        // detailList entry's sid and book; either changing must recompute sid. An empty
        // detailList leaves sub null.
        if (id and 0x61L != 0L) {
            sub = detailList?.getOrNull(0)
            // Texts need only detailList or a full rebind. Example: setBook alone gives 0x20, so
            // 0x20 & 0x61 recomputes sid for the fancy amount, and 0x20 & 0x41 = 0 leaves the
            // texts and tags as they are.
            if (id and 0x41L != 0L && sub != null) {
                nat = sub.nat
                gstatus = sub.gstatus
                oddL = sub.oddL
                oddB = sub.oddB
            }
            sid = sub?.sid ?: 0
        }

        var detailVisibility = 0
        if (id and 0x42L != 0L) {
            id = if (detail != null) {
                id or 0x100L
            } else {
                id or 0x80L
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so detailLayout is shown only while a detail
            // is set.
            detailVisibility = if (detail != null) 0 else 8
        }

        var firstSub: CasinoDetailResponse.Data.Sub? = null
        var secondSub: CasinoDetailResponse.Data.Sub? = null
        var firstNat: String? = null
        var firstGStatus: String? = null
        var firstOddBString: String? = null
        var secondNat: String? = null
        var secondGStatus: String? = null
        var secondOddBString: String? = null
        var firstSid = 0
        var secondSid = 0
        // Bit 0x20 is in this mask too, so a new book recomputes firstSid and secondSid for the
        // sport-bet amounts. Missing bookList entries leave the matching sub null.
        if (id and 0x68L != 0L) {
            if (bookList != null) {
                firstSub = bookList.getOrNull(0)
                secondSub = bookList.getOrNull(1)
            }
            if (id and 0x48L != 0L) {
                if (firstSub != null) {
                    firstOddBString = firstSub.oddB
                    firstGStatus = firstSub.gstatus
                    firstNat = firstSub.nat
                }
                if (secondSub != null) {
                    secondGStatus = secondSub.gstatus
                    secondOddBString = secondSub.oddB
                    secondNat = secondSub.nat
                }
            }
            // A missing first or second entry gives sid 0 for its sport-bet text.
            firstSid = firstSub?.sid ?: 0
            secondSid = secondSub?.sid ?: 0
        }

        // Mask 0x69 covers every input of the amount views. fancyList is taken only under 0x61 and
        // sportBetList only under 0x68, so setDetailList alone (0x1) fetches fancy data but not
        // sport-bet data.
        val bookData = if (id and 0x69L != 0L) book?.data else null
        val sportBetList = if (id and 0x68L != 0L && bookData != null) bookData.sportbet else null
        val fancyList = if (id and 0x61L != 0L && bookData != null) bookData.fancy else null

        // A full rebind attaches the five listeners once and resets the three amount texts' tags
        // to 0.
        if (id and 0x40L != 0L) {
            root.setOnClickListener(closeListener)
            topLayout.setOnClickListener(layListener)
            bottomLayout.setOnClickListener(stakeListener)
            sessionText.tag = 0
            firstOddLayout.setOnClickListener(backListener)
            secondOddLayout.setOnClickListener(oddsListener)
            firstSportBetText.tag = 0
            secondSportBetText.tag = 0
        }
        if (id and 0x41L != 0L) {
            // root and topLayout carry the first detailList Sub, which onItemClick passes on for
            // positions 4 and 5.
            root.tag = sub
            topLayout.tag = sub
            TextViewBindingAdapter.setText(natText, nat)
            // The same status drives both lock overlays on the first entry's lay and back odds.
            backLockBinding.setStatus(gstatus)
            TextViewBindingAdapter.setText(oddLText, oddL)
            oddLockBinding.setStatus(gstatus)
            TextViewBindingAdapter.setText(oddBText, oddB)
        }
        if (id and 0x42L != 0L) {
            bottomLayout.tag = detail
            detailLayout.visibility = detailVisibility
        }
        if (id and 0x61L != 0L) {
            // Reached when detailList, book or a full rebind changed; the fancy list is null when
            // book or its data is null.
            bindFancyAmount(sessionText, fancyList, sid)
        }
        if (id and 0x48L != 0L) {
            TextViewBindingAdapter.setText(natText2, firstNat)
            TextViewBindingAdapter.setText(natText3, secondNat)
            firstOddLayout.tag = firstSub
            firstLockBinding.setStatus(firstGStatus)
            TextViewBindingAdapter.setText(firstOddBText, firstOddBString)
            secondOddLayout.tag = secondSub
            secondLockBinding.setStatus(secondGStatus)
            TextViewBindingAdapter.setText(secondOddBText, secondOddBString)
        }
        if (id and 0x68L != 0L) {
            // Both sport-bet texts share one list, and each looks up its own entry's sid.
            bindSportBetAmount(firstSportBetText, sportBetList, firstSid)
            bindSportBetAmount(secondSportBetText, sportBetList, secondSid)
        }
        // The four included bindings run on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(firstLockBinding)
        ViewDataBinding.executeBindingsOn(secondLockBinding)
        ViewDataBinding.executeBindingsOn(backLockBinding)
        ViewDataBinding.executeBindingsOn(oddLockBinding)
    }

    /**
     * Pending work in any of the four includes counts as pending for this binding.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (firstLockBinding.hasPendingBindings()) {
            return true
        }
        if (secondLockBinding.hasPendingBindings()) {
            return true
        }
        if (backLockBinding.hasPendingBindings()) {
            return true
        }
        return oddLockBinding.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x40 is contained in every mask in executeBindings, so this alone refreshes
            // every view and rewires the listeners.
            mDirtyFlags = 0x40L
        }
        firstLockBinding.invalidateAll()
        secondLockBinding.invalidateAll()
        backLockBinding.invalidateAll()
        oddLockBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Each included binding gets the same lifecycle owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        firstLockBinding.lifecycleOwner = lifecycleOwner
        secondLockBinding.lifecycleOwner = lifecycleOwner
        backLockBinding.lifecycleOwner = lifecycleOwner
        oddLockBinding.lifecycleOwner = lifecycleOwner
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        else -> false
    }

    companion object {
        /**
         * 26 slots. Four lock/suspend includes sit in the layouts at slots 4, 6, 13 and 15 and are
         * bound into slots 17, 18, 19 and 20.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(26)

        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(
                4, arrayOf("layout_casino_lock_suspend"),
                intArrayOf(17),
                intArrayOf(R.layout.layout_casino_lock_suspend)
            )
            sIncludes.setIncludes(
                6, arrayOf("layout_casino_lock_suspend"),
                intArrayOf(18),
                intArrayOf(R.layout.layout_casino_lock_suspend)
            )
            sIncludes.setIncludes(
                13, arrayOf("layout_casino_lock_suspend"),
                intArrayOf(19),
                intArrayOf(R.layout.layout_casino_lock_suspend)
            )
            sIncludes.setIncludes(
                15, arrayOf("layout_casino_lock_suspend"),
                intArrayOf(20),
                intArrayOf(R.layout.layout_casino_lock_suspend)
            )
            // These five views have no binding expressions; they are located by id into slots
            // 21–25.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.mainLayout, 21)
                put(R.id.scoreboardIframe, 22)
                put(R.id.sessionLayout, 23)
                put(R.id.firstOddsBackLayout, 24)
                put(R.id.detailLayout, 25)
            }
        }
    }

}
