/*
 * Abstract base class with no fields or methods of its own.
 */
package datastore;

public abstract class DateTimeBase {
}
