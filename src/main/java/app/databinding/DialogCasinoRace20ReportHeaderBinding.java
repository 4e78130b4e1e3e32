/*
 * Binds a header layout that has a winner line and four horizontal card rows. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits under the lock and redraws only the views whose mask matches. Bit 0x40 comes
 * from invalidateAll, which the constructor calls, and it appears in every mask, so the first pass
 * fills every view. The headers value must be a List, and its first entry becomes the winner text.
 * Each card row gets a fresh horizontal layout manager and ResultsAdapter each time it is rebound.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.casino.ui.ResultsAdapter;


/** dialog_casino_race20_report_header: root (slot 0), the winner line (slot 1), the four suits' card rows (slots 2 to 5, by id). */
public class DialogCasinoRace20ReportHeaderBinding extends ViewDataBinding {
    /**
     * Maps the four row ids to binding slots 2 to 5, so mapBindings places those views even though
     * they carry no binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.race20SsCards, 2);
        sViewsWithIds.put(com.apps.project.R.id.race20HhCards, 3);
        sViewsWithIds.put(com.apps.project.R.id.race20CcCards, 4);
        sViewsWithIds.put(com.apps.project.R.id.race20DdCards, 5);
    }
    public final android.widget.TextView winnerText;
    public final RecyclerView ssList;
    public final RecyclerView hhList;
    public final RecyclerView ccList;
    public final RecyclerView ddList;
    @Bindable
    protected Object mDetail;
    @Bindable
    protected Object mHeaders;
    @Bindable
    protected java.util.List mSsCards;
    @Bindable
    protected java.util.List mCcCards;
    @Bindable
    protected java.util.List mHhCards;
    @Bindable
    protected java.util.List mDdCards;


    public Object getDetail() {
        return mDetail;
    }


    public Object getHeaders() {
        return mHeaders;
    }


    public java.util.List getSsCards() {
        return mSsCards;
    }


    public java.util.List getCcCards() {
        return mCcCards;
    }


    public java.util.List getHhCards() {
        return mHhCards;
    }


    public java.util.List getDdCards() {
        return mDdCards;
    }


    public static DialogCasinoRace20ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_race20_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoRace20ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCasinoRace20ReportHeaderBinding bind(View view) {
        return (DialogCasinoRace20ReportHeaderBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.dialog_casino_race20_report_header);
    }

    public long mDirtyFlags;

    public DialogCasinoRace20ReportHeaderBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: the root, the winner text and the four card rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogCasinoRace20ReportHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so changes reach this binding only through
        // the setters.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.winnerText = (android.widget.TextView) bindings[1];
        this.winnerText.setTag(null);
        this.ssList = (RecyclerView) bindings[2];
        this.hhList = (RecyclerView) bindings[3];
        this.ccList = (RecyclerView) bindings[4];
        this.ddList = (RecyclerView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending bits; this loses no work because
            // 0x40 is in every mask that executeBindings checks.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the setters and executeBindings use, so a half-written
            // flag value is never seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable id and always returns false, so generic setVariable calls do nothing
        // here; values arrive only through the typed setters.
        return false;
    }

    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /** The theme of the report header page (SuitReportDetailPage sets it); kept for the rebind. */
    protected Object mTheme;

    public void setTheme(@Nullable Object theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        requestRebind();
    }

    public void setHeaders(@Nullable Object headers) {
        this.mHeaders = headers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public void setSsCards(@Nullable java.util.List ssCards) {
        this.mSsCards = ssCards;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public void setCcCards(@Nullable java.util.List ccCards) {
        this.mCcCards = ccCards;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    public void setHhCards(@Nullable java.util.List hhCards) {
        this.mHhCards = hhCards;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    public void setDdCards(@Nullable java.util.List ddCards) {
        this.mDdCards = ddCards;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x42 is headers (0x2) or a full rebind. The Object field is cast to List, so any other
        // type throws a ClassCastException. For example, headers ["A", "B"] shows "A", while a
        // null or empty list sets null text.
        if ((dirtyFlags & 0x42L) != 0) {
            java.util.List headers = (java.util.List) mHeaders;
            TextViewBindingAdapter.setText(winnerText, headers != null && !headers.isEmpty() ? (String) headers.get(0) : null);
        }
        // The flag bits do not follow slot order: spades use 0x4, hearts 0x10, clubs 0x8 and
        // diamonds 0x20, each combined with 0x40.
        if ((dirtyFlags & 0x44L) != 0) bindCards(ssList, mSsCards);
        if ((dirtyFlags & 0x50L) != 0) bindCards(hhList, mHhCards);
        if ((dirtyFlags & 0x48L) != 0) bindCards(ccList, mCcCards);
        if ((dirtyFlags & 0x60L) != 0) bindCards(ddList, mDdCards);
    }

    /** A suit's cards in a row, as the race 2 header's rows (ResultsAdapter's card rows); a suit with none takes no row. */
    private static void bindCards(RecyclerView list, java.util.List cards) {
        // A null or empty list hides the row with GONE, so it takes no space; any other list shows
        // it.
        list.setVisibility(cards == null || cards.isEmpty() ? View.GONE : View.VISIBLE);
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A null list is passed as an empty list, so the adapter never receives null.
        list.setAdapter(new ResultsAdapter(list.getContext(), cards == null ? java.util.Collections.emptyList() : cards, 0));
    }
}
