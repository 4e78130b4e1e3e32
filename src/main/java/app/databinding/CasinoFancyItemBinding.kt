/*
 * Binds one casino fancy row: a label into a text view, a caption and theme into a logo image, and
 * a signed book amount looked up from a fancy list for the current child. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits and refreshes only the views whose inputs changed. The colorText and container
 * tags carry the child's id and the child itself from one pass to the next, and container clicks
 * reach the detail fragment through onItemClick.
 */
package app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.adapters.loadWelleTiaCard
import app.binding.base.ItemClickCallback
import app.binding.base.PositionClickListener
import app.casino.table.CasinoTableFragment
import com.apps.project.databinding.RowItemAndarBahar3CardsBinding as CasinoItemBindingBase
import app.utils.ButtonUtils
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

/**
 * Binding array slots are 0 container, 1 amount text, 2 logo image and 3 color text; the base
 * class receives slots 2 and 0.
 */
class CasinoFancyItemBinding private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : CasinoItemBindingBase(
    bindingComponent, root, bindings[2] as ImageView, bindings[0] as LinearLayout
), ItemClickCallback {

    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 4, null, null
        )
    )

    /**
     * Dirty bits are 1 label, 2 caption, 4 theme, 8 items, 0x10 detail, 0x20 child and 0x40 full
     * rebind. Starting at -1 marks everything dirty until init replaces it with 0x40.
     */
    var mDirtyFlags: Long = -1
    val amountText: TextView
    val colorText: TextView
    val clickListener: PositionClickListener

    init {
        this.amountText = bindings[1] as TextView
        // Tags are cleared because the colorText and container tags are later reused to hold the
        // child's id and the child itself.
        this.amountText.tag = null
        this.colorText = bindings[3] as TextView
        this.colorText.tag = null
        logoView.tag = null
        container.tag = null
        setRootTag(root)
        // listeners
        clickListener = PositionClickListener(this, 1)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them: 0x40 alone satisfies every mask
            // in executeBindings, so all views refresh and the click listener gets attached.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLabel(title: String?) {
        this.label = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setTheme(theme: ThemeResponse?) {
        this.theme = theme
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(141)
        super.requestRebind()

    }

    override fun setCaption(teamName: String?) {
        this.caption = teamName
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()

    }

    override fun setChild(child: CasinoDetailResponse.Data.Child?) {
        this.child = child
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setItems(fancies: List<*>?) {
        this.items = fancies
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(13)
        super.requestRebind()

    }

    /**
     * No branch of executeBindings tests 0x10; detail is read only by onItemClick when a click
     * arrives.
     */
    override fun setDetail(tableFragment: CasinoTableFragment?) {
        detail = tableFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(114)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var child: CasinoDetailResponse.Data.Child?
        var dirtyFlags: Long
        var title: String?
        var gName: String?
        var theme: ThemeResponse?
        var fanies: List<CasinoBookResponse.Data.Fancy?>?

        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        title = this.label
        gName = caption
        theme = this.theme
        fanies = items as List<CasinoBookResponse.Data.Fancy?>?
        child = this.child

        val chid = child
        var id = 0
        var sid = 0

        // Mask 0x68 means items, child or full rebind changed. id takes the child's sid only when
        // the child changed; sid takes mSid, or 0 when there is no child.
        if (dirtyFlags and 0x68L != 0L) {
            if ((dirtyFlags and 0x60L) != 0L && chid != null) {
                id = chid.sid
            }

            sid = chid?.mSid ?: 0
        }

        if (dirtyFlags and 0x41L != 0L) {
            TextViewBindingAdapter.setText(amountText, title)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            // colorText.tag keeps id across passes, so an items-only change reuses the id stored
            // at the last child change. After the first pass the tag is never null, since 0x40
            // forces this branch.
            colorText.tag = id
            container.tag = chid
        }

        if (dirtyFlags and 0x68L != 0L) {
            if (colorText.tag != null) {
                val tag = colorText.tag as Int
                val fancyList = fanies
                if (fancyList != null) {
                    val result = ArrayList<CasinoBookResponse.Data.Fancy>()
                    // Picks the first fancy whose sid equals the child's mSid and whose subid
                    // equals the stored id, with -1 read as 0. For example, mSid 5 with id -1
                    // matches a fancy with sid 5 and subid 0.
                    for (fancy in fancyList) {
                        val fancySid: Int? = fancy?.sid
                        if (fancySid!! == sid && fancy!!.subid == (if (tag == -1) 0 else tag)) {
                            result.add(fancy)
                            break
                        }
                    }

                    if (result.size > 0) {
                        colorText.visibility = View.VISIBLE
                        val value = result[0].amt.toString()
                        colorText.text =
                            ButtonUtils.formatAmount(value.toFloat())

                        // A positive amount gets one color; zero or a negative amount gets the
                        // other.
                        if (result[0].amt > 0.0) {
                            colorText.setTextColor(colorText.context.getColor(2131099871))
                        } else {
                            colorText.setTextColor(colorText.context.getColor(2131100662))
                        }

                    } else {
                        // INVISIBLE, not GONE, keeps the row's layout space when no fancy matches.
                        colorText.visibility = View.INVISIBLE
                        colorText.setTextColor(colorText.context.getColor(2131100699))
                    }
                } else {
                    colorText.visibility = View.INVISIBLE
                }
            }

        }
        // Mask 0x46 means caption, theme or full rebind, any of which reloads the logo.
        if (dirtyFlags and 0x46L != 0L) {
            loadWelleTiaCard(logoView, gName, theme)
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            container.setOnClickListener(clickListener)
        }
    }

    /**
     * Routes generic variable ids to the matching setter; returning false tells the caller that no
     * variable here has that id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            29 -> {
                setLabel(value as String?)
                true
            }

            19 -> {
                setCaption(value as String?)
                true
            }

            141 -> {
                setTheme(value as ThemeResponse?)
                true
            }

            13 -> {
                setItems(value as List<CasinoBookResponse.Data.Fancy?>?)
                true
            }

            114 -> {
                setDetail(value as CasinoTableFragment?)
                true
            }

            32 -> {
                setChild(value as CasinoDetailResponse.Data.Child?)
                true
            }

            else -> false
        }
    }

    /**
     * Forwards the click to the detail fragment; when no detail is set, the click is ignored.
     */
    override fun onItemClick(view: View, position: Int) {
        val handler = detail
        if (handler != null) {
            handler.onClick(view)
        }
    }
}
