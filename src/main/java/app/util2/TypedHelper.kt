/*
 * Bundles several unrelated helpers into one object that holds a kind code, an integer and an
 * untyped payload, and each group of methods casts the payload to the type it needs, so the
 * constructor used decides which methods can run. With a JsonLexer payload it builds a JsonElement
 * tree, keeping object nesting depth in the integer and handing deep objects to a
 * DeepRecursiveFunction. With a CharArray it is a growable text buffer whose integer is the write
 * position, and the buffer can be returned to a shared pool. With a map of weakly referenced
 * bitmaps it caches bitmaps per key and prunes cleared references every eleventh put. With a
 * fragment manager it keeps a stack of fragments found by numbered tags, and other payloads cover
 * dialog building, a bottom sheet state and a bounded character scan.
 */
package app.util2

import android.content.Context
import android.graphics.Bitmap
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import dialogs.AlertController
import cache.BitmapEntry
import coil.memory.MemoryCache.Key as CacheKey
import checks.Checks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import commands.ViewCommand
import dialogs.AlertDialog
import dialogs.AlertParams
import dialogs.CheckedItemAdapter
import dialogs.ListItemClickListener
import r0.y_2 as Fragment
import r0.P_2 as FragmentManager
import r0.W_2 as FragmentOperation
import r0.a_2 as FragmentTransaction
import handles.Handle
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import jsonsupport.CharArrayPools
import jsonsupport.PoolLimits
import jsonsupport.invalidTrailingComma
import jsonsupport.tokenDescription
import jsonvalues.LiteralPrimitive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import parsing.JsonLexer
import parsing.Segment
import scanning.ExclusiveBound
import scanning.InclusiveBound
import scanning.ScanSource
import settings.JsonSettings
import app.transitions.FragmentTransition

/**
 * The ViewCommand contract is met only by perform, which needs a BottomSheetBehavior payload.
 */
open class TypedHelper : ViewCommand {

    /**
     * Fixed at construction; among the methods here only toString reads it, treating kind 9 as a
     * char buffer.
     */
    @JvmField
    val kind: Int

    /**
     * Its meaning follows the payload: dialog theme, bottom sheet state, bitmap put counter,
     * buffer write position, object nesting depth, scan position, or the container id and tag
     * component of a fragment stack.
     */
    @JvmField
    var index: Int = 0

    /**
     * Each method casts this with an unchecked as, so calling a method meant for another payload
     * type throws ClassCastException.
     */
    @JvmField
    var value: Any? = null

    constructor(
        context: Context
    ) {
        kind = 6
        // The resolved theme id stays in index for buildDialog, while the params context wraps the
        // theme resolved once more from that id.
        index = AlertDialog.resolveDialogTheme(context, 0)
        val alert = AlertParams(
            ContextThemeWrapper(
                context,
                AlertDialog.resolveDialogTheme(context, index)
            )
        )
        value = alert
    }

    constructor(
        i: Int
    ) {
        kind = i
        // Kind 5 holds the bitmap cache map, and kind 9 starts with an empty char buffer and
        // index 0. Any other kind gets a one-element list holding null and index 1.
        when (i) {
            // index stays 0 here and serves as the put counter for putBitmap.
            5 -> value = LinkedHashMap<Int, Any?>()
            9 -> value = CharArray(0)
            else -> {
                index = 1
                value = Collections.singletonList<Any?>(null)
            }
        }

    }

    constructor(
        obj: Any?,
        kind: Int
    ) {
        this.kind = kind
        index = 0
        value = obj
    }

    constructor(
        index: Int, serializable: Serializable, kind: Int
    ) {
        this.kind = kind
        this.index = index
        value = serializable
    }

    constructor(
        settings: JsonSettings, lexer: JsonLexer
    ) {
        // The settings argument is not kept; index starts at 0 as the object nesting depth
        // readElement counts.
        kind = 10
        value = lexer
    }

    constructor(
        index: Int,
        segment: Segment
    ) {
        this.index = index
        kind = 12
        value = arrayOf(segment)
    }

    constructor(
        first: Segment,
        second: Segment
    ) {
        kind = 12
        index = 62
        value = arrayOf(first, second)
    }

    constructor(
        index: Int,
        kind: Int,
        value: Any?
    ) {
        this.kind = kind
        this.value = value
        this.index = index
    }

    constructor(
        handle: Handle,
        index: Int
    ) {
        kind = 0
        Checks.checkNotNull(handle)
        value = handle
        this.index = index
    }

