package coroutines;

/**
 * A task as the heap in melmevia.TaskHeap keeps it (the heap side of the library's delayed task):
 * index is its slot, heap the heap holding it, and tasks order by compareTo.
 */
public abstract class TaskNode implements Comparable<TaskNode> {
    public int index = -1;
    private TaskHeapSink heap;

    public TaskHeapSink getHeap() {
        return heap;
    }

    public void setHeap(TaskHeapSink heap) {
        this.heap = heap;
    }
}
