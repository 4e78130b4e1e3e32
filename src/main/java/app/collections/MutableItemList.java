/*
 * Joins List and CollectionMarker into one type without adding any members.
 */
package app.collections;

import java.util.List;

import pinupdate2.CollectionMarker;

public interface MutableItemList extends List, CollectionMarker {
}
