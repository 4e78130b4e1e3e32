/*
 * Response transformer with two modes: mode 0 returns the resource unchanged, and any other mode
 * pulls the raw bytes behind an animated drawable's frame decoder into a ByteArrayResource.
 * IDENTITY is the shared mode-0 instance.
 */
package app.net.codec;

import buffers.ArraySlice;

import bytes.ByteArrayResource;

import gif.AnimatedDrawable;
import gif.FrameLoader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import loading.LoadOptions;

import resource.MatchDetailFragment;

import util.ByteBufferUtils;

public final class BufferTransformer implements ResponseTransformer {
    public static final BufferTransformer IDENTITY = new BufferTransformer(0);
    public final int mode;

    public BufferTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final MatchDetailFragment transform(MatchDetailFragment t, LoadOptions options) {
        switch (mode) {
            case 0:
                return t;
            // The cast chain expects the resource to hold an AnimatedDrawable whose frame loader
            // is a FrameLoader; any other content throws ClassCastException.
            default:
                {
                    // Copies the decoder's source bytes, reusing the backing array only when it spans the whole buffer.
                    ByteBuffer buffer = ((FrameLoader) ((AnimatedDrawable) t.get()).state.frameLoader).decoder.data.asReadOnlyBuffer();
                    AtomicReference bufferRef = ByteBufferUtils.bufferRef;
                    ArraySlice slice;
                    if (!buffer.isReadOnly() && buffer.hasArray()) {
                        byte[] array = buffer.array();
                        int arrayOffset = buffer.arrayOffset();
                        int limit = buffer.limit();
                        slice = new ArraySlice(array, arrayOffset, limit);
                    } else {
                        slice = null;
                    }
                    byte[] bytes;
                    if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
                        bytes = buffer.array();
                    } else {
                        ByteBuffer copySource = buffer.asReadOnlyBuffer();
                        bytes = new byte[copySource.limit()];
                        ((Buffer) copySource).position(0);
                        copySource.get(bytes);
                    }
                    return new ByteArrayResource(bytes);
                }
        }
    }
}
