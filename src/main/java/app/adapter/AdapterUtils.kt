/*
 * Collects adapter helpers and one class that implements five interfaces. The static functions
 * turn a string or file path into a result through a buffer, open class-path resources, wire an
 * item adapter into a new fast adapter, and test for the main thread. An instance creates view
 * holders and runs the fast adapter's hooks over them. It also picks a fragment transition from
 * launch mode, target and class annotations, and compares two version numbers. Finally, it returns
 * one measurement value chosen by the kind it was built with. The activity and metrics members are
 * open defaults that do nothing or return null.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.util.SparseIntArray
import android.view.ViewGroup
import com.google.android.gms.internal.measurement.A3_2
import com.google.android.gms.internal.measurement.B3_2
import com.google.android.gms.internal.measurement.C3_2
import com.google.android.gms.internal.measurement.D3_2
import com.google.android.gms.internal.measurement.N3_2
import com.google.android.gms.internal.measurement.P3_2
import com.google.android.gms.internal.measurement.Q3_2
import com.google.android.gms.internal.measurement.S3_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.X3_2
import com.google.android.gms.internal.measurement.Y3_2
import com.google.android.gms.internal.measurement.a3_2
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.n3_2
import com.google.android.gms.internal.measurement.o3_2
import com.google.android.gms.internal.measurement.p3_2
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.measurement.z3_2
import e2.F_2
import e2.H_2
import I0.InvalidOrdinalException
import java.io.File
import java.io.InputStream
import java.io.Serializable
import java.net.URL
import java.net.URLConnection
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import app.transitions.FragmentTransition
import app.transitions.LaunchMode
import app.transitions.NavigationTarget
import app.transitions.NoTransition
import app.transitions.RouteResolver
import transitions.AlternateStyle
import transitions.AlternateTransitions
import transitions.DefaultTransitions
import transitions.PopupStyle
import transitions.PopupTransitions

/**
 * The value of kind is set once at construction and is read only by f(). The secondary constructor
 * always passes 1, so such instances take the else branch of f().
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "DEPRECATION", "IMPLICIT_CAST_TO_Any")
open class AdapterUtils(@JvmField val kind: Int) : E0.d_2, V1.d_2, V4.c_2,
    RouteResolver, F_2 {

    companion object {
        @JvmStatic
        fun fromString_(input: String, lastItem: Boolean): S9.y_2 {
            T9.c_2.a
            val buffer = S9.h_2()
            buffer.T(input)
            return T9.c_2.d(buffer, lastItem)
        }

        @JvmStatic
        fun fromFile(input: File): S9.y_2 {
            S9.y_2.d
            return fromString_(input.toString(), false)
        }

        @JvmStatic
        fun resourceToInputStream(input: String): InputStream? {
            val classProvider = AdapterUtils::class.java.classLoader
            // A null class loader stands for the bootstrap loader, so the lookup falls back to the
            // system class loader.
            return if (classProvider == null) ClassLoader.getSystemResourceAsStream(input)
            else {
                val resourceURL: URL = classProvider.getResource(input) ?: return null
                val localCon: URLConnection = resourceURL.openConnection()
                // Asks the connection not to use cached data, so each call opens its own stream
                // from the resolved URL.
                localCon.useCaches = false
                localCon.getInputStream()
            }
        }

        @JvmStatic
        fun createFastAdapter(item: R4.b_2<*>): Q4.e_2 {
            val fastAdapter = Q4.e_2()
            val adapters = fastAdapter.d
            adapters.add(0, item)
            val itemList = item.c
            if (B0.a_2.q(itemList)) {
                (itemList as N1.q_2<*>).d = fastAdapter
            }
            item.a = fastAdapter
            // Every adapter takes its position in the list as its order.
            adapters.forEachIndexed { index, adapter ->
                (adapter as R4.b_2<*>).b = index
            }
            // Runs only after every adapter's order number has been written. With a single
            // adapter, that adapter gets order 0 before this call.
            fastAdapter.o()
            return fastAdapter
        }

        @JvmStatic
        fun createAdapter(item: R4.b_2<*>): Q4.e_2 = createFastAdapter(item)

        @JvmStatic
        fun isMainThread(): Boolean {
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }

    constructor(source: H6.l_2) : this(1) {
        H6.l_2.d
        ConcurrentHashMap<Any, Any>(3, 1.0F, 2)
    }

    /**
     * Leaves all view-holder creation to the factory, which gets the parent group.
     */
    override fun a(fastAdapter: Q4.e_2, parent: ViewGroup, itemVHFactory: Q4.h_2<*>): G0.v0_2 {
        return itemVHFactory.getViewHolder(parent)
    }

    // In every branch ordinal 0 gives no transition, 1 and 3 the standard one, 2 the reverse one.
    override fun resolve(
        clazz: kotlin.reflect.KClass<*>?,
        launchMode: LaunchMode,
        target: NavigationTarget?
    ): FragmentTransition {
        // NONE is tested first, so it yields no transition even for popup targets or annotated
        // classes.
        if (launchMode == LaunchMode.NONE) return NoTransition.INSTANCE
        else if (target == NavigationTarget.POPUP_FRAGMENT) {
            return when (launchMode.ordinal) {
                0 -> NoTransition.INSTANCE
                1, 3 -> PopupTransitions.standard
                2 -> PopupTransitions.reverse
                else -> throw InvalidOrdinalException(0)
            }
        } else if (clazz == null) {
            return when (launchMode.ordinal) {
                0 -> NoTransition.INSTANCE
                1, 3 -> DefaultTransitions.standard
                2 -> DefaultTransitions.reverse
                else -> throw InvalidOrdinalException(0)
            }
        } else if (clazz.annotations.any { it is AlternateStyle }) {
            return when (launchMode.ordinal) {
                0 -> NoTransition.INSTANCE
                1, 3 -> AlternateTransitions.standard
                2 -> AlternateTransitions.reverse
                else -> throw InvalidOrdinalException(0)
            }
        } else if (clazz.annotations.any { it is PopupStyle }) {
            return when (launchMode.ordinal) {
                0 -> NoTransition.INSTANCE
                1, 3 -> PopupTransitions.standard
                2 -> PopupTransitions.reverse
                else -> throw InvalidOrdinalException(0)
            }
        } else return when (launchMode.ordinal) {
            0 -> NoTransition.INSTANCE
            1, 3 -> DefaultTransitions.standard
            2 -> DefaultTransitions.reverse
            else -> throw InvalidOrdinalException(0)
        }
    }

    /**
     * Fills a fresh V1.c_2 from two version lookups for moduleId and then sets c from them. For
     * example, a=0 and b=0 give 0, a=5 and b=3 give -1, a=3 and b=3 give -1, and a=0 and b=2 give
     * 1.
     */
    override fun c(context: Context, moduleId: String, versions: V1.b_2): V1.c_2 = V1.c_2().apply {
        a = versions.d(context, moduleId)
        b = versions.c(context, moduleId, true)
        c = if (a == 0 && b == 0) {
            0
        } else if (a >= b) {
            -1
        } else {
            1
        }
    }

    override fun d(fastAdapter: Q4.e_2, viewHolder: G0.v0_2, itemVHFactory: Q4.h_2<*>): G0.v0_2 {
        // Creates the hook list on first use and stores it on the fast adapter, so later calls
        // share the same list.
        var hooks = fastAdapter.h
        if (hooks == null) {
            hooks = LinkedList()
            fastAdapter.h = hooks
        }
        // With no hooks, the holder comes back unchanged. Q2.b_2.b runs only for hooks whose b
        // returns a view, but a runs on every hook.
        for (hook in hooks) {
            val view = hook.b(viewHolder)
            if (view != null) {
                Q2.b_2.b(hook, viewHolder, view)
            }
            hook.a(viewHolder)
        }
        return viewHolder
    }

    /**
     * Ignores both arguments.
     */
    override fun e(code: Int, value: Serializable?) {}

    // Reads the measurement flag selected by kind.
    override fun f(): Any? {
        // Kinds 11 to 19 and 24 return a Boolean. Kinds 20 and 27 and the else branch return an
        // Int narrowed from a Long, and kinds 21 to 23, 25 and 26 return a Long. Kind 28 returns a
        // nullable String. Each as cast throws ClassCastException if the stored value has another
        // type.
        return when (kind) {
            11 -> {
                H_2.a
                p3_2.d.c.get() as q3_2 as r3_2
                r3_2.c.b() as Boolean
            }
            12 -> {
                H_2.a
                m3_2.d.c.get() as n3_2 as o3_2
                o3_2.a.b() as Boolean
            }
            13 -> {
                H_2.a
                i4_2.d.get() as k4_2
                k4_2.c.b() as Boolean
            }
            14 -> {
                H_2.a
                i4_2.d.get() as k4_2
                k4_2.d.b() as Boolean
            }
            15 -> {
                H_2.a
                Q3_2.d.get() as S3_2
                S3_2.f.b() as Boolean
            }
            16 -> {
                H_2.a
                Q3_2.d.get() as S3_2
                S3_2.d.b() as Boolean
            }
            17 -> {
                H_2.a
                W3_2.d.c.get() as X3_2 as Y3_2
                Y3_2.a.b() as Boolean
            }
            18 -> {
                // Unlike the other branches, kinds 18 and 19 do not read H_2.a first.
                y3_2.d.c.get() as z3_2 as A3_2
                A3_2.a.b() as Boolean
            }
            19 -> {
                B3_2.d.c.get() as C3_2 as D3_2
                D3_2.a.b() as Boolean
            }
            20 -> {
                H_2.a
                a3_2.d.get() as c3_2
                (c3_2.p.b() as Long).toInt()
            }
            21 -> {
                H_2.a
                a3_2.d.get() as c3_2
                c3_2.b.b() as Long
            }
            22 -> {
                H_2.a
                a3_2.d.get() as c3_2
                c3_2.I.b() as Long
            }
            23 -> {
                H_2.a
                a3_2.d.get() as c3_2
                c3_2.O.b() as Long
            }
            24 -> {
                H_2.a
                Q3_2.d.get() as S3_2
                S3_2.e.b() as Boolean
            }
            25 -> {
                H_2.a
                a3_2.d.get() as c3_2
                c3_2.w.b() as Long
            }
            26 -> {
                H_2.a
                a3_2.d.get() as c3_2
                c3_2.q0.b() as Long
            }
            27 -> {
                H_2.a
                a3_2.d.get() as c3_2
                (c3_2.m.b() as Long).toInt()
            }
            28 -> {
                H_2.a
                N3_2.d.get() as P3_2
                P3_2.f.b() as String?
            }
            else -> {
                H_2.a
                N3_2.d.get() as P3_2
                (P3_2.d.b() as Long).toInt()
            }
        }
    }

    /**
     * Open hooks whose defaults keep no activities and report no metrics.
     */
    open fun addActivity(activity: Activity) {}

    open fun getMetrics(): Array<SparseIntArray>? = null

    open fun removeActivity(activity: Activity): Array<SparseIntArray>? = null

    open fun resetMetrics(): Array<SparseIntArray>? = null
}
