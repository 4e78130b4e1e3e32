/*
 * Holds a pending transition request for a MotionLayout and replays it in apply: start and end
 * states, then progress with an optional velocity. Unset values are marked with -1 or NaN. On a
 * detached layout, the end state or the progress and velocity are copied onto the layout's own z0
 * holder instead. With only an end state on an attached layout, the target is resolved against the
 * scene's constraint ids. If the layout has no current state, every child is then captured and set
 * up afresh, including stagger offsets.
 */
package app.motion;

import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

import app.constraint.ConstraintGroup;
import app.constraint.ConstraintItem;
import app.scene.MotionSceneData;

import java.util.ArrayList;
import java.util.HashMap;

public final class PendingTransition {
  public final MotionLayout motionLayout;
  public float progress;
  public float velocity;
  public int startState;
  public int endState;

  public PendingTransition(MotionLayout motionLayout) {
    this.motionLayout = motionLayout;
    // NaN and -1 mean unset, so apply on a fresh instance does nothing: both state checks fail and
    // the NaN progress returns early.
    this.progress = Float.NaN;
    velocity = Float.NaN;
    startState = -1;
    endState = -1;
  }

  /**
   * States are handled first, and the progress and velocity steps then act on whatever transition
   * the layout holds. Only the velocity path resets the fields; without a velocity, pending states
   * and progress stay set and repeat on the next call.
   */
  public final void apply() {
    if (startState != -1 || endState != -1) {
      // Only an end state is pending; a start state, with or without an end, is passed straight to
      // C or D in the else branch below.
      if (startState == -1) {
        int i = endState;
        // Detached: no transition is built, and the end state is only copied onto the layout's z0
        // holder, which is created if missing.
        if (!motionLayout.isAttachedToWindow()) {
          MotionLayout motionLayout = this.motionLayout;
          if (motionLayout.z0 == null) {
            motionLayout.z0 = new PendingTransition(motionLayout);
          }
          PendingTransition pendingTransition = motionLayout.z0;
          pendingTransition.endState = i;
        } else {
          MotionController motionController = motionLayout.E0;
          HashMap map = motionLayout.F;
          CurrencyListDialog transition = motionLayout.v;
          // Without a scene or state set, the requested end state is used unresolved.
          if (transition != null) {
            MotionSceneData motionScene = transition.stateSet;
            if (motionScene != null) {
              // Resolution starts from the current state A_3 and lets the target's constraint
              // group choose between it and the group's own id.
              int i3 = motionLayout.A_3;
              // No size is known here, so only the state's default constraint is considered
              float f = -1;
              ConstraintGroup constraintSet = (ConstraintGroup) ((SparseArray) motionScene.states).get(i);
              resolve:
              {
                // A state with no constraint group resolves to itself.
                if (constraintSet == null) {
                  i3 = i;
                } else {
                  ArrayList arrayList = constraintSet.items;
                  int mIfId = constraintSet.constraintId;
                  if (f != -1.0F && f != -1.0F) {
                    ConstraintItem next = null;
                    for (ConstraintItem item : (ArrayList<ConstraintItem>) arrayList) {
                      if (item.matches(f, f)) {
                        if (i3 == item.constraintId) {
                          break resolve;
                        }
                        next = item;
                      }
                    }
                    if (next != null) {
                      i3 = next.constraintId;
                    } else {
                      i3 = mIfId;
                    }
                  } else if (mIfId != i3) {
                    for (ConstraintItem item : (ArrayList<ConstraintItem>) arrayList) {
                      if (i3 == item.constraintId) {
                        break resolve;
                      }
                    }
                    i3 = mIfId;
                  }
                }
              }
              // A resolved -1 leaves the requested end state as it was.
              if (i3 != -1) {
                i = i3;
              }
            }
          }
          int i4 = motionLayout.A_3;
          // Nothing is rebuilt when the resolved target already equals the current state.
          if (i4 != i) {
            // If the target is already the z or B end of the loaded transition, only q runs, with
            // 0 or 1 respectively.
            if (motionLayout.z == i) {
              motionLayout.q(0.0F);
            } else if (motionLayout.B == i) {
              motionLayout.q(1.0F);
            } else {
              motionLayout.B = i;
              // With a known current state, D builds the transition; the long rebuild below runs
              // only when the current state is -1.
              if (i4 != -1) {
                motionLayout.D(i4, i);
                motionLayout.q(1.0F);
                motionLayout.J = 0.0F;
                motionLayout.q(1.0F);
                motionLayout.A0 = null;
              } else {
                // No current state: timing fields are reset, the transition is pointed from -1 to
                // B, and F is cleared and refilled with a MotionWidget for every child, so widgets
                // of removed children do not linger.
                motionLayout.R = false;
                motionLayout.L = 1.0F;
                motionLayout.I = 0.0F;
                motionLayout.J = 0.0F;
                motionLayout.K = motionLayout.getNanoTime();
                motionLayout.G = motionLayout.getNanoTime();
                motionLayout.M = false;
                motionLayout.w = null;
                motionLayout.H = motionLayout.v.getDuration() / 1000.0F;
                motionLayout.z = -1;
                motionLayout.v.setTransition(-1, motionLayout.B);
                SparseArray sparseArray2 = new SparseArray<>();
                int childCount = motionLayout.getChildCount();
                map.clear();
                for (int i1 = 0; i1 < childCount; ++i1) {
                  View childAt = motionLayout.getChildAt(i1);
                  map.put(childAt, new MotionWidget(childAt));
                  sparseArray2.put(childAt.getId(), (MotionWidget) map.get(childAt));
                }
                motionLayout.N = true;
                // The controller starts from the target's constraint set. After B() and
                // reEvaluateState, each child's present bounds and view properties are recorded as
                // its start frame at time 0.
                motionController.initFrom(null, motionLayout.v.getConstraintSet(i));
                motionLayout.B();
                motionController.reEvaluateState();
                int childCount2 = motionLayout.getChildCount();
                for (int i22 = 0; i22 < childCount2; i22++) {
                  View childAt2 = motionLayout.getChildAt(i22);
                  MotionWidget motionWidget = (MotionWidget) map.get(childAt2);
                  if (motionWidget != null) {
                    WidgetFrame widgetFrame = motionWidget.startPath;
                    widgetFrame.time = 0.0F;
                    widgetFrame.position = 0.0F;
                    widgetFrame.setBounds(childAt2.getX(), childAt2.getY(), childAt2.getWidth(), childAt2.getHeight());
                    PropertyState propertyState = motionWidget.startPoint;
                    childAt2.getX();
                    childAt2.getY();
                    childAt2.getWidth();
                    childAt2.getHeight();
                    propertyState.visibility = childAt2.getVisibility();
                    // A child whose visibility is not 0 (VISIBLE) starts with alpha 0, whatever
                    // its view alpha is.
                    propertyState.alpha = childAt2.getVisibility() != 0 ? 0.0F : childAt2.getAlpha();
                    propertyState.elevation = childAt2.getElevation();
                    propertyState.rotation = childAt2.getRotation();
                    propertyState.rotationX = childAt2.getRotationX();
                    propertyState.rotationY = childAt2.getRotationY();
                    propertyState.scaleX = childAt2.getScaleX();
                    propertyState.scaleY = childAt2.getScaleY();
                    propertyState.pivotX = childAt2.getPivotX();
                    propertyState.pivotY = childAt2.getPivotY();
                    propertyState.translationX = childAt2.getTranslationX();
                    propertyState.translationY = childAt2.getTranslationY();
                    propertyState.translationZ = childAt2.getTranslationZ();
                  }
                }
                int width = motionLayout.getWidth();
                int height = motionLayout.getHeight();
                // With helpers in i0, keyframes go onto every widget first, then each helper's r
                // sees the full map, then all widgets are set up; without helpers, keyframes and
                // setup happen per widget in one pass.
                if (motionLayout.i0 != null) {
                  for (int i8 = 0; i8 < childCount; i8++) {
                    MotionWidget motionWidget2 = (MotionWidget) map.get(motionLayout.getChildAt(i8));
                    if (motionWidget2 != null) {
                      motionLayout.v.applyKeyFrames(motionWidget2);
                    }
                  }
                  for (MotionHelper helper : (ArrayList<MotionHelper>) motionLayout.i0) {
                    helper.r(motionLayout, map);
                  }
                  for (int i8 = 0; i8 < childCount; i8++) {
                    MotionWidget motionWidget2 = (MotionWidget) map.get(motionLayout.getChildAt(i8));
                    if (motionWidget2 != null) {
                      motionWidget2.setup(motionLayout.getNanoTime(), width, height);
                    }
                  }
                } else {
                  for (int i8 = 0; i8 < childCount; ++i8) {
                    MotionWidget motionWidget3 = (MotionWidget) map.get(motionLayout.getChildAt(i8));
                    if (motionWidget3 != null) {
                      motionLayout.v.applyKeyFrames(motionWidget3);
                      motionWidget3.setup(motionLayout.getNanoTime(), width, height);
                    }
                  }
                }
                KeyCycleSet keyCycleSet = motionLayout.v.currentTransition;
                float f2;
                // No current transition means a stagger of 0, which skips the stagger step.
                if (keyCycleSet != null) {
                  f2 = keyCycleSet.stagger;
                } else {
                  f2 = 0.0F;
                }
                // Spread the start of each child over the transition by its end position
                if (f2 != 0.0F) {
                  // The first pass finds the smallest and largest x + y among the children's end
                  // frames.
                  float f4 = Float.MAX_VALUE;
                  float obj5 = -Float.MAX_VALUE;
                  for (int i32 = 0; i32 < childCount; i32++) {
                    WidgetFrame widgetFrame = ((MotionWidget) map.get(motionLayout.getChildAt(i32))).endPath;
                    float f7 = widgetFrame.x;
                    float f8 = widgetFrame.y + f7;
                    f4 = Math.min(f4, f8);
                    obj5 = Math.max(obj5, f8);
                  }
                  for (int i34 = 0; i34 < childCount; i34++) {
                    MotionWidget motionWidget3 = (MotionWidget) map.get(motionLayout.getChildAt(i34));
                    WidgetFrame widgetFrame = motionWidget3.endPath;
                    float f7 = widgetFrame.x;
                    float f10 = widgetFrame.y;
                    motionWidget3.staggerScale = 1.0F / (1.0F - f2);
                    // Worked example: with stagger 0.5 and sums spanning 0 to 100, a child at 100
                    // gets offset 0, one at 0 gets 0.5, and every child gets scale 1 / (1 - 0.5) =
                    // 2.
                    motionWidget3.staggerOffset = f2 - (f7 + f10 - f4) * f2 / (obj5 - f4);
                  }
                }
                motionLayout.I = 0.0F;
                motionLayout.J = 0.0F;
                motionLayout.N = true;
                motionLayout.invalidate();
              }
            }
          }
        }
      } else {
        if (endState == -1) {
          motionLayout.C(startState);
        } else {
          motionLayout.D(startState, endState);
        }
      }
      // Runs whenever any state was pending, including the detached case where the end state was
      // only copied.
      motionLayout.setState(MotionValue.SETUP);
    }
    // A velocity makes the request one-shot: progress and velocity are applied or copied, then all
    // four fields return to unset.
    if (!Float.isNaN(velocity)) {
      float f = this.progress;
      float f2 = velocity;
      // Detached: progress and velocity are copied onto the layout's z0 holder instead of being
      // applied.
      if (!motionLayout.isAttachedToWindow()) {
        if (motionLayout.z0 == null) {
          motionLayout.z0 = new PendingTransition(motionLayout);
        }
        PendingTransition pendingTransition2 = motionLayout.z0;
        pendingTransition2.progress = f;
        pendingTransition2.velocity = f2;
      } else {
        motionLayout.setProgress(f);
        motionLayout.setState(MotionValue.MOVING);
        motionLayout.y = f2;
        // Worked example: velocity 2 passes 1 and velocity -1 passes 0; with velocity 0, progress
        // 0.7 passes 1 and 0.3 passes 0, while exactly 0 or 1 passes nothing.
        if (f2 != 0.0F) {
          float f3 = f2 > 0.0F ? 1.0F : 0.0F;
          motionLayout.q(f3);
        } else if (f != 0.0F && f != 1.0F) {
          float f4 = f > 0.5F ? 1.0F : 0.0F;
          motionLayout.q(f4);
        }
      }
      this.progress = Float.NaN;
      this.velocity = Float.NaN;
      this.startState = -1;
      this.endState = -1;
      return;
    }
    // Without a velocity, a set progress is applied directly and left pending.
    if (Float.isNaN(this.progress)) {
      return;
    }
    motionLayout.setProgress(this.progress);
  }
}
