/*
 * Binds the sections of a match detail response as runner rows in a RecyclerView. The sections
 * live in a SectionListManager seeded from data.section at construction, and both the item count
 * and binding read that list. Each bind fills one DetailMarketRowInflater row: the header on the
 * first row only, book texts chosen by data.dtype, back and lay odds with fresh BetData stored as
 * the layouts' tags, a runner image, jockey details and status cards. For dtype 12 it also ties a
 * checkbox to BetSelectionStore. Back and lay clicks go to the supplied onClickListener, and
 * selection changes are posted on the default EventBus.
 */
package app.marketdetail

import android.app.Activity
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BetSelectionEvent
import app.adapters.SectionItemCallback
import app.data.flow.BetSelectionStore
import app.list.core.SectionListManager
import org.greenrobot.eventbus.EventBus as EventDispatcher
import util.StringUtils
import utils.ViewUtils
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailListResponse.Data.Section.Odd.BetData
import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide
import dagger.hilt.EntryPoints
import java.text.MessageFormat

class MarketDetailAdapter(
    val activity: Activity,
    var data: MatchDetailListResponse.Data,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built with this adapter and a SectionItemCallback; its section list is the sole source for
     * item count and binding.
     */
    val sectionsHelper = SectionListManager<MatchDetailListResponse.Data.Section>(this, SectionItemCallback())
    val theme: ThemeResponse
    val helper: EventDispatcher

    init {
        sectionsHelper.setSections(this.data.section)
        // The theme's bucket and asset URLs are read later to build runner image addresses.
        val fr = EntryPoints.get(activity.applicationContext, MarketDetailComponentHolder::class.java)
        theme = fr.theme()
        this.helper = EventDispatcher.getDefault()
    }

    override fun getItemCount(): Int = sectionsHelper.getSections().size

    /**
     * Ids equal positions, so an id follows the slot rather than a particular section.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(rawHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = rawHolder as DetailMarketRowHolder
        val binding = holder.binding
        val listPosition = holder.bindingAdapterPosition
        val section = sectionsHelper.getSections()[listPosition] as MatchDetailListResponse.Data.Section
        val backLayout = binding.backLayout
        val layLayout = binding.layLayout
        val laySize = binding.laySize
        val backSize = binding.backSize
        val backOdds = binding.backOdds
        val layOdds = binding.layOdds
        // The header is shown only on the first row and hidden elsewhere because recycled rows
        // keep their last visibility; for game type "MATCH1" with min 100 and max 5000 it reads
        // "Min: 100 Max: 5000".
        if (listPosition == 0) {
            val headerTitle = binding.header.titleView
            ViewUtils.setVisible(binding.header.root, true)
            if (StringUtils.equalsIgnoreCase(data.gameType, "match1", true)) {
                headerTitle.text = "Min: ${data.min} Max: ${data.max}"
            } else {
                // In play shows maxB, otherwise uMaxBOf.
                val text = if (data.iplay) data.maxB else data.uMaxBOf
                headerTitle.text = "Max: $text"
            }
        } else {
            ViewUtils.setVisible(binding.header.root, false)
        }
        if (data.dtype == 16) {
            ViewUtils.setVisible(binding.checkBox, false)
        } else {
            ViewUtils.setVisible(binding.checkBox, true)
        }
        val nationText = binding.nationText
        val jockeyLayout = binding.jockeyLayout
        val horseImage = binding.horseImage
        val bookLayout = binding.bookLayout
        val checkBox = binding.checkBox
        val mainBookText = binding.mainBookText
        val book = binding.calBookText
        val bookText = binding.bookText
        val backCard = binding.backCard
        val backCardContainerRmDetail = backCard.root
        val backCardTextRmDetail = backCard.statusText
        val layCard = binding.layCard
        val layCardTextRmDetail = layCard.statusText
        val layCardContainerRmDetail = layCard.root
        // MessageFormat prints a null argument as the text "null".
        nationText.text = MessageFormat.format("{0}", section.nat)
        if (data.dtype == 16) { // race3x3 run here
            ViewUtils.setVisible(mainBookText, false)
            // The book row appears only when book is non-null and non-empty; calBook and both
            // colours are filled together with it.
            val sectionBook = section.book
            if (sectionBook != null) {
                if (sectionBook.length > 0) {
                    ViewUtils.setVisible(bookLayout, true)
                    bookText.text = section.book
                    bookText.setTextColor(section.bookColor)
                    book.text = section.calBook
                    book.setTextColor(section.calBookColor)
                } else {
                    ViewUtils.setVisible(bookLayout, false)
                }
            } else {
                ViewUtils.setVisible(bookLayout, false)
            }
        } else { // place2x2 run here
            ViewUtils.setVisible(mainBookText, true)
            mainBookText.text = section.book
            mainBookText.setTextColor(section.bookColor)
        }
        // Clearing texts and tags first means a recycled row whose section lacks a back or lay odd
        // shows blanks and carries no stale odd into a click.
        backOdds.text = ""
        backSize.text = ""
        backLayout.tag = null
        layOdds.text = ""
        laySize.text = ""
        layLayout.tag = null
        // Only odds with tno 0 are shown; if two such odds share a type, the later one overwrites
        // texts and tag. Every odd, shown or not, has its dtype overwritten with the market's.
        for (i in section.odds.indices) {
            section.odds[i].dtype = data.dtype
            if (section.odds[i].tno == 0) {
                if (StringUtils.equalsIgnoreCase(section.odds[i].otype, "back", true)) {
                    val betData = section.odds[i]
                    // A new BetData on each bind drops anything set earlier, then it is filled
                    // with game type, market name, section id, market id and nation.
                    betData.betData = BetData()
                    backOdds.text = section.odds[i].getOdds(activity, backOdds, backSize, backLayout)
                    backSize.text = section.odds[i].sizeInK
                    section.odds[i].betData.gameT = data.gameType
                    section.odds[i].betData.marketN = data.marketName
                    betData.betData.sId = section.sectionId
                    section.odds[i].betData.mId = data.marketId
                    section.odds[i].betData.nation = section.nat
                    backLayout.tag = section.odds[i]
                }
                if (StringUtils.equalsIgnoreCase(section.odds[i].otype, "lay", true)) {
                    val betData = section.odds[i]
                    betData.betData = BetData()
                    layOdds.text = section.odds[i].getOdds(activity, layOdds, laySize, layLayout)
                    laySize.text = section.odds[i].sizeInK
                    section.odds[i].betData.gameT = data.gameType
                    section.odds[i].betData.marketN = data.marketName
                    betData.betData.sId = section.sectionId
                    section.odds[i].betData.mId = data.marketId
                    section.odds[i].betData.nation = section.nat
                    layLayout.tag = section.odds[i]
                }
            }
        }
        // With himg present the URL is bucket_url + "race_icons/<marketId>/<himg>"; otherwise sno
        // picks a bundled icon, so sno 3 loads apk_assets_url + "img/horse/3.png".
        val glideImage =
            if (section.himg != null && section.himg != "") {
                Glide.with(activity)
                    .load(
                        "${theme.data.bucket_url}race_icons/${data.marketId}/${section.himg}"
                    )
            } else {
                Glide.with(activity)
                    .load(
                        "${theme.data.apk_assets_url}img/horse/${section.sno}.png"
                    )
            }
        glideImage.into(horseImage)
        if (section.jname != null && section.jname != "") {
            ViewUtils.setVisible(jockeyLayout, true)
            // The pattern holds only {0}, so just jname appears; trainer and age get their own
            // lines below.
            binding.jockeyText.text =
                MessageFormat.format("Jockey: {0}", section.jname, section.tname, section.hage)
            binding.trainerText.text = MessageFormat.format("Trainer: {0}", section.tname)
            binding.ageText.text = MessageFormat.format("Age: {0}", section.hage)
        } else {
            ViewUtils.setVisible(jockeyLayout, false)
        }
        // This lay card text survives for statuses other than "removed"; its visibility is always
        // reset by the block below.
        if (data.gscode == 1) {
            ViewUtils.setVisible(layCardContainerRmDetail, section.gscode != 1)
            layCardTextRmDetail.text = section.gstatus
        }
        // With market gscode 1: a "removed" runner shows the back card as "<status> - <adfa>%,
        // <rdt>", for example "removed - 15%, " followed by rdt; any other status shows the lay
        // card; section gscode 1 hides both.
        if (data.gscode == 1) {
            if (section.gscode != 1) {
                if (StringUtils.equalsIgnoreCase(section.gstatus, "removed", true)) {
                    val cardText = backCardTextRmDetail
                    cardText.text =
                        MessageFormat.format(
                            "{0} - {1}%, {2}",
                            section.gstatus,
                            section.adfa,
                            section.rdt
                        )
                    cardText.setTextColor(activity.getColor(2131100699))
                    cardText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        activity.resources.getDimension(2131165220)
                    )
                    ViewUtils.setVisible(layCardContainerRmDetail, false)
                    ViewUtils.setVisible(backCardContainerRmDetail, true)
                } else {
                    layCardTextRmDetail.text = section.gstatus
                    ViewUtils.setVisible(layCardContainerRmDetail, true)
                    ViewUtils.setVisible(backCardContainerRmDetail, false)
                }
            } else {
                ViewUtils.setVisible(layCardContainerRmDetail, false)
                ViewUtils.setVisible(backCardContainerRmDetail, false)
            }
        }
        // The listener is removed before setChecked so restoring state from BetSelectionStore does
        // not run SectionCheckListener; the current selection ids, or null when empty, are then
        // posted on every bind of such a row.
        if (data.dtype == 12) {
            val sectionId = section.sectionId
            checkBox.setOnCheckedChangeListener(null)
            val selectedSections = BetSelectionStore.selectedSections
            val containsKey = selectedSections.containsKey(sectionId)
            checkBox.setChecked(containsKey)
            checkBox.setOnCheckedChangeListener(
                SectionCheckListener(this, sectionId)
            )
            val list =
                if (selectedSections.isNotEmpty()) ArrayList(selectedSections.keys) else null
            val selectionEvent = BetSelectionEvent(list)
            helper.post(selectionEvent)
        }
        // Click handlers are re-attached on every bind; the handler can read the tagged odd, which
        // is null when none was set above.
        backLayout.setOnClickListener(onClickListener)
        layLayout.setOnClickListener(onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        // Attach must stay false because RecyclerView adds the row itself.
        val binding = DetailMarketRowInflater.INFLATER(from, parent, false)
        val holder = DetailMarketRowHolder(binding.root)
        holder.binding = binding
        return holder
    }
}
