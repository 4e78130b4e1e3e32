/*
 * Binds fragment_trio's fourteen runner rows from a runner list, a book response, a round detail
 * and a bet handler. The constructor maps 78 slots, clears their tags, and splits the name, back,
 * lay and book views into four parallel arrays indexed by runner. Each setter ORs in one bit
 * (booking 0x1, detail 0x2, list 0x4, handler 0x8), and invalidateAll sets 0x10. executeBindings
 * then runs only the steps whose inputs changed: content visibility, prices and click handling,
 * and book amounts.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;
import app.observer.BetHandler;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * fragment_trio, the trio table's book (BetHandler casts it to FragmentTrioBinding): root (slot 0), content (1), header
 * (2) with its title (3), the rows (60), fourteen runner rows (slots 4 + 4i: the row, its name, back and lay price),
 * footer (61) with the balance (62) and its amount (63), each runner's book under its name (64-77). The three lock
 * sections are not in this layout.
 */
public final class FragmentTrioBindingImpl extends FragmentTrioBinding {
    public long mDirtyFlags;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        int[] ids = {com.apps.project.R.id.trioBook1, com.apps.project.R.id.trioBook2, com.apps.project.R.id.trioBook3,
                com.apps.project.R.id.trioBook4, com.apps.project.R.id.trioBook5, com.apps.project.R.id.trioBook6,
                com.apps.project.R.id.trioBook7, com.apps.project.R.id.trioBook8, com.apps.project.R.id.trioBook9,
                com.apps.project.R.id.trioBook10, com.apps.project.R.id.trioBook11, com.apps.project.R.id.trioBook12,
                com.apps.project.R.id.trioBook13, com.apps.project.R.id.trioBook14};
        // trioBook1 maps to slot 64 and trioBook14 to slot 77, matching books[i] = bindings[64 +
        // i].
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], 64 + i);
    }
    private final TextView[] names = new TextView[14];
    private final TextView[] backs = new TextView[14];
    private final TextView[] lays = new TextView[14];
    private final TextView[] books = new TextView[14];

    public FragmentTrioBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 78 slots: 64 row and header slots (0 to 63) plus 14 book slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, null, sViewsWithIds));
    }

    private FragmentTrioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Row layouts come from every fourth slot: 4 to 52 for firstRow to thirteenthRow and 56
        // for lastRow. The three section arguments are null because this layout has no such
        // sections.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[61],
                null, null, null, (ConstraintLayout) bindings[62], (LinearLayout) bindings[60],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[32],
                (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[48],
                (ConstraintLayout) bindings[52], (ConstraintLayout) bindings[56], (TextView) bindings[3], (TextView) bindings[63]);
        // Clears every mapped view's tag; slots the layout lacks stay null in the array and are
        // skipped.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        for (int i = 0; i < 14; i++) {
            names[i] = (TextView) bindings[5 + 4 * i];
            backs[i] = (TextView) bindings[6 + 4 * i];
            lays[i] = (TextView) bindings[7 + 4 * i];
            books[i] = (TextView) bindings[64 + i];
            // Must run after the tag-clearing loop above, which would otherwise reset these tags
            // to null.
            books[i].setTag(-1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies all three masks in executeBindings, so the first pass runs
            // every step.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setBooking(@Nullable CasinoBookResponse booking) {
        mBooking = booking;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable CasinoDetailResponse detail) {
        mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setList(@Nullable List list) {
        mList = list;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBetSummary(@Nullable BetHandler betSummary) {
        mBetSummary = betSummary;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        // detail: the content shows once the round's data is in.
        if ((dirtyFlags & 0x12L) != 0) {
            // With no detail set, the content view is GONE; for example, the first pass after
            // construction finds mDetail null.
            rootLayout.setVisibility(mDetail != null ? View.VISIBLE : View.GONE);
        }
        // list or bet handler: row i shows runner i (the screen sorts them by srno), its back and lay price, which carry
        // their Sub and place its bet through the handler.
        if ((dirtyFlags & 0x1cL) != 0) {
            // The handler is read once and placeBet is bound to that instance. A later
            // setBetSummary sets 0x8 and rebinds with the new handler, and a null handler passes a
            // null action.
            BetHandler handler = mBetSummary;
            SubSlots.bindBackLay(mList, names, backs, lays, handler == null ? null : handler::placeBet);
        }
        // booking or list: each runner's book, by its sid (blank without one).
        if ((dirtyFlags & 0x15L) != 0) {
            // fancy is null when no booking is set or it has no data, but the loop still rebinds
            // every book view. setBooking alone sets 0x1: 0x1 & 0x15 is nonzero while 0x1 & 0x12
            // and 0x1 & 0x1c are zero, so only this step runs.
            List<CasinoBookResponse.Data.Fancy> fancy = mBooking == null || mBooking.getData() == null ? null : mBooking.getData().getFancy();
            for (int i = 0; i < 14; i++) {
                // getFromList gives null for a null list or an index past its end, so with 3
                // runners, books[3] to books[13] are bound with sid 0.
                CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) getFromList(mList, i);
                BindingAdapters.bindFancyAmount(books[i], fancy, sub == null ? 0 : sub.getSid());
            }
        }
    }
}
