/*
 * Extension checks over descriptors and types that recognise inline classes, multi-field value
 * classes and the property backing an inline class. Each one reads a class's
 * valueClassRepresentation: an InlineClassRepresentation marks an inline class and gives its
 * underlying property name and type, while a MultiFieldValueClassRepresentation marks a
 * multi-field class. Type checks go through the type constructor's declaration descriptor, so a
 * type without a class descriptor counts as not inline.
 */
package app.audio.routing

import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import descriptors.InlineClassRepresentation
import descriptors.MultiFieldValueClassRepresentation
import descriptors.PropertyAccessorDescriptor
import descriptors.VariableDescriptor
import model.AbstractType
import model.SimpleType
import names.ClassId
import names.FqName

private val jvmInlineClassId = ClassId.topLevel(FqName("kotlin.jvm.JvmInline"))

val CallableMemberDescriptor.isCorrespondingPropertyInline: Boolean
    get()  {
      // Only property accessors can qualify, and only when their property is the underlying one.
      if ( this is PropertyAccessorDescriptor) {
          val property = correspondingProperty
          if(property.isUnderlyingProperty) return true
      }
      return false
    }

val DeclarationDescriptor.isInlineClass: Boolean
    get() = this is ClassDescriptor && this.valueClassRepresentation is InlineClassRepresentation<*>

val AbstractType.isInlineClassType: Boolean
    get() = constructor.declarationDescriptor?.isInlineClass ?: false

/**
 * True only for a property without an extension receiver whose name equals its containing inline
 * class's underlying property name; any other container yields null, which never equals the name.
 */
val VariableDescriptor.isUnderlyingProperty: Boolean
    get() = extensionReceiverParameter == null && containingDeclaration.let {
        if (it is ClassDescriptor) {
            val inlineClassRepresentation = it.valueClassRepresentation
            (inlineClassRepresentation as? InlineClassRepresentation<*>)?.underlyingPropertyName
        } else {
            null
        }
    } == name

/**
 * Multi-field value classes count here, unlike in isInlineClass.
 */
val DeclarationDescriptor.isInlineOrMultiFieldClass: Boolean
    get() = isInlineClass || this is ClassDescriptor && this.valueClassRepresentation is MultiFieldValueClassRepresentation<*>

val AbstractType.inlineClassUnderlyingType:SimpleType?
    get() {
        // Returns null for a non-class constructor or a class that is not inline.
        val classDescriptor = constructor.declarationDescriptor as? ClassDescriptor ?: return null
        val inline = classDescriptor.valueClassRepresentation
        if (inline is InlineClassRepresentation<*>){
            return inline.underlyingType as SimpleType
        }
        return null
    }
