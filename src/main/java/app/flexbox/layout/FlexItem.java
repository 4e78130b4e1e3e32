package app.flexbox.layout;

import android.os.Parcelable;

/**
 * Layout parameters of an item laid out in a flex line.
 */
public interface FlexItem extends Parcelable {

    /**
     * Returns the order of the item.
     */
    int getOrder();

    /**
     * includeView subtracts t() and A() from the view's left and top, and adds M() and n() to its
     * right and bottom.
     */
    int A();

    void C(int p0);

    float E();

    float G();

    int M();

    int N();

    boolean P();

    int R();

    int W();

    int c();

    float d();

    int i();

    void l(int p0);

    int n();

    int t();

    /**
     * Returns the width of the flex item.
     */
    int getWidth();

    /**
     * Returns the height of the flex item.
     */
    int getHeight();
}
