/*
 * A mutable holder for one ApiHandle reference, which stays null until it is assigned.
 */
package app.safetynet2;

import gmsapi.ApiHandle;

public final class CaptchaResult {

    public ApiHandle client;
}
