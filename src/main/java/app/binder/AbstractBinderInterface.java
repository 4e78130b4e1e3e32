/*
 * Base for IInterface wrappers that hold a remote IBinder, its interface descriptor and a flags
 * value, all fixed at construction; asBinder returns the held binder whatever the flags are.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AbstractBinderInterface implements IInterface {

    public final int flags;
    public final IBinder binder;
    public final String descriptor;

    public AbstractBinderInterface(IBinder binder, String descriptor, int flags){
        this.flags = flags;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (flags){
            case 0:
                return binder;
            default:
                return binder;
        }
    }
}
