/*
 * Singleton function that inflates one sub-method icon row's binding, used by SubMethodAdapter
 * whenever it creates a view holder.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemSubAutoDepositBinding

object SubAutoDepositRowInflater:(LayoutInflater,ViewGroup?,Boolean)->RowItemSubAutoDepositBinding
{
    override fun invoke(inflater:LayoutInflater,parent:ViewGroup?,attach:Boolean):RowItemSubAutoDepositBinding
    {
        return RowItemSubAutoDepositBinding.inflate(inflater,parent,attach)
    }
}
