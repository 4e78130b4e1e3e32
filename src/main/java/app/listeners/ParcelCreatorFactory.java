/*
 * A single ClassLoaderCreator whose type index selects the Parcelable class it builds; SavedState
 * uses index 0 and SearchBarSavedState uses index 1. newArray and the two-argument
 * createFromParcel switch on the same index, so each index must name the same class in both. Index
 * 20 is x6.l_2, and any value not listed, including negatives, falls to x6.p_2. The one-argument
 * createFromParcel forwards with a null class loader.
 */
package app.listeners;

import J6.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.K0_2;
import androidx.appcompat.widget.Y0_2;
import androidx.fragment.app.D_2;

import app.list.core.Q_2;

import u6.v_2;

public final class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {

    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // How a null loader is handled is left to each class's constructor.
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        // This index table must stay aligned with the one in createFromParcel below, or arrays and
        // elements would be of different classes.
        switch (type) {
            case 0:
                return new SavedState[size];
            case 1:
                return new SearchBarSavedState[size];
            case 2:
                return new E.a_2[size];
            case 3:
                return new F0.m_2[size];
            case 4:
                return new F6.f_2[size];
            case 5:
                return new H0.m_2[size];
            case 6:
                return new H6.a_2[size];
            case 7:
                return new y_2[size];
            case 8:
                return new W.b_2[size];
            case 9:
                return new K0_2[size];
            case 10:
                return new Y0_2[size];
            case 11:
                return new D_2[size];
            case 12:
                return new e6.g_2[size];
            case 13:
                return new f0.d_2[size];
            case 14:
                return new g6.b_2[size];
            case 15:
                return new h6.b_2[size];
            case 16:
                return new Q_2[size];
            case 17:
                return new u6.a_2[size];
            case 18:
                return new v_2[size];
            case 19:
                return new w0.d_2[size];
            case 20:
                return new x6.l_2[size];
            default:
                return new x6.p_2[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (type) {
            case 0:
                return new SavedState(in, loader);
            case 1:
                return new SearchBarSavedState(in, loader);
            case 2:
                return new E.a_2(in, loader);
            case 3:
                return new F0.m_2(in, loader);
            case 4:
                return new F6.f_2(in, loader);
            case 5: {
                // After the constructor's reads, type 5 reads two ints and a Parcelable into b, f
                // and g, so the writing side must emit them in that order.
                H0.m_2 ret = new H0.m_2(in, loader);
                ret.b = in.readInt();
                ret.f = in.readInt();
                ret.g = in.readParcelable(loader);
                return ret;
            }
            case 6:
                return new H6.a_2(in, loader);
            case 7:
                return new y_2(in, loader);
            case 8: {
                // Type 8 constructs nothing: it reads one Parcelable, requires it to be null, and
                // returns the shared W.b_2.f instance.
                final Parcelable superState = in.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return W.b_2.f;
            }
            case 9: {
                return new K0_2(in, loader);
            }
            case 10: {
                return new Y0_2(in, loader);
            }
            case 11:
                return new D_2(in, loader);
            case 12:
                return new e6.g_2(in, loader);
            case 13:
                return new f0.d_2(in, loader);
            case 14:
                return new g6.b_2(in, loader);
            case 15:
                return new h6.b_2(in, loader);
            case 16:
                return new Q_2(in, loader);
            case 17:
                return new u6.a_2(in, loader);
            case 18:
                return new v_2(in, loader);
            case 19: {
                // Type 19 is the only class built without the class loader.
                return new w0.d_2(in);
            }
            case 20:
                return new x6.l_2(in, loader);
            default:
                return new x6.p_2(in, loader);
        }
    }
}
