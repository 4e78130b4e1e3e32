package app.ui.common

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/** T names the body the posted Resource values carry; the values themselves stay untyped. */
class ObservableResponse<T> : MutableLiveData<Any?>() {
    val pending: AtomicBoolean = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in Any?>) {
        // All wrappers share one pending flag, so only the first observer notified receives each
        // value.
        if (hasActiveObservers()) {
            Log.w(
                "SingleLiveEvent",
                "Multiple observers registered but only one will be notified of changes."
            )
        }

        // Each value set is delivered only once; the flag is cleared on delivery
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: Any?) {
        // Set before dispatch so the wrappers treat the new value as undelivered.
        pending.set(true)
        super.setValue(value)
    }
}
