/*
 * Subclass of p5.e_2 whose overrides mostly call the superclass method of the same name and cast
 * the returned p5.a_2 to GlideOptions. The cast checks at runtime that the superclass handed back
 * a GlideOptions, and throws ClassCastException otherwise. Four members break this pattern: h sets
 * a field itself, f routes through this class's p, clone goes through c_4, and applyOptions reuses
 * super.a under a narrower parameter type.
 */
package app.glide.request;

import X4.g_2;

import Z4.k_2;

import g5.n_2;

public final class GlideOptions extends p5.e_2 {

    @Override
    public p5.a_2 b() {
        return (GlideOptions) super.b();
    }

    @Override
    public p5.a_2 r() {
        return (GlideOptions) super.r();
    }

    @Override
    public p5.a_2 j() {
        return (GlideOptions) super.j();
    }

    @Override
    public p5.a_2 k() {
        return (GlideOptions) super.k();
    }

    @Override
    public p5.a_2 n() {
        return (GlideOptions) super.n();
    }

    @Override
    public p5.a_2 u() {
        return (GlideOptions) super.u();
    }

    @Override
    public p5.a_2 c_4() {
        return (GlideOptions) super.c_4();
    }

    @Override
    public p5.a_2 i() {
        return (GlideOptions) super.i();
    }

    @Override
    public p5.a_2 q(X4.e_2 transformation) {
        return (GlideOptions) super.q(transformation);
    }

    @Override
    public p5.a_2 p(g_2 option, Object value) {
        return (GlideOptions) super.p(option, value);
    }

    @Override
    public p5.a_2 a(p5.a_2 other) {
        return (GlideOptions) super.a(other);
    }

    @Override
    public p5.a_2 d(Class clazz) {
        return (GlideOptions) super.d(clazz);
    }

    @Override
    public p5.a_2 h() {
        // Sets the inherited field q directly and returns this instance, without calling the
        // superclass h.
        q = true;
        return this;
    }

    @Override
    public p5.a_2 m(int width, int height) {
        return (GlideOptions) super.m(width, height);
    }

    @Override
    public p5.a_2 e(k_2 diskCacheStrategy) {
        return (GlideOptions) super.e(diskCacheStrategy);
    }

    @Override
    public p5.a_2 f(n_2 priority) {
        // Delegates to this class's p override with n_2.g as the option and the priority as the
        // value, instead of calling super.f.
        return (GlideOptions) p(n_2.g, priority);
    }

    @Override
    public Object clone() {
        // clone takes the same path as c_4 above, super.c_4, rather than Object.clone.
        return (GlideOptions) super.c_4();
    }

    // Applies the given options to this instance and returns it as GlideOptions.
    public GlideOptions applyOptions(p5.e_2 options) {
        // GlideRequests.t relies on this to turn any p5.e_2 into a GlideOptions before passing it
        // on.
        return (GlideOptions) super.a(options);
    }
}
