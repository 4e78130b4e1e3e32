/*
 * Builds the transform from a descendant view's local coordinates to a CoordinatorLayout's
 * coordinates by walking up the chain of parents.
 */
package view;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class MatrixUtils {

    public static final ThreadLocal tempMatrix = new ThreadLocal();
    public static final ThreadLocal tempPoints = new ThreadLocal();

    /**
     * Expects a reset matrix from the caller. Ancestors are applied first through the recursion: a
     * child at (10,20) inside a parent at (5,0) that is scrolled 3 down maps its origin to
     * (15,17).
     */
    public static void getDescendantMatrix(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            getDescendantMatrix(coordinatorLayout, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix matrix2 = view.getMatrix();
        if (!matrix2.isIdentity()) {
            matrix.preConcat(matrix2);
        }
    }
}
