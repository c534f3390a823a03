/*
 * Keeps task nodes in an array-backed heap, ordered by compareTo, so the smallest node sits at
 * index 0. Each node records the heap it belongs to and its slot, which lets removeTask delete it
 * directly without searching. addTask appends a node and sifts it up; removeAt moves the last node
 * into the gap and sifts it up or down. swap is the step that keeps each stored index in step with
 * its array position. removeTask takes the heap's lock; the other methods do not lock anything
 * themselves.
 */
package melmevia;

import coroutines.TaskNode;
import coroutines.TaskHeapSink;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

/** Binary min-heap of tasks; each node keeps its own index in the array. */
public class TaskHeap {
    /**
     * Updater over _size$volatile, the count of occupied slots; slots from that count upward hold
     * null.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public TaskNode[] heap;

    public final void addTask(TaskNode taskNode) {
        taskNode.setHeap((TaskHeapSink) this);
        TaskNode[] taskNodeArr = this.heap;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        if (taskNodeArr == null) {
            // The first insertion allocates 4 slots; after that, a full array doubles, so size 4
            // grows to 8 on the fifth add.
            taskNodeArr = new TaskNode[4];
            this.heap = taskNodeArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= taskNodeArr.length) {
            Object[] objCopyOf = Arrays.copyOf(taskNodeArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(objCopyOf, "copyOf(...)");
            taskNodeArr = (TaskNode[]) objCopyOf;
            this.heap = taskNodeArr;
        }
        // The size is raised first, so the new node lands in the last slot; with 3 nodes already
        // present it goes to index 3 and then sifts up.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) + 1);
        taskNodeArr[atomicIntegerFieldUpdater.get(this) - 1] = taskNode;
        taskNode.index = atomicIntegerFieldUpdater.get(this) - 1;
        siftUp(atomicIntegerFieldUpdater.get(this) - 1);
    }

    public final void removeTask(TaskNode taskNode) {
        synchronized (this) {
            // A node whose heap is null has already been removed, so a repeated remove does
            // nothing.
            if (taskNode.getHeap() == null) {
                return;
            }
            removeAt(taskNode.index);
        }
    }

    public final TaskNode removeAt(int i) {
        TaskNode[] taskNodeArr = this.heap;
        Intrinsics.checkNotNull(taskNodeArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // Removing any slot but the last moves the last node into the gap; removing the last node
        // needs no reordering.
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            // The parent of slot i is (i - 1) / 2; for example, slot 5's parent is slot 2.
            int i2 = (i - 1) / 2;
            boolean siftedUp = false;
            if (i > 0) {
                TaskNode taskNode5 = taskNodeArr[i];
                Intrinsics.checkNotNull(taskNode5);
                TaskNode taskNode6 = taskNodeArr[i2];
                Intrinsics.checkNotNull(taskNode6);
                // The moved node climbs if it is smaller than its new parent; otherwise it may
                // belong lower, and the loop below sinks it.
                if (taskNode5.compareTo(taskNode6) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    siftedUp = true;
                }
            }
            if (!siftedUp) {
                // Sift down: move towards the smaller child, preferring the left one on ties.
                while (true) {
                    // Slot i's children are 2i + 1 and 2i + 2; for example, slot 1 has children 3
                    // and 4.
                    int i3 = (i * 2) + 1;
                    if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    TaskNode[] taskNodeArr2 = this.heap;
                    Intrinsics.checkNotNull(taskNodeArr2);
                    int i4 = i3 + 1;
                    if (i4 < atomicIntegerFieldUpdater.get(this)) {
                        TaskNode taskNode = taskNodeArr2[i4];
                        Intrinsics.checkNotNull(taskNode);
                        TaskNode taskNode2 = taskNodeArr2[i3];
                        Intrinsics.checkNotNull(taskNode2);
                        if (taskNode.compareTo(taskNode2) >= 0) {
                            i4 = i3;
                        }
                    } else {
                        i4 = i3;
                    }
                    TaskNode taskNode3 = taskNodeArr2[i];
                    Intrinsics.checkNotNull(taskNode3);
                    TaskNode taskNode4 = taskNodeArr2[i4];
                    Intrinsics.checkNotNull(taskNode4);
                    // Sinking stops once the node is no greater than its smaller child, so nodes
                    // with equal keys stay where they are.
                    if (taskNode3.compareTo(taskNode4) <= 0) {
                        break;
                    }
                    swap(i, i4);
                    i = i4;
                }
            }
        }
        // The decremented size now indexes the old last slot, which holds the removed node after
        // the swap. The node is detached, its index is set to -1, and the slot is cleared.
        TaskNode taskNode7 = taskNodeArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(taskNode7);
        taskNode7.setHeap(null);
        taskNode7.index = -1;
        taskNodeArr[atomicIntegerFieldUpdater.get(this)] = null;
        return taskNode7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            TaskNode[] taskNodeArr = this.heap;
            Intrinsics.checkNotNull(taskNodeArr);
            int i2 = (i - 1) / 2;
            TaskNode parent = taskNodeArr[i2];
            Intrinsics.checkNotNull(parent);
            TaskNode node = taskNodeArr[i];
            Intrinsics.checkNotNull(node);
            // Equal keys stop the climb, so a newly added node stays below an equal node that is
            // already present.
            if (parent.compareTo(node) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        TaskNode[] taskNodeArr = this.heap;
        Intrinsics.checkNotNull(taskNodeArr);
        TaskNode taskNode = taskNodeArr[i2];
        Intrinsics.checkNotNull(taskNode);
        TaskNode taskNode2 = taskNodeArr[i];
        Intrinsics.checkNotNull(taskNode2);
        taskNodeArr[i] = taskNode;
        taskNodeArr[i2] = taskNode2;
        // Both moved nodes get their new slots here, so every node's index matches its position
        // after any sift.
        taskNode.index = i;
        taskNode2.index = i2;
    }
}
