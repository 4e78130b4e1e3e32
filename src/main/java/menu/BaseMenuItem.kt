/*
 * Abstract menu entry. Subclasses supply the view, title and expansion behaviour. The base class
 * holds a value, a selected flag and a kind set by the constructor used. The two-argument
 * constructor makes a language entry whose toString is its label. compareVisibility ranks two
 * entries using the map in i0_2.a.
 */
package menu

import android.view.MenuInflater
import android.view.View
import l.k_2
import q9.i0_2

abstract class BaseMenuItem {

    var value: Any? = null
    abstract fun getAdapterHost(): k_2?

    abstract fun setExpanded(expanded: Boolean)

    abstract fun isExpanded(): Boolean

    abstract fun collapse()

    abstract fun refresh()


    abstract fun getTitle(): CharSequence?

    abstract fun getSubtitle(): CharSequence?

    abstract fun setTitle(title: CharSequence?)

    abstract fun setTitleRes(res: Int)

    abstract fun setSubtitle(subtitle: CharSequence?)

    abstract fun setIconRes(res: Int)


    abstract fun getMenuInflater(): MenuInflater?

    abstract fun getRootView(): View?

    abstract fun attachView(view: View)
    override fun toString(): String {
        // Only language entries print their label; every other kind falls back to Object.toString.
        return when (kind) {

            TYPE_LANGUAGE -> {
                getLabel().toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Fixed at construction: 1 from the language constructor, 0 from the no-argument one.
     */
    val kind: Int


    var selected: Boolean = false

    constructor(value: String?, selected: Boolean) {
        kind = TYPE_LANGUAGE
        this.value = value
        this.selected = selected
    }
    /**
     * Throws ClassCastException if a subclass stores a non-String value.
     */
    open fun getLabel(): String? = value as String?

    companion object {

        private const val TYPE_LANGUAGE = 1
    }

    constructor() {
        kind = 0
    }

    open fun unwrap(): BaseMenuItem? {
        return this
    }

    // Orders by registered rank; null when either side has no rank or both share the same one
    open fun compareVisibility(visibility: BaseMenuItem): Int? {
        val map = i0_2.a
        // Identity short-circuits before the map lookup. For ranks 3 and 5 the result is 3 - 5 =
        // -2.
        if (this === visibility) return 0

        val a = map.get(this) as Int?
        val b = map.get(visibility) as Int?

        if (a == null || b == null || a == b) return null
        return a - b
    }


}
