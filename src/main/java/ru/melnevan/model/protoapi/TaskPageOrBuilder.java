/*
 * Accessors shared by TaskPage and its builder. getIsLast returns false when the field is unset,
 * so hasIsLast tells the two cases apart.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaskPageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIsLast();
    boolean getIsLast();

    List<Task>
    getTasksList();
    Task getTasks(int index);
    int getTasksCount();
}
