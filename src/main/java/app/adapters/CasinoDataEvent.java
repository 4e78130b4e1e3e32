/*
 * Event that carries one casino detail response, set once in the constructor and never reassigned.
 */
package app.adapters;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class CasinoDataEvent {
    public final CasinoDetailResponse casinoDetail;

    public CasinoDataEvent(CasinoDetailResponse casinoDetail) {
        this.casinoDetail = casinoDetail;
    }
}
