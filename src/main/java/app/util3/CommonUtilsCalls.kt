@file:JvmName("CommonUtilsCalls")

package app.util3

import android.view.View
import app.function.Transformer
import app.profile.personaldata.ItemTag
import app.playservices.ResultHolder
import app.signing.Task
import kz.veltavan.app.data.network.dto.task.TaskDTO
import profile.model.GenderType
import ru.melnevan.model.protoapi.Gender
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

/*
 * The helpers of CommonUtilsKt as Kotlin callers call them: top-level and extension functions.
 */

fun setCompoundIdentifier(itemTag: ItemTag, s: String, vararg parts: CharSequence) {
    CommonUtilsKt.setCompoundIdentifier(itemTag, s, *parts)
}

fun View.setOnClickHandler(clickHandler: Transformer) {
    CommonUtilsKt.setOnClickHandler(this, clickHandler)
}

fun View.setOptionalClickListener(clickListener: View.OnClickListener?) {
    CommonUtilsKt.setOptionalClickListener(this, clickListener)
}

fun ModelBindingItemWithHolder<*, *, *>.setKeyIdentifier(key: CharSequence) {
    CommonUtilsKt.setKeyIdentifier(this, key)
}

fun ModelBindingItemWithHolder<*, *, *>.assignHashedIdentifier(key: String, value: Long) {
    CommonUtilsKt.setMixedIdentifier(this, key, value)
}

@JvmName("assignHashedIdentifierOf")
fun assignHashedIdentifier(holder: ModelBindingItemWithHolder<*, *, *>, key: String, value: Long) {
    CommonUtilsKt.setMixedIdentifier(holder, key, value)
}

fun ModelBindingItemWithHolder<*, *, *>.setHashedIdentifier(prefix: String, id: Long) {
    CommonUtilsKt.setMixedIdentifier(this, prefix, id)
}

fun TaskDTO.toTask(): Task = CommonUtilsKt.toTask(this)

fun TaskDTO.toDomainTask(): Task = CommonUtilsKt.toTask(this)

fun app.tasks.Task.toDeferred(): ResultHolder = CommonUtilsKt.toDeferred(this)

fun Task.getSecondaryText(): String? = CommonUtilsKt.getSecondaryText(this)

fun Task.getDisplayText(): String? = CommonUtilsKt.getDisplayText(this)

@JvmName("displayTextOf")
fun getDisplayText(task: Task): String? = CommonUtilsKt.getDisplayText(task)

fun Task.getHttpLink(): String? = CommonUtilsKt.getHttpLink(this)

fun Task.getOptionalHttpLink(): String? = CommonUtilsKt.getOptionalHttpLink(this)

fun GenderType.toProtoGender(): Gender = CommonUtilsKt.toProtoGender(this)

fun Gender.toDomainGender(): GenderType = CommonUtilsKt.toDomainGender(this)
