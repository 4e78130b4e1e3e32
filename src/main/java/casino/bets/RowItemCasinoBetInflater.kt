/*
 * Inflates one casino bet row binding from the given inflater and parent, attaching only when the
 * flag asks.
 */
package casino.bets

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoBetBindingImpl

internal val RowItemCasinoBetInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoBetBindingImpl = { inflater, parent, attach ->
    RowItemCasinoBetBindingImpl.inflate(inflater, parent, attach);
}
