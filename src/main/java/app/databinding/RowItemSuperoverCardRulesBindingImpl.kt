/*
 * Shows one super-over card. It loads the card image from the theme's asset URL and the title,
 * draws the icon from the type and theme, and shows the label only for the wicket type. Each
 * setter stores its value in a private field, ORs in its dirty bit (title 1, theme 2, subtitle 4)
 * and requests a rebind, while invalidateAll sets 8. executeBindings takes and clears the mask
 * under the lock and runs each step only when one of the bits it reads is set.
 */
package app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.adapters.loadSuperOverBall
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide

class RowItemSuperoverCardRulesBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : RowItemSuperoverCardRulesBinding(component, view, 0) {

    /**
     * mapBindings fills four slots: 0 is the root linear layout, 1 the card image, 2 the label and
     * 3 the icon given to loadSuperOverBall.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component, view, androidx.databinding.MapperAccess.mapBindings(component, view, 4, null, null)
    )

    /**
     * Starts at -1, with every bit set; the init block below then replaces it with 8 through
     * invalidateAll.
     */
    var mDirtyFlags: Long = -1
    val cardImage: ImageView
    val labelText: TextView
    val cardIcon: ImageView

    init {
        (os[0] as LinearLayout).tag = null
        cardImage = os[1] as ImageView
        cardImage.tag = null
        labelText = os[2] as TextView
        labelText.tag = null
        cardIcon = os[3] as ImageView
        cardIcon.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else
                false

        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            14 -> {
                this.setTitle(variable as String?)
                return true
            }
            141 -> {
                this.setTheme(variable as ThemeResponse?)
                return true
            }
            9 -> {
                this.setSubtitle(variable as String?)
                return true
            }
            else -> return false
        }
    }

    /**
     * The setters store their values here and leave the base's title, subtitle and theme fields
     * unchanged.
     */
    private var cardValue: String? = null
    private var themeData: ThemeResponse? = null
    private var cardType: String? = null

    /** The card number (the base's title). */
    override fun setTitle(cardValue: String?) {
        this.cardValue = cardValue
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setTheme(themeData: ThemeResponse?) {
        this.themeData = themeData
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(141)
        super.requestRebind()
    }

    /** The card type (the base's subtitle): "wicket" shows the label. */
    override fun setSubtitle(cardType: String?) {
        this.cardType = cardType
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags: Long

        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val cardValue: String? = this.cardValue
        val themeData: ThemeResponse? = this.themeData
        val cardType: String? = this.cardType
        var labelVisibility = 0
        if (mDirtyFlags and 14L != 0L) {
            val cardTypeDirty = mDirtyFlags and 12L
            if (cardTypeDirty != 0L) {
                // A null type counts as not wicket, and the match ignores case, so "Wicket" also
                // shows the label.
                val isWicket = cardType?.equals("wicket", ignoreCase = true) ?: false

                if (cardTypeDirty != 0L) {
                    mDirtyFlags = mDirtyFlags or if (isWicket) 32L else 16L
                }
                // Any other type sets 8 (View.GONE), while wicket keeps 0 (View.VISIBLE).
                if (!isWicket) {
                    labelVisibility = 8
                }
            }
        }
        // Mask 11 is title, theme or full refresh, and themeData must be non-null by then because
        // !! throws otherwise. Example: card value "7" loads the asset URL followed by
        // "img/superOver/cards/card7.png", and a null title puts "null" in the file name.
        if (mDirtyFlags and 11L != 0L) {
            val cardImage = this.cardImage
            val requestBuilder = Glide.with(cardImage.context)
                .load(themeData!!.data.apk_assets_url + "img/superOver/cards/card" + cardValue + ".png")
            // The new image fades in over 200 ms.
            val transitionOptions = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(200)
            requestBuilder.transition(transitionOptions).into(cardImage)
        }
        // Mask 12 is a type change or a full refresh, the only cases where labelVisibility was
        // computed above.
        if (mDirtyFlags and 12L != 0L) {
            labelText.visibility = labelVisibility
        }
        // Mask 14 is theme, type or full refresh, so a title change alone leaves the icon as it
        // is; themeData must again be non-null.
        if (mDirtyFlags and 14L != 0L) {
            loadSuperOverBall(this.cardIcon, cardType, themeData!!)
        }
    }
}
