/*
 * Immutable value object pairing a return type with value parameters, type parameters and errors.
 * Its equals, hashCode and toString are all derived from those four fields, so instances can be
 * compared and used as hash keys.
 */
package metadata;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final types.TypeRef returnType;
    public final ArrayList typeParameters;
    public final List valueParameters;
    public final List errors;

    /**
     * Parameter order puts valueParameters before typeParameters, which differs from the field
     * declarations.
     */
    public MethodSignatureData(types.TypeRef returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are dereferenced without null checks, so each must be non-null for equals and
        // hashCode to work.
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
                if (this.returnType.equals(methodSignatureData.returnType)) {
                    if (this.valueParameters.equals(methodSignatureData.valueParameters) && this.typeParameters.equals(methodSignatureData.typeParameters) && this.errors.equals(methodSignatureData.errors)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the four fields that equals compares, scaling by 961 (31 squared) between
        // them, so equal instances get equal hashes.
        int hashCode = this.returnType.hashCode() * 961;
        int mixed = util.StringUtils.mixHash(this.valueParameters, hashCode, 31);
        int hashCode2 = (this.typeParameters.hashCode() + mixed) * 961;
        return this.errors.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // The receiverType and hasStableParameterNames parts are fixed text, not fields.
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ')';
    }
}
