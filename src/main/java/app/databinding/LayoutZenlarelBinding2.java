/*
 * Binds a casino card layout to five entries of a game list, a tag list, a theme and a provider
 * list. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and rewrites only the view groups whose
 * bits are set, while bit 0x20 from invalidateAll forces every group. Names, odds text and status
 * visibility come from the game entries, icon visibility and images from the tag list and theme,
 * and amount text from the provider list looked up by each entry's sid. Taps on five card areas
 * all reach one shared listener through onItemClick.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so that each PositionClickListener can call back into onItemClick
 * with its own source id.
 */
public final class LayoutZenlarelBinding2 extends ZenlarelBinding implements ItemClickCallback {
    /**
     * One click wrapper per tappable area; the number each one is built with is the source id that
     * onItemClick switches on.
     */
    public final PositionClickListener mClickCallback3;
    public final PositionClickListener mClickCallback5;
    public final PositionClickListener mClickCallback4;
    public final PositionClickListener mClickCallback1;
    public final PositionClickListener mClickCallback2;
    public final ConstraintLayout layoutTopCard;
    public final ConstraintLayout layoutBottomCard;
    public final ImageView ivLeftIcon;
    public final ImageView ivCenterIcon;
    public final ImageView ivRightIcon;
    public final LinearLayout layoutLeftRow;
    public final LinearLayout layoutCenterRow;
    public final LinearLayout layoutRightRow;
    public final LinearLayout layoutFooter;
    public final ImageView ivBadgeLeft;
    public final ImageView ivBadgeCenter;
    public final ImageView ivBadgeRight;
    public final TextView tvLeftTitle;
    public final TextView tvCenterTitle;
    public final TextView tvRightTitle;
    public final TextView tvBottomTitle;
    public final TextView tvTotal;
    public final ImageView ivLeftIconAlt;
    public final ImageView ivCenterIconAlt;
    public final ImageView ivRightIconAlt;
    public final ImageView ivBadgeLeftAlt;
    public final ImageView ivBadgeCenterAlt;
    public final ImageView ivBadgeRightAlt;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20; bits 0x1 to
     * 0x10 each mark one bound variable as changed, and 0x20 marks a full pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * View ids mapped to slots 40 to 44 of the binding array, for views that mapBindings finds by
     * id rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362059, 40);
        sViewsWithIds.put(2131363712, 41);
        sViewsWithIds.put(2131362057, 42);
        sViewsWithIds.put(2131364436, 43);
        sViewsWithIds.put(2131362056, 44);
    }
    public LayoutZenlarelBinding2(
            @NonNull View root,
            @Nullable DataBindingComponent bindingComponent
    ) {
        // mapBindings walks the inflated tree and returns a 45-slot array indexed by binding
        // position; the private constructor then casts each slot to its view type, so slot order
        // must match the layout.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 45, null, sViewsWithIds));
    }

    private LayoutZenlarelBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Superclass views are taken from fixed slots in the order its constructor declares them;
        // a wrong index would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[35],
                (LinearLayout) bindings[39],
                (ConstraintLayout) bindings[6],
                (TextView) bindings[22],
                (TextView) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[23],
                (TextView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[5]);
        // Clearing the tags that inflation put on bound views frees each tag slot; executeBindings
        // later stores game entries and Integer markers in these same tags.
        this.layoutRight.setTag(null);
        this.layoutBottom.setTag(null);
        this.statusBottom.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Views this class declares itself are cast from their slots and have their tags cleared
        // one by one.
        this.ivLeftIcon = (ImageView) bindings[10];
        this.ivLeftIcon.setTag(null);
        this.ivCenterIcon = (ImageView) bindings[11];
        this.ivCenterIcon.setTag(null);
        this.ivRightIcon = (ImageView) bindings[12];
        this.ivRightIcon.setTag(null);
        this.layoutTopCard = (ConstraintLayout) bindings[13];
        this.layoutTopCard.setTag(null);
        this.ivBadgeLeft = (ImageView) bindings[14];
        this.ivBadgeLeft.setTag(null);
        this.ivBadgeCenter = (ImageView) bindings[15];
        this.ivBadgeCenter.setTag(null);
        this.ivBadgeRight = (ImageView) bindings[16];
        this.ivBadgeRight.setTag(null);
        this.layoutCenterRow = (LinearLayout) bindings[17];
        this.layoutCenterRow.setTag(null);
        this.layoutLeftRow = (LinearLayout) bindings[20];
        this.layoutLeftRow.setTag(null);
        this.layoutRightRow = (LinearLayout) bindings[24];
        this.layoutRightRow.setTag(null);
        this.ivLeftIconAlt = (ImageView) bindings[25];
        this.ivLeftIconAlt.setTag(null);
        this.ivCenterIconAlt = (ImageView) bindings[26];
        this.ivCenterIconAlt.setTag(null);
        this.ivRightIconAlt = (ImageView) bindings[27];
        this.ivRightIconAlt.setTag(null);
        this.layoutBottomCard = (ConstraintLayout) bindings[28];
        this.layoutBottomCard.setTag(null);
        this.ivBadgeLeftAlt = (ImageView) bindings[29];
        this.ivBadgeLeftAlt.setTag(null);
        this.ivBadgeCenterAlt = (ImageView) bindings[30];
        this.ivBadgeCenterAlt.setTag(null);
        this.ivBadgeRightAlt = (ImageView) bindings[31];
        this.ivBadgeRightAlt.setTag(null);
        this.tvLeftTitle = (TextView) bindings[32];
        this.tvLeftTitle.setTag(null);
        this.tvCenterTitle = (TextView) bindings[33];
        this.tvCenterTitle.setTag(null);
        this.tvRightTitle = (TextView) bindings[34];
        this.tvRightTitle.setTag(null);
        this.tvBottomTitle = (TextView) bindings[38];
        this.tvBottomTitle.setTag(null);
        this.tvTotal = (TextView) bindings[4];
        this.tvTotal.setTag(null);
        this.layoutFooter = (LinearLayout) bindings[9];
        this.layoutFooter.setTag(null);
        this.layoutLeft.setTag(null);
        this.tvRightName.setTag(null);
        this.tvBottomName.setTag(null);
        this.tvBottomOdds.setTag(null);
        this.tvRightOdds.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvTopName.setTag(null);
        this.tvTopOdds.setTag(null);
        this.tvLeftOdds.setTag(null);
        this.tvCenterName.setTag(null);
        this.tvCenterOdds.setTag(null);
        this.layoutTop.setTag(null);
        this.statusTop.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback3 = new PositionClickListener(this, 3);
        mClickCallback5 = new PositionClickListener(this, 5);
        mClickCallback4 = new PositionClickListener(this, 4);
        mClickCallback1 = new PositionClickListener(this, 1);
        mClickCallback2 = new PositionClickListener(this, 2);
        // Schedules the first full pass, so listeners, fixed tags and every variable-driven view
        // are set at least once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Plain assignment rather than OR: every mask executeBindings tests includes 0x20, so any
        // bits this overwrites are still covered by the pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checked under the same lock the setters and executeBindings use; true while any bit is
        // set, including one from a setter whose pass has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated variable id to the matching typed setter; the cast means a value of
     * the wrong type throws ClassCastException, while null passes through. Unknown ids change
     * nothing and return false, so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        if (19 == variableId) {
            setTagList((List) variable);
            variableSet = true;
        }
        else if (114 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
            variableSet = true;
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            variableSet = true;
        }
        else if (13 == variableId) {
            setProviderList((List) variable);
            variableSet = true;
        }
        else if (87 == variableId) {
            setGameList((List) variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 selects both the tag visibility block and the tag icon block in executeBindings.
     */
    @Override
    public final void setTagList(@Nullable List TagList) {
        this.tagList = TagList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no block of executeBindings; a new listener takes effect anyway because
     * onItemClick reads this field at tap time.
     */
    @Override
    public final void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.itemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns only the tag icon block, since bindTagIcon takes the theme; icon visibility
     * is left as it was.
     */
    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the sid lookup and bindFancyAmount for all five amount views, but not names,
     * odds or status.
     */
    @Override
    public final void setProviderList(@Nullable List ProviderList) {
        this.providerList = ProviderList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside both 0x30 and 0x38, so it refreshes entry tags, names, odds, status
     * visibility and amounts.
     */
    @Override
    public final void setGameList(@Nullable List GameList) {
        this.gameList = GameList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Boxed markers written into tags on a full pass: -1 for the three row titles, 0 for the
        // bottom title and the total.
        Integer minusOne = -1;
        Integer zero = 0;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List tagList = this.tagList;
        ThemeResponse theme = this.theme;
        List providerList = this.providerList;
        List gameList = this.gameList;
        int tag0Visibility;
        int tag1Visibility;
        int tag2Visibility;
        int tag3Visibility;
        int tag4Visibility;
        int tag5Visibility;
        int tagListVisibility;
        String tag0;
        String tag1;
        String tag2;
        String tag3;
        String tag4;
        String tag5;
        // Mask 0x25 is tag list, theme or full pass; the tag strings are needed both for
        // visibility and for bindTagIcon.
        if ((dirtyFlags & 0x25L) != 0L) {
            // Visibility is recomputed only for a tag list change or a full pass; on a theme-only
            // pass the defaults below stay unused because the 0x21 block is skipped.
            long tagListFlags = dirtyFlags & 0x21L;
            if (tagListFlags != 0L) {
                // A null or empty list counts as no tags: layoutRightRow and layoutFooter become
                // GONE (8), otherwise VISIBLE (0).
                boolean hasTags = (tagList != null ? tagList.size() : 0) > 0;
                dirtyFlags |= hasTags ? 131072L : 65536L;
                tagListVisibility = hasTags ? 0 : 8;
            } else {
                tagListVisibility = 0;
            }
            // A non-null list may hold fewer than six entries; any missing entry reads as null.
            if (tagList != null) {
                // Each entry is cast to String, so a non-String entry throws ClassCastException
                // here.
                tag0 = tagList.size() > 0 ? (String) tagList.get(0) : null;
                tag4 = tagList.size() > 4 ? (String) tagList.get(4) : null;
                tag3 = tagList.size() > 3 ? (String) tagList.get(3) : null;
                tag1 = tagList.size() > 1 ? (String) tagList.get(1) : null;
                tag5 = tagList.size() > 5 ? (String) tagList.get(5) : null;
                tag2 = tagList.size() > 2 ? (String) tagList.get(2) : null;
            } else {
                tag3 = null;
                tag4 = null;
                tag2 = null;
                tag0 = null;
                tag5 = null;
                tag1 = null;
            }
            if (tagListFlags != 0L) {
                // a tag equal to "1" hides its icons
                boolean tag0Hidden = tag0 != null ? tag0.equalsIgnoreCase("1") : false;
                boolean tag4Hidden = tag4 != null ? tag4.equalsIgnoreCase("1") : false;
                boolean tag3Hidden = tag3 != null ? tag3.equalsIgnoreCase("1") : false;
                boolean tag1Hidden = tag1 != null ? tag1.equalsIgnoreCase("1") : false;
                boolean tag5Hidden = tag5 != null ? tag5.equalsIgnoreCase("1") : false;
                boolean tag2Hidden = tag2 != null ? tag2.equalsIgnoreCase("1") : false;
                dirtyFlags |= !tag0Hidden ? 128L : 64L;
                dirtyFlags |= !tag4Hidden ? 32768L : 16384L;
                dirtyFlags |= !tag3Hidden ? 8192L : 4096L;
                dirtyFlags |= !tag1Hidden ? 512L : 256L;
                dirtyFlags |= !tag5Hidden ? 524288L : 262144L;
                dirtyFlags |= !tag2Hidden ? 2048L : 1024L;
                // Example: for tags "1", "0", "1" the tag0 and tag2 icons get GONE, tag1 stays
                // VISIBLE, and tags 3 to 5 are null and so stay VISIBLE.
                tag5Visibility = !tag5Hidden ? 0 : 8;
                tag4Visibility = !tag4Hidden ? 0 : 8;
                tag3Visibility = !tag3Hidden ? 0 : 8;
                tag1Visibility = !tag1Hidden ? 0 : 8;
                tag0Visibility = !tag0Hidden ? 0 : 8;
                tag2Visibility = !tag2Hidden ? 0 : 8;
            } else {
                // Theme-only pass: these visibility values are placeholders and are never applied.
                tag5Visibility = 0;
                tag4Visibility = 0;
                tag2Visibility = 0;
                tag1Visibility = 0;
                tag0Visibility = 0;
                tag3Visibility = 0;
            }
        } else {
            // No tag input changed; these defaults go unused because both tag blocks below are
            // skipped.
            tag5Visibility = 0;
            tagListVisibility = 0;
            tag1 = null;
            tag4Visibility = 0;
            tag3Visibility = 0;
            tag0Visibility = 0;
            tag2Visibility = 0;
            tag4 = null;
            tag2 = null;
            tag0 = null;
            tag1Visibility = 0;
            tag5 = null;
            tag3 = null;
        }
        // Mask 0x38 is provider list, game list or full pass; all three need the entries' sids for
        // bindFancyAmount.
        long gameListFlags = dirtyFlags & 0x38L;
        int fourthSid;
        String thirdOdds;
        String firstOdds;
        String fifthOdds;
        String fourthOdds;
        CasinoDetailResponse.Data.Sub fifthSub;
        CasinoDetailResponse.Data.Sub thirdSub;
        String secondStatus;
        int thirdSid;
        int firstSid;
        int fifthSid;
        String fourthName;
        String fourthStatus;
        CasinoDetailResponse.Data.Sub secondSub;
        String thirdName;
        String thirdStatus;
        String firstStatus;
        String fifthStatus;
        String fifthName;
        String secondName;
        CasinoDetailResponse.Data.Sub firstSub;
        int secondSid;
        CasinoDetailResponse.Data.Sub fourthSub;
        String firstName;
        String secondOdds;
        if (gameListFlags != 0L) {
            // A non-null game list must hold at least five entries, since get(4) is called
            // unconditionally and throws IndexOutOfBoundsException otherwise; a null list blanks
            // all five slots.
            if (gameList != null) {
                // read gameList.get(3), get(2), get(0), get(4), get(1)
                fourthSub = (CasinoDetailResponse.Data.Sub) gameList.get(3);
                thirdSub = (CasinoDetailResponse.Data.Sub) gameList.get(2);
                firstSub = (CasinoDetailResponse.Data.Sub) gameList.get(0);
                fifthSub = (CasinoDetailResponse.Data.Sub) gameList.get(4);
                secondSub = (CasinoDetailResponse.Data.Sub) gameList.get(1);
            } else {
                fourthSub = null;
                secondSub = null;
                fifthSub = null;
                firstSub = null;
                thirdSub = null;
            }
            // A missing entry yields sid 0, which is still passed on to bindFancyAmount.
            fourthSid = fourthSub != null ? fourthSub.getSid() : 0;
            thirdSid = thirdSub != null ? thirdSub.getSid() : 0;
            firstSid = firstSub != null ? firstSub.getSid() : 0;
            fifthSid = fifthSub != null ? fifthSub.getSid() : 0;
            secondSid = secondSub != null ? secondSub.getSid() : 0;
            // Names, statuses and odds depend on the entries alone, so a provider-only change
            // (0x8) skips them.
            if ((dirtyFlags & 0x30L) != 0L) {
                // Starts at 0.0 because the null branch for secondSub below does not assign it;
                // the other four values get 0.0 in their own else branches.
                double secondBack = 0.0;
                double fourthBack;
                if (fourthSub != null) {
                    fourthName = fourthSub.getNat();
                    fourthStatus = fourthSub.getGstatus();
                    fourthBack = fourthSub.getB();
                } else {
                    fourthBack = 0.0;
                    fourthName = null;
                    fourthStatus = null;
                }
                double thirdBack;
                if (thirdSub != null) {
                    thirdBack = thirdSub.getB();
                    thirdName = thirdSub.getNat();
                    thirdStatus = thirdSub.getGstatus();
                } else {
                    thirdBack = 0.0;
                    thirdName = null;
                    thirdStatus = null;
                }
                double firstBack;
                if (firstSub != null) {
                    firstBack = firstSub.getB();
                    firstStatus = firstSub.getGstatus();
                    firstName = firstSub.getNat();
                } else {
                    firstBack = 0.0;
                    firstStatus = null;
                    firstName = null;
                }
                double fifthBack;
                if (fifthSub != null) {
                    fifthStatus = fifthSub.getGstatus();
                    fifthBack = fifthSub.getB();
                    fifthName = fifthSub.getNat();
                } else {
                    fifthBack = 0.0;
                    fifthStatus = null;
                    fifthName = null;
                }
                if (secondSub != null) {
                    secondStatus = secondSub.getGstatus();
                    secondBack = secondSub.getB();
                    secondName = secondSub.getNat();
                } else {
                    secondStatus = null;
                    secondName = null;
                }
                // Odds text appends ":1" to the double's string form: getB() of 2.5 gives "2.5:1",
                // and a missing entry gives "0.0:1".
                fourthOdds = fourthBack + ":1";
                thirdOdds = thirdBack + ":1";
                firstOdds = firstBack + ":1";
                fifthOdds = fifthBack + ":1";
                secondOdds = secondBack + ":1";
            } else {
                fifthOdds = null;
                fifthName = null;
                secondName = null;
                secondStatus = null;
                fifthStatus = null;
                firstStatus = null;
                thirdStatus = null;
                fourthName = null;
                fourthOdds = null;
                firstOdds = null;
                thirdName = null;
                thirdOdds = null;
                fourthStatus = null;
                firstName = null;
                secondOdds = null;
            }
        } else {
            // Nothing that feeds the entries changed; these defaults go unused because both the
            // 0x30 and 0x38 blocks are skipped.
            fifthOdds = null;
            fifthName = null;
            secondName = null;
            firstName = null;
            firstSub = null;
            secondStatus = null;
            fifthSub = null;
            fifthStatus = null;
            firstStatus = null;
            thirdSub = null;
            secondSub = null;
            thirdStatus = null;
            secondOdds = null;
            fourthSid = 0;
            fifthSid = 0;
            secondSid = 0;
            thirdSid = 0;
            firstSid = 0;
            fourthName = null;
            fourthOdds = null;
            firstOdds = null;
            thirdName = null;
            thirdOdds = null;
            fourthSub = null;
            fourthStatus = null;
        }
        // Runs only on a full pass: the five wrappers are attached (ids 1 to 5 go to layoutTop,
        // layoutLeft, layoutCenterRow, layoutRight, layoutBottom) and the fixed Integer tags are
        // written; later setter-driven passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.layoutRight.setOnClickListener(mClickCallback4);
            this.layoutBottom.setOnClickListener(mClickCallback5);
            this.layoutCenterRow.setOnClickListener(mClickCallback3);
            this.tvLeftTitle.setTag(minusOne);
            this.tvCenterTitle.setTag(minusOne);
            this.tvRightTitle.setTag(minusOne);
            this.tvBottomTitle.setTag(zero);
            this.tvTotal.setTag(zero);
            this.layoutLeft.setOnClickListener(mClickCallback2);
            this.layoutTop.setOnClickListener(mClickCallback1);
        }
        // Index 0 feeds layoutLeft, tvLeftName, tvLeftOdds and layoutTopCard visibility; index 1
        // feeds layoutRight, the tvRight texts and layoutBottomCard; index 2 feeds
        // layoutCenterRow, the tvCenter texts and layoutLeftRow; index 3 feeds layoutTop, the
        // tvTop texts and statusTop; index 4 feeds layoutBottom, the tvBottom texts and
        // statusBottom. Each entry is also stored as its tap area's tag, so the view handed to the
        // click listener carries it.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.layoutRight.setTag(secondSub);
            this.layoutBottom.setTag(fifthSub);
            CasinoCardBindingsKt.updateVisibility(this.statusBottom, fifthStatus);
            CasinoCardBindingsKt.updateVisibility(this.layoutTopCard, firstStatus);
            this.layoutCenterRow.setTag(thirdSub);
            CasinoCardBindingsKt.updateVisibility(this.layoutLeftRow, thirdStatus);
            CasinoCardBindingsKt.updateVisibility(this.layoutBottomCard, secondStatus);
            this.layoutLeft.setTag(firstSub);
            TextViewBindingAdapter.setText(this.tvRightName, secondName);
            TextViewBindingAdapter.setText(this.tvBottomName, fifthName);
            TextViewBindingAdapter.setText(this.tvBottomOdds, fifthOdds);
            TextViewBindingAdapter.setText(this.tvRightOdds, secondOdds);
            TextViewBindingAdapter.setText(this.tvLeftName, firstName);
            TextViewBindingAdapter.setText(this.tvTopName, fourthName);
            TextViewBindingAdapter.setText(this.tvTopOdds, fourthOdds);
            TextViewBindingAdapter.setText(this.tvLeftOdds, firstOdds);
            TextViewBindingAdapter.setText(this.tvCenterName, thirdName);
            TextViewBindingAdapter.setText(this.tvCenterOdds, thirdOdds);
            this.layoutTop.setTag(fourthSub);
            CasinoCardBindingsKt.updateVisibility(this.statusTop, fourthStatus);
        }
        // Mask 0x21 is tag list or full pass. Each tag drives an icon and its badge together: tag4
        // the left pair, tag2 the center, tag0 the right, and tags 1, 3 and 5 the matching alt
        // pairs.
        if ((dirtyFlags & 0x21L) != 0L) {
            this.ivLeftIcon.setVisibility(tag4Visibility);
            this.ivCenterIcon.setVisibility(tag2Visibility);
            this.ivRightIcon.setVisibility(tag0Visibility);
            this.ivBadgeLeft.setVisibility(tag4Visibility);
            this.ivBadgeCenter.setVisibility(tag2Visibility);
            this.ivBadgeRight.setVisibility(tag0Visibility);
            this.layoutRightRow.setVisibility(tagListVisibility);
            this.ivLeftIconAlt.setVisibility(tag1Visibility);
            this.ivCenterIconAlt.setVisibility(tag3Visibility);
            this.ivRightIconAlt.setVisibility(tag5Visibility);
            this.ivBadgeLeftAlt.setVisibility(tag1Visibility);
            this.ivBadgeCenterAlt.setVisibility(tag3Visibility);
            this.ivBadgeRightAlt.setVisibility(tag5Visibility);
            this.layoutFooter.setVisibility(tagListVisibility);
        }
        // Icon images rebind on a tag list, theme or full pass, using the same tag-to-view pairing
        // as the visibility block.
        if ((dirtyFlags & 0x25L) != 0L) {
            CasinoCardBindingsKt.bindTagIcon(this.ivLeftIcon, tag4, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivCenterIcon, tag2, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivRightIcon, tag0, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeLeft, tag4, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeCenter, tag2, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeRight, tag0, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivLeftIconAlt, tag1, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivCenterIconAlt, tag3, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivRightIconAlt, tag5, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeLeftAlt, tag1, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeCenterAlt, tag3, theme);
            CasinoCardBindingsKt.bindTagIcon(this.ivBadgeRightAlt, tag5, theme);
        }
        // Each title view gets an amount looked up from providerList by one entry's sid; tvTotal
        // uses the entry at index 3.
        if (gameListFlags != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tvLeftTitle, providerList, firstSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tvCenterTitle, providerList, thirdSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tvRightTitle, providerList, secondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tvBottomTitle, providerList, fifthSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tvTotal, providerList, fourthSid);
        }
    }

    /**
     * All five source ids forward the tapped view to the same itemClickListener, so the receiver
     * can tell areas apart only by the view or its tag; with no listener set, the tap is dropped.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        switch(sourceId) {
            case 3: {
                // listener callback
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener callback
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener callback
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener callback
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener callback
                View.OnClickListener listener = this.itemClickListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
