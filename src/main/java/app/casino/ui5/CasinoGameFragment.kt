/*
 * Shows a two-column grid of casino betting entries that is fed by EventBus events, and opens a
 * bet dialog when an entry is tapped. loadData and loadBooks run on posted events. They refill the
 * sub and books lists in place and then ask CasinoPatternAdapter to rebind, because the adapter
 * holds those same list instances. Registration starts in onStart and ends in onDestroy, and
 * initUI must have created the adapter before either event arrives. Every row gets this fragment
 * as its click host, so onClick receives the tapped entry through the view's tag.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.BooksEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.ui.common.GridSpacingDecoration
import com.apps.project.data.responses.ButtonListResponse
import ui.casino.BaseThemedBindingFragment as BaseGameFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentPoker6PatternBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment():BaseGameFragment<FragmentPoker6PatternBinding>(),View.OnClickListener
{
    // Stores both values in the arguments bundle, so they come back when the system recreates the
    // fragment through the no-argument constructor.
    constructor(gameType:String,listButton:List<ButtonListResponse.Data.T1>):this(){ arguments=bundleOf("gameType" to gameType,"listButton" to listButton) }
    // Read from the arguments on every access, so it throws if the fragment was built without
    // them.
    private val gameType:String get()=requireArguments().getString("gameType")!!
    @Suppress("UNCHECKED_CAST")
    private val listButton:List<ButtonListResponse.Data.T1> get()=requireArguments().getSerializable("listButton") as List<ButtonListResponse.Data.T1>
    // The adapter reads this same list instance, so changing it and then notifying is how rows
    // change.
    private val sub=ArrayList<CasinoDetailResponse.Data.Sub>()
    private val books=ArrayList<Any>()
    private lateinit var patternAdapter:CasinoPatternAdapter
    
    override val bindingInflater:(LayoutInflater,ViewGroup?,Boolean)->FragmentPoker6PatternBinding
        get() = Poker6FragmentInflater
    
    override fun initUI()
    {
        patternAdapter=CasinoPatternAdapter(sub,books,this)
        
        binding.recyclerView.setLayoutManager(GridLayoutManager(requireContext(),2))
        binding.recyclerView.addItemDecoration(GridSpacingDecoration(2,20,true))
        // With no item animator, the full-grid refreshes below swap content without change
        // animations.
        binding.recyclerView.setItemAnimator(null)
        binding.recyclerView.setAdapter(patternAdapter)
    }
    
    @Subscribe
    fun loadBooks(event:BooksEvent)
    {
        val bookObj=event.value
        
        // Any value that is not a CasinoBookResponse, or one whose data is null, leaves the book
        // list empty.
        books.clear()
        
        if(bookObj is CasinoBookResponse)
        {
            val data=bookObj.data
            
            if(data!=null)
            {
                books.addAll(data.fancy)
            }
        }
        else
        {
            books.clear()
        }
        
        patternAdapter.notifyDataSetChanged()
    }
    
    @Subscribe
    fun loadData(casinoData:CasinoDataEvent)
    {
        val data=casinoData.casinoDetail
        
        if(data!=null)
        {
            sub.clear()
            
            (data.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith(compareBy{it.sr})
            
            // The list was sorted in place by sr just above. Every entry gets the response's mid
            // as its marketId, including the entries left out below.
            for(index in data.data.sub.indices)
            {
                val game=data.data.sub[index]
                game.marketId=data.data.mid
                
                // only the entries from the seventh on go into the grid
                if(index>5)
                {
                    sub.add(data.data.sub[index])
                }
            }
            
            // Refreshes the whole grid so a change in entry count is picked up; with eight entries
            // the grid shows two.
            patternAdapter.notifyDataSetChanged()
        }
    }
    
    override fun onClick(v:View?)
    {
        val tag=v?.tag
        
        if(tag is CasinoDetailResponse.Data.Sub)
        {
            // An entry whose b is 0.0 opens nothing; any other entry opens the bet dialog on the
            // back side with the stored button list.
            if(tag.b!=0.0)
            {
                CasinoPlaceBetFragment(gameType,"back",listButton,tag).show(childFragmentManager,"Casino_Place_Bet_Dialog")
            }
        }
    }
    
    override fun onDestroy()
    {
        super.onDestroy()
        
        if(EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this)
        }
    }
    
    override fun onStart()
    {
        super.onStart()
        
        // The check avoids a second register call, which EventBus rejects, when onStart runs again
        // after onStop.
        if(!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this)
        }
    }
}
