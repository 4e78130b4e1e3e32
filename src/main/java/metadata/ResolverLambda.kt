/*
 * Implements one (Any?) -> Any? function whose invoke picks one of thirteen behaviours by caseId,
 * casting p1, input and output to whatever types that branch needs. Several branches look up a
 * declaration by name: they check name sets or maps held by a receiver, load a class through a
 * ClassLoader by its binary name, or query a class finder, and return null when nothing matches.
 * The other branches pick a stored or default entry by index, test an annotation, register a
 * network callback, fail every queued message when a scope ends, log and parse a string, map a
 * state to an outcome, or fill a view model's transition tables. All three fields are read-only,
 * so one instance behaves the same on every call apart from changes inside the captured objects.
 */
package metadata

import D9.f_2
import D9.j_2
import D9.o_2
import D9.q_2
import D9.t_2
import D9.u_2
import D9.v_2
import D9.w_2
import D9.x_2
import android.net.ConnectivityManager
import android.net.NetworkRequest
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import q9.P_2
import t9.L_2
import ta.h0_2
import v5.C0_2

/** Single function object whose behaviour is selected by [caseId]; [input] and [output] hold the captured values. */
class ResolverLambda(@JvmField val input: Any?, @JvmField val caseId: Int, @JvmField val output: Any?) : (Any?) -> Any? {

