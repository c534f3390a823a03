// Written from its caller: TaskStatusDTO, which holds no value, names it as its serializer.
package serializers

import kz.veltavan.app.data.network.dto.task.TaskStatusDTO

object TaskStatusDTOSerializer :
    EmptyObjectSerializer<TaskStatusDTO>("kz.veltavan.app.data.network.dto.task.TaskStatusDTO", ::TaskStatusDTO)
