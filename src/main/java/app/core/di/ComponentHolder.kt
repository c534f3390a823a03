/*
 * Holds five untyped slots, first through fifth, whose meaning depends on which constructor filled
 * them and on kind, and each method casts the slots to the types its own role expects. Calling a
 * method meant for another role therefore ends in a ClassCastException or NullPointerException.
 * The (Component, ComponentContainer) constructor builds sets of declared dependencies, and the
 * get… methods check those sets before delegating to the container in fifth. The queue path keeps
 * a string deque in fourth: createInstance fills it from preferences, and a successful remove
 * hands a QueueSyncTask to the executor. The no-argument constructor starts a request that url,
 * method, header and tag then fill in, while get() builds either a sessions publisher or a
 * scheduler from providers.
 */
package app.core.di

import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import app.components.Component
import app.components.ComponentContainer
import app.components.Deferred
import com.google.firebase.components.Dependency
import app.components.Qualified
import app.components.RestrictedPublisher
import com.google.firebase.FirebaseApp
import app.dagger.InstanceProvider
import com.google.firebase.components.DependencyException
import com.google.firebase.events.Publisher
import app.fetch.FetcherFactory
import app.inject.Provider
import com.google.firebase.installations.FirebaseInstallationsApi
import app.internal.addLenient
import app.internal.headersCheckName
import app.internal.headersCheckValue
import app.internal.permitsRequestBody
import app.map.Mapper
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import app.reflect.constants.AnnotationValue
import app.reflect.constants.ClassLiteralValue
import app.reflect.descriptors.AnnotationDescriptor
import app.reflect.loader.AnnotationArgumentsLoader
import app.reflect.name.ClassId
import app.reflect.name.Name
import app.reflect.visitor.AnnotationArgumentVisitor
import app.reflect.visitor.AnnotationArrayArgumentVisitor
import app.registry.ComponentRegistry
import app.scheduler.DefaultScheduler
import app.scheduling.QueueSyncTask
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import app.sessions.EventGDTLogger
import app.sessions.SessionFirelogPublisher
import app.sessions.dagger.InstanceFactory
import app.sessions.dagger.SessionsFactory
import app.sessions.settings.SessionsSettings
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import app.tasks.TaskCompletionSource
import com.google.android.datatransport.Encoding
import app.transport.Event
import app.function.Transformer
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.backends.BackendRegistry
import app.transport.dagger.TransportFactory
import com.google.android.datatransport.runtime.EncodedPayload
import app.transport.runtime.EventInternalBuilder
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.TransportRuntime
import app.transport.scheduling.WorkSchedulerFactory
import app.transport.tasks.ScheduleTask
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * Plays one of several roles (request builder, restricted component container, topic queue,
 * factory, data collection switch, annotation visitor), chosen by [kind] and the constructor used.
 */
@Suppress("UNCHECKED_CAST")
class ComponentHolder : ComponentContainer, SessionsFactory, AnnotationArgumentVisitor, TransportFactory {
    /**
     * Set by every constructor: 0 for the request builder, 1 for the topic queue, 2 for the
     * registry lists, 3 for the restricted container, 5 for the data collection switch and 6 for
     * the annotation visitor. Only get() branches on it, building a SessionFirelogPublisher for 4
     * and a DefaultScheduler for any other value.
     */
    @JvmField
    val kind: Int

    /**
     * Wrapped container for kind 3, executor for kind 1, decoder factories for kind 2, tag map for
     * kind 0, lock object for kind 5, collected annotations for kind 6, or the background
     * dispatcher or runtime when filled through the primary constructor.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Provider-dependency set for kind 3, preferences key for the queue, mapper list, HTTP method,
     * a completion source for kind 5, or the delegate loader.
     */
    @JvmField
    var second: Any? = null

    /**
     * Deferred-dependency set, queue separator, keyer list, headers builder, the nullable
     * collection override for kind 5, or the outer loader.
     */
    @JvmField
    var third: Any? = null

    /**
     * Direct set-dependency set, the queue deque, fetcher factory list, request body, a second
     * completion source, or the argument name.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Direct-dependency set, preferences, interceptor list, built URL, the FirebaseApp, or the
     * delegate loader used by the visit methods.
     */
    @JvmField
    var first: Any? = null

