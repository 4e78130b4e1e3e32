/*
 * Concrete StringPairBinding that turns a comma-separated scores string into two multi-line team
 * summaries and shows label in a third text view. setScores and setLabel set dirty bits 1 and 2
 * and request a rebind. executeBindings clears the bits under the lock, splits scores, picks six
 * entries by index, and builds both lines with TextFormatter.concat and nested TextJoiner.join
 * calls. The constructor maps six slots and invalidates, so the first pass fills all three views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import text.TextFormatter;
import text.TextJoiner;

public final class TeamScoreBinding extends StringPairBinding {
    /**
     * Bit 1 means scores, bit 2 means label and bit 4 means a full invalidate. The score views use
     * the mask 5 (1 OR 4) and the label uses the mask 6 (2 OR 4).
     */
    public long dirtyFlags;

    public final TextView labelText;

    public final TextView mboundView1;

    public final TextView mboundView2;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131363239, 4);
        VIEW_IDS.put(2131363240, 5);
    }

    public TeamScoreBinding(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private TeamScoreBinding(View view, DataBindingComponent dataBindingComponent, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        // invalidateAll at the end of the constructor replaces the -1 with 4.
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) objArr[0]).setTag(null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        // Slot 3 is the label view, and slots 1 and 2 hold the two score lines.
        this.labelText = (TextView) objArr[3];
        this.labelText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 127 is the label id in setVariable and 130 is the scores id; bits 2 and 1 keep the two
        // updates independent.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public final void setScores(String str) {
        this.scores = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // str first holds entry 1 and is then overwritten with the whole first line. It stays null
        // when the mask 5 is clear, but in that case it is never written to a view.
        String str = null;
        String str2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str3 = this.scores;
        String str4 = this.label;
        if ((j & 5) != 0) {
            // Comma-separated scores: entries 1-3 form the first line, entries 4-6 the second
            String[] split = str3 != null ? str3.split(",") : null;
            String fromArray;
            String fromArray2;
            String fromArray4;
            String fromArray5;
            String fromArray6;
            // getFromArray returns null for an index beyond the array, and split drops trailing
            // empty strings. So "x,120,3,,," yields nulls from entry 3 onward, and null scores
            // leave all six entries null.
            if (split != null) {
                // Names do not follow indexes. The first line uses entries 1, 2 and 3 (str,
                // fromArray6, fromArray2), and the second uses entries 4, 5 and 6 (fromArray5,
                // fromArray, fromArray4). Index 0 is never read.
                fromArray = ViewDataBinding.getFromArray(split, 5);
                fromArray2 = ViewDataBinding.getFromArray(split, 3);
                str = ViewDataBinding.getFromArray(split, 1);
                fromArray4 = ViewDataBinding.getFromArray(split, 6);
                fromArray5 = ViewDataBinding.getFromArray(split, 4);
                fromArray6 = ViewDataBinding.getFromArray(split, 2);
            } else {
                fromArray6 = null;
                fromArray = null;
                fromArray2 = null;
                fromArray4 = null;
                fromArray5 = null;
            }
            // The first line is "Team A", the second "Team B".
            String i = TextFormatter.concat("Team A\n", str);
            String i2 = TextFormatter.concat("Team B\n", fromArray5);
            // For example, "x,120,3,15.2,98,5,12.0" gives "Team A\n120/3\n15.2 Over" here and
            // "Team B\n98/5\n12.0 Over" for the second line.
            str = TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(i, "/"), fromArray6), "\n"), fromArray2), " Over");
            // Read from the innermost join outward: prefix with entry 4, then "/", entry 5, a
            // newline, entry 6 and " Over".
            str2 = TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(i2, "/"), fromArray), "\n"), fromArray4), " Over");
        } else {
            // str2 only matters when scores are being rewritten, so null is enough here.
            str2 = null;
        }
        // Both score lines are written together, so setting scores always refreshes both teams.
        if ((j & 5) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
            TextViewBindingAdapter.setText(this.mboundView2, str2);
        }
        // A setLabel alone gives j = 2, which fails the mask 5 and passes the mask 6, so the
        // scores are not re-split.
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.labelText, str4);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 4 passes both the mask 5 and the mask 6, so all three views are rewritten.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // An unknown id returns false, and a non-String value throws ClassCastException at the
        // cast.
        if (130 == i) {
            setScores((String) obj);
        } else {
            if (127 != i) {
                return false;
            }
            setLabel((String) obj);
        }
        return true;
    }
}
