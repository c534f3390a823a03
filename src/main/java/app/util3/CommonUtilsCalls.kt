/*
 * Each function passes its receiver or argument straight to the matching static in CommonUtilsKt
 * and returns that result unchanged, adding no logic of its own.
 */
@file:JvmName("CommonUtilsCalls")

package app.util3

import app.playservices.ResultHolder
import app.signing.Task
import kz.veltavan.app.data.network.dto.task.TaskDTO
import profile.model.GenderType
import ru.melnevan.model.protoapi.Gender

/*
 * The helpers of CommonUtilsKt as Kotlin callers call them: top-level and extension functions.
 */

fun TaskDTO.toTask(): Task = CommonUtilsKt.toTask(this)

/**
 * Makes the same call as toTask, so both names give identical results.
 */
fun TaskDTO.toDomainTask(): Task = CommonUtilsKt.toTask(this)

fun app.tasks.Task.toDeferred(): ResultHolder = CommonUtilsKt.toDeferred(this)

fun Task.getSecondaryText(): String? = CommonUtilsKt.getSecondaryText(this)

fun Task.getDisplayText(): String? = CommonUtilsKt.getDisplayText(this)

/**
 * Without this name, the extension above and this function would both compile to a static
 * getDisplayText(Task) and clash on the JVM.
 */
@JvmName("displayTextOf")
fun getDisplayText(task: Task): String? = CommonUtilsKt.getDisplayText(task)

fun Task.getHttpLink(): String? = CommonUtilsKt.getHttpLink(this)

fun Task.getOptionalHttpLink(): String? = CommonUtilsKt.getOptionalHttpLink(this)

fun GenderType.toProtoGender(): Gender = CommonUtilsKt.toProtoGender(this)

fun Gender.toDomainGender(): GenderType = CommonUtilsKt.toDomainGender(this)
