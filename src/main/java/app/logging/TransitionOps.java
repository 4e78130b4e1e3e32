/*
 * Adapts androidx Transition objects to the fragment framework's transition hooks, which pass
 * transitions as plain Object and cast them here. The methods build and merge TransitionSets,
 * assign or swap target views, set epicenters, and attach listeners that run callbacks on end or
 * cancel. addTargets and retargetTransitions both recurse through nested TransitionSets and change
 * only leaf transitions. setSharedElementTargets and swapSharedElementTargets reset a set's own
 * target list before handing off to them.
 */
package app.logging;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.d_2;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import app.os.CancellationSignal;

import java.util.ArrayList;

public class TransitionOps extends FragmentTransitionImpl {
    public TransitionOps() {
    }

    @Override
    public final boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    /**
     * Returns a clone for a non-null transition and null for null, so callers can pass an absent
     * transition straight through.
     */
    @Override
    public final Object cloneTransition(Object transition) {
        if(transition != null) {
            transition = ((Transition)transition).clone();
        }
        else {
            transition = null;
        }

        return transition;
    }

    @Override
    public final Object wrapTransitionInSet(Object transition) {
        if(transition == null) {
            return null;
        }

        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(((Transition)transition));
        return transitionSet;
    }

    @Override
    public final void a(View view, Object transition) {
        ((Transition)transition).addTarget(view);
    }

    /**
     * Recurses into each child of a set. A leaf that already names target ids or target views is
     * left alone, so views are added only to untargeted leaves. Null is a no-op.
     */
    @Override
    public final void addTargets(Object transitionObj, ArrayList views) {
        Transition transition = (Transition)transitionObj;
        if(transition == null) {
            return;
        }

        if((transition instanceof TransitionSet)) {
            TransitionSet set = (TransitionSet)transition;
            int count = set.getTransitionCount();
            int index = 0;
            while(index < count) {
                Transition child = null;
                // The bounds check turns an out-of-range index into a null child, which the
                // recursive call then ignores.
                if(index >= 0 && index < set.mTransitions.size()) {
                    child = set.mTransitions.get(index);
                }

                this.addTargets(child, ((ArrayList)views));
                ++index;
            }

            return;
        }

        if(!FragmentTransitionImpl.isNullOrEmpty(transition.mTargetIds) || !FragmentTransitionImpl.isNullOrEmpty(transition.mTargets)) {
            return;
        }

        int size = views.size();
        int i = 0;
        while(i < size) {
            transition.addTarget((View)views.get(i));
            ++i;
        }
    }

    @Override
    public final void scheduleHideFragmentView(Object transition, View view, ArrayList views) {
        ((Transition)transition).addListener(new ClearTargetsListener(view, ((ArrayList)views)));
    }

    @Override
    public final void l(Object transition, final Object first, final ArrayList firstViews, final Object second, final ArrayList secondViews) {
        ((Transition)transition).addListener(new RetargetTransitionsListener(this, first, firstViews, second, secondViews));
    }

