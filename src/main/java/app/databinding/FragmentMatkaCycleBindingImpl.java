/*
 * Binds a screen with ten number views that show entries 0 to 9 of a string list, a title text, a
 * background colour on a container, a button that clears the selection, and an included
 * lock/suspend layout that shows the sub item's status. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bits are set. Clicks return through
 * PositionClickListener objects into onItemClick, which reads listener and sub at click time. The
 * constructor ends with invalidateAll, which forces the first full bind.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.detail.CasinoBetFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class FragmentMatkaCycleBindingImpl extends FragmentMatkaCycleBinding implements ItemClickCallback {
    /**
     * Describes the 18 binding slots; slot 1 hosts one included layout, whose binding is stored at
     * index 15.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps two view ids that carry no binding expressions to slots 16 and 17, so mapBindings still
     * finds them.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Included lock/suspend binding with its own dirty state, so invalidation, the lifecycle owner
     * and pending checks are all passed on to it.
     */
    public final LayoutCasinoLockSuspendBinding mboundView1;
    public final LinearLayout mboundView12;
    public final SecondaryTextView mboundView11;
    public final MaterialButton mboundView14;
    /**
     * Each listener carries a fixed position from 1 to 11 into onItemClick. executeBindings
     * attaches positions 1 to 10 to numberView0 through numberView9 in order, and position 11 to
     * the button mboundView14.
     */
    public final PositionClickListener mCallback23;
    public final PositionClickListener mCallback24;
    public final PositionClickListener mCallback25;
    public final PositionClickListener mCallback26;
    public final PositionClickListener mCallback27;
    public final PositionClickListener mCallback28;
    public final PositionClickListener mCallback29;
    public final PositionClickListener mCallback30;
    public final PositionClickListener mCallback31;
    public final PositionClickListener mCallback32;
    public final PositionClickListener mCallback33;
    /**
     * Bits: 1 sub, 2 items, 4 tagText, 8 listener, 16 title, 32 backgroundColor, 128 full rebind.
     * Setters and executeBindings both touch it, so every access is inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{15}, new int[]{2131558670});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362853, 16);
        sparseIntArray.put(2131363536, 17);
    }

    public FragmentMatkaCycleBindingImpl(View root, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the view tree once and returns an 18-slot array of views and included
        // bindings; the private constructor picks them out by index.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    private FragmentMatkaCycleBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] mapBindings) {
        super(dataBindingComponent, root, (LinearLayout) mapBindings[17], (TextView) mapBindings[11], (TextView) mapBindings[2],
                (TextView) mapBindings[3], (TextView) mapBindings[4], (TextView) mapBindings[5], (TextView) mapBindings[6],
                (TextView) mapBindings[7], (TextView) mapBindings[8], (TextView) mapBindings[9], (TextView) mapBindings[10]);
        // Placeholder only; invalidateAll at the end of the constructor overwrites it with 128.
        this.mDirtyFlags = -1L;
        LinearLayout layout = (LinearLayout) mapBindings[16];
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding = (LayoutCasinoLockSuspendBinding) mapBindings[15];
        this.mboundView1 = lockSuspendBinding;
        // Registers the include as contained by this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(lockSuspendBinding);
        LinearLayout linearLayout = (LinearLayout) mapBindings[12];
        this.mboundView12 = linearLayout;
        linearLayout.setTag(null);
        SecondaryTextView secondaryTextView = (SecondaryTextView) mapBindings[13];
        this.mboundView11 = secondaryTextView;
        secondaryTextView.setTag(null);
        MaterialButton materialButton = (MaterialButton) mapBindings[14];
        this.mboundView14 = materialButton;
        materialButton.setTag(null);
        this.numberView9.setTag(null);
        this.numberView0.setTag(null);
        this.numberView1.setTag(null);
        this.numberView2.setTag(null);
        this.numberView3.setTag(null);
        this.numberView4.setTag(null);
        this.numberView5.setTag(null);
        this.numberView6.setTag(null);
        this.numberView7.setTag(null);
        this.numberView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The positions are created out of order, but each number from 1 to 11 is used exactly
        // once.
        this.mCallback29 = new PositionClickListener(this, 8);
        this.mCallback25 = new PositionClickListener(this, 3);
        this.mCallback30 = new PositionClickListener(this, 9);
        this.mCallback26 = new PositionClickListener(this, 4);
        this.mCallback31 = new PositionClickListener(this, 10);
        this.mCallback27 = new PositionClickListener(this, 5);
        this.mCallback23 = new PositionClickListener(this, 1);
        this.mCallback32 = new PositionClickListener(this, 11);
        this.mCallback28 = new PositionClickListener(this, 6);
        this.mCallback33 = new PositionClickListener(this, 7);
        this.mCallback24 = new PositionClickListener(this, 2);
        // Sets only bit 128, which every mask in executeBindings includes, so the first pass binds
        // every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View v, int i) {
        // Positions 1 to 10 come from the number views and all make the same call; only the View
        // passed in differs between them. Position 11 comes from mboundView14. If listener is
        // null, the click does nothing.
        switch (i) {
            case 1:

                // The fields are read at click time, so the latest listener and sub are used
                // without any view update.
                CasinoBetFragment casinoBetFragment = this.listener;
                CasinoDetailResponse.Data.Sub sub = this.sub;
                if (casinoBetFragment != null) {

                    casinoBetFragment.selectNumber(v, sub);
                    return;
                }
                return;
            case 2:

                CasinoBetFragment casinoBetFragment2 = this.listener;
                CasinoDetailResponse.Data.Sub sub2 = this.sub;
                if (casinoBetFragment2 != null) {

                    casinoBetFragment2.selectNumber(v, sub2);
                    return;
                }
                return;
            case 3:

                CasinoBetFragment casinoBetFragment3 = this.listener;
                CasinoDetailResponse.Data.Sub sub3 = this.sub;
                if (casinoBetFragment3 != null) {

                    casinoBetFragment3.selectNumber(v, sub3);
                    return;
                }
                return;
            case 4:

                CasinoBetFragment casinoBetFragment4 = this.listener;
                CasinoDetailResponse.Data.Sub sub4 = this.sub;
                if (casinoBetFragment4 != null) {

                    casinoBetFragment4.selectNumber(v, sub4);
                    return;
                }
                return;
            case 5:

                CasinoBetFragment casinoBetFragment5 = this.listener;
                CasinoDetailResponse.Data.Sub sub5 = this.sub;
                if (casinoBetFragment5 != null) {

                    casinoBetFragment5.selectNumber(v, sub5);
                    return;
                }
                return;
            case 6:

                CasinoBetFragment casinoBetFragment6 = this.listener;
                CasinoDetailResponse.Data.Sub sub6 = this.sub;
                if (casinoBetFragment6 != null) {

                    casinoBetFragment6.selectNumber(v, sub6);
                    return;
                }
                return;
            case 7:

                CasinoBetFragment casinoBetFragment7 = this.listener;
                CasinoDetailResponse.Data.Sub sub7 = this.sub;
                if (casinoBetFragment7 != null) {

                    casinoBetFragment7.selectNumber(v, sub7);
                    return;
                }
                return;
            case 8:

                CasinoBetFragment casinoBetFragment8 = this.listener;
                CasinoDetailResponse.Data.Sub sub8 = this.sub;
                if (casinoBetFragment8 != null) {

                    casinoBetFragment8.selectNumber(v, sub8);
                    return;
                }
                return;
            case 9:

                CasinoBetFragment casinoBetFragment9 = this.listener;
                CasinoDetailResponse.Data.Sub sub9 = this.sub;
                if (casinoBetFragment9 != null) {

                    casinoBetFragment9.selectNumber(v, sub9);
                    return;
                }
                return;
            case 10:

                CasinoBetFragment casinoBetFragment10 = this.listener;
                CasinoDetailResponse.Data.Sub sub10 = this.sub;
                if (casinoBetFragment10 != null) {

                    casinoBetFragment10.selectNumber(v, sub10);
                    return;
                }
                return;
            case 11:

                CasinoBetFragment casinoBetFragment11 = this.listener;
                if (casinoBetFragment11 != null) {

                    // The clear button needs neither sub nor the view; it only asks the fragment
                    // to drop the current selection.
                    casinoBetFragment11.clearSelection();
                    return;
                }
                return;
            default:
                // Positions outside 1 to 11 are ignored.
                return;
        }
    }

    @Override
    public final void setBackgroundColor(Integer num) {
        // Every setter follows this pattern: store the value, set its bit (32 here) under the
        // lock, notify property id 12, then schedule executeBindings. Several setters called
        // before the next frame are handled by one pass.
        this.backgroundColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local; a change made after this point is picked up next
        // pass because its setter sets a new bit.
        CasinoDetailResponse.Data.Sub sub = this.sub;
        List list = this.items;
        String tagText = this.tagText;
        String title = this.title;
        Integer num = this.backgroundColor;
        // 129 = 128|1, so the status is rebound when sub changed or on a full rebind. The other
        // masks follow the same rule: 130 items, 132 tagText, 144 title, 160 backgroundColor.
        long subDirty = dirtyFlags & 129;
        String text9 = null;
        // A null sub gives a null status text.
        String gstatus = subDirty != 0 && sub != null ? sub.getGstatus() : null;
        long itemsDirty = dirtyFlags & 130;
        String text0;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        // A non-null list must hold at least ten String entries. Indexes 0 to 9 are read and cast,
        // so a shorter list throws IndexOutOfBoundsException and a non-String entry throws
        // ClassCastException. A null list leaves all ten texts null, which empties the views.
        if (itemsDirty != 0 && list != null) {
            text4 = (String) list.get(4);
            text3 = (String) list.get(3);
            text7 = (String) list.get(7);
            text2 = (String) list.get(2);
            text8 = (String) list.get(8);
            text1 = (String) list.get(1);
            text9 = (String) list.get(9);
            text0 = (String) list.get(0);
            text6 = (String) list.get(6);
            text5 = (String) list.get(5);
        } else {
            text4 = null;
            text0 = null;
            text5 = null;
            text1 = null;
            text6 = null;
            text8 = null;
            text3 = null;
            text7 = null;
            text2 = null;
        }
        long tagDirty = dirtyFlags & 132;
        long titleDirty = dirtyFlags & 144;
        long colorDirty = dirtyFlags & 160;
        if (subDirty != 0) {
            this.mboundView1.setText(gstatus);
        }
        if (colorDirty != 0) {
            // A null colour removes the background. Otherwise the colour int is wrapped in a
            // ColorDrawable; for example, 0xFFFF0000 gives a solid red drawable.
            ViewBindingAdapter.setBackground(this.mboundView12, (num == null) ? null : Converters.convertColorToDrawable(num));
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, title);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind. numberView6
        // gets mCallback33, which holds position 7, keeping the rule that numberViewK gets
        // position K+1.
        if ((dirtyFlags & 128) != 0) {
            this.mboundView14.setOnClickListener(this.mCallback32);
            this.numberView9.setOnClickListener(this.mCallback31);
            this.numberView0.setOnClickListener(this.mCallback23);
            this.numberView1.setOnClickListener(this.mCallback24);
            this.numberView2.setOnClickListener(this.mCallback25);
            this.numberView3.setOnClickListener(this.mCallback26);
            this.numberView4.setOnClickListener(this.mCallback27);
            this.numberView5.setOnClickListener(this.mCallback28);
            this.numberView6.setOnClickListener(this.mCallback33);
            this.numberView7.setOnClickListener(this.mCallback29);
            this.numberView8.setOnClickListener(this.mCallback30);
        }
        if (tagDirty != 0) {
            // All ten number views get the same tagText as their tag.
            this.numberView9.setTag(tagText);
            this.numberView0.setTag(tagText);
            this.numberView1.setTag(tagText);
            this.numberView2.setTag(tagText);
            this.numberView3.setTag(tagText);
            this.numberView4.setTag(tagText);
            this.numberView5.setTag(tagText);
            this.numberView6.setTag(tagText);
            this.numberView7.setTag(tagText);
            this.numberView8.setTag(tagText);
        }
        if (itemsDirty != 0) {
            // numberViewK shows list entry K; for example, numberView9 gets list.get(9).
            TextViewBindingAdapter.setText(this.numberView9, text9);
            TextViewBindingAdapter.setText(this.numberView0, text0);
            TextViewBindingAdapter.setText(this.numberView1, text1);
            TextViewBindingAdapter.setText(this.numberView2, text2);
            TextViewBindingAdapter.setText(this.numberView3, text3);
            TextViewBindingAdapter.setText(this.numberView4, text4);
            TextViewBindingAdapter.setText(this.numberView5, text5);
            TextViewBindingAdapter.setText(this.numberView6, text6);
            TextViewBindingAdapter.setText(this.numberView7, text7);
            TextViewBindingAdapter.setText(this.numberView8, text8);
        }
        // Runs the include's pending bindings now, so its status text changes in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }

    @Override
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Property id 110 stands for items; bit 2 makes the next pass re-read all ten entries.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setListener(CasinoBetFragment casinoBetFragment) {
        this.listener = casinoBetFragment;
        synchronized (this) {
            // The listener is read only in onItemClick, so changing it alters click handling
            // without touching any view.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the included binding still has
     * updates waiting.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them, since bit 128 alone already selects
            // every update in executeBindings.
            this.mDirtyFlags = 128;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields or LiveData are bound here, so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTagText(String str) {
        this.tagText = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each id matches the one its setter passes to notifyPropertyChanged: 32 sub, 110 items,
        // 138 tagText, 114 listener, 133 title, 12 backgroundColor. An object of the wrong type
        // throws ClassCastException, and an unhandled id returns false.
        if (32 == i) {
            setSub((CasinoDetailResponse.Data.Sub) obj);
            return true;
        } else if (110 == i) {
            setItems((List) obj);
            return true;
        } else if (138 == i) {
            setTagText((String) obj);
            return true;
        } else if (114 == i) {
            setListener((CasinoBetFragment) obj);
            return true;
        } else if (133 == i) {
            setTitle((String) obj);
            return true;
        } else if (12 == i) {
            setBackgroundColor((Integer) obj);
            return true;
        } else if (129 != i) {
            return false;
        } else {
            WorliRuleResponse.Data.Table_ table = (WorliRuleResponse.Data.Table_) obj;
            return true;
        }
    }
}
