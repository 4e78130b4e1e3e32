/*
 * Loader that computes supertypes for a FunctionClassDescriptor from its kind. Function (ordinal
 * 0) uses ContextUtils.supertypesFor with false, SuspendFunction (ordinal 1) uses it with true,
 * and KFunction and KSuspendFunction get EmptyCollections.INSTANCE.
 */
package app.types2;

import collections.EmptyCollections;

import util.ContextUtils;

import descriptors.SupertypeLoader;

import impl.ModuleContext;

import storage.StorageManager;

import java.util.List;

public final class FunctionTypeConstructorSupertypes extends SupertypeLoader
{
    public FunctionTypeConstructorSupertypes(StorageManager storageManager, ModuleContext context)
    {
        super(storageManager, context);
    }
    
    @Override
    public List computeSupertypes()
    {
        // descriptor comes from the base loader and must be a FunctionClassDescriptor, or this
        // cast throws ClassCastException.
        FunctionClassDescriptor classDescriptor = (FunctionClassDescriptor)descriptor;
        int ordinal = classDescriptor.kind.ordinal();
        if (ordinal != 0)
        {
            if (ordinal != 1)
            {
                return EmptyCollections.INSTANCE;
            }
            return com.bumptech.glide.d_2.G(ContextUtils.supertypesFor(classDescriptor, true));
        }
        return com.bumptech.glide.d_2.G(ContextUtils.supertypesFor(classDescriptor, false));
    }
}
