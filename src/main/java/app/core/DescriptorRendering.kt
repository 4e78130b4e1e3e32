/*
 * Helpers that append parts of a Kotlin declaration (annotations, modifiers, names, type
 * parameters, value parameters, receivers, package headers) to a caller's StringBuilder. Each
 * helper checks the renderer's options or its modifier set before it writes. Options are read by
 * reflection on each call, and a fixed default is used when they can't be read. Most helpers end
 * what they write with a space, so calling them in turn on one builder gives a spaced line. Some
 * come in pairs that split one job: renderReceiver and renderReceiverAfterName, and
 * renderTypeParameters and renderWhereSuffix.
 */
package app.core

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat
import kotlin.reflect.jvm.internal.impl.types.Variance

// The pieces TaggedHandler's declaration renderer (its DescriptorRenderer role) builds a declaration
// from. kotlin-reflect keeps them private to its renderer; these build the same text from the
// renderer's public calls (names, types, annotations) and its options.

/** One option of [renderer], read from the renderer's own options; [fallback] when it has none. */
class RenderOption(private val renderer: DescriptorRenderer, private val name: String, private val fallback: Any?) {
    /**
     * Each call reads the option again and caches nothing, so it follows the renderer's current
     * settings; the property and options arguments are ignored.
     */
    fun getValue(property: Any?, options: Any?): Any? = rendererOption(renderer, name, fallback)
}

/** The options of a renderer, as the renderer role reads them. */
class RendererOptions(private val renderer: DescriptorRenderer) {
    /**
     * Every access builds a new RenderOption; the third argument is the value returned when the
     * renderer's options can't be read.
     */
    val renderCompanionObjectName get() = RenderOption(renderer, "renderCompanionObjectName", false)
    val renderPrimaryConstructor get() = RenderOption(renderer, "renderPrimaryConstructor", false)
    val withoutSuperTypes get() = RenderOption(renderer, "withoutSuperTypes", false)
    val renderDefaultVisibility get() = RenderOption(renderer, "renderDefaultVisibility", true)
    val renderConstructorKeyword get() = RenderOption(renderer, "renderConstructorKeyword", true)
    val renderConstructorOwner get() = RenderOption(renderer, "renderConstructorOwner", false)
    val renderThisDelegation get() = RenderOption(renderer, "renderThisDelegation", false)
    val withoutModifiers get() = RenderOption(renderer, "withoutModifiers", false)
    val renderFunctionModifiers get() = RenderOption(renderer, "renderFunctionModifiers", true)
    val alwaysRenderModifiers get() = RenderOption(renderer, "alwaysRenderModifiers", false)
    val withoutReturnType get() = RenderOption(renderer, "withoutReturnType", false)
    val renderUnitReturnType get() = RenderOption(renderer, "renderUnitReturnType", true)
    /**
     * When the renderer exposes no such option, accessors fall back to the DEBUG policy.
     */
    val propertyAccessorRenderingPolicy
        get() = RenderOption(renderer, "propertyAccessorRenderingPolicy", PropertyAccessorRenderingPolicy.DEBUG)

    /**
     * Unlike the properties above, this reads the option at once; a value that is not a Boolean
     * throws ClassCastException.
     */
    fun debugMode(): Boolean = rendererOption(renderer, "debugMode", false) as Boolean
}

/**
 * Calls getOptions on the renderer, then the getter named "get" plus the option name with its
 * first letter upper-cased, e.g. "verbose" becomes getVerbose. Any ReflectiveOperationException
 * (no such method, no access, the getter threw) gives the fallback; a getter that returns null
 * gives null, not the fallback.
 */
private fun rendererOption(renderer: DescriptorRenderer, name: String, fallback: Any?): Any? = try {
    val options = renderer.javaClass.getMethod("getOptions").invoke(renderer)
    options.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercaseChar() }).invoke(options)
} catch (_: ReflectiveOperationException) {
    fallback
}

/**
 * A new wrapper is made on every access; it holds only the renderer.
 */
val DescriptorRenderer.options: RendererOptions get() = RendererOptions(this)

fun DescriptorRenderer.startFromName(): Boolean = rendererOption(this, "startFromName", false) as Boolean

