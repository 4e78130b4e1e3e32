/*
 * Keeps the closed-caption state of a call: a state flow of the caption list that starts empty, an
 * insertion-ordered set of tracked captions, a mode flow that starts at Disabled, and an enabled
 * flag that starts false. The constructor also creates a coroutine scope and an unlocked mutex,
 * and leaves two job fields null. handleDuplicate trims the tracked set by dropping its older
 * half, which depends on the set keeping insertion order.
 */
package captions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import io.getstream.android.video.generated.models.TranscriptionSettingsResponse;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Manages the storage, state, and deduplication of closed captions in a call.
 *
 */
public final class CaptionStore {
    public final MutableStateFlow captionsFlow;
    /**
     * A LinkedHashSet keeps insertion order, which is how handleDuplicate tells older captions
     * from newer ones; adding a caption equal to one already held leaves the set unchanged.
     */
    public final LinkedHashSet captions;
    public final MutableStateFlow captionMode;
    public final MutableStateFlow captionsEnabled;
    /**
     * Both job fields stay null until something assigns them; the constructor starts no coroutine.
     */
    public Job primaryCaptions;
    public Job secondaryCaptions;
    public final CoroutineScope scope;
    public final Mutex captionHelper;

    public CaptionStore() {
        this.captionsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        FlowKt.asStateFlow(this.captionsFlow);
        this.captions = new LinkedHashSet<>();
        this.captionMode = StateFlowKt.MutableStateFlow(TranscriptionSettingsResponse.ClosedCaptionMode.Disabled.INSTANCE);
        FlowKt.asStateFlow(this.captionMode);
        this.captionsEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The scope runs on the Default dispatcher with its own parentless Job, so cancelling that
        // Job cancels only coroutines launched in this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(JobKt.Job(null)));
        // Passing false creates the mutex unlocked.
        this.captionHelper = MutexKt.Mutex(false);
    }

    /**
     * Keeps the newer half of the tracked captions. With 5 captions, count = 5 / 2 = 2, so the two
     * oldest are removed and three remain. With 0 or 1 caption, nothing changes.
     */
    public static final void handleDuplicate(CaptionStore store) {
        Set captions = store.captions;
        if (captions.size() > 1) {
            int count = captions.size() / 2;
            Sequence sequence = CollectionsKt.asSequence(captions);
            if (count < 0) {
                String message = "Requested element count " + count + " is less than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            // first half of the tracked captions, in insertion order
            Iterator iterator = SequencesKt.take(sequence, count).iterator();
            // The captions to remove are copied into their own set before removeAll runs. The
            // sequence reads the captions set lazily, so changing the set while its iterator is
            // open would make the LinkedHashSet's fail-fast iterator throw.
            Set toRemove;
            if (!iterator.hasNext()) {
                toRemove = EmptySet.INSTANCE;
            } else {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    toRemove = SetsKt.setOf(first);
                } else {
                    AbstractCollection collection = new LinkedHashSet<>();
                    collection.add(first);
                    while (iterator.hasNext()) {
                        collection.add(iterator.next());
                    }
                    toRemove = (Set) collection;
                }
            }
            // The remaining captions keep their original order.
            captions.removeAll(toRemove);
            return;
        }
    }
}
