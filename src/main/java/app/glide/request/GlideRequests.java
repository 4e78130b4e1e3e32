/*
 * Request manager subclass that produces GlideRequest objects. k builds each new GlideRequest from
 * the inherited fields b and f plus this instance, and m calls k with Drawable.class. The other
 * factory overrides cast their superclass results to GlideRequest. t makes sure only GlideOptions
 * reach the superclass t, converting other options first.
 */
package app.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;

import m5.g_2;

public final class GlideRequests extends o_2 {
    public GlideRequests(com.bumptech.glide.b_2 glide, g_2 lifecycle, m5.m_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public m_2 k(Class resourceClass) {
        // b fills the glide argument and f the context argument; this instance becomes the request
        // manager.
        return new GlideRequest(b, this, resourceClass, f);
    }

    @Override
    public m_2 l() {
        return (GlideRequest) super.l();
    }

    @Override
    public m_2 q(String string) {
        return (GlideRequest) super.q(string);
    }

    @Override
    public m_2 p(Integer resourceId) {
        return (GlideRequest) super.p(resourceId);
    }

    @Override
    public m_2 o(Uri uri) {
        return (GlideRequest) super.o(uri);
    }

    @Override
    public m_2 m() {
        // Calls this class's k directly, so the result is a new GlideRequest for Drawable
        // resources.
        return (GlideRequest) k(Drawable.class);
    }

    @Override
    public void t(p5.e_2 options) {
        // Options that are not GlideOptions are first applied to a new GlideOptions instance.
        if (options instanceof GlideOptions) {
            super.t(options);
        } else {
            // A fresh GlideOptions is built on every call that receives a non-GlideOptions
            // argument.
            super.t(new GlideOptions().applyOptions(options));
        }
    }
}
