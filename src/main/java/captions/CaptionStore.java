package captions;

import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.EmptySet;
import collections.IterableSequence;

import com.bumptech.glide.f_2;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineJob;

import app.flow.CoroutineContext;
import flow.FlowAtom;
import flow.FlowObserver;

import io.getstream.android.video.generated.models.TranscriptionSettingsResponse;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import scope.CaptionScope;

import sequences.DropTakeSequence;
import sequences.EmptySequence;
import sequences.TakeSequence;

import strings.StringFormat;

import sync.CaptionHelper;

/**
 * Manages the storage, state, and deduplication of closed captions in a call.
 *
 */
public final class CaptionStore {
    public final CoroutineContext captionsFlow;
    public final LinkedHashSet captions;
    public final CoroutineContext captionMode;
    public final CoroutineContext captionsEnabled;
    public CoroutineJob primaryCaptions;
    public CoroutineJob secondaryCaptions;
    public final CaptionScope scope;
    public final CaptionHelper captionHelper;

    public CaptionStore() {
        // Caption list starts empty and the mode starts Disabled until settings arrive.
        this.captionsFlow = FlowAtom.create(EmptyCollections.EMPTY_LIST);
        new FlowObserver(this.captionsFlow);
        this.captions = new LinkedHashSet<>();
        this.captionMode = FlowAtom.create(TranscriptionSettingsResponse.ClosedCaptionMode.Disabled.INSTANCE);
        new FlowObserver(this.captionMode);
        this.captionsEnabled = FlowAtom.create(Boolean.FALSE);
        // Scope runs on the default dispatcher with its own job, so its coroutines can be
        // cancelled together.
        this.scope = CoroutineBuilders.scope(CoroutineDispatchers.defaultDispatcher.plus(CoroutineBuilders.newJob()));
        this.captionHelper = new CaptionHelper();
    }

    /**
     * Trims the tracked set by dropping its older half when it holds more than one caption; with
     * one or none nothing changes.
     */
    public static final void handleDuplicate(CaptionStore store) {
        Set captions = store.captions;
        if (captions.size() > 1) {
            // Integer division: 5 captions gives count 2, so the two earliest inserted are removed
            // and three remain.
            int count = captions.size() / 2;
            IterableSequence sequence = CollectionUtils.asSequence(captions);
            // Cannot trigger here since size is above 1, but mirrors the take contract that
            // rejects negative counts.
            if (count < 0) {
                String message = StringFormat.wrap(count, "Requested element count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // first half of the tracked captions, in insertion order
            Iterator iterator = (count == 0 ? EmptySequence.INSTANCE
                    : (Object) sequence instanceof DropTakeSequence ? ((DropTakeSequence) (Object) sequence).take(count) : new TakeSequence(sequence, count, 1)).iterator();
            Set toRemove;
            // The removal set is built before removeAll so the set is not modified while its own
            // iterator is still in use.
            if (!iterator.hasNext()) {
                toRemove = EmptySet.INSTANCE;
            } else {
                Object first = iterator.next();
                if (!iterator.hasNext()) {
                    toRemove = f_2.y(first);
                } else {
                    AbstractCollection collection = new LinkedHashSet<>();
                    collection.add(first);
                    while (iterator.hasNext()) {
                        collection.add(iterator.next());
                    }
                    toRemove = (Set) collection;
                }
            }
            // LinkedHashSet keeps insertion order, which is what makes the first half the oldest
            // entries.
            captions.removeAll(toRemove);
            return;
        }
    }
}
