/*
 * Pairs a type parameter with its in and out projection types.
 */
package typeutil

import model.TypeRef
import params.TypeParameterRef

class TypeParameterProjection(val typeParameter: TypeParameterRef, val inProjection: TypeRef, val outProjection: TypeRef)
