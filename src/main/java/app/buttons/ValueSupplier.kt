/*
 * Acts as a single lazy-value provider whose behaviour is picked by the integer kind and applied
 * to the untyped source. Many kinds just cast the source to a fragment type. Their paired kinds
 * take another ValueSupplier as source, invoke it and cast its result to ViewModelStoreOwner, so
 * owner lookups are chained through a second supplier. The remaining kinds compute values on
 * demand: certificate lists, scope member lists, top-level class names, a preferences file path
 * and name sets. A source of the wrong type for its kind fails with a ClassCastException when
 * invoked.
 */
package app.buttons

import java.io.File
import java.security.cert.X509Certificate

import androidx.lifecycle.ViewModelStoreOwner

import app.actions.FileSupplier
import app.amount.AmountDialog
import app.classdata.ClassDataHolder
import app.collect.ListUtils
import app.connection.SecureConnection
import app.decode.ClassIdRegistry
import app.decode.DecodeComponents
import app.deposit.DepositFragment
import app.deposit.DepositMethodFragment
import app.deserialized.DeserializedClass
import app.deserialized.DeserializedElement
import app.deserialized.DeserializedScope
import app.funds.FundsFragment
import app.holders.LazyHolder
import app.impl.FunctionImpl
import app.members.CallableMember
import app.members.Declaration
import app.members.FunctionMember
import app.members.PropertyMember
import app.names.Identifier
import app.names.QualifiedId
import app.nametable.NameTable
import app.paths.PathConverter
import app.bonus.CouponListFragment
import app.reports.ReportsFragment
import app.resolve.OverrideResolver
import app.scopes.ClassMemberScope
import app.scopes.MappedScope
import descriptors.MemberScope
import app.scopes.OverrideCollector
import app.scopes.ScopeWrapper
import app.storage.FileStore
import app.storage.StoragePath
import app.types.TypeBox
import app.ui.adapter2.HiltFragmentBase
import app.ui.adapter2.WithdrawDialog
import app.ui.reports.WithdrawReportFragment
import app.utils.Utils

import com.squareup.wire.t_2
import com.squareup.wire.w_2

/**
 * Both fields are fixed at construction, and each invoke recomputes its result; nothing is cached
 * here.
 */
class ValueSupplier(
    val kind: Int,
    val source: Any,
    ) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return source as PlaceBetFragment
            // For example, ValueSupplier(1, ValueSupplier(0, fragment)) returns that
            // PlaceBetFragment viewed as its ViewModelStoreOwner.
            1 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            // Throws a NullPointerException when the connection has no session; each certificate
            // is cast to X509Certificate, so any other certificate type throws.
            2 -> return (source as SecureConnection).session!!.certificates().map { it as X509Certificate }
            3 -> return source as ReportsFragment
            4 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            5 -> return source as CouponListFragment
            6 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            // Gathers supertype members, groups them by name and then by whether they are
            // functions, and lets the default resolver match each group against the declared
            // functions, collecting results into added through the collector.
            7 -> {
                val scope = source as ClassMemberScope
                val functions = scope.declaredFunctions()
                val added = ArrayList<FunctionMember>(3)
                val containingClass = scope.containingClass
                containingClass.typeConstructor.supertypes
                    .flatMap { com.bumptech.glide.f_2.n(it.memberScope(), null, 3) }
                    .filterIsInstance<CallableMember>()
                    .groupBy { it.name }
                    .forEach { (name, members) ->
                        members.groupBy { it is FunctionMember }
                            .forEach { (isFunction, group) ->
                                // Only functions are matched against the declared functions of the same name
                                val matching =
                                    if (isFunction) functions.filter { it.name == name } else emptyList()
                                OverrideResolver.DEFAULT.resolveOverrides(
                                    name,
                                    group,
                                    matching,
                                    containingClass,
                                    OverrideCollector(added, scope)
                                )
                            }
                    }
                // The result lists the declared functions first, then the compacted collected
                // ones.
                return functions + ListUtils.compact(added)
            }
            8 -> {
                val scope = (source as () -> Any?).invoke() as MemberScope
                // Only one wrapper layer is removed; a plain scope is returned as is.
                return if (scope is ScopeWrapper) scope.innerScope() else scope
            }
            9 -> {
                val scope = source as MappedScope
                return scope.mapAll(com.bumptech.glide.f_2.n(scope.baseScope, null, 3))
            }
            10 -> return TypeBox((source as TypeBox).unwrap())
            11 -> return source as AmountDialog
            12 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            13 -> return source as WithdrawDialog
            14 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            15 -> return source as HiltFragmentBase
            16 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            17 -> return source as WithdrawReportFragment
            18 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            // Keys of the class map are kept in insertion order; only ids whose parent path is the
            // root and that are not in the excluded set survive, reduced to their short names.
            19 -> return ((source as ClassDataHolder).index.classMap as LinkedHashMap<*, *>).keys
                .filter {
                    val id = it as QualifiedId
                    id.path.parent().isRoot() && id !in ClassIdRegistry.EXCLUDED
                }
                .map { (it as QualifiedId).shortName() }
            20 -> return t_2(((source as w_2).f as Lazy<*>).value as FileStore)
            21 -> {
                val file = (source as FileSupplier).invoke() as File
                // A file without the preferences_pb extension fails with IllegalStateException
                // before any path is built; a name without a dot yields an empty extension and
                // fails too.
                check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                val separator = StoragePath.SEPARATOR
                // Uses the absolute form, so a relative file resolves against the current working
                // directory.
                return PathConverter.toPath(file.absoluteFile)
            }
            22 -> return source as DepositFragment
            23 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            24 -> return source as DepositMethodFragment
            25 -> return (source as ValueSupplier).invoke() as ViewModelStoreOwner
            // Collects the names of functions and properties inherited through supertype scopes,
            // then adds the names declared in the class proto, resolved through the context's name
            // table; the hash set drops duplicates.
            26 -> {
                val holder = source as LazyHolder
                val names = HashSet<Identifier>()
                val deserializedClass = holder.target as DeserializedClass
                val typeConstructor = deserializedClass.typeConstructor
                val context = deserializedClass.context
                val classProto = deserializedClass.classProto
                for (supertype in typeConstructor.supertypes) {
                    for (declaration in com.bumptech.glide.f_2.n(supertype.memberScope(), null, 3) as Collection<Declaration>) {
                        if (declaration !is FunctionImpl && declaration !is PropertyMember) {
                            continue
                        }
                        names.add(declaration.name)
                    }
                }
                for (function in classProto.functionList) {
                    names.add(Utils.getName(context.nameTable as NameTable, function.nameIndex))
                }
                for (property in classProto.propertyList) {
                    names.add(Utils.getName(context.nameTable as NameTable, property.nameIndex))
                }
                return names + names
            }
            27 -> {
                val scope = source as DeserializedScope
                val additional = scope.additionalNames()
                // Returns null whenever additionalNames is null; otherwise the declared names, the
                // storage map keys and the additional names are combined.
                return if (additional != null) scope.declaredNames() + scope.storage.nameMap.keys + additional else null
            }
            28 -> {
                val element = source as DeserializedElement
                val context = element.context
                // Loads from the element's proto through the decoding components' loader and
                // copies the result into a list.
                return (context.components as DecodeComponents).loader
                    .load(element.proto, context.nameTable as NameTable).toList()
            }
            else -> return source as FundsFragment
        }

    }

}
