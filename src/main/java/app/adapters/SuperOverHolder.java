/*
 * Mutable holder for one super over response, null until assigned.
 */
package app.adapters;

import com.apps.project.data.responses.casino.SuperOverResponse;

public final class SuperOverHolder {
    public SuperOverResponse superOver;
}
