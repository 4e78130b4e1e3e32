/*
 * Binds one book row to its views: five labels prefixed [Q1] to [Q5], each from the first code of
 * one of the first five natjson entries, an amount text, an accent view colored by whether btype
 * is "back", and a root background taken from a color integer. setBook and setColor store their
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and updates only the views those bits cover. invalidateAll sets the
 * full-rebind bit so the next pass refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.R;
import text.TextFormatter;

import com.apps.project.data.responses.casino.KBCBookResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import java.util.List;

public final class RowItemKbcBookBindingImpl extends RowItemKbcBookBinding  {

    /**
     * Maps view ids that have no binding expression to their slots in the array built by
     * mapBindings, so the header layout lands at index 8 and the nation view at index 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headerLayout, 8);
        sViewsWithIds.put(R.id.nation, 9);
    }
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SecondaryTextView firstText;
    @NonNull
    public final SecondaryTextView secondText;
    @NonNull
    public final SecondaryTextView thirdText;
    @NonNull
    public final SecondaryTextView fourthText;
    @NonNull
    public final SecondaryTextView fifthText;
    @NonNull
    public final SecondaryTextView amountText;

    // 0x1: book, 0x2: color, 0x4: full rebind
    public long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree once and fills a 10-slot array: indices 0 to 7 hold the
     * tagged views and 8 and 9 come from sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public RowItemKbcBookBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private RowItemKbcBookBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 becomes the superclass accent view and slot 9 its nation view; headerLayout is
        // read from slot 8 but kept only as a local.
        super(bindingComponent, root, (View) bindings[1], (SecondaryTextView) bindings[9]);
        LinearLayout headerLayout = (LinearLayout) bindings[8];
        // Tags are cleared on each bound view so the layout's binding tags do not stay on the
        // views; setRootTag then ties the root view to this binding.
        this.accentView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.firstText = (SecondaryTextView) bindings[2];
        this.firstText.setTag(null);
        this.secondText = (SecondaryTextView) bindings[3];
        this.secondText.setTag(null);
        this.thirdText = (SecondaryTextView) bindings[4];
        this.thirdText.setTag(null);
        this.fourthText = (SecondaryTextView) bindings[5];
        this.fourthText.setTag(null);
        this.fifthText = (SecondaryTextView) bindings[6];
        this.fifthText.setTag(null);
        this.amountText = (SecondaryTextView) bindings[7];
        this.amountText.setTag(null);
        setRootTag(root);
        // 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so the first pass fills
        // every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR replaces any earlier bits, which loses nothing because
                // 0x4 alone selects every branch of executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setBook and 12 to setColor; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setBook((KBCBookResponse.Data) variable);
        }
        else if (12 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBook(@Nullable KBCBookResponse.Data Book) {
        this.mBook = Book;
        // The bit is set under the lock so it cannot be lost between the read and the clear that
        // executeBindings does on another thread.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point marks its views dirty for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        KBCBookResponse.Data book = mBook;
        Integer color = mColor;
        int androidColorRedAndroidColorGreen = 0;
        String firstTextSBookCC0 = null;
        String secondTextSBookCC0 = null;
        String thirdTextSBookCC0 = null;
        String fourthTextSBookCC0 = null;
        String fifthTextSBookCC0 = null;
        String amountTextValue = null;

        // Runs when the book changed or a full rebind is pending. A null book leaves amt 0 and
        // natjson and btype null, which gives the text "0", the non-"back" accent color and null
        // suffixes for all five labels.
        if ((dirtyFlags & 0x5L) != 0) {
            int bookAmt = 0;
            List<KBCBookResponse.Data.Natjson> natjson = null;
            String btype = null;

                if (book != null) {
                    // read book.amt
                    bookAmt = book.getAmt();
                    // read book.natjson
                    natjson = book.getNatjson();
                    // read book.btype
                    btype = book.getBtype();
                }
            // Example: amt 250 gives "250", and a null book gives "0".
            amountTextValue = String.valueOf(bookAmt);

            KBCBookResponse.Data.Natjson bookNatjsonIndex0 = null;
            KBCBookResponse.Data.Natjson bookNatjsonIndex1 = null;
            KBCBookResponse.Data.Natjson bookNatjsonIndex2 = null;
            KBCBookResponse.Data.Natjson bookNatjsonIndex3 = null;
            KBCBookResponse.Data.Natjson bookNatjsonIndex4 = null;
                // A non-null natjson must hold at least five entries, because indices 0 to 4 are
                // read with no size check and List.get throws IndexOutOfBoundsException on a
                // shorter list.
                if (natjson != null) {
                    bookNatjsonIndex0 = natjson.get(0);
                    bookNatjsonIndex3 = natjson.get(3);
                    bookNatjsonIndex4 = natjson.get(4);
                    bookNatjsonIndex1 = natjson.get(1);
                    bookNatjsonIndex2 = natjson.get(2);
                }
            boolean btypeEqualsIgnoreCaseBack = false;
            if(btype != null) {
                // The comparison ignores case, so "back", "Back" and "BACK" all pick the first
                // color resource. Null or any other text picks the second.
                btypeEqualsIgnoreCaseBack = btype.equalsIgnoreCase("back");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(btypeEqualsIgnoreCaseBack) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            List<KBCBookResponse.Data.Natjson.NatjsonCode> bookNatjsonIndex0C = null;
            List<KBCBookResponse.Data.Natjson.NatjsonCode> bookNatjsonIndex3C = null;
            List<KBCBookResponse.Data.Natjson.NatjsonCode> bookNatjsonIndex4C = null;
            List<KBCBookResponse.Data.Natjson.NatjsonCode> bookNatjsonIndex1C = null;
            List<KBCBookResponse.Data.Natjson.NatjsonCode> bookNatjsonIndex2C = null;
                if (bookNatjsonIndex0 != null) {
                    bookNatjsonIndex0C = bookNatjsonIndex0.getC();
                }
                if (bookNatjsonIndex3 != null) {
                    bookNatjsonIndex3C = bookNatjsonIndex3.getC();
                }
                if (bookNatjsonIndex4 != null) {
                    bookNatjsonIndex4C = bookNatjsonIndex4.getC();
                }
                if (bookNatjsonIndex1 != null) {
                    bookNatjsonIndex1C = bookNatjsonIndex1.getC();
                }
                if (bookNatjsonIndex2 != null) {
                    bookNatjsonIndex2C = bookNatjsonIndex2.getC();
                }
            // The color resource is resolved through the accent view and chosen by the btype test
            // above.
            androidColorRedAndroidColorGreen = ViewDataBinding.getColorFromResource(this.accentView, btypeEqualsIgnoreCaseBack ? 2131099751 : 2131099754);

            KBCBookResponse.Data.Natjson.NatjsonCode bookNatjsonIndex0C0 = null;
            KBCBookResponse.Data.Natjson.NatjsonCode bookNatjsonIndex3C0 = null;
            KBCBookResponse.Data.Natjson.NatjsonCode bookNatjsonIndex4C0 = null;
            KBCBookResponse.Data.Natjson.NatjsonCode bookNatjsonIndex1C0 = null;
            KBCBookResponse.Data.Natjson.NatjsonCode bookNatjsonIndex2C0 = null;
                // Each non-null code list must have at least one element, since get(0) throws on
                // an empty list. A null entry or null list leaves that label's suffix null.
                if (bookNatjsonIndex0C != null) {
                    bookNatjsonIndex0C0 = bookNatjsonIndex0C.get(0);
                }
                if (bookNatjsonIndex3C != null) {
                    bookNatjsonIndex3C0 = bookNatjsonIndex3C.get(0);
                }
                if (bookNatjsonIndex4C != null) {
                    bookNatjsonIndex4C0 = bookNatjsonIndex4C.get(0);
                }
                if (bookNatjsonIndex1C != null) {
                    bookNatjsonIndex1C0 = bookNatjsonIndex1C.get(0);
                }
                if (bookNatjsonIndex2C != null) {
                    bookNatjsonIndex2C0 = bookNatjsonIndex2C.get(0);
                }

            String bookNatjsonIndex0S = bookNatjsonIndex0C0 != null ? bookNatjsonIndex0C0.getS() : null;
            String bookNatjsonIndex3S = bookNatjsonIndex3C0 != null ? bookNatjsonIndex3C0.getS() : null;
            String bookNatjsonIndex4S = bookNatjsonIndex4C0 != null ? bookNatjsonIndex4C0.getS() : null;
            String bookNatjsonIndex1S = bookNatjsonIndex1C0 != null ? bookNatjsonIndex1C0.getS() : null;
            String bookNatjsonIndex2S = bookNatjsonIndex2C0 != null ? bookNatjsonIndex2C0.getS() : null;

                // Label n takes the s value of the first code of natjson entry n-1, so entry 3
                // feeds [Q4] and entry 4 feeds [Q5]. The order of these assignments does not
                // affect the result.
                firstTextSBookCC0 = TextFormatter.concatTwo("[Q1] ", bookNatjsonIndex0S);
                fourthTextSBookCC0 = TextFormatter.concatTwo("[Q4] ", bookNatjsonIndex3S);
                fifthTextSBookCC0 = TextFormatter.concatTwo("[Q5] ", bookNatjsonIndex4S);
                secondTextSBookCC0 = TextFormatter.concatTwo("[Q2] ", bookNatjsonIndex1S);
                thirdTextSBookCC0 = TextFormatter.concatTwo("[Q3] ", bookNatjsonIndex2S);
        }
        // Non-zero when the color changed or a full rebind is pending. The book branch never
        // touches the root, so a color-only change skips all the text updates.
        long colorDirty = dirtyFlags & 0x6L;
        // Uses the same 0x5 mask as the computation above, so these views are written only when
        // their values were freshly computed; otherwise the null defaults would blank them.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.accentView, Converters.convertColorToDrawable(androidColorRedAndroidColorGreen));
            TextViewBindingAdapter.setText(this.firstText, firstTextSBookCC0);
            TextViewBindingAdapter.setText(this.secondText, secondTextSBookCC0);
            TextViewBindingAdapter.setText(this.thirdText, thirdTextSBookCC0);
            TextViewBindingAdapter.setText(this.fourthText, fourthTextSBookCC0);
            TextViewBindingAdapter.setText(this.fifthText, fifthTextSBookCC0);
            TextViewBindingAdapter.setText(this.amountText, amountTextValue);
        }
        if (colorDirty != 0) {
            // safeUnbox turns a null color into 0, which convertColorToDrawable makes a fully
            // transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.root, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(color)));
        }
    }
}
