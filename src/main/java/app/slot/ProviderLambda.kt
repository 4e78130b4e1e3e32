package app.slot

import androidx.lifecycle.ViewModelStoreOwner
import app.core.TaggedHandler
import app.defaults.FlagDefaults
import app.reflect.loader.DispatchLambda
import app.elastic.ElasticButtonHolder
import app.elastic.ElasticCardHolder
import app.elastic.ElasticCheckHolder
import app.elastic.ElasticFabHolder
import app.elastic.ElasticImageHolder
import app.elastic.ElasticLayoutHolder
import app.reflect.loader.ComponentState
import app.reflect.loader.StateHolder
import app.reflect.loader.StateProperty
import app.types.ValueOwner
import app.wirebinding.WireFieldHolder
import app.wirebinding.WireFieldInfo
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Modifier
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Deferred value chosen by kind; target's expected type depends on kind, and a wrong pairing fails
 * with ClassCastException on invoke.
 */
class ProviderLambda(
    val kind: Int,
    val target: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                target
            }
            1 -> {
                // Odd kinds up to 10, plus 19, 21, 24, 26 and the fallback, evaluate a nested
                // ProviderLambda and require a ViewModelStoreOwner.
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            2 -> {
                val originState = (target as StateHolder).state

                val migratedState = ComponentState()
                // Copies every non-static property holder into the new state, bound to that state
                for (field in ComponentState::class.java.declaredFields) {
                    if (field.modifiers and Modifier.STATIC == 0) {
                        field.isAccessible = true
                        // Fields that are null or not StateProperty are left at the defaults of
                        // the fresh ComponentState.
                        val property = field.get(originState) as? StateProperty
                        if (property != null) {
                            field.name.startsWith("is")
                            // The reference is built and discarded; it has no effect on
                            // migratedState.
                            PropertyReference1Impl(
                                ComponentState::class,
                                field.name,
                                "get" + field.name.replaceFirstChar { it.uppercaseChar() },
                            )
                            // Rebinding each property to migratedState keeps the copy from writing
                            // back into originState.
                            field.set(migratedState, StateProperty(property.value, migratedState))
                        }
                    }
                }

                // Adds both default flags to whatever was copied; set union means flags already
                // present are not duplicated.
                migratedState.flags = migratedState.flags + setOf(FlagDefaults.primary, FlagDefaults.secondary)
                // Locked is set after copying so the copied value never overrides it.
                migratedState.locked = true

                val hammerState = StateHolder(migratedState)
                hammerState
            }
            3 -> {
                target
            }
            4 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            5 -> {
                target
            }
            6 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            7 -> {
                target
            }
            8 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            9 -> {
                target
            }
            10 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            11 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticButtonHolder).view
                // The click listener runs before the finish callback; both are skipped when null.
                invoke.onClickListener?.onClick(invoke)

                run {
                    // The finish listener must be a TaggedHandler, otherwise the cast throws.
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            12 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticCardHolder).view
                invoke.onClickListener?.onClick(invoke)

                run {
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            13 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticCheckHolder).view
                // Checked views take checkedAlpha, unchecked ones full opacity, before listeners
                // see the click.
                invoke.setAlpha(
                    when (invoke.isChecked) {
                        true -> invoke.checkedAlpha
                        false -> 1.0f
                    },
                )
                invoke.onClickListener?.onClick(invoke)

                run {
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            14 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticFabHolder).view
                invoke.onClickListener?.onClick(invoke)

                run {
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            15 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticImageHolder).view
                invoke.onClickListener?.onClick(invoke)

                run {
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            16 -> {
                val invoke = ((target as DispatchLambda).payload as ElasticLayoutHolder).view
                invoke.onClickListener?.onClick(invoke)

                run {
                    invoke.onFinishListener?.let { (it as TaggedHandler).invokeCallback() }
                    Unit
                }
            }
            17 -> {
                val job = (target as ValueOwner).type
                job
            }
            18 -> {
                target
            }
            19 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            20 -> {
                target
            }
            21 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            22 -> {
                target
            }
            23 -> {
                target
            }
            24 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            25 -> {
                target
            }
            26 -> {
                val viewModelStoreOwner = ((target as ProviderLambda).invoke() as ViewModelStoreOwner)
                viewModelStoreOwner
            }
            27 -> {
                val hVar = target as WireFieldHolder
                (hVar as WireFieldInfo).run {
                    // A non-empty registry yields a map adapter keyed by the registry entry for
                    // this field's name; otherwise the field adapter is labelled.
                    if (registry.isNotEmpty()) {
                        val localName = name
                        val findFieldInfo = ProtoAdapter.get(registry, localName)
                        ProtoAdapter.newMapAdapter(findFieldInfo, hVar.adapter())
                    } else {
                        hVar.adapter().withLabel(label) as ProtoAdapter<Any>
                    }
                }
            }
            28 -> {
                target
            }
            else -> (target as ProviderLambda).invoke() as ViewModelStoreOwner
        }
}
