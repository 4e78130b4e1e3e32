/*
 * Stateless shared singleton exposed through the static instance field.
 */
package model;

public final class EmptyInstance {
    public static final EmptyInstance instance = new EmptyInstance();
}
