package com.bumptech.glide;

import android.content.Context;

import app.injection.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The project's switch-on-kind lambda class: kind picks what get() does with the captured value f.
 * Kind 9 is the component supplier that GeneratedApplication hands to its component manager.
 */
public final class h implements ComponentSupplier {
    public final int kind;
    public final Object f;

    public h(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 9:
                // f is the application; the root component is built over its context.
                return new AppComponent(new ApplicationContextModule((Context) f));
            default:
                throw new AssertionError(kind);
        }
    }
}
