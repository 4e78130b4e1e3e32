/*
 * Reports readiness and maps an AbstractType to a Type.
 */
package model;

public interface Selector {
    boolean isReady();
    Type resolve(AbstractType abstractType);
}
