@file:JvmName("AndroidCompatCalls")

package app.compat

import client.Client2

/*
 * The helpers of AndroidCompatUtils as Kotlin callers call them: extension functions.
 */

fun Client2.isEmptyText(): Boolean = AndroidCompatUtils.isEmptyText(this)

fun Client2.hasInvalidDocumentFields(documents: List<*>): Boolean =
    AndroidCompatUtils.hasInvalidDocumentFields(this, documents)
