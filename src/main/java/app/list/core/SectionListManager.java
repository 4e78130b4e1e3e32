package app.list.core;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.MatchDetailListResponse;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps the sections a market adapter shows. A new list is compared with the current one through
 * the adapter's diff callback, and only the rows that changed are redrawn, like the library's
 * list differ. The adapters read the list under several names (currentList, readOnlyList, items,
 * getSections) and submit it under several (submitList, setSections, setSection, b).
 */
public final class SectionListManager<T> {
    private final RecyclerView.Adapter<?> adapter;
    /** The diff callback the adapter gave, read as {@code host.owner.value} by each diff. */
    private final Lazy<DiffCallbackBase> owner;
    private List<T> list;
    private List<T> readOnlyList = Collections.emptyList();

    public SectionListManager(RecyclerView.Adapter<?> adapter, DiffCallbackBase callback) {
        this.adapter = adapter;
        this.owner = LazyKt.lazyOf(callback);
    }

    public Lazy<DiffCallbackBase> getOwner() {
        return owner;
    }

    public List<T> getCurrentList() {
        return readOnlyList;
    }

    public List<T> getReadOnlyList() {
        return readOnlyList;
    }

    public List<T> getItems() {
        return readOnlyList;
    }

    public List<T> getSections() {
        return readOnlyList;
    }

    /** Shows the new list: the first list and an empty one are shown whole, the others by their differences. */
    @SuppressWarnings("unchecked")
    public void submitList(List<? extends T> newList) {
        if (newList == list) return;
        List<T> previous = list;
        if (newList == null) {
            int count = previous == null ? 0 : previous.size();
            list = null;
            readOnlyList = Collections.emptyList();
            adapter.notifyItemRangeRemoved(0, count);
            return;
        }
        if (previous == null || previous.isEmpty()) {
            list = (List<T>) newList;
            readOnlyList = Collections.unmodifiableList(list);
            adapter.notifyItemRangeInserted(0, newList.size());
            return;
        }
        DiffCallbackBase.SectionDiffState state = new DiffCallbackBase.SectionDiffState(this,
                (List<MatchDetailListResponse.Data.Section>) previous,
                (List<MatchDetailListResponse.Data.Section>) newList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(owner.getValue().callbackFor(state));
        list = (List<T>) newList;
        readOnlyList = Collections.unmodifiableList(list);
        result.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
    }

    public void setSections(List<? extends T> newList) {
        submitList(newList);
    }

    public void setSection(List<? extends T> newList) {
        submitList(newList);
    }

    public void b(List<? extends T> newList) {
        submitList(newList);
    }
}
