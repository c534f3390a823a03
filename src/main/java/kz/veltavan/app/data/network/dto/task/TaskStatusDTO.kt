/*
 * A task status type with no properties, encoded and decoded by TaskStatusDTOSerializer rather
 * than generated code.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable
import serializers.TaskStatusDTOSerializer

@Serializable(with = TaskStatusDTOSerializer::class)
class TaskStatusDTO
