/*
 * Coroutine block that handles one Boolean per run. a builds a fresh instance holding the value
 * through o and runs its r. r passes the value to the LambdaDispatcher and returns y_2.a.
 */
package popup;

import app.language.LambdaDispatcher;

import p5.y_2;

public final class VisibilityCollector extends v5.i implements C5.c_2 {
	/**
	 * Set by o for each run and read by r.
	 */
	public boolean visible;
	public final LambdaDispatcher callback;

	public VisibilityCollector(LambdaDispatcher lambdaDispatcher, t5.c_2 continuation) {
		super(2, continuation);
		this.callback = lambdaDispatcher;
	}

	@Override
	public final Object a(Object obj, Object obj2) {
		return ((VisibilityCollector) o(Boolean.valueOf(((Boolean) obj).booleanValue()), (t5.c_2) obj2)).r(y_2.a);
	}

	@Override
	public final t5.c_2 o(Object obj, t5.c_2 continuation) {
		VisibilityCollector visibilityCollector = new VisibilityCollector(this.callback, continuation);
		visibilityCollector.visible = ((Boolean) obj).booleanValue();
		return visibilityCollector;
	}

	@Override
	public final Object r(Object obj) {
		p5.a_2.d(obj);
		this.callback.invoke(Boolean.valueOf(this.visible));
		return y_2.a;
	}
}
