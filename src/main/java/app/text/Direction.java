/*
 * Order matters: LineBreaker switches on the ordinal, 0 ANY, 1 UP, 2 DOWN.
 */
package app.text;

public enum Direction {
    ANY,
    UP,
    DOWN
}
