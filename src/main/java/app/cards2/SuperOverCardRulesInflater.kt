/*
 * Provides an inflater for the card rules row in the same (inflater, parent, attach) form as a
 * fragment's bindingInflater, with DataBindingUtil doing the inflation; each read returns a new
 * lambda.
 */
package app.cards2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.RowItemSuperoverCardRulesBinding
import com.apps.project.R

val SuperOverCardRulesInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemSuperoverCardRulesBinding
    get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.row_item_superover_card_rules, parent, attach) }
