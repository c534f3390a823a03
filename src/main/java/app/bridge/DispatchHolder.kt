package app.bridge

import analytics.EventReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapRegionDecoder
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.webkit.WebResourceError
import androidx.lifecycle.N_2
import app.eventstore.TaggedWrapper
import app.sessions.ConfigSnapshot
import app.sessions.ConfigStore
import app.util3.BitmapCache
import app.util3.CacheEntry
import app.util3.CacheKey
import app.util3.CacheValue
import app.util3.StrongCache
import androidx.viewbinding.ViewBinding
import com.google.zxing.common.BitMatrix as BitGrid
import boundary.BoundaryCasts
import clients.ContextClient
import com.google.common.util.concurrent.FutureCallback
import common.CallbackRunnable
import common.SerialExecutor
import contracts.HolderContract
import crash.ReportController
import app.constants.Defaults
import detect.PatternBuilder
import com.google.zxing.qrcode.detector.AlignmentPattern as PatternResult
import com.google.zxing.ResultPoint as Point
import events.OriginEventReceiver
import failures.ConfigClientError
import files.FileStore
import files.ReportPersistence
import fonts.FontResult
import functions.BundleSource
import com.google.zxing.common.detector.MathUtils as Distances
import kotlin.reflect.KProperty
import imaging.BitmapSizes
import inject.InstanceHolder
import insets.EdgeInsets
import `j$`.util.DesugarCollections
import `j$`.util.concurrent.ConcurrentHashMap
import kz.veltavan.app.ui.MainActivity
import lambdas.NullabilityComputer
import lazyload.LazyValue
import lazyload.LockedLazy
import listeners.HolderListener
import measurement.Flags
import measurement.LogUtil
import measurement.ParamHolder
import measurement.RetryTask
import measurement.SdkContext
import measurement.TriggerInfo
import measurement.TriggerRegistrar
import observe.ObservableSource
import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.json.JSONException
import props.PropertySource
import javax.inject.Provider
import reporting.ViewCreator
import rollouts.RolloutBuilder
import rollouts.RolloutConstants
import rollouts.RolloutSet
import com.google.zxing.NotFoundException as NotFoundError
import com.google.zxing.ResultPointCallback as PointCallback
import app.navigation.ScreenArgs
import settings.ClientConfig
import shared.FailureRunnable
import shared.WeakBitmapCache
import storage.LockedStorage
import store.BackingStore
import tasks.PendingTask
import tasks.ResultSource
import tasks.TaskContinuation
import tasks.TaskHelpers
import webfeatures.WebViewFeatures
import webfeatures.WebViewInternal
import java.io.File
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.concurrent.Semaphore
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Multi-purpose holder whose meaning of [primary] and [secondary] depends on [kind].
 */