fun DescriptorRenderer.verbose(): Boolean = rendererOption(this, "verbose", false) as Boolean

/**
 * The cast is unchecked, so a set with other element types fails only when an element is used.
 */
@Suppress("UNCHECKED_CAST")
fun DescriptorRenderer.modifiers(): Set<DescriptorRendererModifier> =
    rendererOption(this, "modifiers", DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS) as Set<DescriptorRendererModifier>

/**
 * Only the HTML text format adds markup, e.g. "override" becomes "<b>override</b>"; any other
 * format returns the keyword as it is.
 */
fun DescriptorRenderer.renderKeyword(keyword: String): String =
    if (rendererOption(this, "textFormat", RenderingFormat.PLAIN) == RenderingFormat.HTML) "<b>$keyword</b>" else keyword

/**
 * The trailing space keeps modifiers apart, e.g. external and expect both true give "external
 * expect ".
 */
fun DescriptorRenderer.renderModifier(builder: StringBuilder, value: Boolean, modifier: String) {
    if (value) builder.append(renderKeyword(modifier)).append(" ")
}

/**
 * An empty builder also gets a space, so the result never ends with two spaces from this call.
 */
fun renderSpaceIfNeeded(builder: StringBuilder) {
    if (builder.isEmpty() || builder[builder.length - 1] != ' ') builder.append(' ')
}

/**
 * With the fallback modifier set (all but annotations), nothing is written. Each annotation is
 * followed by a space.
 */
fun DescriptorRenderer.renderAnnotations(builder: StringBuilder, annotated: Annotated, target: AnnotationUseSiteTarget?) {
    if (DescriptorRendererModifier.ANNOTATIONS !in modifiers()) return
    for (annotation in annotated.annotations) builder.append(renderAnnotation(annotation, target)).append(" ")
}

/**
 * E.g. receivers of types A and B give "context(A, B) "; an empty list writes nothing.
 */
fun DescriptorRenderer.renderContextReceivers(builder: StringBuilder, receivers: List<ReceiverParameterDescriptor>) {
    if (receivers.isEmpty()) return
    receivers.joinTo(builder, ", ", "context(", ") ") { renderType(it.type) }
}

/**
 * Returns whether a keyword was written. The visibility is normalized before it is compared with
 * the default, so when default visibility is not rendered, the normalized default writes nothing.
 */
fun DescriptorRenderer.renderVisibility(visibility: DescriptorVisibility, builder: StringBuilder): Boolean {
    if (DescriptorRendererModifier.VISIBILITY !in modifiers()) return false
    val normalized = visibility.normalize()
    if (!(rendererOption(this, "renderDefaultVisibility", true) as Boolean) &&
        normalized == DescriptorVisibilities.DEFAULT_VISIBILITY
    ) return false
    builder.append(renderKeyword(normalized.internalDisplayName)).append(" ")
    return true
}

/**
 * Interfaces count as abstract by default and every other class kind as final; renderModality uses
 * this to leave out a modality that adds nothing.
 */
fun defaultModality(descriptor: ClassDescriptor): Modality =
    if (descriptor.kind == ClassKind.INTERFACE) Modality.ABSTRACT else Modality.FINAL

/**
 * Writes the lower-cased enum name, e.g. ABSTRACT gives "abstract ", and only when MODALITY is in
 * the modifier set.
 */
fun DescriptorRenderer.renderModality(builder: StringBuilder, modality: Modality, defaultModality: Modality) {
    if (!(rendererOption(this, "renderDefaultModality", true) as Boolean) && modality == defaultModality) return
    renderModifier(builder, DescriptorRendererModifier.MODALITY in modifiers(), modality.name.lowercase())
}

/**
 * In an interface, a member that is not final takes its own modality as the default, so it can be
 * left out; everywhere else the default is FINAL.
 */
fun DescriptorRenderer.renderModalityForCallable(descriptor: CallableMemberDescriptor, builder: StringBuilder) {
    val container = descriptor.containingDeclaration
    val defaultModality = if (container is ClassDescriptor && container.kind == ClassKind.INTERFACE &&
        descriptor.modality != Modality.FINAL) descriptor.modality else Modality.FINAL
    // An open override is open by default, so "open" is not repeated for it.
    if (descriptor.modality == Modality.OPEN && descriptor.overriddenDescriptors.isNotEmpty()) return
    renderModality(builder, descriptor.modality, defaultModality)
}

