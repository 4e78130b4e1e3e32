// Stand-in for io.getstream.video.android.core.filter.FilterObject of the Stream Video Android SDK
// (not served here): the base of the query filters that stream/filter builds.
package io.getstream.video.android.core.filter

abstract class FilterObject
