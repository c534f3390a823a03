package W5;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for kotlin-reflect's FunctionDescriptorImpl under the name the code uses: n() is the
 * functions it overrides, getKind() its kind, A its extension receiver, l0() its context receivers;
 * i1(...) is initialize, which sets the receivers, type and value parameters, return type, modality and
 * visibility.
 */
public abstract class t_2 implements T5.u_2 {
    public u_2 z;
    public u_2 A;
    public List contextReceiverParameters = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List valueParameters = Collections.emptyList();
    public I6.w_2 o;
    public T5.z_2 modality;
    public Object visibility;
    protected int kind;

    public abstract Collection n();

    public int getKind() {
        return kind;
    }

    public Iterable l0() {
        return contextReceiverParameters;
    }

    public t_2 i1(u_2 dispatchReceiver, u_2 extensionReceiver, List contextReceivers, List typeParameters,
            List valueParameters, I6.w_2 returnType, T5.z_2 modality, Object visibility) {
        this.z = dispatchReceiver;
        this.A = extensionReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.o = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
