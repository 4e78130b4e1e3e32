/*
 * Holds one registered clause of a coroutine select: its owner, clause object, handler functions,
 * parameter and suspend block. The owner keeps it until disposal, and disposal depends on which
 * handle registration stored.
 */
package app.dispatch;

import androidx.emoji2.text.p_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BindingInflater;

import jobs.Disposable;

import state.StateHandler;

public final class ScopedJob {
    public final SuspendLambda block;
    public final BindingInflater cancellationHandler;
    public final Object param;
    public Object disposableHandle;
    public final Object clauseObject;
    public final ActivityComponent owner;
    public final BindingInflater registration;
    public final BindingInflater resultProcessor;
    /**
     * Starts at -1, meaning no slot is assigned yet.
     */
    public int indexInSegment;

    public ScopedJob(ActivityComponent owner, Object clauseObject, BindingInflater registration, BindingInflater resultProcessor, p_2 param, SuspendLambda block, BindingInflater cancellationHandler) {
        this.owner = owner;
        this.clauseObject = clauseObject;
        this.registration = registration;
        this.resultProcessor = resultProcessor;
        this.param = param;
        this.block = block;
        this.cancellationHandler = cancellationHandler;
        this.indexInSegment = -1;
    }

    public final void dispose() {
        Object handle = this.disposableHandle;
        // A StateHandler handle frees the slot at indexInSegment in the owner's context; any other
        // Disposable is disposed, and null does nothing.
        if (handle instanceof StateHandler) {
            ((StateHandler) handle).cancelSlot(this.indexInSegment, this.owner.context);
            return;
        }
        Disposable disposable = handle instanceof Disposable ? (Disposable) handle : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
