/*
 * Shows one country's venues as a vertical list, with each row holding a horizontal list of that
 * venue's race times. Every value comes from the fragment arguments, so the fragment can be
 * rebuilt through its no-argument constructor. The fragment itself is the click listener for the
 * time cards, and a click swaps MainActivity to the race's match screen.
 */
package app.race

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.MatchDetailFragment
import app.databinding.FragmentRaceListBinding
import app.databinding.RowItemRaceBindingImpl
import com.apps.project.R
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.ui.main.MainActivity
import utils.ViewUtils

/**
 * One race tab (a country): each venue with its races' start times. Tapping a time opens that
 * race's match screen, as the home screen opens an event. [eventId] is what the pager passes (its
 * in-play flag).
 */
class RaceListFragment() : BaseHiltFragmentFour<FragmentRaceListBinding>(), View.OnClickListener {
    /**
     * bundleOf stores the venue list as a Serializable, which the venues getter casts back.
     */
    constructor(eventId: Int, countryName: String, venues: List<RaceListResponse.Data.T1.Child>) : this() {
        arguments = bundleOf("eventId" to eventId, "countryName" to countryName, "venues" to venues)
    }
    /**
     * These getters read the arguments on every access; requireArguments throws if none were set,
     * and countryName throws if its key is missing.
     */
    val eventId: Int get() = requireArguments().getInt("eventId")
    val countryName: String get() = requireArguments().getString("countryName")!!
    @Suppress("UNCHECKED_CAST")
    private val venues: List<RaceListResponse.Data.T1.Child> get() = requireArguments().getSerializable("venues") as List<RaceListResponse.Data.T1.Child>

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceListBinding
        get() = { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.fragment_race_list, parent, attach) }

    override fun initUI() {
        // The label is always set, but the header is visible only when there are no venues.
        binding.header.setLabel("No races found in $countryName")
        ViewUtils.setVisible(binding.header.root, venues.isEmpty())
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = VenueAdapter()
    }

    /** A start time's card carries its race in the tag. */
    override fun onClick(view: View) {
        // RaceTimeAdapter receives this fragment as its listener, so any view it sends here must
        // carry a race Child in its tag or the cast throws.
        val race = view.tag as RaceListResponse.Data.T1.Child.Child
        (requireActivity() as MainActivity).replaceFragment(
            MatchDetailFragment(race.etid, race.gmid, race.ename, race.iplay, race.startTime),
            "match_detail_fragment",
        )
    }

    /** One row per venue: its name and its start times. */
    private inner class VenueAdapter : RecyclerView.Adapter<BindingItemHolderTwo>() {
        override fun getItemCount() = venues.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingItemHolderTwo {
            val row: RowItemRaceBindingImpl =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_item_race, parent, false)
            // The binding is assigned after construction so that onBindViewHolder can reach the
            // title and the inner list.
            return BindingItemHolderTwo(row.root).apply { binding = row }
        }

        override fun onBindViewHolder(holder: BindingItemHolderTwo, position: Int) {
            val venue = venues[position]
            holder.binding.title.text = venue.ename
            // A recycled row gets a new horizontal layout manager and a new RaceTimeAdapter for
            // each venue it is bound to.
            holder.binding.list.layoutManager =
                LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            holder.binding.list.adapter = RaceTimeAdapter(holder.itemView.context, venue.children, this@RaceListFragment)
        }
    }
}