class DispatchHolder : LazyValue, HolderContract, PropertySource, Provider<Any>, StrongCache,
    FutureCallback<Any?>, TaskContinuation {
    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(i: Int, primary: Any?, secondary: Any?) {
        this.kind = i
        this.primary = primary
        this.secondary = secondary
    }
    constructor(i: Int, flag: Boolean) {
        this.kind = i
    }
    constructor(params: ParamHolder) {
        this.kind = 27
        this.secondary = params
    }
    constructor(primary: Any?, i: Int) {
        this.kind = i
        this.primary = primary
    }
    constructor(secondary: Any?, i: Int, primary: Any?, flag: Boolean) {
        this.kind = i
        this.secondary = secondary
        this.primary = primary
    }
    constructor(source: ObservableSource, parent: DispatchHolder) {
        this.kind = 12
        this.secondary = parent
        source.addListener(HolderListener(this, 0))
        this.primary = HashSet<Any?>()
    }
    constructor(i: Int) {
        this.kind = i
        when (i) {
            21 -> {
                this.primary = Semaphore(0, true)
                this.secondary = ConcurrentHashMap<BitmapRegionDecoder, Boolean>()
            }
            else -> {
                val defaults = Defaults.instance
                this.primary = SparseIntArray()
                this.secondary = defaults
            }
        }
    }
    constructor(function: (Any?) -> Any?) {
        this.kind = 2
        this.primary = function
        this.secondary = ConcurrentHashMap<Any?, Any?>()
    }
    constructor(context: Context) {
        this.kind = 20
        this.primary = context
        this.secondary = null
    }
    constructor(backing: BackingStore) {
        this.kind = 16
        this.secondary = DesugarCollections.synchronizedMap(HashMap<Any?, Any?>())
        this.primary = backing
    }
    constructor(size: Int, weakCache: WeakBitmapCache) {
        this.kind = 24
        this.primary = weakCache
        this.secondary = BitmapCache(size, this)
    }
    constructor(activity: MainActivity) {
        this.kind = 10
        this.primary = activity
        val creator = ViewCreator(this, 5)
        this.secondary = LockedLazy(creator)
    }
    constructor(annotations: Map<*, *>) {
        this.kind = 22
        this.primary = annotations
        this.secondary = LockedStorage("Java nullability annotation states").memoize(NullabilityComputer(this, 13))
    }
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 13
        this.primary = EdgeInsets.from(bounds.lowerBound)
        this.secondary = EdgeInsets.from(bounds.upperBound)
    }

    // ── Companion: decoder pool helpers ────────────────────────────────

    companion object {

        /** kind=21 — recycles all decoders under lock */
        @JvmStatic
        fun releaseAllDecoders(q: DispatchHolder) {
            synchronized(q) {
                while (!(q.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).isEmpty()) {
                    val decoder = q.acquireDecoder()
                    decoder!!.recycle()
                    (q.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).remove(decoder)
                }
            }
        }

        /** kind=21 static helper — returns decoder to pool under lock */
        @JvmStatic
        fun returnDecoder(q: DispatchHolder, decoder: BitmapRegionDecoder) {
            synchronized(q) {
                var match: MutableMap.MutableEntry<BitmapRegionDecoder, Boolean>? = null
                for (entry in (q.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).entries) {
                    if (decoder === entry.key) {
                        match = entry
                        break
                    }
                }
                // Unknown or already free decoders do not give back a permit
                if (match == null || !match.value) return
                match.setValue(false)
            }
            (q.primary as Semaphore).release()
        }

        /** kind=21 static helper — thread-safe pool emptiness check */
        @JvmStatic
        fun isDecoderPoolEmpty(q: DispatchHolder): Boolean {
            synchronized(q) {
                return (q.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).isEmpty()
            }
        }
    }

    // ── Delegate methods ───────────────────────────────────────────────

    fun acquireDecoder(): BitmapRegionDecoder? {
        (primary as Semaphore).acquireUninterruptibly()
        synchronized(this) {
            for (entry in (secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).entries) {
                if (!entry.value) {
                    entry.setValue(true)
                    return entry.key
                }
            }
        }
        return null
    }

    fun crossScore(a: Point, b: Point): Float {
        val ax = a.x.toInt()
        val ay = a.y.toInt()
        val bx = b.x.toInt()
        val by = b.y.toInt()
        val d1 = computeDoubleScore(ax, ay, bx, by)
        val d2 = computeDoubleScore(bx, by, ax, ay)
        return when {
            d1.isNaN() -> d2 / 7.0f
            d2.isNaN() -> d1 / 7.0f
            else -> (d1 + d2) / 14.0f
        }
    }

    fun computeDoubleScore(x1: Int, y1: Int, x2: Int, y2: Int): Float {
        val base = computeLineScore(x1, y1, x2, y2)
        val grid = primary as BitGrid
        var newX1 = x1 - (x2 - x1)
        val ratioA: Float
        if (newX1 < 0) {
            ratioA = x1.toFloat() / (x1 - newX1).toFloat()
            newX1 = 0
        } else {
            val w = grid.width
            if (newX1 >= w) {
                ratioA = (w - 1 - x1).toFloat() / (newX1 - x1).toFloat()
                newX1 = w - 1
            } else {
                ratioA = 1.0f
            }
        }
        val topSlope = (y1.toFloat() - (y2 - y1).toFloat() * ratioA).toInt()
        var newY1 = 0
        val ratioB: Float
        if (topSlope < 0) {
            ratioB = y1.toFloat() / (y1 - topSlope).toFloat()
        } else {
            val sq = grid.height
            if (topSlope >= sq) {
                ratioB = (sq - 1 - y1).toFloat() / (topSlope - y1).toFloat()
                newY1 = sq - 1
            } else {
                newY1 = topSlope
                ratioB = 1.0f
            }
        }
        val altX1 = ((newX1 - x1).toFloat() * ratioB + x1.toFloat()).toInt()
        val altScore = computeLineScore(x1, y1, altX1, newY1)
        return base + altScore - 1.0f
    }

    fun computeLineScore(x1: Int, y1: Int, x2: Int, y2: Int): Float {
        val steep = abs(y2 - y1) > abs(x2 - x1)
        var sx = x1; var sy = y1; var sx2 = x2; var sy2 = y2
        if (steep) { sx = y1; sy = x1; sx2 = y2; sy2 = x2 }
        val deltaX = abs(sx2 - sx)
        val deltaY = abs(sy2 - sy)
        var error = -deltaX / 2
        val stepX = if (sx < sx2) 1 else -1
        val stepY = if (sy < sy2) 1 else -1
        var phase = 0; var mx = sx; var my = sy
        while (mx != sx2 + stepX) {
            val realX = if (steep) my else mx; val realY = if (steep) mx else my
            // Counts the transitions white -> black -> white along the line
            if ((phase == 1) == (primary as BitGrid).get(realX, realY)) {
                if (phase == 2) {
                    return Distances.distance(mx, my, sx, sy)
                }
                phase++
            }
            error += deltaY
            if (error > 0) {
                if (my == sy2) break
                my += stepY; error -= deltaX
            }
            mx += stepX
        }
        return if (phase == 2) {
            Distances.distance(sx2 + stepX, sy2, sx, sy)
        } else {
            Float.NaN
        }
    }

    @Throws(NotFoundError::class)
    fun findAlignmentPattern(moduleSize: Float, allowanceFactor: Float, estimatedX: Int, estimatedY: Int): PatternResult {
        val allowance = (allowanceFactor * moduleSize).toInt()
        val left = max(0, estimatedX - allowance)
        val grid = primary as BitGrid
        val searchWidth = min(grid.width - 1, estimatedX + allowance) - left
        val minSpan = 3.0f * moduleSize
        if (searchWidth < minSpan) {
            throw NotFoundError.getNotFoundInstance()
        }
        val top = max(0, estimatedY - allowance)
        val searchHeight = min(grid.height - 1, estimatedY + allowance) - top
        if (searchHeight < minSpan) {
            throw NotFoundError.getNotFoundInstance()
        }
        val finder = PatternBuilder(primary as BitGrid, left, top, searchWidth, searchHeight, moduleSize,
            secondary as PointCallback?)
        val startX = finder.startX
        val maxX = finder.width + startX
        val height = finder.height
        val middleY = height / 2 + finder.startY
        val stateCount = IntArray(3)
        for (rowIndex in 0 until height) {
            // Rows are searched outwards from the middle
            val y = (if ((rowIndex and 1) == 0) (rowIndex + 1) / 2 else -((rowIndex + 1) / 2)) + middleY
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var x = startX
            val rowGrid = finder.grid
            while (x < maxX && !rowGrid.get(x, y)) {
                x++
            }
            var state = 0
            while (x < maxX) {
                if (rowGrid.get(x, y)) {
                    if (state == 1) {
                        stateCount[1]++
                    } else if (state == 2) {
                        if (finder.matchesRatio(stateCount)) {
                            val confirmed = finder.confirm(stateCount, y, x)
                            if (confirmed != null) {
                                return confirmed
                            }
                        }
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        state = 1
                    } else {
                        state++
                        stateCount[state]++
                    }
                } else {
                    if (state == 1) {
                        state++
                    }
                    stateCount[state]++
                }
                x++
            }
            if (finder.matchesRatio(stateCount)) {
                val confirmed = finder.confirm(stateCount, y, maxX)
                if (confirmed != null) {
                    return confirmed
                }
            }
        }
        val candidates = finder.candidates
        if (candidates.isEmpty()) {
            throw NotFoundError.getNotFoundInstance()
        }
        return candidates[0] as PatternResult
    }

    @Throws(ConfigClientError::class)
    fun buildRolloutsState(snapshot: ConfigSnapshot): RolloutSet {
        val rollouts = snapshot.rollouts
        val templateVersion = snapshot.templateVersion
        val assignments = HashSet<Any?>()
        var index = 0
        while (index < rollouts.length()) {
            try {
                val rollout = rollouts.getJSONObject(index)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Log.w("FirebaseRemoteConfig",
                        String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys))
                }
                val parameterKey = keys.optString(0, "")
                val active = (primary as ConfigStore).current()
                var value: String? = null
                if (active != null) {
                    try {
                        value = active.values.getString(parameterKey)
                    } catch (e: JSONException) {
                        value = null
                    }
                }
                if (value == null) {
                    val defaults = (secondary as ConfigStore).current()
                    var fallback: String? = null
                    if (defaults != null) {
                        try {
                            fallback = defaults.values.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    value = fallback ?: ""
                }
                RolloutConstants.marker
                val builder = RolloutBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = value
                builder.templateVersion = templateVersion
                builder.setMask = builder.setMask or 1
                assignments.add(builder.build())
                index++
            } catch (e: JSONException) {
                throw ConfigClientError("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return RolloutSet(assignments)
    }

    override fun dispatchBitmap(key: CacheKey, bitmap: Bitmap, metadata: Map<*, *>) {
        val byteSize = BitmapSizes.allocationBytes(bitmap)
        val cache = secondary as BitmapCache
        val memCap = synchronized(cache.lock) { cache.limit }
        if (byteSize <= memCap) {
            (secondary as BitmapCache).put(key, CacheValue(bitmap, metadata, byteSize))
        } else {
            (secondary as BitmapCache).remove(key)
            (primary as WeakBitmapCache).put(key, bitmap, metadata, byteSize)
        }
    }

    override fun trimMemory(level: Int) {
        if (level >= 40) {
            (secondary as BitmapCache).trimToSize(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache = secondary as BitmapCache
            val size = synchronized(cache.lock) { cache.currentSize }
            cache.trimToSize(size / 2)
        }
    }

    override fun get(): Any {
        return ContextClient((primary as InstanceHolder).instance as Context,
            (secondary as InstanceHolder).instance as ClientConfig)
    }

    override fun readValue(property: KProperty<*>, owner: Any?): Any {
        var binding = secondary as ViewBinding?
        if (binding == null) {
            binding = (primary as (Any?) -> Any?).invoke(owner) as ViewBinding
            secondary = binding
        }
        return binding
    }

    override fun applyConsent(enabled: Any?): PendingTask {
        val consent = enabled as Boolean
        val controller = secondary as ReportController
        if (!consent) {
            val filter = ReportController.reportFilter
            for (file in FileStore.toList((controller.fileDirs.root as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val fileStore = (controller.reportSender.persistence as ReportPersistence).fileStore
            ReportPersistence.deleteAll(FileStore.toList((fileStore.pendingReportsDir as File).listFiles()))
            ReportPersistence.deleteAll(FileStore.toList((fileStore.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteAll(FileStore.toList((fileStore.nativeReportsDir as File).listFiles()))
            controller.unsentReportsHandled.offerResult(null)
            return TaskHelpers.completed(null)
        }
        val gate = controller.dataGate
        if (!consent) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (gate.collectionResult as ResultSource).offerResult(null)
        val diskExecutor = controller.executors.diskWrite
        val continuation = N_2(this, 11)
        return (primary as PendingTask).thenOnSuccess(diskExecutor, continuation)
    }

    override fun onSuccess(result: Any?) {
        val registrar = secondary as TriggerRegistrar
        registrar.checkOnWorker()
        flushUriSources()
        registrar.inProgress = false
        registrar.retryDelay = 1
        val logger = (registrar.sdk as SdkContext).logger
        SdkContext.checkLogger(logger)
        val uri = (primary as TriggerInfo).uri
        logger.verbose.log(uri, "Successfully registered trigger URI")
        registrar.processNext()
    }

    override fun onFailure(throwable: Throwable) {
        val registrar = secondary as TriggerRegistrar
        registrar.checkOnWorker()
        registrar.inProgress = false
        val sdk = registrar.sdk as SdkContext
        // 1 = retry later, 2 = retry with backoff, 3 = drop
        var i = 2
        if (sdk.config.isEnabled(null, Flags.classifyFailures)) {
            val message = throwable.message
            registrar.backgroundRestricted = false
            message?.let {
                if (throwable !is IllegalStateException && !it.contains("garbage collected") && throwable::class.java.simpleName != "ServiceUnavailableException") {
                    if (throwable is SecurityException) {
                        if (it.endsWith("READ_DEVICE_CONFIG")) {
                            i = 2
                        } else {
                            i = 3
                        }
                    }
                } else {
                    if (it.contains("Background")) {
                        registrar.backgroundRestricted = true
                    }
                    i = 1
                }
            }
        }
        val trigger = primary as TriggerInfo
        val logger = sdk.logger
        when (i - 1) {
            0 -> {
                SdkContext.checkLogger(logger)
                val appId = LogUtil.wrap(sdk.appInfo().appId())
                val cause = LogUtil.wrap(throwable.toString())
                logger.warn.logPair(appId, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", cause)
                registrar.retryDelay = 1
                registrar.pendingTriggers().add(trigger)
            }
            1 -> {
                registrar.pendingTriggers().add(trigger)
                if (registrar.retryDelay > (Flags.maxRetryDelay.get(null) as Int)) {
                    registrar.retryDelay = 1
                    SdkContext.checkLogger(logger)
                    val appId = LogUtil.wrap(sdk.appInfo().appId())
                    val cause = LogUtil.wrap(throwable.toString())
                    logger.warn.logPair(appId, "registerTriggerAsync failed. May try later. App ID, throwable", cause)
                } else {
                    SdkContext.checkLogger(logger)
                    val appId = LogUtil.wrap(sdk.appInfo().appId())
                    val delay = LogUtil.wrap(registrar.retryDelay.toString())
                    val cause = LogUtil.wrap(throwable.toString())
                    logger.warn.logTriple(appId, "registerTriggerAsync failed. App ID, delay in seconds, throwable", delay, cause)
                    val i2 = registrar.retryDelay
                    if (registrar.retryTask == null) {
                        registrar.retryTask = RetryTask(registrar, sdk, 1)
                    }
                    registrar.retryTask!!.schedule(i2.toLong() * 1000L)
                    val i3 = registrar.retryDelay
                    registrar.retryDelay = i3 + i3
                }
            }
            else -> {
                SdkContext.checkLogger(logger)
                val appId = LogUtil.wrap(sdk.appInfo().appId())
                logger.error.logPair(appId, "registerTriggerAsync failed. Dropping URI. App ID, Throwable", throwable)
                flushUriSources()
                registrar.retryDelay = 1
                registrar.processNext()
            }
        }
    }

    fun flushUriSources() {
        val sdk = (secondary as TriggerRegistrar).sdk as SdkContext
        val triggerStore = sdk.store
        SdkContext.checkStore(triggerStore)
        val sources = triggerStore.uriSources()
        val trigger = primary as TriggerInfo
        sources.put(trigger.source, trigger.timestamp)
        val triggerStore2 = sdk.store
        SdkContext.checkStore(triggerStore2)
        val ids = IntArray(sources.size())
        val times = LongArray(sources.size())
        for (i in 0 until sources.size()) {
            ids[i] = sources.keyAt(i)
            times[i] = sources.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", ids)
        bundle.putLongArray("uriTimestamps", times)
        triggerStore2.uriSourcesBundle.save(bundle)
    }

    override fun getValue(): Any {
        var args = secondary
        if (args == null) {
            val savedState = (primary as Function0<*>).invoke() as Bundle
            args = savedState.getParcelable<Parcelable>("screen:args")!!
            secondary = args
        }
        return args
    }

    /** kind=10 — attaches the container view to the Activity's root ViewGroup. */
    fun attachToRoot() {
        val decor = primary as MainActivity
        val contentHost = decor.findViewById<View>(android.R.id.content) as ViewGroup
        val root = contentHost.rootView
        val rootView = if (root is ViewGroup) root else null
        rootView?.addView((secondary as LockedLazy).getValue() as ViewGroup)
    }

    val errorDescription: CharSequence?
        get() {
            val feature = WebViewFeatures.descriptionFeature
            return when {
                feature.frameworkSupports() -> {
                    if (primary == null) {
                        val handler = Proxy.getInvocationHandler(secondary as WebResourceErrorBoundaryInterface?)
                        primary = (WebViewInternal.glue.converter as WebkitToCompatConverterBoundaryInterface)
                            .convertWebResourceError(handler) as WebResourceError
                    }
                    (primary as WebResourceError).description
                }
                feature.webViewSupports() -> {
                    if (secondary == null) {
                        secondary = BoundaryCasts.castTo(WebResourceErrorBoundaryInterface::class.java,
                            (WebViewInternal.glue.converter as WebkitToCompatConverterBoundaryInterface)
                                .convertWebResourceError(primary as WebResourceError)) as WebResourceErrorBoundaryInterface
                    }
                    (secondary as WebResourceErrorBoundaryInterface).description
                }
                else -> throw UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK")
            }
        }

    val errorCode2: Int
        get() {
            val feature = WebViewFeatures.errorCodeFeature
            return when {
                feature.frameworkSupports() -> {
                    if (primary == null) {
                        val handler = Proxy.getInvocationHandler(secondary as WebResourceErrorBoundaryInterface?)
                        primary = (WebViewInternal.glue.converter as WebkitToCompatConverterBoundaryInterface)
                            .convertWebResourceError(handler) as WebResourceError
                    }
                    (primary as WebResourceError).errorCode
                }
                feature.webViewSupports() -> {
                    if (secondary == null) {
                        secondary = BoundaryCasts.castTo(WebResourceErrorBoundaryInterface::class.java,
                            (WebViewInternal.glue.converter as WebkitToCompatConverterBoundaryInterface)
                                .convertWebResourceError(primary as WebResourceError)) as WebResourceErrorBoundaryInterface
                    }
                    (secondary as WebResourceErrorBoundaryInterface).errorCode
                }
                else -> throw UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK")
            }
        }

    /** kind=10 — removes the container from its parent */
    fun detachView() {
        val parentView = getContainer().parent
        val container = if (parentView is ViewGroup) parentView else null
        container?.removeView(getContainer())
    }

    override fun peekCache(key: CacheKey): CacheEntry? {
        val value = (secondary as BitmapCache).get(key) as CacheValue? ?: return null
        return CacheEntry(value.bitmap, value.extras)
    }

    /** Forwards an analytics event to the receiver chosen by the event's origin. */
    fun onAnalyticsEvent(i1: Int, bundle: Bundle) {
        val locale = Locale.US
        bundle.toString()
        val string = bundle.getString("name")
        if (string != null) {
            var bundle2 = bundle.getBundle("params")
            if (bundle2 == null) {
                bundle2 = Bundle()
            }
            val receiver: EventReceiver? = if ("clx" == bundle2.getString("_o")) {
                primary as OriginEventReceiver?
            } else {
                secondary as EventReceiver?
            }
            if (receiver != null) {
                receiver.onEvent(string, bundle2)
            }
        }
    }

    /** kind=10 — the lazily created container view */
    fun getContainer(): ViewGroup = (secondary as LockedLazy).getValue() as ViewGroup

    /** Posts the request result to the callback through the executor. */
    fun onRequestResult(result: FontResult) {
        val status = result.status
        val executor = secondary as SerialExecutor
        val callback = primary as TaggedWrapper
        if (status == 0) {
            executor.execute(CallbackRunnable(callback, 8, result.typeface, false))
            return
        }
        executor.execute(FailureRunnable(status, 2, callback))
    }

    override fun toString(): String {
        return when (kind) {
            13 -> "Bounds{lower=" + primary + " upper=" + secondary + "}"
            else -> super.toString()
        }
    }
}
