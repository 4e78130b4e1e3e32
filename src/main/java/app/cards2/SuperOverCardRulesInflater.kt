package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemSuperoverCardRulesBinding

/**
 * Inflater for a card rules row, in the same shape as the fragment's bindingInflater.
 */
val SuperOverCardRulesInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemSuperoverCardRulesBinding
    get() = RowItemSuperoverCardRulesBinding::inflate