/**
 * "external" is written whatever the modifier set holds; "expect" and "actual" also need their
 * modifier enabled.
 */
fun DescriptorRenderer.renderMemberModifiers(descriptor: MemberDescriptor, builder: StringBuilder) {
    renderModifier(builder, descriptor.isExternal, "external")
    renderModifier(builder, DescriptorRendererModifier.EXPECT in modifiers() && descriptor.isExpect, "expect")
    renderModifier(builder, DescriptorRendererModifier.ACTUAL in modifiers() && descriptor.isActual, "actual")
}

fun DescriptorRenderer.renderOverride(descriptor: CallableMemberDescriptor, builder: StringBuilder) {
    if (DescriptorRendererModifier.OVERRIDE !in modifiers() || descriptor.overriddenDescriptors.isEmpty()) return
    renderModifier(builder, true, "override")
    if (verbose()) builder.append("/*").append(descriptor.overriddenDescriptors.size).append("*/ ")
}

fun DescriptorRenderer.renderMemberKind(descriptor: CallableMemberDescriptor, builder: StringBuilder) {
    if (DescriptorRendererModifier.MEMBER_KIND !in modifiers() || !verbose()) return
    if (descriptor.kind != CallableMemberDescriptor.Kind.DECLARATION) {
        builder.append("/*").append(descriptor.kind.name.lowercase()).append("*/ ")
    }
}

fun DescriptorRenderer.renderDeclarationName(descriptor: DeclarationDescriptor, builder: StringBuilder, rootRendered: Boolean) {
    builder.append(renderName(descriptor.name, rootRendered))
}

/**
 * E.g. keyword "package" with name a.b gives "package a.b"; the root package renders an empty
 * name, so only the keyword is written.
 */
fun DescriptorRenderer.renderPackageHeader(fqName: FqName, fragmentOrView: String, builder: StringBuilder) {
    builder.append(renderKeyword(fragmentOrView))
    val name = renderFqName(fqName.toUnsafe())
    if (name.isNotEmpty()) builder.append(" ").append(name)
}

/**
 * topLevel adds angle brackets and is passed to renderName. A single bound that is not the default
 * is written inline. In a list (not topLevel) only the first of several bounds is inline, and the
 * rest come from renderWhereSuffix. Top level joins all non-default bounds, e.g. A and B give "<T
 * : A & B>".
 */
fun DescriptorRenderer.renderTypeParameter(parameter: TypeParameterDescriptor, builder: StringBuilder, topLevel: Boolean) {
    if (topLevel) builder.append("<")
    renderModifier(builder, parameter.isReified, "reified")
    val variance = parameter.variance.label
    renderModifier(builder, variance.isNotEmpty(), variance)
    renderAnnotations(builder, parameter, null)
    builder.append(renderName(parameter.name, topLevel))
    val bounds = parameter.upperBounds
    if ((bounds.size == 1 || (!topLevel && bounds.size > 1)) && !KotlinBuiltIns.isDefaultBound(bounds[0])) {
        builder.append(" : ").append(renderType(bounds[0]))
    } else if (topLevel && bounds.size > 1) {
        bounds.filter { !KotlinBuiltIns.isDefaultBound(it) }.joinTo(builder, " & ", " : ") { renderType(it) }
    }
    if (topLevel) builder.append(">")
}

/**
 * Parameters are rendered with topLevel false, so the brackets wrap the whole list, e.g. "<T, out
 * R> " when withSpace is set; the option or an empty list writes nothing.
 */
fun DescriptorRenderer.renderTypeParameters(builder: StringBuilder, parameters: List<TypeParameterDescriptor>, withSpace: Boolean) {
    if (rendererOption(this, "withoutTypeParameters", false) as Boolean || parameters.isEmpty()) return
    builder.append("<")
    parameters.forEachIndexed { i, parameter ->
        if (i > 0) builder.append(", ")
        renderTypeParameter(parameter, builder, false)
    }
    builder.append(">")
    if (withSpace) builder.append(" ")
}

