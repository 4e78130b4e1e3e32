/*
 * Builds two shared call service configurations once, when the class loads. Both map the
 * "ALL_CALL_TYPES" key to CallService and pass true and 2 as their first two arguments. They
 * differ only in the service class passed last: CallService for defaultConfig and
 * LivestreamCallService for livestreamConfig.
 */
package calls;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import io.getstream.video.android.core.notifications.internal.service.CallService;
import io.getstream.video.android.core.notifications.internal.service.LivestreamCallService;

import java.util.Map;

public abstract class CallServiceConfigs {

    public static final CallServiceConfig defaultConfig;

    public static final CallServiceConfig livestreamConfig;

    static {

        Map map;

        map = MapsKt.mapOf(
                new Pair(
                        "ALL_CALL_TYPES",
                        CallService.class
                )
        );
        defaultConfig = new CallServiceConfig(true, 2, map, CallService.class);
        // 6 & 2 evaluates to 2, which is non-zero, so i2 becomes 2 and livestreamConfig gets the
        // same second argument as defaultConfig.
        int i = 6 & 2;
        int i2 = i == 0 ? 0 : 2;
        livestreamConfig = new CallServiceConfig(
                true,
                i2,
                MapsKt.mapOf(
                        new Pair(
                                "ALL_CALL_TYPES",
                                CallService.class
                        )
                ),
                LivestreamCallService.class
        );

        MapsKt.mapOf(
                new Pair(
                        "ALL_CALL_TYPES",
                        CallService.class
                )
        );

        MapsKt.mapOf(
                new Pair(
                        "ALL_CALL_TYPES",
                        CallService.class
                )
        );

        MapsKt.mapOf(
                new Pair(
                        "ALL_CALL_TYPES",
                        CallService.class
                )
        );

    }
}
