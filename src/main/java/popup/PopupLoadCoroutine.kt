/*
 * Collects the source's flow into z_2.c, suspending until the flow completes.
 */
package popup

import a7.p_2

import b7.z_2

suspend fun PopupLoadCoroutine(source: p_2) {
    source.flow.collect(z_2.c)
}