    /**
     * Stores the slots exactly as given, with no checks; get() and schedule() cast them later, so
     * the argument types must match what those methods read for the chosen kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    companion object {
        @JvmStatic
        fun createInstance(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): ComponentHolder {
            val queue = ComponentHolder(preferences, executor)
            // Same monitor as peek and remove, so readers never see the deque while it is half
            // refilled.
            synchronized(queue.fourth as ArrayDeque<String>) {
                (queue.fourth as ArrayDeque<String>).clear()
                val string = (queue.first as SharedPreferences).getString(queue.second as String, "")
                if (TextUtils.isEmpty(string) || !string!!.contains(queue.third as String)) {
                    return queue
                }
                // The limit of -1 keeps trailing empty strings; the loop below drops every empty
                // piece anyway.
                val items = Pattern.compile(queue.third as String).split(string, -1)
                if (items.isEmpty()) {
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided"
                    )
                }
                for (item in items) {
                    if (!TextUtils.isEmpty(item)) {
                        (queue.fourth as ArrayDeque<String>).add(item)
                    }
                }
            }
            return queue
        }
    }

    /**
     * Passes only for an unqualified type in the direct set (first). Publisher is in that set
     * whenever the component publishes events, because the constructor adds it there.
     */
    override fun getDependency(anInterface: Class<*>): Any? {
        val qualified = Qualified.unqualified(anInterface)
        if (!(first as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency $anInterface.")
        }
        val value = (fifth as ComponentContainer).getDependency(anInterface)
        if (anInterface != Publisher::class.java) {
            return value
        }
        // Every call wraps the container's Publisher in a new RestrictedPublisher, and the cast
        // throws if the container's value is not a Publisher.
        value as Publisher
        return RestrictedPublisher(value)
    }

    /**
     * Checks the deferred set (third) before delegating to the container. The sibling lookups
     * follow the same pattern, each with its own set and its own DependencyException message.
     */
    override fun getQualifiedDeferred(qualified: Qualified): Deferred {
        if (!(third as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Deferred<$qualified>.")
        }
        return (fifth as ComponentContainer).getQualifiedDeferred(qualified)
    }

    /**
     * Goes through the qualified path, so the provider set (second) is what gets checked.
     */
    override fun getProvider(anInterface: Class<*>): Provider {
        return getQualifiedProvider(Qualified.unqualified(anInterface))
    }

    /**
     * Only set dependencies declared with direct injection (fourth) pass here.
     */
    override fun getQualifiedSet(qualified: Qualified): Set<*> {
        if (!(fourth as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Set<$qualified>.")
        }
        return (fifth as ComponentContainer).getQualifiedSet(qualified)
    }

    override fun getQualifiedProvider(qualified: Qualified): Provider {
        if (!(second as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<$qualified>.")
        }
        return (fifth as ComponentContainer).getQualifiedProvider(qualified)
    }

    override fun getQualifiedDependency(qualified: Qualified): Any? {
        if (!(first as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency $qualified.")
        }
        return (fifth as ComponentContainer).getQualifiedDependency(qualified)
    }

    /**
     * Appends to this holder's copy of the registry's fetcher factories, pairing the factory with
     * the type it serves.
     */
    fun addFetcherFactory(factory: FetcherFactory, type: Class<*>) {
        (fourth as ArrayList<Any>).add(Pair(factory, type))
    }

    /**
     * Builds a new object on each call by pulling every dependency from the slots. This works only
     * on holders made through the primary constructor whose slots hold these provider types.
     */
    override fun get(): Any {
        when (kind) {
            4 -> {
                val firebaseApp = (first as InstanceFactory).instance as FirebaseApp
                val firebaseInstallations = (second as InstanceFactory).instance as FirebaseInstallationsApi
                val sessionsSettings = (third as InstanceProvider).get() as SessionsSettings
                val eventGDTLogger = (fourth as InstanceProvider).get() as EventGDTLogger
                val backgroundDispatcher = (fifth as InstanceFactory).instance as CoroutineContext
                return SessionFirelogPublisher(
                    firebaseApp,
                    firebaseInstallations,
                    sessionsSettings,
                    eventGDTLogger,
                    backgroundDispatcher
                )
            }
            else -> {
                val executor = (first as InstanceProvider).get() as Executor
                val backendRegistry = (second as InstanceProvider).get() as BackendRegistry
                // For this branch the third slot is a WorkSchedulerFactory, not an
                // InstanceProvider.
                val workScheduler = (third as WorkSchedulerFactory).get() as WorkScheduler
                val eventStore = (fourth as InstanceProvider).get() as EventStore
                val guard = (fifth as InstanceProvider).get() as SynchronizationGuard
                return DefaultScheduler(executor, backendRegistry, workScheduler, eventStore, guard)
            }
        }
    }

    /**
     * Appends to this holder's copy of the registry's mappers.
     */
    fun addMapper(mapper: Mapper, type: Class<*>) {
        (second as ArrayList<Any>).add(Pair(mapper, type))
    }

    /**
     * An empty directive string removes every Cache-Control header instead of setting an empty
     * one; otherwise header replaces any existing values.
     */
    fun cacheControl(cacheControl: CacheControl) {
        val value = cacheControl.toString()
        if (value.isEmpty()) {
            (third as HeadersBuilder).removeAll("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    fun getDeferred(anInterface: Class<*>): Deferred {
        return getQualifiedDeferred(Qualified.unqualified(anInterface))
    }

    /**
     * The name and the value are both validated before the builder is touched, so an invalid pair
     * throws and leaves the existing headers intact. Calling removeAll before the add makes this a
     * replace rather than an append.
     */
    fun header(name: String, value: String) {
        val headers = third as HeadersBuilder
        headersCheckName(name)
        headersCheckValue(value, name)
        headers.removeAll(name)
        addLenient(headers, name, value)
    }

    /**
     * Synchronized on the holder. An explicit override in third wins; with none, the app's default
     * is used, and an IllegalStateException from the app counts as disabled.
     */
    @Synchronized
    fun isAutomaticDataCollectionEnabled(): Boolean {
        val enabled = third as Boolean?
        var result: Boolean
        if (enabled != null) {
            result = enabled
        } else {
            result = false
            try {
                result = (first as FirebaseApp).isDataCollectionDefaultEnabled()
            } catch (e: IllegalStateException) {
                // Stays disabled.
            }
        }
        return result
    }

    /**
     * Rejects an empty method, a body-less POST, PUT, PATCH, PROPPATCH or REPORT, and a body on
     * any method that permitsRequestBody refuses. For example, method("GET", null) passes, while
     * method("POST", null) throws IllegalArgumentException. Method and body are replaced together
     * only after all the checks.
     */
    fun method(method: String, body: RequestBody?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                    method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(permitsRequestBody(method)) { "method $method must not have a request body." }
        }
        second = method
        fourth = body
    }

    /**
     * Returns the head without removing it, or null when the deque is empty, under the deque's
     * lock.
     */
    fun peek(): String? {
        synchronized(fourth as ArrayDeque<*>) {
            return (fourth as ArrayDeque<*>).peek() as String?
        }
    }

    /**
     * Closes the delegate first, then needs exactly one collected annotation, since single throws
     * on zero or several. That annotation is stored as an AnnotationValue under the argument name
     * in the outer loader's arguments map.
     */
    override fun visitEnd() {
        (second as AnnotationArgumentsLoader).visitEnd()
        val value = AnnotationValue((fifth as ArrayList<*>).single() as AnnotationDescriptor)
        val name = fourth as Name
        ((third as AnnotationArgumentsLoader).arguments as HashMap<Any?, Any?>).put(name, value)
    }

    /**
     * All the visit methods forward to first, which the four-argument constructor sets to the same
     * delegate as second.
     */
    override fun visitAnnotation(classId: ClassId, name: Name?): AnnotationArgumentVisitor? {
        return (first as AnnotationArgumentsLoader).visitAnnotation(classId, name)
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId, enumEntryName: Name) {
        (first as AnnotationArgumentsLoader).visitEnum(name, enumClassId, enumEntryName)
    }

    /**
     * Returns false and schedules nothing when the item is absent. ArrayDeque.remove drops only
     * the first equal entry, so duplicates need one call each. The sync task is submitted while
     * the lock is still held.
     */
    fun remove(item: Any?): Boolean {
        synchronized(fourth as ArrayDeque<*>) {
            val removed = (fourth as ArrayDeque<*>).remove(item)
            if (removed) {
                val syncTask = QueueSyncTask(this)
                (fifth as ScheduledThreadPoolExecutor).execute(syncTask)
            }
            return removed
        }
    }

    override fun visit(name: Name?, value: Any?) {
        (first as AnnotationArgumentsLoader).visit(name, value)
    }

    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
        return (first as AnnotationArgumentsLoader).visitArray(name)
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue) {
        (first as AnnotationArgumentsLoader).visitClassLiteral(name, value)
    }

    /**
     * Builds an event from the stored transport settings and hands a ScheduleTask to the
     * scheduler's executor, so this returns before scheduling finishes and the outcome reaches
     * callback. A null transport name or transformer throws NullPointerException before any work
     * starts, and the runtime's scheduler must be a DefaultScheduler.
     */
    fun schedule(event: Event, callback: TransportScheduleCallback) {
        val transportContext = first as TransportContext
        val transportName = second as String? ?: throw NullPointerException("Null transportName")
        val transformer = fourth as Transformer? ?: throw NullPointerException("Null transformer")
        val encoding = third as Encoding
        val runtime = fifth as TransportRuntime
        // Makes a copy with the event's priority; the context stored in first is left unchanged.
        val prioritizedContext = transportContext.withPriority(event.priority)
        val builder = EventInternalBuilder()
        builder.autoMetadata = HashMap()
        // Both clocks are read when the event is built, not when the task later runs.
        builder.eventMillis = runtime.eventClock.getTime()
        builder.uptimeMillis = runtime.uptimeClock.getTime()
        builder.transportName = transportName
        // The transformer must return a ByteArray, or the cast fails.
        builder.encodedPayload = EncodedPayload(encoding, transformer.apply(event.payload) as ByteArray)
        builder.code = null
        val productData = event.productData
        // Without product data, the builder keeps its default product id.
        if (productData != null) {
            builder.productId = productData.productId
        }
        val eventInternal = builder.build()
        val scheduler = runtime.scheduler as DefaultScheduler
        val task = ScheduleTask(scheduler, prioritizedContext, callback, eventInternal)
        scheduler.executor.execute(task)
    }

    fun getSet(anInterface: Class<*>): Set<*> {
        return getQualifiedSet(Qualified.unqualified(anInterface))
    }

    /**
     * A null tag removes the entry for the type, and a non-null tag replaces any earlier tag for
     * it. The first tag swaps the initial read-only empty map for a LinkedHashMap, so tags keep
     * insertion order. The emptiness check keeps remove from ever being called on that read-only
     * map.
     */
    fun tag(type: Class<*>, tag: Any?) {
        val kClass = type.kotlin
        if (tag == null) {
            if (!(fifth as Map<*, *>).isEmpty()) {
                (fifth as MutableMap<KClass<*>, Any>).remove(kClass)
            }
            return
        }
        val map: MutableMap<KClass<*>, Any>
        if ((fifth as Map<*, *>).isEmpty()) {
            map = LinkedHashMap()
            fifth = map
        } else {
            map = fifth as MutableMap<KClass<*>, Any>
        }
        map[kClass] = tag
    }

    fun url(url: String) {
        var resolvedUrl = url
        if (resolvedUrl.startsWith("ws:", ignoreCase = true)) {
            val rest = resolvedUrl.substring(3)
            resolvedUrl = "http:" + rest
        } else if (resolvedUrl.startsWith("wss:", ignoreCase = true)) {
            val rest = resolvedUrl.substring(4)
            resolvedUrl = "https:" + rest
        }
        val urlBuilder = UrlBuilder()
        urlBuilder.parse(null, resolvedUrl)
        first = urlBuilder.build()
    }

    /**
     * Marks the request role but fills no slot, so all five stay null.
     */
    constructor(ignored: Boolean) {
        kind = 0
    }

    /**
     * Sorts each dependency by its injection and type. Injection 0 counts as direct, injection 2
     * as deferred whatever the type, and anything else as a provider; type 2 moves a direct or
     * provider entry into the matching set bucket. For example, injection 1 with type 2 lands in
     * setProviderInterfaces.
     */
    constructor(component: Component, container: ComponentContainer) {
        kind = 3
        val directInterfaces = HashSet<Qualified>()
        val providerInterfaces = HashSet<Qualified>()
        val deferredInterfaces = HashSet<Qualified>()
        val setDirectInterfaces = HashSet<Qualified>()
        val setProviderInterfaces = HashSet<Qualified>()
        for (dependency in component.dependencies as Set<Dependency>) {
            val injection = dependency.injection
            val isDirect = injection == 0
            val type = dependency.type
            val anInterface = dependency.anInterface
            if (isDirect) {
                if (type == 2) {
                    setDirectInterfaces.add(anInterface)
                    continue
                }
                directInterfaces.add(anInterface)
                continue
            }
            if (injection == 2) {
                deferredInterfaces.add(anInterface)
                continue
            }
            if (type == 2) {
                setProviderInterfaces.add(anInterface)
                continue
            }
            providerInterfaces.add(anInterface)
        }
        // Components that publish events get an implicit Publisher dependency, which getDependency
        // then wraps.
        if (!component.publishedEvents.isEmpty()) {
            directInterfaces.add(Qualified.unqualified(Publisher::class.java))
        }
        // Read-only views, so the declared sets cannot change after construction.
        first = Collections.unmodifiableSet(directInterfaces)
        second = Collections.unmodifiableSet(providerInterfaces)
        third = Collections.unmodifiableSet(deferredInterfaces)
        fourth = Collections.unmodifiableSet(setDirectInterfaces)
        Collections.unmodifiableSet(setProviderInterfaces)
        fifth = container
    }

    /**
     * Chooses the data collection override in order: a value in the Crashlytics preferences wins,
     * then the manifest meta-data flag. With neither, third stays null and
     * isAutomaticDataCollectionEnabled falls back to the app default.
     */
    constructor(firebaseApp: FirebaseApp) {
        kind = 5
        fifth = Any()
        second = TaskCompletionSource()
        fourth = TaskCompletionSource()
        // Throws for a deleted app before any preferences are read.
        firebaseApp.checkNotDeleted()
        val context = firebaseApp.applicationContext
        first = firebaseApp
        val sharedPreferences = context.getSharedPreferences("com.google.firebase.crashlytics", 0)
        var enabled: Boolean?
        if (sharedPreferences.contains("firebase_crashlytics_collection_enabled")) {
            // The default of true is never used, since contains was checked just above.
            enabled = sharedPreferences.getBoolean("firebase_crashlytics_collection_enabled", true)
        } else {
            enabled = null
        }
        if (enabled == null) {
            var fromManifest: Boolean? = null
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                            fromManifest = applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled")
                        } else {
                            fromManifest = null
                        }
                    } else {
                        fromManifest = null
                    }
                } else {
                    fromManifest = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("FirebaseCrashlytics", "Could not read data collection permission from manifest", e)
                fromManifest = null
            }
            if (fromManifest == null) {
                enabled = null
            } else {
                enabled = true == fromManifest
            }
        }
        third = enabled
        // The lock is the object just placed in fifth. The task in second is completed with null
        // only when collection is on at construction.
        synchronized(fifth as Any) {
            if (isAutomaticDataCollectionEnabled()) {
                (second as TaskCompletionSource).trySetResult(null)
            }
        }
    }

    /**
     * The preferences key and the comma separator are fixed here for createInstance to read; the
     * deque starts empty.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        kind = 1
        fourth = ArrayDeque<String>()
        first = preferences
        second = "topic_operation_queue"
        third = ","
        fifth = executor
    }

    /**
     * Copies each registry list into a new mutable list, so addMapper and addFetcherFactory change
     * this holder's lists and not the registry's.
     */
    constructor(registry: ComponentRegistry) {
        kind = 2
        first = registry.interceptors.toMutableList()
        second = registry.mappers.toMutableList()
        third = registry.keyers.toMutableList()
        fourth = registry.fetcherFactories.toMutableList()
        fifth = registry.decoderFactories.toMutableList()
    }

    /**
     * Defaults for a request: GET, no headers and the read-only empty tag map that tag replaces on
     * first use; no URL is set until url is called.
     */
    constructor() {
        kind = 0
        fifth = emptyMap<KClass<*>, Any>()
        second = "GET"
        third = HeadersBuilder()
    }

    /**
     * first and second hold the same delegate, so argument visits and visitEnd reach one loader
     * while the result is written into outer.
     */
    constructor(
        delegate: AnnotationArgumentsLoader,
        outer: AnnotationArgumentsLoader,
        name: Name,
        annotations: ArrayList<*>
    ) {
        kind = 6
        second = delegate
        third = outer
        fourth = name
        fifth = annotations
        first = delegate
    }
}
