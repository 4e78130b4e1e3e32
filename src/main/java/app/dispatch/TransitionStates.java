/*
 * Five shared p_2 marker constants, each built once at class load from a name and 2, so users
 * share the same instances.
 */
package app.dispatch;

import androidx.emoji2.text.p_2;

public abstract class TransitionStates {
    public static final p_2 stateReg = new p_2("STATE_REG", 2);
    public static final p_2 stateCompleted = new p_2("STATE_COMPLETED", 2);
    public static final p_2 stateCancelled = new p_2("STATE_CANCELLED", 2);
    public static final p_2 noResult = new p_2("NO_RESULT", 2);
    public static final p_2 paramClause = new p_2("PARAM_CLAUSE_0", 2);
}
