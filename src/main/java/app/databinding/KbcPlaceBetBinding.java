/*
 * Binds a five-option answer panel: five image-and-text rows, plus a container and a divider whose
 * background color comes from a count value. It also wires four more clickable views from the
 * superclass. The public constructor maps the inflated views into a 31-slot array, hands some to
 * the superclass, keeps the rest as fields and then marks everything dirty. Each setter stores its
 * value, sets one dirty bit and requests a rebind, and executeBindings later applies only the
 * groups whose bits are set. Every click goes through a PositionClickListener carrying a fixed id.
 * onItemClick turns that id into either an option selection on the KbcBetDialog or a call to the
 * click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.base.hilt.KbcBetDialog;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import com.apps.project.R;

import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class KbcPlaceBetBinding extends SearchPanelBinding implements ItemClickCallback {

    /**
     * Maps layout view ids to binding slots 17-30 for views found by id rather than by binding
     * tag; mapBindings puts each such view at its slot in the array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llQuestionTitle, 17);
        sViewsWithIds.put(R.id.llselectedoption, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.llQuotationPrice, 20);
        sViewsWithIds.put(R.id.llProfitPoint, 21);
        sViewsWithIds.put(R.id.headerView, 22);
        sViewsWithIds.put(R.id.textLayout, 23);
        sViewsWithIds.put(R.id.button, 24);
        sViewsWithIds.put(R.id.llinfo, 25);
        sViewsWithIds.put(R.id.tvSubtitle, 26);
        sViewsWithIds.put(R.id.tvCount, 27);
        sViewsWithIds.put(R.id.ivInfo, 28);
        sViewsWithIds.put(R.id.tvQuestion, 29);
        sViewsWithIds.put(R.id.rvQuestion, 30);
    }

    // views
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final ImageView fifthImage;
    @NonNull
    public final TextView fifthText;
    // listeners
    @NonNull
    public final PositionClickListener clickListener1;
    @NonNull
    public final PositionClickListener clickListener3;
    @NonNull
    public final PositionClickListener clickListener2;
    @NonNull
    public final PositionClickListener clickListener4;
    @NonNull
    public final PositionClickListener clickListener6;
    @NonNull
    public final PositionClickListener clickListener9;
    @NonNull
    public final PositionClickListener clickListener8;
    @NonNull
    public final PositionClickListener clickListener7;
    @NonNull
    public final PositionClickListener clickListener5;

    /**
     * mapBindings walks root and fills a 31-slot array, with tagged views in slots 0-16 and the
     * id-mapped views above them, which the private constructor then unpacks.
     */
    public KbcPlaceBetBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private KbcPlaceBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots from both ranges go to the superclass; each cast assumes the layout places that
        // view type at that slot, otherwise construction throws ClassCastException.
        super(bindingComponent, root
                , (EditText) bindings[26]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[19]
                , (MaterialButton) bindings[16]
                , (ButtonUI) bindings[15]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[30]
                , (LinearLayout) bindings[29]);
        // Clears the binding tag each view carried so mapBindings could find it; the root
        // ConstraintLayout in slot 0 is cleared the same way.
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.submitButton.setTag(null);
        this.actionButton.setTag(null);
        this.containerLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstImage = (ImageView) bindings[10];
        this.firstImage.setTag(null);
        this.firstText = (TextView) bindings[11];
        this.firstText.setTag(null);
        this.secondImage = (ImageView) bindings[12];
        this.secondImage.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.secondText = (TextView) bindings[3];
        this.secondText.setTag(null);
        this.thirdImage = (ImageView) bindings[4];
        this.thirdImage.setTag(null);
        this.thirdText = (TextView) bindings[5];
        this.thirdText.setTag(null);
        this.fourthImage = (ImageView) bindings[6];
        this.fourthImage.setTag(null);
        this.fourthText = (TextView) bindings[7];
        this.fourthText.setTag(null);
        this.fifthImage = (ImageView) bindings[8];
        this.fifthImage.setTag(null);
        this.fifthText = (TextView) bindings[9];
        this.fifthText.setTag(null);
        // Links this binding to root so the data-binding library can look the binding up from the
        // view later.
        setRootTag(root);
        // listeners
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener1 = new PositionClickListener(this, 1);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener9 = new PositionClickListener(this, 9);
        this.clickListener7 = new PositionClickListener(this, 7);

        // Sets only the full-refresh bit 0x10, replacing the all-ones value the field initializer
        // gave mDirtyFlags right after the super constructor, and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Returns false because no observable local fields are registered, so there is never a field
     * change to react to.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dispatches by the same ids the setters pass to notifyPropertyChanged; an unknown id stores
     * nothing and returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (107 == variableId) {
            setItems((List) variable);
        } else if (27 == variableId) {
            setViewModel((KbcBetDialog) variable);
        } else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setCount((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores into the superclass's searchModel and sets bit 0x2, which no block in executeBindings
     * tests; the dialog is read only in onItemClick, so a new one takes effect on the next click
     * without rebinding views.
     */
    @Override
    public final void setViewModel(@Nullable KbcBetDialog ViewModel) {
        this.searchModel = ViewModel;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x1 selects only the text block: 0x1 & 0x11 is non-zero, while 0x1 & 0x18 and 0x1 & 0x10
     * are zero, so backgrounds and listeners stay as they are.
     */
    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only within the 0x18 mask, so a new count repaints the container and divider
     * backgrounds and leaves the texts alone.
     */
    @Override
    public final void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Like the view model, the listener behind bit 0x4 is read only inside onItemClick, so setting
     * it changes what ids 6-9 do without touching any view.
     */
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x2 and 0x4, even though executeBindings has no view
     * work for those bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites rather than ORs, leaving only bit 0x10; that bit alone runs every block, because
     * 0x10 lies in all three masks 0x11, 0x10 and 0x18.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding sets
        // its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = mItems;
        Integer count = mCount;
        String viewModelListItem0 = null;
        String viewModelListItem4 = null;
        String viewModelListItem3 = null;
        String viewModelListItem2 = null;
        String viewModelListItem1 = null;

        // A non-null list must hold at least five entries, each a String or null, because indices
        // 0 to 4 are read directly; a null list leaves all five texts null.
        if ((dirtyFlags & 0x11L) != 0 && items != null) {
            viewModelListItem0 = (String) items.get(0);
            viewModelListItem4 = (String) items.get(4);
            viewModelListItem3 = (String) items.get(3);
            viewModelListItem2 = (String) items.get(2);
            viewModelListItem1 = (String) items.get(1);
        }
        // The listeners are fixed objects that route by id, so they are attached once on a full
        // refresh and never replaced; the four superclass views get ids 7, 6, 9 and 8, which all
        // reach the click listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerLayout.setOnClickListener(clickListener7);
            this.bodyLayout.setOnClickListener(clickListener6);
            this.submitButton.setOnClickListener(clickListener9);
            this.actionButton.setOnClickListener(clickListener8);
            this.firstImage.setOnClickListener(clickListener4);
            this.secondImage.setOnClickListener(clickListener5);
            this.thirdImage.setOnClickListener(clickListener1);
            this.fourthImage.setOnClickListener(clickListener2);
            this.fifthImage.setOnClickListener(clickListener3);
        }

        // Runs on setCount (0x8) or a full refresh (0x10). count is unboxed to an int color, and a
        // null count gives 0.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.containerLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // firstText shows item 4 and the other four items 0-3: each the answer that the image
            // of its row (the next slot) selects.
            TextViewBindingAdapter.setText(this.firstText, viewModelListItem4);
            TextViewBindingAdapter.setText(this.secondText, viewModelListItem0);
            TextViewBindingAdapter.setText(this.thirdText, viewModelListItem1);
            TextViewBindingAdapter.setText(this.fourthText, viewModelListItem2);
            TextViewBindingAdapter.setText(this.fifthText, viewModelListItem3);
        }
    }

    // ids 1-5 select the matching answer option, ids 6-9 go to the click listener
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Ids 1-5 read searchModel at click time and call selectQuestion with the id minus one:
        // thirdImage sends id 1 and selects option 0, while firstImage sends id 4 and selects
        // option 3. A null view model or listener, or any id outside 1-9, makes the click a no-op.
        switch(sourceId) {
            case 1: {
                KbcBetDialog viewModel = searchModel;
                if (viewModel != null) {
                    viewModel.selectQuestion(0);
                }
                break;
            }
            case 2: {
                KbcBetDialog viewModel = searchModel;
                if (viewModel != null) {
                    viewModel.selectQuestion(1);
                }
                break;
            }
            case 3: {
                KbcBetDialog viewModel = searchModel;
                if (viewModel != null) {
                    viewModel.selectQuestion(2);
                }
                break;
            }
            case 4: {
                KbcBetDialog viewModel = searchModel;
                if (viewModel != null) {
                    viewModel.selectQuestion(3);
                }
                break;
            }
            case 5: {
                KbcBetDialog viewModel = searchModel;
                if (viewModel != null) {
                    viewModel.selectQuestion(4);
                }
                break;
            }
            case 6:
            case 7:
            case 8:
            case 9: {
                // The clicked view itself is passed on, so the listener can tell the four sources
                // apart by that view.
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
