// Written from its caller: TaskScopeDTO, which holds no value, names it as its serializer.
package serializers

import kz.veltavan.app.data.network.dto.task.TaskScopeDTO

object TaskScopeDTOSerializer :
    EmptyObjectSerializer<TaskScopeDTO>("kz.veltavan.app.data.network.dto.task.TaskScopeDTO", ::TaskScopeDTO)
