/*
 * A task scope type with no properties, encoded and decoded by TaskScopeDTOSerializer rather than
 * generated code.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable
import serializers.TaskScopeDTOSerializer

@Serializable(with = TaskScopeDTOSerializer::class)
class TaskScopeDTO
