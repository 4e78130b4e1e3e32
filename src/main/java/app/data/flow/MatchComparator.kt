/*
 * Orders items in one of three ways chosen by mode, with argument1 giving what each way needs.
 * Mode 0 orders market sections by one odds value, mode 1 orders any items by the string form of a
 * selector's result, and every other mode orders buttons of a toggle group. The casts throw if the
 * items or argument1 are not the types the mode expects.
 */
package app.data.flow

import com.apps.project.data.responses.MatchDetailListResponse
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup

class MatchComparator(
    private val mode: Int,
    private val argument1: Any
) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        when (mode) {
            0 -> {
                val _b1 = o1 as MatchDetailListResponse.Data.Section
                val _b2 = o2 as MatchDetailListResponse.Data.Section
                val item = argument1 as MatchDetailListResponse.Data
                // Types 2 and 11 compare by the first odd, all others by the third
                val isCc = item.dtype == 2 || item.dtype == 11
                // With dtype 11, both sections compare by odds[0]. With dtype 5 they compare by
                // odds[2], so each section then needs at least three odds.
                val index = if (isCc) 0 else 2
                return compareValues(
                    _b1.odds[index].odds,
                    _b2.odds[index].odds
                )
            }

            1 -> {
                val item = o1 as Any
                val selector = argument1 as Function1<Any, Any>
                // Keys compare as strings, so for selector results 10 and 9, "10" sorts first.
                val key1 = selector(item).toString()

                val item2 = o2 as Any
                val key2 = selector(item2).toString()

                return compareValues(
                    key1,
                    key2
                )
            }

            else -> {
                val button1 = o1 as MaterialButton
                val button2 = o2 as MaterialButton
                val group = argument1 as MaterialButtonToggleGroup

                // false sorts before true, so unchecked buttons come before checked ones, then
                // unpressed before pressed. Remaining ties follow the buttons' child order in the
                // group.
                var result = button1.isChecked.compareTo(button2.isChecked)
                if (result == 0) {
                    result = button1.isPressed.compareTo(button2.isPressed)
                    if (result == 0) {
                        result = group.indexOfChild(button1).compareTo(
                            group.indexOfChild(button2)
                        )
                    }
                }
                return result
            }
        }
    }
}
