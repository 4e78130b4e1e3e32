/*
 * Single-method contract that turns a loaded resource into another, given load options.
 */
package app.net.codec;

import loading.LoadOptions;

import resource.MatchDetailFragment;

public interface ResponseTransformer {
    MatchDetailFragment transform(MatchDetailFragment t, LoadOptions options);
}
