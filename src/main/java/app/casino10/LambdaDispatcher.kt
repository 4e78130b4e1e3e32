/*
 * One Function2 whose behaviour is picked by kind. Most kinds, and any kind not listed, cast both
 * arguments to CasinoDetailResponse.Data.Sub and compare their ids, so an instance can serve as a
 * sort comparator. Kinds 3, 7, 9, 10 and 11 do equality, increment and coroutine context work
 * instead. Arguments of the wrong type throw ClassCastException.
 */
package app.casino10

import com.apps.project.data.responses.casino.CasinoDetailResponse
import kotlinx.coroutines.ThreadContextElement as ThreadElement
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import kotlinx.coroutines.flow.FlowCollector as FlowBlock

class LambdaDispatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        // compareValues gives a negative, zero or positive result; ids 2 and 5 give a negative
        // one, ordering 2 first.
        return compareValues(o1.id, o2.id)
      }
      1 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      2 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      3 -> {
        // Plain equals, returned as a Boolean.
        return p1 == p2
      }
      4 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      5 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      6 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      7 -> {
        // p1 must be an Int and p2 is ignored; 4 yields 5.
        return (p1 as Int) + 1
      }
      8 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      9 -> {
        // counts thread-bound elements; a zero count yields the element itself
        val element = p2 as ContextElement
        if (element is ThreadElement<*>) {
          // A p1 that is not an Int, such as null, counts as 1 and so returns 2, while p1 of 3
          // returns 4; elements that are not ThreadContextElement leave p1 unchanged.
          val count = p1 as? Int ?: 1
          return if (count == 0) element else count + 1
        }
        return p1
      }
      10 -> {
        // Keeps an earlier non-null result, else takes p2 if it is a ThreadContextElement, else
        // null, so a fold keeps the first such element.
        val found = p1 as ThreadElement<*>?
        return found ?: (p2 as? ThreadElement<*>)
      }
      11 -> {
        // Only a cast: p1 comes back unchanged as a FlowCollector and p2 is ignored.
        return p1 as FlowBlock<*>
      }
      12 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      13 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      14 -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
      else -> {
        val o1 = p1 as CasinoDetailResponse.Data.Sub
        val o2 = p2 as CasinoDetailResponse.Data.Sub
        return compareValues(o1.id, o2.id)
      }
    }
  }
}
