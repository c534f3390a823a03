// Stands for androidx.recyclerview's AsyncListDiffer (1.4.0) under the name the list adapters keep:
// lists are diffed on the shared diff executor and the updates handed to the update callback;
// currentList is the list shown, listeners are told each change, sentinel is the empty list a differ
// starts with. Items are the same, and their contents too, when they are equal.
package G0;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class AsyncDiffer {
    public static final Object sentinel = Collections.emptyList();

    private final AsyncListDiffer<Object> differ;
    public final List<AsyncListDiffer.ListListener<Object>> listeners = new AbstractList<AsyncListDiffer.ListListener<Object>>() {
        private final List<AsyncListDiffer.ListListener<Object>> added = new java.util.ArrayList<>();

        @Override
        public AsyncListDiffer.ListListener<Object> get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, AsyncListDiffer.ListListener<Object> listener) {
            added.add(index, listener);
            differ.addListListener(listener);
        }
    };
    public final List<Object> currentList = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return differ.getCurrentList().get(index);
        }

        @Override
        public int size() {
            return differ.getCurrentList().size();
        }
    };

    public AsyncDiffer(ListUpdateCallback updateCallback, Object config) {
        DiffUtil.ItemCallback<Object> sameWhenEqual = new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        };
        AsyncDifferConfig.Builder<Object> builder = new AsyncDifferConfig.Builder<>(sameWhenEqual);
        if (ExecutorHolder.executor != null) {
            builder.setBackgroundThreadExecutor(ExecutorHolder.executor);
        }
        this.differ = new AsyncListDiffer<>(updateCallback, builder.build());
    }

    public void submitList(List list) {
        differ.submitList(list);
    }
}
