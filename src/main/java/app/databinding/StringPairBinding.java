/*
 * Abstract binding with two string variables, label and scores, whose setters TeamScoreBinding
 * implements. The constructor passes its arguments straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringPairBinding extends ViewDataBinding {
    public String label;
    public String scores;

    public abstract void setLabel(String str);

    public abstract void setScores(String str);

    public StringPairBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
