package ru.melnevan.model.protoapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public  final class TaskPage extends
        GeneratedMessageLite<
                TaskPage, TaskPage.Builder> implements
        TaskPageOrBuilder {
    private TaskPage() {
        tasks_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ISLAST_FIELD_NUMBER = 1;
    private boolean isLast_;
    @Override
    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIsLast() {
        return isLast_;
    }
    private void  setIsLast(boolean value) {
        bitField0_ |= 0x00000001;
        isLast_ = value;
    }
    private void clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isLast_ = false;
    }

    public static final int TASKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Task> tasks_;
    @Override
    public List<Task> getTasksList() {
        return tasks_;
    }
    public List<? extends TaskOrBuilder>
    getTasksOrBuilderList() {
        return tasks_;
    }
    @Override
    public int getTasksCount() {
        return tasks_.size();
    }
    @Override
    public Task getTasks(int index) {
        return tasks_.get(index);
    }
    public TaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
        Internal.ProtobufList<Task> tmp = tasks_;
        if (!tmp.isModifiable()) {
            tasks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasks(
            int index, Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }
    private void addTasks(Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }
    private void addTasks(
            int index, Task value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(index, value);
    }
    private void addAllTasks(
            Iterable<? extends Task> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, tasks_);
    }
    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }
    private void removeTasks(
            int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static ru.melnevan.model.protoapi.TaskPage getDefaultInstance() {
        return
                TaskPage.DEFAULT_INSTANCE;
    }

    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.melnevan.model.protoapi.TaskPage parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaskPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.TaskPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.melnevan.model.protoapi.TaskPage, Builder>
            implements
            ru.melnevan.model.protoapi.TaskPageOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using ru.melnevan.model.protoapi.TaskPage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIsLast() {
            return instance.hasIsLast();
        }
        @Override
        public boolean getIsLast() {
            return instance.getIsLast();
        }
        public Builder setIsLast(boolean value) {
            copyOnWrite();
            instance.setIsLast(value);
            return this;
        }
        public Builder clearIsLast() {
            copyOnWrite();
            instance.clearIsLast();
            return this;
        }

        @Override
        public List<Task> getTasksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTasksList());
        }
        @Override
        public int getTasksCount() {
            return instance.getTasksCount();
        }
        @Override
        public Task getTasks(int index) {
            return instance.getTasks(index);
        }
        public Builder setTasks(
                int index, Task value) {
            copyOnWrite();
            instance.setTasks(index, value);
            return this;
        }
        public Builder setTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.setTasks(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTasks(Task value) {
            copyOnWrite();
            instance.addTasks(value);
            return this;
        }
        public Builder addTasks(
                int index, Task value) {
            copyOnWrite();
            instance.addTasks(index, value);
            return this;
        }
        public Builder addTasks(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(builderForValue.build());
            return this;
        }
        public Builder addTasks(
                int index, Task.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTasks(
                Iterable<? extends Task> values) {
            copyOnWrite();
            instance.addAllTasks(values);
            return this;
        }
        public Builder clearTasks() {
            copyOnWrite();
            instance.clearTasks();
            return this;
        }
        public Builder removeTasks(int index) {
            copyOnWrite();
            instance.removeTasks(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskPage();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "isLast_",
                        "tasks_",
                        Task.class,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1507\u0000" +
                                "\u0002\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ru.melnevan.model.protoapi.TaskPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.melnevan.model.protoapi.TaskPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.melnevan.model.protoapi.TaskPage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ru.melnevan.model.protoapi.TaskPage DEFAULT_INSTANCE;
    static {
        TaskPage defaultInstance = new TaskPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskPage.class, defaultInstance);
    }

    public static ru.melnevan.model.protoapi.TaskPage getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ru.melnevan.model.protoapi.TaskPage> PARSER;

    public static com.google.protobuf.Parser<ru.melnevan.model.protoapi.TaskPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
