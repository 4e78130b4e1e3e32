/*
 * Type constructor for a FunctionClassDescriptor that derives its supertypes from the descriptor's
 * kind and arity. It picks class IDs for the kind and looks each one up from the module's root.
 * For each class found, it builds a type whose arguments are this class's trailing type
 * parameters. Parameters and descriptor lookups defer to the wrapped descriptor, the source is
 * always NO_SOURCE, and the type is always denotable.
 */
package app.types2;

import collections.ArrayUtils;
import collections.CollectionSizeKt;
import collections.CollectionUtils;

import datastore.ParcelReadException;

import types.AbstractTypeConstructor;
import types.SimpleType;
import types.TypeArgument;
import types.TypeUtils;

import names.ClassId;

import builtins.StandardNames;

import declarations.ClassDescriptor;
import declarations.ClassifierDescriptor;
import declarations.DescriptorUtils;
import declarations.ModuleDescriptor;
import declarations.SourceElement;
import declarations.TypeParameterDescriptor;

import impl.ModuleDescriptorImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassTypeConstructor extends AbstractTypeConstructor
{
  public final FunctionClassDescriptor classDescriptor;
  
  public FunctionClassTypeConstructor(FunctionClassDescriptor descriptor)
  {
    super(descriptor.storageManager);
    classDescriptor = descriptor;
  }
  
  @Override
  public Collection getSupertypes()
  {
    Iterable<ClassId> range;
    FunctionClassDescriptor descriptor = classDescriptor;
    int arity = descriptor.arity;
    // Ordinals follow FunctionClassKind. Function (0) and SuspendFunction (1) build their list
    // from FunctionClassDescriptor.ANY_ID. KFunction (2) gets ANY_TYPE_ID plus FunctionN, and
    // KSuspendFunction (3) gets ANY_TYPE_ID plus SuspendFunctionN, where N is the arity. Any other
    // ordinal throws ParcelReadException.
    int ordinal = descriptor.kind.ordinal();
    if (ordinal != 0)
    {
      if (ordinal != 1)
      {
        if (ordinal != 2)
        {
          if (ordinal != 3)
          {
            throw new ParcelReadException(0);
          }
          else
          {
            // For example, a KSuspendFunction of arity 3 gets SuspendFunction3 in the coroutines
            // package as its second ID.
            range = ArrayUtils.asList(new ClassId[]{FunctionClassDescriptor.ANY_TYPE_ID, new ClassId(StandardNames.COROUTINES_PACKAGE, FunctionClassKind.SuspendFunction.classNameForArity(arity))});
          }
        }
        else
        {
          range = ArrayUtils.asList(new ClassId[]{FunctionClassDescriptor.ANY_TYPE_ID, new ClassId(StandardNames.KOTLIN_PACKAGE, FunctionClassKind.Function.classNameForArity(arity))});
        }
      }
      else
      {
        range = com.bumptech.glide.d_2.G(FunctionClassDescriptor.ANY_ID);
      }
    }
    else
    {
      range = com.bumptech.glide.d_2.G(FunctionClassDescriptor.ANY_ID);
    }
    // Every ID is resolved from the root module instead of the descriptor's own module.
    ModuleDescriptor root = ((ModuleDescriptorImpl) descriptor.module).getRootModule();
    ArrayList supertypes = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(range, 10));
    for (ClassId id : range)
    {
      ClassDescriptor builtIn = DescriptorUtils.findClass(root, id);
      if (builtIn != null)
      {
        List arr = descriptor.parameters;
        // Takes the trailing type parameters, as many as the built-in declares. For example, a
        // built-in with 3 parameters receives this class's last 3 as arguments.
        int count = builtIn.getTypeConstructor().getParameters().size();
        // subList requires count to be at most the number of parameters; a larger count makes the
        // start index negative and throws IndexOutOfBoundsException.
        Iterable typeParameters = arr.subList(arr.size() - count, arr.size());
        ArrayList arguments = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(typeParameters, 10));
        for (Object obj : typeParameters)
        {
          TypeParameterDescriptor parameter = (TypeParameterDescriptor) obj;
          // Each argument is the matching parameter's default type, in parameter order.
          arguments.add(new TypeArgument(parameter.getDefaultType()));
        }
        TypeUtils.companion.getClass();
        supertypes.add(SimpleType.create(TypeUtils.EMPTY, builtIn, arguments));
      }
      else
      {
        // If any ID is missing from the root module, the whole computation stops, so no partial
        // supertype list is returned.
        throw new IllegalStateException(("Built-in class " + id + " not found").toString());
      }
    }
    return CollectionUtils.unmodifiable(supertypes);
  }
  
  @Override
  public SourceElement getSource()
  {
    return SourceElement.NO_SOURCE;
  }
  
  @Override
  public ClassifierDescriptor getDeclarationDescriptor()
  {
    return classDescriptor;
  }
  
  @Override
  public List getParameters()
  {
    return classDescriptor.parameters;
  }
  
  @Override
  public boolean isDenotable()
  {
    return true;
  }
  
  @Override
  public ClassDescriptor getClassDescriptor()
  {
    return classDescriptor;
  }
  
  @Override
  public String toString()
  {
    return classDescriptor.toString();
  }
}