    @Override
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        PrimitiveArraySerializer.beginDelayedTransition(sceneRoot, ((Transition)transition));
    }

    /**
     * A null view leaves the epicenter unchanged. Otherwise the view's rect, filled by g, becomes
     * a fixed epicenter.
     */
    @Override
    public final void m(View view, Object transitionObj) {
        if(view == null) {
            return;
        }

        Transition transition = (Transition)transitionObj;
        Rect rect = new Rect();
        FragmentTransitionImpl.g(rect, view);
        transition.setEpicenterCallback(new EpicenterCallback(0, rect));
    }

    @Override
    public final void setEpicenter(Object transition, final Rect rect) {
        ((Transition)transition).setEpicenterCallback(new EpicenterCallback(1, rect));
    }

    /**
     * First and second play one after the other, since ordering 1 is sequential. If third is
     * present, it runs alongside that result in a new set with the default together ordering.
     * Example: first null, second S, third T gives a set holding S and T; all three null gives
     * null.
     */
    @Override
    public final Object mergeTransitionsInSequence(Object first, Object second, Object third) {
        Transition firstTransition = (Transition)first;
        Transition secondTransition = (Transition)second;
        Transition thirdTransition = (Transition)third;
        Transition sequence;
        if((firstTransition != null) && (secondTransition != null)) {
            sequence = new TransitionSet();
            ((TransitionSet)sequence).addTransition(firstTransition);
            ((TransitionSet)sequence).addTransition(secondTransition);
            ((TransitionSet)sequence).setOrdering(1);
        }
        else if(firstTransition != null) {
            sequence = firstTransition;
        }
        else if(secondTransition != null) {
            sequence = secondTransition;
        }
        else {
            sequence = null;
        }

        if(thirdTransition != null) {
            TransitionSet together = new TransitionSet();
            if(sequence != null) {
                together.addTransition(sequence);
            }

            together.addTransition(thirdTransition);
            return together;
        }

        return sequence;
    }

    /**
     * Groups both transitions in one set. First may be null, while second is added
     * unconditionally.
     */
    @Override
    public final Object j(Object first, Object second) {
        TransitionSet transitionSet = new TransitionSet();
        if(first != null) {
            transitionSet.addTransition(((Transition)first));
        }

        transitionSet.addTransition(((Transition)second));
        return transitionSet;
    }

    /**
     * Clears the set's own targets, then adds every view in views plus its descendants, then view
     * itself. View is also appended to the caller's list before addTargets spreads that list over
     * untargeted child transitions.
     */
    @Override
    public final void setSharedElementTargets(Object transitionObj, View view, ArrayList views) {
        TransitionSet set = (TransitionSet)transitionObj;
        ArrayList targets = set.mTargets;
        targets.clear();
        int size = views.size();
        for(int i = 0; i < size; ++i) {
            FragmentTransitionImpl.bfsAddViewChildren(targets, (View)views.get(i));
        }

        targets.add(view);
        views.add(view);
        this.addTargets(set, views);
    }

    /**
     * The same runnable goes to both the cancellation listener and the end listener, so either
     * cancelling the signal or the transition ending can reach it.
     */
    @Override
    public final void o(Object transitionObj, CancellationSignal cancellationSignal, d_2 runnable) {
        Transition transition = (Transition)transitionObj;
        cancellationSignal.setOnCancelListener(new TransitionCancelRunnable(transition, runnable));
        transition.addListener(new TransitionEndListener(runnable));
    }

    /**
     * A null set is ignored. Otherwise the set's own targets become sharedViews, and leaf
     * transitions whose targets match views exactly are moved over to sharedViews.
     */
    @Override
    public final void swapSharedElementTargets(Object transitionObj, ArrayList views, ArrayList sharedViews) {
        TransitionSet set = (TransitionSet)transitionObj;
        if(set != null) {
            ArrayList targets = set.mTargets;
            targets.clear();
            targets.addAll(sharedViews);
            this.retargetTransitions(set, views, sharedViews);
        }
    }

    /**
     * Changes only a leaf with no target ids whose target list matches oldTargets in size and
     * membership. NewTargets are added first, then each old target is removed, last to first.
     * Example: targets [A, B], old [B, A], new [C] is a match, so C is added and A and B are
     * removed, leaving [C]. A null newTargets adds nothing.
     */
    public final void retargetTransitions(Object transitionObj, final ArrayList oldTargets, final ArrayList newTargets) {
        Transition transition = (Transition)transitionObj;
        if((transition instanceof TransitionSet)) {
            TransitionSet set = (TransitionSet)transition;
            int count = set.getTransitionCount();
            int index = 0;
            while(index < count) {
                Transition child = null;
                if(index >= 0 && index < set.mTransitions.size()) {
                    child = set.mTransitions.get(index);
                }

                this.retargetTransitions(child, ((ArrayList)oldTargets), ((ArrayList)newTargets));
                ++index;
            }

            return;
        }

        if(!FragmentTransitionImpl.isNullOrEmpty(transition.mTargetIds)) {
            return;
        }

        ArrayList targets = transition.mTargets;
        if((targets.size() == oldTargets.size()) && (targets.containsAll(oldTargets))) {
            int newCount;
            if(newTargets == null) {
                newCount = 0;
            }
            else {
                newCount = newTargets.size();
            }

            int i = 0;
            while(i < newCount) {
                transition.addTarget((View)newTargets.get(i));
                ++i;
            }

            i = oldTargets.size() - 1;
            while(i >= 0) {
                transition.removeTarget((View)oldTargets.get(i));
                --i;
            }
        }
    }
}