/**
 * Only for inner classes in verbose mode. The type constructor's parameters after the declared
 * ones are printed in a comment, e.g. with 1 declared and 3 in all, the last two are printed.
 */
fun DescriptorRenderer.renderCapturedTypeParameters(classifier: ClassifierDescriptorWithTypeParameters, builder: StringBuilder) {
    val declared = classifier.declaredTypeParameters
    val all = classifier.typeConstructor.parameters
    if (verbose() && classifier.isInner && all.size > declared.size) {
        builder.append(" /*captured type parameters: ")
        renderTypeParameters(builder, all.subList(declared.size, all.size), false)
        builder.append("*/")
    }
}

/**
 * drop(1) skips the bound already written inline by renderTypeParameter, e.g. T with bounds A and
 * B gives " where T : B". A parameter with one bound adds nothing.
 */
fun DescriptorRenderer.renderWhereSuffix(builder: StringBuilder, parameters: List<TypeParameterDescriptor>) {
    if (rendererOption(this, "withoutTypeParameters", false) as Boolean) return
    val bounds = parameters.flatMap { parameter ->
        parameter.upperBounds.drop(1).map { renderName(parameter.name, false) + " : " + renderType(it) }
    }
    if (bounds.isNotEmpty()) {
        builder.append(" ").append(renderKeyword("where")).append(" ")
        bounds.joinTo(builder, ", ")
    }
}

/**
 * For a vararg parameter the element type is written instead of the array type, e.g. "vararg xs:
 * Int". A declared default shows as " = ..." and not as its expression.
 */
fun DescriptorRenderer.renderValueParameter(
    parameter: ValueParameterDescriptor, includeName: Boolean, builder: StringBuilder, topLevel: Boolean,
) {
    if (topLevel) builder.append(renderKeyword("value-parameter")).append(" ")
    renderAnnotations(builder, parameter, null)
    renderModifier(builder, parameter.isCrossinline, "crossinline")
    renderModifier(builder, parameter.isNoinline, "noinline")
    val vararg = parameter.varargElementType
    renderModifier(builder, vararg != null, "vararg")
    if (includeName) builder.append(renderName(parameter.name, topLevel)).append(": ")
    builder.append(renderType(vararg ?: parameter.type))
    if (parameter.declaresDefaultValue()) builder.append(" = ...")
}

/**
 * synthesizedNames drops the names, giving e.g. "(Int, String)". Parameters are nested, so no
 * "value-parameter" keyword is written.
 */
fun DescriptorRenderer.renderValueParameters(
    builder: StringBuilder, parameters: Collection<ValueParameterDescriptor>, synthesizedNames: Boolean,
) {
    builder.append("(")
    parameters.forEachIndexed { i, parameter ->
        if (i > 0) builder.append(", ")
        renderValueParameter(parameter, !synthesizedNames, builder, false)
    }
    builder.append(")")
}

/**
 * Writes "Type." before the name; with receiverAfterName set, or no extension receiver, nothing is
 * written here.
 */
fun DescriptorRenderer.renderReceiver(descriptor: CallableDescriptor, builder: StringBuilder) {
    val receiver = descriptor.extensionReceiverParameter ?: return
    if (rendererOption(this, "receiverAfterName", false) as Boolean) return
    builder.append(renderType(receiver.type)).append(".")
}

/**
 * Counterpart of renderReceiver: for an extension, exactly one of the two writes, and here it is "
 * on Type" after the name.
 */
fun DescriptorRenderer.renderReceiverAfterName(descriptor: CallableDescriptor, builder: StringBuilder) {
    if (!(rendererOption(this, "receiverAfterName", false) as Boolean)) return
    val receiver = descriptor.extensionReceiverParameter ?: return
    builder.append(" on ").append(renderType(receiver.type))
}

/** A property is rendered whole by the renderer itself. */
fun renderProperty(renderer: DescriptorRenderer, property: PropertyDescriptor, builder: StringBuilder) {
    // The text comes from the renderer's own render call, so none of the helpers above shape it.
    builder.append(renderer.render(property))
}
