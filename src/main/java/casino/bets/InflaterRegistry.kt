package casino.bets

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatchDetailMatchedBetBinding

// Inflates the matched-bets fragment binding
val InflaterRegistry: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding = { inflater, container, attach ->
    FragmentMatchDetailMatchedBetBinding.inflate(inflater, container, attach)
}
