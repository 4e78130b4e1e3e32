/*
 * Singleton function that inflates one grid row's generated binding; CasinoPatternAdapter calls it
 * for each new view holder.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPoker6PatternBinding

object PatternRowInflater:(LayoutInflater,ViewGroup?,Boolean)->RowItemPoker6PatternBinding
{
    override fun invoke(inflater:LayoutInflater,parent:ViewGroup?,attach:Boolean):RowItemPoker6PatternBinding
    {
        return RowItemPoker6PatternBinding.inflate(inflater,parent,attach)
    }
}
