/*
 * Singleton one-argument function that builds a TaskViewHolder from a task row binding. invoke
 * throws ClassCastException for an argument that is not a LoadCombinedContinuation, and it rejects
 * null.
 */
package app.tasks.ui;

import app.binding.LoadCombinedContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TaskBindingFactory extends FunctionReferenceImpl implements Function1 {

	public static final TaskBindingFactory INSTANCE = new TaskBindingFactory(1, TaskViewHolder.class, "<init>", "<init>(Lkz/veltavan/app/databinding/ItemTasksTaskBinding;)V", 0);

	public TaskBindingFactory(int arity, Class cls, String member, String signature, int flags) {
		super(arity, cls, member, signature, flags);
	}

	@Override
	public Object invoke(Object p0) {
		LoadCombinedContinuation binding = (LoadCombinedContinuation) p0;
		Intrinsics.checkNotNullParameter(binding, "p0");
		return new TaskViewHolder(binding);
	}
}