  /**
   * Builds the case-1 variant: the context becomes input and the scope becomes output, which is
   * the order case 1 casts them back in.
   */
  constructor(scope: q_2, context: C9.f_2) : this(context, 1, scope)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    return when (caseId) {
      // When the function's own name equals the requested name, the function alone goes to G;
      // otherwise the results of the receiver's v and w lookups for that name are combined by H0.
      0 -> {
        val accessorName = p1 as P9.f_2
        val receiver = output as q_2
        val function: t9.m_2 = input as L_2
        if (function.name == accessorName) {
          com.bumptech.glide.d_2.G(function)
        } else {
          Q8.l_2.H0(q_2.v(receiver, accessorName), q_2.w(receiver, accessorName))
        }
      }
      // Tries three sources in order: the name set from r, then the set from s, then the map from
      // t. The first source that contains the name decides the outcome, and if its lookup then
      // fails the result is null, with no fallback to the later sources.
      1 -> {
        val name = p1 as P9.f_2
        val context = input as C9.f_2
        val receiver = output as q_2
        val classNames = receiver.r
        val ownerDescriptor = receiver.n
        var result: q9.e_2? = null
        if ((classNames.invoke() as Set<*>).contains(name)) {
          val finder = (context.b as C9.a_2).b
          // The !! throws NullPointerException if f yields no id for the owner descriptor.
          val outerClassId = W9.e_2.f(ownerDescriptor)!!
          val classId = outerClassId.d(name)
          val packageFqName = classId.g()
          // Dots in the relative name become '$' to form the JVM binary name; for example, package
          // a.b with relative name Outer.Inner is loaded as a.b.Outer$Inner.
          val relativeName = ra.n_2.N(classId.h().b(), '.', '$')
          // When packageFqName.d() holds, the relative name is used without any package prefix.
          val loadedClass = D0.b_2.j0(
            if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName,
            finder.f as ClassLoader,
          )
          // A null from the loader leaves result null, so the name resolves to nothing.
          val javaClass = if (loadedClass != null) w9.o_2(loadedClass) else null
          if (javaClass != null) {
            val descriptor = j_2(context, ownerDescriptor, javaClass, null)
            result = descriptor
          }
        } else if ((receiver.s.invoke() as Set<*>).contains(name)) {
          val generated = com.bumptech.glide.d_2.n()
          val classes = com.bumptech.glide.d_2.b(generated)
          val count = classes.j()
          // Zero generated classes leaves result null, exactly one is returned as the result, and
          // two or more throw IllegalStateException listing them.
          if (count != 0) {
            if (count != 1) {
              throw IllegalStateException("Multiple classes with same name are generated: " + classes)
            }
            result = Q8.l_2.L0(classes) as q9.e_2
          }
        } else {
          // The third source is a map keyed by name; a missing key gives null and the branch
          // returns null.
          val field = (receiver.t.invoke() as Map<*, *>)[name] as w9.u_2?
          if (field != null) {
            val components = context.b as C9.a_2
            val storageManager = components.a as fa.l_2
            // The value passed as the fourth argument to W is created through the storage manager
            // from an o_2 initializer over the receiver (variant 2).
            val initializer = o_2(receiver, 2)
            val enumMemberNames = fa.i_2(storageManager, initializer)
            result = t9.r_2.W(
              components.a,
              receiver.n,
              name,
              enumMemberNames,
              com.squareup.wire.n_2.B(context, field),
              components.j.c(field),
            )
          }
        }
        // Null here means none of the three sources produced a value for the name.
        result
      }
      // Looks for Kotlin class data first, either by loading the request's own Java class or by
      // asking the finder with the class id, and falls back to a Java-class lookup only when that
      // data does not settle the answer.
      2 -> {
        val request = p1 as t_2
        val context = output as C9.f_2
        val components = context.b as C9.a_2
        val packageScope = input as x_2
        val packageContext = packageScope.b
        val packageFragment = packageScope.o
        // The class id joins the package fragment's k with the request's a, so the lookup stays
        // inside this fragment's package.
        val classId = P9.b_2(packageFragment.k, request.a)
        var javaClass: w9.o_2? = request.b
        val kotlinClassResult: Z0.d_2?
        if (javaClass != null) {
          val finder = components.c
          (packageContext.b as C9.a_2).d.c().c
          O9.f_2.g
          val loadedClass = D0.b_2.j0(javaClass.c().b(), finder.a)
          kotlinClassResult = if (loadedClass != null) {
            val kotlinClass = Q5.a_2.s(loadedClass)
            if (kotlinClass != null) Z0.d_2(12, kotlinClass) else null
          } else {
            null
          }
        } else {
          val finder = components.c
          (packageContext.b as C9.a_2).d.c().c
          kotlinClassResult = finder.b(classId, O9.f_2.g)
        }
        // The Kotlin class travels in field f of the finder result and is read back here; a null
        // result leaves both kotlinClass and kotlinClassId null.
        val kotlinClass = if (kotlinClassResult != null) kotlinClassResult.f as v9.c_2? else null
        val kotlinClassId = if (kotlinClass != null) w9.d_2.a(kotlinClass.a) else null
        var result: q9.e_2? = null
        // Continues only when there is no Kotlin class id, or when b.e().d() holds and c is false;
        // any other id leaves result null.
        if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
          // lookup starts as v_2.d, which leads to the Java-class fallback; CLASS kind with a
          // built descriptor switches it to u_2, and any other kind switches it to w_2, which
          // yields null.
          var lookup: D0.b_2 = v_2.d
          if (kotlinClass != null) {
            if (kotlinClass.b.c == J9.a_2.CLASS) {
              val resolver = (packageContext.b as C9.a_2).d
              val classData = resolver.f(kotlinClass)
              val descriptor = if (classData == null) {
                null
              } else {
                resolver.c().t.a(w9.d_2.a(kotlinClass.a), classData)
              }
              // A missing class data or descriptor leaves lookup at v_2, so the Java fallback
              // still runs.
              if (descriptor != null) {
                lookup = u_2(descriptor)
              }
            } else {
              lookup = w_2.d
            }
          }
          // u_2 returns its descriptor, w_2 returns null, and v_2 tries to resolve a Java class.
          when (val found = lookup) {
            is u_2 -> result = found.d
            is w_2 -> {}
            is v_2 -> {
              // Loads through the ClassLoader only when the request carried no Java class; the
              // binary name is built the same way as in case 1.
              if (javaClass == null) {
                val finder = components.b
                val packageFqName = classId.g()
                val relativeName = ra.n_2.N(classId.h().b(), '.', '$')
                val loadedClass = D0.b_2.j0(
                  if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName,
                  finder.f as ClassLoader,
                )
                javaClass = if (loadedClass != null) w9.o_2(loadedClass) else null
              }
              val candidate = javaClass
              if (candidate != null) {
                val javaFqName = candidate.c()
                // Accepts the Java class only when its name is non-null, d() is false and its
                // parent e() equals the fragment's k, so a class found in another package gives
                // null.
                if (javaFqName != null && !javaFqName.d() && javaFqName.e() == packageFragment.k) {
                  val descriptor = j_2(context, packageFragment, candidate, null)
                  result = descriptor
                }
              }
            }
            else -> throw NoWhenBranchMatchedException()
          }
        }
        result
      }
      // A non-null entry stored at index in the receiver wins; otherwise the defaults array is
      // used. For example, with a null receiver and three defaults, index 2 returns defaults[2]
      // while 3 or -1 return H9.e_2.e.
      3 -> {
        val index = (p1 as Number).toInt()
        val receiver = input as H9.q_2?
        if (receiver != null) {
          val stored = receiver.a[index] as H9.e_2?
          if (stored != null) {
            return stored
          }
        }
        val defaults = output as Array<H9.e_2>
        // Out-of-range indices fall back to the default entry.
        if (index >= 0 && index <= defaults.size - 1) defaults[index] else H9.e_2.e
      }
      // True when the annotation is f_2 and either its g flag is set or qualifiers.f is
      // TYPE_PARAMETER_BOUNDS; otherwise true only when the type's classifier passes n9.h.q and
      // the annotation's target list contains "TYPE"; everything else gives false.
      4 -> {
        val qualifiers = input as H9.p_2
        val context = qualifiers.e as C9.f_2
        val type = (output as H9.a_2).a
        val annotation = p1 as r9.b_2
        if (annotation is f_2) {
          if (annotation.g || qualifiers.f == z9.a_2.TYPE_PARAMETER_BOUNDS) {
            return true
          }
        }
        // A null type skips the target check, so the result is false unless the first test already
        // returned true.
        if (type != null) {
          val simpleType = type as ga.x_2
          n9.h.e
          val classifier = simpleType.m0().g()
          if (classifier != null && n9.h.q(classifier) != null) {
            val value = z9.c_2.c(annotation, n9.m_2.t)
            if (value != null) {
              // A missing value or an empty target list falls through to false.
              val targets = z9.c_2.a(value, false)
              if (!targets.isEmpty()) {
                for (target in targets) {
                  r9.n_2.f
                  if (target == "TYPE") {
                    return true
                  }
                }
              }
            }
          }
        }
        false
      }
      // Registers the captured callback for the captured request on the manager passed in; Unit is
      // returned so the branch fits the function type.
      5 -> {
        val manager = p1 as ConnectivityManager
        manager.registerNetworkCallback(input as NetworkRequest, output as ConnectivityManager.NetworkCallback)
        Unit
      }
      // Runs the captured handler with the cause, then closes the queue with that cause and drains
      // it, completing each pending message's acknowledgement with a failure.
      6 -> {
        val cause = p1 as Throwable?
        (input as C9.c_2).invoke(cause)
        val messageQueue = (output as A8.d_2).i as va.h
        messageQueue.l(cause, false)
        // Fail every message still left in the queue.
        do {
          // An n_2 read from the queue is treated like no message, which ends the loop.
          var message: Any? = messageQueue.b()
          if (message is va.n_2) {
            message = null
          }
          // delivered is Unit after a message is failed and null once the queue yields nothing,
          // which stops the do-while.
          val delivered = if (message != null) {
            val ack: h0_2 = (message as Z.F_2).b
            ack.L(
              ta.r_2(
                cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                false,
              ),
            )
            Unit
          } else {
            null
          }
        } while (delivered != null)
        Unit
      }
      // Looks the name up in receiver.f; a missing name gives null, otherwise the value is built
      // by W from the containing declaration, the name, receiver.i and a wrapper around the found
      // proto.
      7 -> {
        val name = p1 as P9.f_2
        val receiver = input as A8.d_2
        val proto = (receiver.f as LinkedHashMap<*, *>)[name] as K9.t_2?
        var result: q9.e_2? = null
        if (proto != null) {
          val containingDeclaration = output as ea.i_2
          val context = containingDeclaration.q
          result = t9.r_2.W(
            (context.a as ca.i_2).a,
            containingDeclaration,
            name,
            receiver.i as fa.i_2,
            ea.a_2((context.a as ca.i_2).a, A9.c_2(containingDeclaration, 15, proto)),
            P_2.c,
          )
        }
        result
      }
      8 -> {
        // Hands the entry and the captured C0_2 to input's g object; whatever a returns becomes
        // this call's result.
        val entry = p1 as G8.f_2
        ((input as A8.d_2).g as Ua.w_2).a(output as C0_2, entry)
      }
      // Logs raw at DEBUG under the tag Video:VideoParser, then parses the captured output string
      // as g8.j_2 through input.z.
      9 -> {
        val raw = p1 as q7.d_2
        val validator = p7.e_2.d
        val priority = p7.d_2.DEBUG
        // The log message string is built only when validator.c approves this priority and tag.
        if (validator.c(priority, "Video:VideoParser")) {
          p7.e_2.c.q(priority, "Video:VideoParser", "[decode#recover] raw: " + raw, null)
        }
        val parsed = (input as androidx.viewpager2.adapter.b_2).z(g8.j_2::class.java, output as String)
        // An e_2 parse result becomes a CANT_PARSE_EVENT error built from i9.L_2.l(raw) and
        // wrapped in l_2; an f_2 result throws ClassCastException, and any other result throws
        // NoWhenBranchMatchedException.
        when (parsed) {
          is q7.f_2 -> throw ClassCastException()
          is q7.e_2 -> {
            val error = g8.j_2.o(L7.f_2.CANT_PARSE_EVENT, i9.L_2.l(raw), 2)
            g8.l_2(error)
          }
          else -> throw NoWhenBranchMatchedException()
        }
      }
      // Maps the captured state to an outcome and passes it to receiver.d; e_2 and i_2 share one
      // outcome, g_2 carries its own a field, and an unlisted subtype throws.
      10 -> {
        val receiver = p1 as g8.k_2
        val state = output as p8.k_2
        val outcome: a.a_2 = when (state) {
          is p8.e_2, is p8.i_2 -> L7.a_2.h
          is p8.h -> L7.c_2.h
          is p8.f_2 -> L7.d_2(1)
          is p8.g_2 -> L7.b_2(state.a)
          is p8.j_2 -> L7.d_2.i
          else -> throw NoWhenBranchMatchedException()
        }
        receiver.d(outcome)
        Unit
      }
      11 -> {
        // Sets vm.a and vm.c, then fills vm.b with one transition table per state class, each
        // mapping an event class to the function run for that event.
        val vm = p1 as i8.b_2
        vm.a = input as p8.m_2
        val host = output as o8.q_2
        vm.c = o8.o_2(host, 0)
        val receiver = vm.b
        val targetClass = p8.l_2::class
        // LinkedHashMap keeps insertion order, so walking a table yields its event classes in the
        // order they are put below.
        val transitions = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions[p8.n_2::class] = o8.n_2.i as Function2<Any?, Any?, Any?>
        transitions[p8.o_2::class] = o8.n_2.j as Function2<Any?, Any?, Any?>
        transitions[p8.w_2::class] = o8.n_2.k as Function2<Any?, Any?, Any?>
        transitions[p8.r_2::class] = o8.n_2.l as Function2<Any?, Any?, Any?>
        transitions[p8.v_2::class] = o8.n_2.m as Function2<Any?, Any?, Any?>
        transitions[p8.q_2::class] = o8.n_2.n as Function2<Any?, Any?, Any?>
        transitions[p8.s_2::class] = o8.n_2.o as Function2<Any?, Any?, Any?>
        transitions[p8.u_2::class] = o8.n_2.p as Function2<Any?, Any?, Any?>
        // Nine state classes get tables in this case, from p8.l_2 through p8.f_2; an event missing
        // from a state's table has no entry for that state.
        receiver.put(targetClass, transitions)
        val targetClass2 = p8.d_2::class
        val transitions2 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions2[p8.n_2::class] = o8.n_2.q as Function2<Any?, Any?, Any?>
        transitions2[p8.o_2::class] = o8.n_2.r as Function2<Any?, Any?, Any?>
        transitions2[p8.w_2::class] = o8.n_2.s as Function2<Any?, Any?, Any?>
        transitions2[p8.r_2::class] = o8.n_2.t as Function2<Any?, Any?, Any?>
        transitions2[p8.v_2::class] = o8.n_2.u as Function2<Any?, Any?, Any?>
        transitions2[p8.q_2::class] = o8.n_2.v as Function2<Any?, Any?, Any?>
        transitions2[p8.s_2::class] = o8.n_2.w as Function2<Any?, Any?, Any?>
        transitions2[p8.u_2::class] = o8.n_2.x as Function2<Any?, Any?, Any?>
        receiver.put(targetClass2, transitions2)
        val targetClass3 = p8.c_2::class
        val transitions3 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions3[p8.o_2::class] = o8.n_2.y as Function2<Any?, Any?, Any?>
        transitions3[p8.w_2::class] = o8.n_2.z as Function2<Any?, Any?, Any?>
        transitions3[p8.r_2::class] = o8.n_2.A as Function2<Any?, Any?, Any?>
        transitions3[p8.v_2::class] = o8.n_2.B as Function2<Any?, Any?, Any?>
        transitions3[p8.q_2::class] = o8.n_2.C as Function2<Any?, Any?, Any?>
        transitions3[p8.s_2::class] = o8.n_2.D as Function2<Any?, Any?, Any?>
        transitions3[p8.u_2::class] = o8.n_2.E as Function2<Any?, Any?, Any?>
        receiver.put(targetClass3, transitions3)
        // This table holds three events, including t_2, which no other table in this case lists.
        val targetClass4 = p8.i_2::class
        val transitions4 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions4[p8.s_2::class] = o8.n_2.F as Function2<Any?, Any?, Any?>
        transitions4[p8.n_2::class] = o8.n_2.G as Function2<Any?, Any?, Any?>
        transitions4[p8.t_2::class] = o8.n_2.H as Function2<Any?, Any?, Any?>
        receiver.put(targetClass4, transitions4)
        val targetClass5 = p8.h::class
        val transitions5 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions5[p8.n_2::class] = o8.n_2.I as Function2<Any?, Any?, Any?>
        transitions5[p8.o_2::class] = o8.n_2.J as Function2<Any?, Any?, Any?>
        transitions5[p8.v_2::class] = o8.p_2.f as Function2<Any?, Any?, Any?>
        transitions5[p8.q_2::class] = o8.p_2.g as Function2<Any?, Any?, Any?>
        transitions5[p8.s_2::class] = o8.p_2.i as Function2<Any?, Any?, Any?>
        transitions5[p8.u_2::class] = o8.p_2.j as Function2<Any?, Any?, Any?>
        // p8.p_2 appears only in this table.
        transitions5[p8.p_2::class] = o8.p_2.k as Function2<Any?, Any?, Any?>
        receiver.put(targetClass5, transitions5)
        val targetClass6 = p8.j_2::class
        val transitions6 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions6[p8.n_2::class] = o8.p_2.l as Function2<Any?, Any?, Any?>
        transitions6[p8.o_2::class] = o8.p_2.m as Function2<Any?, Any?, Any?>
        transitions6[p8.r_2::class] = o8.p_2.n as Function2<Any?, Any?, Any?>
        transitions6[p8.v_2::class] = o8.p_2.o as Function2<Any?, Any?, Any?>
        transitions6[p8.q_2::class] = o8.p_2.p as Function2<Any?, Any?, Any?>
        transitions6[p8.s_2::class] = o8.p_2.q as Function2<Any?, Any?, Any?>
        transitions6[p8.u_2::class] = o8.p_2.r as Function2<Any?, Any?, Any?>
        receiver.put(targetClass6, transitions6)
        val targetClass7 = p8.e_2::class
        val transitions7 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        // The only handler in this case created per call and bound to host (variant 1 of o8.o_2);
        // every other handler is a shared value from o8.n_2 or o8.p_2.
        transitions7[p8.s_2::class] = o8.o_2(host, 1) as Function2<Any?, Any?, Any?>
        transitions7[p8.n_2::class] = o8.p_2.s as Function2<Any?, Any?, Any?>
        receiver.put(targetClass7, transitions7)
        val targetClass8 = p8.g_2::class
        val transitions8 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions8[p8.n_2::class] = o8.p_2.t as Function2<Any?, Any?, Any?>
        transitions8[p8.o_2::class] = o8.p_2.u as Function2<Any?, Any?, Any?>
        transitions8[p8.r_2::class] = o8.p_2.v as Function2<Any?, Any?, Any?>
        transitions8[p8.w_2::class] = o8.p_2.w as Function2<Any?, Any?, Any?>
        transitions8[p8.v_2::class] = o8.p_2.x as Function2<Any?, Any?, Any?>
        transitions8[p8.q_2::class] = o8.p_2.y as Function2<Any?, Any?, Any?>
        transitions8[p8.s_2::class] = o8.p_2.z as Function2<Any?, Any?, Any?>
        transitions8[p8.u_2::class] = o8.p_2.A as Function2<Any?, Any?, Any?>
        receiver.put(targetClass8, transitions8)
        val targetClass9 = p8.f_2::class
        val transitions9 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions9[p8.n_2::class] = o8.n_2.f as Function2<Any?, Any?, Any?>
        transitions9[p8.s_2::class] = o8.n_2.g as Function2<Any?, Any?, Any?>
        receiver.put(targetClass9, transitions9)
        Unit
      }
      else -> {
        // Same shape as case 11, for the r8 state and event classes, with handlers from q8.h,
        // q8.j_2 and a host-bound q8.i_2; any caseId outside 0 to 11 lands here.
        val vm = p1 as i8.b_2
        vm.a = input as r8.l_2
        val host = output as o8.q_2
        vm.c = q8.i_2(host, 0)
        val receiver = vm.b
        val targetClass = r8.k_2::class
        val transitions = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions[r8.m_2::class] = q8.h.i as Function2<Any?, Any?, Any?>
        transitions[r8.n_2::class] = q8.h.j as Function2<Any?, Any?, Any?>
        transitions[r8.u_2::class] = q8.h.k as Function2<Any?, Any?, Any?>
        transitions[r8.q_2::class] = q8.h.l as Function2<Any?, Any?, Any?>
        transitions[r8.t_2::class] = q8.h.m as Function2<Any?, Any?, Any?>
        transitions[r8.p_2::class] = q8.h.n as Function2<Any?, Any?, Any?>
        transitions[r8.r_2::class] = q8.h.o as Function2<Any?, Any?, Any?>
        transitions[r8.s_2::class] = q8.h.p as Function2<Any?, Any?, Any?>
        receiver.put(targetClass, transitions)
        val targetClass2 = r8.c_2::class
        val transitions2 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions2[r8.m_2::class] = q8.h.q as Function2<Any?, Any?, Any?>
        transitions2[r8.n_2::class] = q8.h.r as Function2<Any?, Any?, Any?>
        transitions2[r8.u_2::class] = q8.h.s as Function2<Any?, Any?, Any?>
        transitions2[r8.q_2::class] = q8.h.t as Function2<Any?, Any?, Any?>
        transitions2[r8.t_2::class] = q8.h.u as Function2<Any?, Any?, Any?>
        transitions2[r8.p_2::class] = q8.h.v as Function2<Any?, Any?, Any?>
        transitions2[r8.r_2::class] = q8.h.w as Function2<Any?, Any?, Any?>
        transitions2[r8.s_2::class] = q8.h.x as Function2<Any?, Any?, Any?>
        receiver.put(targetClass2, transitions2)
        val targetClass3 = r8.b_2::class
        val transitions3 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions3[r8.n_2::class] = q8.h.y as Function2<Any?, Any?, Any?>
        transitions3[r8.u_2::class] = q8.h.z as Function2<Any?, Any?, Any?>
        transitions3[r8.q_2::class] = q8.h.A as Function2<Any?, Any?, Any?>
        transitions3[r8.t_2::class] = q8.h.B as Function2<Any?, Any?, Any?>
        transitions3[r8.p_2::class] = q8.h.C as Function2<Any?, Any?, Any?>
        transitions3[r8.r_2::class] = q8.h.D as Function2<Any?, Any?, Any?>
        transitions3[r8.s_2::class] = q8.h.E as Function2<Any?, Any?, Any?>
        receiver.put(targetClass3, transitions3)
        val targetClass4 = r8.h::class
        val transitions4 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions4[r8.r_2::class] = q8.h.F as Function2<Any?, Any?, Any?>
        transitions4[r8.m_2::class] = q8.h.G as Function2<Any?, Any?, Any?>
        receiver.put(targetClass4, transitions4)
        val targetClass5 = r8.g_2::class
        val transitions5 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions5[r8.m_2::class] = q8.h.H as Function2<Any?, Any?, Any?>
        transitions5[r8.n_2::class] = q8.h.I as Function2<Any?, Any?, Any?>
        transitions5[r8.t_2::class] = q8.h.J as Function2<Any?, Any?, Any?>
        transitions5[r8.p_2::class] = q8.j_2.f as Function2<Any?, Any?, Any?>
        transitions5[r8.r_2::class] = q8.j_2.g as Function2<Any?, Any?, Any?>
        transitions5[r8.s_2::class] = q8.j_2.i as Function2<Any?, Any?, Any?>
        // r8.o_2 appears only in this table.
        transitions5[r8.o_2::class] = q8.j_2.j as Function2<Any?, Any?, Any?>
        receiver.put(targetClass5, transitions5)
        val targetClass6 = r8.i_2::class
        val transitions6 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions6[r8.m_2::class] = q8.j_2.k as Function2<Any?, Any?, Any?>
        transitions6[r8.n_2::class] = q8.j_2.l as Function2<Any?, Any?, Any?>
        transitions6[r8.q_2::class] = q8.j_2.m as Function2<Any?, Any?, Any?>
        transitions6[r8.t_2::class] = q8.j_2.n as Function2<Any?, Any?, Any?>
        transitions6[r8.p_2::class] = q8.j_2.o as Function2<Any?, Any?, Any?>
        transitions6[r8.r_2::class] = q8.j_2.p as Function2<Any?, Any?, Any?>
        transitions6[r8.s_2::class] = q8.j_2.q as Function2<Any?, Any?, Any?>
        receiver.put(targetClass6, transitions6)
        val targetClass7 = r8.d_2::class
        val transitions7 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        // Like its counterpart in case 11, this handler is created per call and bound to host; all
        // the others are shared values.
        transitions7[r8.r_2::class] = q8.i_2(host, 1) as Function2<Any?, Any?, Any?>
        transitions7[r8.m_2::class] = q8.j_2.r as Function2<Any?, Any?, Any?>
        receiver.put(targetClass7, transitions7)
        val targetClass8 = r8.f_2::class
        val transitions8 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions8[r8.m_2::class] = q8.j_2.s as Function2<Any?, Any?, Any?>
        transitions8[r8.n_2::class] = q8.j_2.t as Function2<Any?, Any?, Any?>
        transitions8[r8.q_2::class] = q8.j_2.u as Function2<Any?, Any?, Any?>
        transitions8[r8.u_2::class] = q8.j_2.v as Function2<Any?, Any?, Any?>
        transitions8[r8.t_2::class] = q8.j_2.w as Function2<Any?, Any?, Any?>
        transitions8[r8.p_2::class] = q8.j_2.x as Function2<Any?, Any?, Any?>
        transitions8[r8.r_2::class] = q8.j_2.y as Function2<Any?, Any?, Any?>
        transitions8[r8.s_2::class] = q8.j_2.z as Function2<Any?, Any?, Any?>
        receiver.put(targetClass8, transitions8)
        val targetClass9 = r8.e_2::class
        val transitions9 = LinkedHashMap<KClass<*>, Function2<Any?, Any?, Any?>>()
        ArrayList<Any?>()
        transitions9[r8.m_2::class] = q8.h.f as Function2<Any?, Any?, Any?>
        transitions9[r8.r_2::class] = q8.h.g as Function2<Any?, Any?, Any?>
        receiver.put(targetClass9, transitions9)
        Unit
      }
    }
  }
}