    // Reads an object whose member values are read through the recursion scope instead of the call stack.
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectRecursively(): JsonElement {
        // Follows the inline object branch of readElement, but each member value comes from
        // callRecursive, so objects nested below this depth stay inside the same
        // DeepRecursiveFunction instead of growing the call stack.
        val lexer = value as JsonLexer
        var token = lexer.consumeToken(6.toByte())
        if (lexer.peekNextToken() == 4.toByte()) {
            lexer.fail("Unexpected leading comma")
        }
        // LinkedHashMap keeps members in document order; a repeated key overwrites the earlier
        // value but keeps its first position.
        val entries = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeToken(5.toByte())
            entries[key] = callRecursive(Unit)
            token = lexer.consumeNextToken()
            if (token == 4.toByte()) {
                continue
            }
            if (token != 7.toByte()) {
                lexer.fail("Expected end of the object or comma")
            }
            break
        }
        // Token is still 6 only when the loop never ran, as for an empty object, so the closing 7
        // is consumed here; token 4 means a comma was followed by no member and is reported as a
        // trailing comma.
        if (token == 6.toByte()) {
            lexer.consumeToken(7.toByte())
        } else if (token == 4.toByte()) {
            lexer.invalidTrailingComma("object")
        }
        return JsonObject(entries)
    }

    fun moveFragment(
        fragment: Fragment,
        fragmentTransition: FragmentTransition
    ) {

        // Only visible stack fragments count, so hidden ones are neither moved nor used in the
        // last-position check.
        val collectFragments = collectFragments()
        val size = collectFragments.size
        val recyclePosition = collectFragments.indexOf(fragment)
        // A fragment that is absent or already last needs no change, and no transaction is
        // created.
        if (recyclePosition == -1 || recyclePosition == size - 1) {
            return
        }
        val remoteConfig = (value as FragmentManager)
        val transaction = FragmentTransaction(remoteConfig)
        // Each fragment above the target gets operation 6, and beforeCommit runs once, just before
        // the topmost one is queued; e.g. for stack [A, B, C, D] and target B, C and D get
        // operation 6 with the hook called before D's.
        for (i in recyclePosition + 1 until size) {
            if (i == size - 1) {
                val fel = collectFragments[i]
                fragmentTransition.beforeCommit(transaction, fragment)
            }
            transaction.b(FragmentOperation(6, collectFragments[i] as Fragment))
        }
        // The target is queued last with operation 7, and afterCommit receives it once f has been
        // called.
        transaction.b(FragmentOperation(7, fragment))
        transaction.f()
        val fel = collectFragments[size - 1] as Fragment
        fragmentTransition.afterCommit(fragment)

    }

    /**
     * Resetting index restarts putBitmap's put counter; this method holds no lock itself and is
     * reached from putBitmap and trimOnLevel under the instance lock.
     */
    fun trimBitmapCache() {
        index = 0
        val map = (value as LinkedHashMap<*, *>).values.iterator()
        while (map.hasNext()) {
            val list = map.next() as ArrayList<*>
            // An empty list and a list whose only weak reference is cleared both drop the key.
            if (list.size <= 1) {
                val entry = list.firstOrNull() as BitmapEntry?
                var bitmap: Bitmap? = null
                if (entry != null) {
                    val reference = entry.bitmap
                    if (reference != null) {
                        bitmap = reference.get() as Bitmap?
                    }
                }
                if (bitmap == null) {
                    map.remove()
                }
            } else {
                val size = list.size
                var removed = 0
                for (i in 0 until size) {
                    // removed moves the read position back after each removal so the loop over the
                    // original size checks every entry; e.g. [A cleared, B, C cleared] removes A
                    // at 0, keeps B, then removes C at 1, leaving [B].
                    if ((list[i - removed] as BitmapEntry).bitmap.get() == null) {
                        list.removeAt(i - removed)
                        removed++
                    }
                }
                if (list.isEmpty()) {
                    map.remove()
                }
            }
        }
    }

    /**
     * index holds the state handed to BottomSheetBehavior.setState; the view argument is ignored
     * and the command always reports success.
     */
    override fun perform(view: View?): Boolean {

        val mandatoryCredits = value as BottomSheetBehavior<*>
        mandatoryCredits.setState(index)
        return true

    }


    /**
     * Copies AlertParams onto a new dialog's controller, themed by index; a custom title view,
     * when present, takes the place of both title and icon.
     */
    fun buildDialog(): AlertDialog {

        val a = value as AlertParams
        val alertDialog = AlertDialog(
            a.context, index
        )
        val view = a.customTitleView
        val d = alertDialog.controller
        if (view != null) {
            d.customTitleView = view
        } else {
            val charSequence = a.title

            if (charSequence != null) {
                d.title = charSequence
                // The title is stored on the controller either way, and the title view is updated
                // only if it already exists.
                val alertDialog1 = d.titleView
                alertDialog1?.text = charSequence
            }
            val drawable = a.icon

            if (drawable != null) {
                d.icon = drawable
                val alertDialog2 = d.iconView
                if (alertDialog2 != null) {
                    // 0 is View.VISIBLE, so the existing icon view is shown along with the new
                    // drawable.
                    alertDialog2.visibility = 0
                    alertDialog2.setImageDrawable(drawable)
                }
            }
        }
        val charSequence2 = a.negativeButtonText
        if (charSequence2 != null) {
            val message = a.negativeButtonListener
            // The listener travels in a handler Message with what -2; without a listener the
            // button still gets its text but a null message.
            val message2 = if (message == null) null else d.handler.obtainMessage(-2, message)
            d.negativeButtonText = charSequence2
            d.negativeButtonMessage = message2
        }
        if (a.adapter != null) {
            // The list view is inflated with no parent, and the !! uses below depend on this
            // layout inflating to a RecycleListView.
            val inflate = a.inflater.inflate(d.listLayout, null)

            val alertController_RecycleListView = inflate as AlertController.RecycleListView?
            val itemLayout = if (a.isSingleChoice) d.singleChoiceItemLayout else d.listItemLayout
            val listAdapter = a.adapter

            val listAdapter2 = listAdapter as ListAdapter?
                ?: CheckedItemAdapter(a.context, itemLayout, android.R.id.text1, null)

            d.adapter = listAdapter2
            d.checkedItem = a.checkedItem
            if (a.onClickListener != null) {
                alertController_RecycleListView!!.onItemClickListener = ListItemClickListener(a, d)
            }
            if (a.isSingleChoice) {
                // 1 is ListView's single-choice mode, matching the single-choice item layout
                // chosen above.
                alertController_RecycleListView!!.choiceMode = 1
            }
            d.listView = alertController_RecycleListView
        }
        val view4 = a.view

        if (view4 != null) {
            d.view = view4
            d.viewSpacingSpecified = false
        }
        // Whatever AlertParams holds, the dialog is cancelable, also by an outside touch, and gets
        // no cancel or dismiss listener; only the key listener is copied.
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.setOnCancelListener(null)
        alertDialog.setOnDismissListener(null)
        val onKeyListener = a.onKeyListener
        if (onKeyListener != null) {
            alertDialog.setOnKeyListener(onKeyListener)
        }
        return alertDialog
    }

    /**
     * Grows when i + length reaches the current size, to at least twice i; e.g. size 5, i 5,
     * length 3 gives capacity 8, and 8 < 10 makes the new size 10, while an exact fit of size 8
     * grows to 10 as well.
     */
    fun ensureCapacity(i: Int, length: Int) {

        val capacity = i + length
        val buffer = value as CharArray
        if (buffer.size <= capacity) {
            val newCapacity = if (capacity < i * 2) i * 2 else capacity
            value = buffer.copyOf(newCapacity)

        }

    }

    fun getTopFragment(): Fragment? {

        // Looks up by the container id in index, not by stack tag, so it finds whatever fragment
        // currently sits in that container.
        val fragment = (value as FragmentManager).manager.findFragmentById(index) as Fragment?

        return fragment

    }

    /**
     * Tags join the stack id in index with a position, e.g. index 3 and i 2 give
     * FRAGMENT_STACK_TAG_3_2; collectFragments and addFragment both depend on this format.
     */
    fun fragmentTag(i: Int): String {

        val builder = StringBuilder()
        builder.append("FRAGMENT_STACK_TAG_")
        builder.append(index)
        builder.append("_")
        builder.append(i)
        val tag = builder.toString()
        return tag

    }

    fun collectFragments(): ArrayList<Fragment> {

        val fragments = ArrayList<Fragment>()
        var position = 0
        // Probes positions 0, 1, 2 and on until the first tag with no fragment, so a gap in
        // numbering hides all later fragments; hidden fragments are skipped but still advance the
        // position.
        while (true) {
            val tag = fragmentTag(position)
            val fragment = (value as FragmentManager).manager.findFragmentByTag(tag) as Fragment?
            if (fragment == null) {
                break
            } else {
                if (!fragment.isHidden) {
                    fragments.add(fragment)
                }
                position += 1
            }
        }

        return fragments

    }

    fun hasNext(): Boolean {

        val recycleTypedArray = value as ScanSource
        // The exclusive bound stops before limit and the inclusive one includes it: with limit 3
        // the first allows index 0 to 2, the second 0 to 3.
        return when (recycleTypedArray.bound) {
            is ExclusiveBound -> index < recycleTypedArray.limit
            is InclusiveBound -> index <= recycleTypedArray.limit || index == 0 && recycleTypedArray.limit == 0
        }

    }

    fun nextChar(): Char? {

        val labels = index
        val source = value as ScanSource
        // Independent of the bound hasNext checks, this returns null only once index passes the
        // end of the text, and advances index only when a char is returned.
        if (labels >= source.text.length) {
            return null
        } else {
            val chars = source.text.toCharArray()
            val position = labels
            index++
            return chars[position]
        }
    }

    fun readElement(): JsonElement {

        val recordNum = value as JsonLexer
        val recordNum2 = recordNum.peekNextToken()

        // Token 1 goes to readPrimitive(true), token 0 to readPrimitive(false), 6 to an object and
        // 8 to an array; anything else fails with the token's description.
        if (recordNum2 == 1.toByte()) {
            return readPrimitive(true)
        }
        if (recordNum2 == 0.toByte()) {
            return readPrimitive(false)
        }
        var charCollapsing: Byte
        if (recordNum2 == 6.toByte()) {
            val element: JsonElement
            // At nesting depth 200 the object is read through a DeepRecursiveFunction.
            if (++index != 200) {
                val sorted = LinkedHashMap<String, JsonElement>()
                charCollapsing = recordNum.consumeToken(6.toByte())
                if (recordNum.peekNextToken() == 4.toByte()) {
                    recordNum.fail("Unexpected leading comma")
                }
                while (recordNum.canConsumeValue()) {
                    val truetypeMainTable = recordNum.consumeString()
                    recordNum.consumeToken(5.toByte())
                    sorted[truetypeMainTable] = readElement()
                    charCollapsing = recordNum.consumeNextToken()
                    if (charCollapsing == 4.toByte()) {
                        continue
                    }
                    if (charCollapsing != 7.toByte()) {
                        recordNum.fail("Expected end of the object or comma")
                    }
                    break
                }
                if (charCollapsing == 6.toByte()) {
                    recordNum.consumeToken(7.toByte())
                } else if (charCollapsing == 4.toByte()) {
                    recordNum.invalidTrailingComma("object")
                }
                element = JsonObject(sorted)
            } else {
                element = DeepRecursiveFunction<Unit, JsonElement> {
                    val token = recordNum.peekNextToken()
                    // Arrays here still go through readArray and readElement, so an object inside
                    // such an array raises index past 200 and is read inline again.
                    when (token.toInt()) {
                        1 -> readPrimitive(true)
                        0 -> readPrimitive(false)
                        6 -> readObjectRecursively()
                        8 -> readArray()
                        else -> recordNum.fail(
                            "Cannot read Json element because of unexpected ${tokenDescription(token)}"
                        )
                    }
                }.invoke(Unit)
            }
            // Restores the depth after the object so sibling objects start at the same depth.
            index--
            return element

        }

        return if (recordNum2 == 8.toByte()) readArray() else recordNum.fail(
            "Cannot read Json element because of unexpected ${tokenDescription(recordNum2)}"
        )

    }

    fun readArray(): JsonArray {

        val recordNum = value as JsonLexer
        // The first consumed token stays in charCollapsing; if the loop never runs it is 8, and
        // the closing 9 is consumed as for an empty array.
        var charCollapsing = recordNum.consumeNextToken()
        if (recordNum.peekNextToken() == 4.toByte()) {
            recordNum.fail("Unexpected leading comma")
        }
        val truetypeMainTable2 = ArrayList<JsonElement>()
        while (recordNum.canConsumeValue()) {
            truetypeMainTable2.add(readElement())
            charCollapsing = recordNum.consumeNextToken()
            // After an element, token 4 or 9 sends the loop back to canConsumeValue; any other
            // token fails at the lexer's current position.
            if (charCollapsing != 4.toByte()) {
                if (charCollapsing == 9.toByte()) {
                    continue
                }
                recordNum.fail("Expected end of the array or comma", recordNum.currentPosition)
            }
        }
        if (charCollapsing == 8.toByte()) {
            recordNum.consumeToken(9.toByte())
        } else if (charCollapsing == 4.toByte()) {
            recordNum.invalidTrailingComma("array")
        }
        return JsonArray(truetypeMainTable2)

    }

    fun readPrimitive(lenientLong: Boolean): JsonPrimitive {

        val retry = value as JsonLexer
        val slow: String
        // With true the text comes from consumeString and always becomes a LiteralPrimitive, even
        // if it reads null; with false it comes from consumeStringLenient and the exact text null
        // becomes JsonNull.
        slow = if (lenientLong) {
            retry.consumeString()
        } else {
            retry.consumeStringLenient()
        }
        return if (!lenientLong && slow == "null") {
            JsonNull
        } else LiteralPrimitive(slow, lenientLong)

    }

    fun recycleBuffer() {

        val pool = CharArrayPools.pool

        val seqIrids = value as CharArray

        // The pool is shared, so the total check and the add happen under its lock; a buffer that
        // would bring charsTotal to MAX_CHARS or beyond is not kept, e.g. total 90 with MAX_CHARS
        // 100 rejects a 10-char buffer.
        synchronized(pool) {

            val annotations = pool.charsTotal
            if (seqIrids.size + annotations < PoolLimits.MAX_CHARS) {
                pool.charsTotal += seqIrids.size
                (pool.arrays as kotlin.collections.ArrayDeque<CharArray>).addLast(seqIrids)
            }

        }

    }

    fun addFragment(
        fragment: Fragment?,
        fragmentTransition: FragmentTransition
    ) {

        val currentFragment = getTopFragment()
        val remoteConfig = value as FragmentManager
        val transaction = FragmentTransaction(remoteConfig)
        // With an empty container neither transition hook runs and no fragment gets operation 6.
        if (currentFragment != null) {
            fragmentTransition.beforeCommit(transaction, fragment)
            transaction.b(FragmentOperation(6, currentFragment))

        }
        // The tag position is the visible stack count minus one, floored at zero: no visible
        // fragments or one give position 0, three give position 2.
        var size = collectFragments().size
        if (size != 0) {
            size -= 1
        }
        val fragmentTag = fragmentTag(size)
        // The same index that getTopFragment uses as a container id goes to g together with the
        // fragment and its tag.
        transaction.g(index, fragment, fragmentTag, 1)
        transaction.f()
        if (currentFragment != null) {
            fragmentTransition.afterCommit(fragment)

        }


    }

    /**
     * Synchronized on the helper, so concurrent puts and level trims do not interleave on the map
     * or the counter.
     */
    @Synchronized
    fun putBitmap(key: CacheKey, bitmap: Bitmap, map: Map<Any?, Any?>, entrySize: Int) {
        val entries = value as LinkedHashMap<CacheKey, ArrayList<BitmapEntry>>
        var list = entries.get(key)
        if (list == null) {
            list = ArrayList<BitmapEntry>()
            entries.put(key, list)
        }
        // Identity hash plus a reference comparison recognise the same Bitmap object already
        // stored for this key.
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = BitmapEntry(identityHashCode, WeakReference<Bitmap?>(bitmap), map, entrySize)


        // Lists stay ordered by size, largest first: the new entry goes before the first entry
        // that is not larger, or replaces it when it holds the same bitmap; e.g. sizes [50, 20]
        // plus a new 30 give [50, 30, 20].
        val size = list.size
        for (position in 0 until size) {
            val existing = list.get(position)
            if (entrySize < existing.size) {
                continue
            }
            if (existing.identityHashCode == identityHashCode && existing.bitmap.get() === bitmap) {
                list.set(position, entry)
            } else {
                list.add(position, entry)
            }
            // index counts puts, and when it was already 10 the cache is trimmed and the counter
            // reset to 0, so a trim runs on every eleventh put.
            if (index++ >= 10) {
                trimBitmapCache()
            }
            return
        }
        // No stored entry is as small as the new one, so it goes at the end.
        list.add(entry)
        if (index++ >= 10) {
            trimBitmapCache()
        }

    }

    @Synchronized
    fun trimOnLevel(level: Int) {

        // Any level from 10 upward trims except exactly 20; lower levels leave the cache alone.
        if (level >= 10 && level != 20) {
            trimBitmapCache()
        }

    }

    fun append(text: String) {

        val textLength = text.length
        // Empty text returns before the buffer is grown or touched.
        if (textLength == 0) {
            return
        }
        ensureCapacity(index, textLength)
        val buffer = value as CharArray
        val offset = index
        text.toCharArray(buffer, offset, 0, text.length)


        index += textLength

    }

    override fun toString(): String {

        return when (kind) {
            // Kind 9 yields only the written prefix, the first index chars, not the spare
            // capacity.
            9 -> String(value as CharArray, 0, index)
            else -> super.toString()
        }

    }


}
