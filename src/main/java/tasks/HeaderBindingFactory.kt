/*
 * Lets the header inflation be passed as a three-argument function; each call forwards the
 * inflater, parent and attach flag to RealmKazakhPassportProxy.inflate.
 */
package tasks

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.RealmKazakhPassportProxy

/** Inflates the task list's status header row (item_tasks_header). */
object HeaderBindingFactory : (LayoutInflater, ViewGroup?, Boolean) -> RealmKazakhPassportProxy {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RealmKazakhPassportProxy =
        RealmKazakhPassportProxy.inflate(inflater, parent, attachToParent)
}
