/*
 * Singleton function that inflates one gateway method row's binding; AutoDepositMethodAdapter
 * calls it for each new view holder.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemAutoDepositBinding

object AutoDepositRowInflater:(LayoutInflater,ViewGroup?,Boolean)->RowItemAutoDepositBinding
{
    override fun invoke(inflater:LayoutInflater,parent:ViewGroup?,attach:Boolean):RowItemAutoDepositBinding
    {
        return RowItemAutoDepositBinding.inflate(inflater,parent,attach)
    }
}
