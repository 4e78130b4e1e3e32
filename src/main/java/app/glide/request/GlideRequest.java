/*
 * Subclass of com.bumptech.glide.m_2 that GlideRequests.k creates with the owning request manager.
 * Most overrides call the superclass method of the same name and cast the result to GlideRequest,
 * which throws ClassCastException if anything else comes back. Several delegate to a differently
 * named superclass method: c_4 and clone go to z_4, and a goes to x_4. G, E and D pass their model
 * to the inherited I, and f sets the priority through this class's p with n_2.g.
 */
package app.glide.request;

import X4.g_2;

import Z4.k_2;

import g5.n_2;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;

public final class GlideRequest extends m_2 {
    /**
     * Passes all four arguments unchanged to the superclass constructor.
     */
    public GlideRequest(com.bumptech.glide.b_2 glide, o_2 requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    public p5.a_2 r() {
        return (GlideRequest) super.r();
    }

    @Override
    public p5.a_2 j() {
        return (GlideRequest) super.j();
    }

    @Override
    public p5.a_2 k() {
        return (GlideRequest) super.k();
    }

    @Override
    public p5.a_2 n() {
        return (GlideRequest) super.n();
    }

    @Override
    public p5.a_2 u() {
        return (GlideRequest) super.u();
    }

    @Override
    public p5.a_2 c_4() {
        // c_4 maps to super.z_4, not super.c_4, so c_4, clone and z_4 all return the result of
        // z_4.
        return (GlideRequest) super.z_4();
    }

    @Override
    public p5.a_2 i() {
        return (GlideRequest) super.i();
    }

    @Override
    public p5.a_2 q(X4.e_2 transformation) {
        return (GlideRequest) super.q(transformation);
    }

    @Override
    public p5.a_2 p(g_2 option, Object value) {
        return (GlideRequest) super.p(option, value);
    }

    @Override
    public p5.a_2 a(p5.a_2 other) {
        // a forwards to super.x_4, the same call the x_4 override below makes.
        return (GlideRequest) super.x_4(other);
    }

    @Override
    public p5.a_2 d(Class clazz) {
        return (GlideRequest) super.d(clazz);
    }

    @Override
    public p5.a_2 m(int width, int height) {
        return (GlideRequest) super.m(width, height);
    }

    @Override
    public p5.a_2 e(k_2 diskCacheStrategy) {
        return (GlideRequest) super.e(diskCacheStrategy);
    }

    @Override
    public m_2 F(Integer resourceId) {
        return (GlideRequest) super.F(resourceId);
    }

    @Override
    public GlideRequest C(GlideExtension requestOptions) {
        return (GlideRequest) super.C(requestOptions);
    }

    @Override
    public p5.a_2 f(n_2 priority) {
        // Priority goes through this class's p with the option n_2.g rather than through super.f.
        return (GlideRequest) p(n_2.g, priority);
    }

    @Override
    public m_2 J(com.bumptech.glide.a_2 transitionOptions) {
        return (GlideRequest) super.J(transitionOptions);
    }

    @Override
    public Object clone() {
        return (GlideRequest) super.z_4();
    }

    @Override
    public m_2 w(GlideExtension requestOptions) {
        return (GlideRequest) super.w(requestOptions);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public m_2 x_4(p5.a_2 requestOptions) {
        return (GlideRequest) super.x_4(requestOptions);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public m_2 z_4() {
        return (GlideRequest) super.z_4();
    }

    @Override
    public m_2 G(String string) {
        return (GlideRequest) I(string);
    }

    @Override
    public m_2 E(Uri uri) {
        return (GlideRequest) I(uri);
    }

    @Override
    public m_2 D(W4.d_2 model) {
        return (GlideRequest) I(model);
    }

    public GlideRequest useDefaultDiskCache() {
        // Shorthand for the superclass e with the constant k_2.c, with the result cast to
        // GlideRequest.
        return (GlideRequest) super.e(k_2.c);
    }
}
