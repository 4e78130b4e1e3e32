/*
 * Joins two keyframe groups, one for x and one for y, into one animatable value. It is static only
 * when both groups are, its content joins the two groups' contents in a SplitPathContent, and it
 * has no keyframe list of its own.
 */
package app.animation2;

import app.animation.Content;
import app.animation.GroupKeyframeContent;
import app.animation.SplitPathContent;

import java.util.List;

public final class AnimatableSplitDimensionValue implements AnimatableValue {

   public final KeyframeGroupValue xPathValue;
   public final KeyframeGroupValue yPathValue;

   public AnimatableSplitDimensionValue(KeyframeGroupValue xPathValue, KeyframeGroupValue yPathValue) {
      this.xPathValue = xPathValue;
      this.yPathValue = yPathValue;
   }

   @Override
   public final List getKeyframes() {
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public final boolean isStatic() {
      return xPathValue.isStatic() && yPathValue.isStatic();
   }

   @Override
   public final Content createContent() {
      Content xContent = xPathValue.createContent();
      Content yContent = yPathValue.createContent();
      // Both casts hold because KeyframeGroupValue.createContent always returns a
      // GroupKeyframeContent.
      return new SplitPathContent((GroupKeyframeContent) xContent, (GroupKeyframeContent) yContent);
   }
}
