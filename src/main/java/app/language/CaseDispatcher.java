/*
 * Evaluates one of many unrelated small computations on each call to d(), with caseIndex choosing
 * the switch branch and captured and context supplying that branch's inputs. Both constructors
 * only store the three values in final fields, so d() can be called again and sees the same inputs
 * each time. Many branches pass a class reference, a store, extras and an owner to T1.a_2.F.
 * Others build descriptor or projection lists, resolve a member by JVM signature, or drive a read
 * loop on a connection. Any throwable from a branch leaves d() unchanged through rethrow.
 */
package app.language;

import D5.v_2;

import I6.K_2;
import I6.N_2;
import I6.Y_2;
import I6.w_2;

import N5.H_2;
import N5.o0_2;
import N5.p0_2;
import N5.x0_2;

import T5.P_2;
import T5.S_2;
import T5.x_2;
import T5.z_2;

import W5.O_2;

import androidx.lifecycle.k0_2;

import h3.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m6.T_2;

import o.j1_2;

import r0.y_2;

import app.config2.RecoveryFragment;
import app.config2.RecoveryOwnerSupplier;
import app.config2.RecoveryViewModel;
import app.notification.NotificationListFragment;
import app.notification.NotificationListHolder;
import app.notification.NotificationListViewModel;
import app.notification.ProviderFactory;
import app.notifications.details.DetailsArgumentSupplier;
import app.notifications.details.NotificationDetailsFragment;
import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentInfoFragmentProvider;
import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.ViewModelSupplier;
import app.payment2.AddByRequisitesFragment;
import app.paymentinfo.state.PaymentInfoStateFragment;
import app.paymentinfo.state.PaymentInfoViewModel;
import app.personaldata.PersonalDataFragment;
import app.personaldata.PersonalDataViewModel;
import profile2.ArgumentProvider;
import profile2.ProfileFragment;
import profile2.ToggleViewModel;
import app.state.StateFragment;

// Holds the bodies of several small lambdas; caseIndex selects which one runs.
public final class CaseDispatcher implements C5.a_2 {
    /**
     * Selects the switch branch in d(): values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int caseIndex;
    /**
     * Cast in each branch to the type that branch expects, so a value of the wrong type for the
     * chosen caseIndex fails with ClassCastException inside d(), not here.
     */
    public final Object captured;
    /**
     * Second input, also cast per branch; case 12 only tests it for null, and default reads it
     * directly as the annotations.
     */
    public final Object context;

    /**
     * Nothing is checked here, so a mismatch between caseIndex and the two inputs only shows up
     * when d() runs.
     */
    public CaseDispatcher(int caseIndex, Object captured, Object context) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.context = context;
    }

    @Override
    public final Object d() {
        // The whole switch sits in one try so that every throwable, checked exceptions included,
        // leaves through rethrow as the same object.
        try {
            switch (caseIndex) {
                case 0: {
                    // The store comes from n() on the context's target, while the extras come from
                    // b() on the captured fragment; cases 3, 10, 26 and 27 split their sources the
                    // same way.
                    k0_2 store = ((LazyProvider) context).target.n();
                    y_2 fragment = (SelectLocaleFragment) captured;
                    w0.b_2 creationExtras = fragment.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    // T1.a_2.F receives the class reference, store, extras and owner, with null in
                    // the fourth and sixth positions, and its result is returned as is.
                    return T1.a_2.F(v_2.a.b(LocaleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 1: {
                    // The holder is read from field d of the captured j1_2; its a field supplies
                    // the resolver and its b field the settings, and b is called on the resolver
                    // with context.
                    E6.l_2 holder = (E6.l_2) ((j1_2) captured).d;
                    E6.d_2 resolver = ((E6.j_2) holder.a).e;
                    o6.g_2 settings = (o6.g_2) holder.b;
                    return resolver.b((T_2) context, settings);
                }
                case 2: {
                    // Here both the store and the extras come from the object returned by O() on
                    // the context's fragment, and the captured fragment only supplies the owner;
                    // cases 5, 7, 14, 19, 23 and 25 follow this pattern.
                    h.h_2 activity = ((ProviderFactory) context).fragment.O();
                    k0_2 store = activity.n();
                    NotificationListFragment fragment = (NotificationListFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    // Cases 2 and 5 both pass the NotificationListHolder class reference, each
                    // with the store taken from its own O() result.
                    return T1.a_2.F(v_2.a.b(NotificationListHolder.class), store, creationExtras, null, owner, null);
                }
                case 3: {
                    k0_2 store = ((ProviderFactory) context).fragment.n();
                    y_2 fragment = (NotificationListFragment) captured;
                    w0.b_2 creationExtras = fragment.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(NotificationListViewModel.class), store, creationExtras, null, owner, null);
                }
                case 4: {
                    G6.l_2 holder = (G6.l_2) captured;
                    E6.d_2 resolver = ((E6.j_2) holder.C.a).e;
                    m6.v_2 argument = (m6.v_2) context;
                    // The result of k on the holder's M field and the argument goes through
                    // q5.k_2.M0 before it is returned.
                    return q5.k_2.M0(resolver.k(holder.M, argument));
                }
                case 5: {
                    h.h_2 activity = ((DetailsArgumentSupplier) context).owner.O();
                    k0_2 store = activity.n();
                    NotificationDetailsFragment fragment = (NotificationDetailsFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(NotificationListHolder.class), store, creationExtras, null, owner, null);
                }
                case 6: {
                    // The value from d() on the context's f field is cast to L6.d_2 and then
                    // returned as a w_2, so it has to be both; captured is only used for
                    // getClass(), which throws NullPointerException if it is null.
                    L6.d_2 type = (L6.d_2) ((I6.y_2) context).f.d();
                    ((J6.f_2) captured).getClass();
                    D5.i.e(type, "type");

                    return (w_2) type;
                }
                case 7: {
                    h.h_2 activity = ((ArgumentProvider) context).fragment.O();
                    k0_2 store = activity.n();
                    ProfileFragment fragment = (ProfileFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(ToggleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 8: {
                    // Reads frames until the peer stops, then closes with codes matching how reading ended.
                    I9.r_2 reader = (I9.r_2) context;
                    I9.w_2 connection = (I9.w_2) captured;
                    // INTERNAL_ERROR is used only when something other than an IOException
                    // escapes, and in that case ioError is still null.
                    I9.b_2 errorCode = I9.b_2.INTERNAL_ERROR;
                    IOException ioError = null;
                    I9.b_2 firstCode;
                    I9.b_2 streamCode;
                    try {
                        // The first call, with true, has to succeed; otherwise the missing preface
                        // becomes an IOException and is handled like any other read failure below.
                        if (!connection.c(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Repeats the call with false until it returns false; the empty body means
                        // all the work happens inside c.
                        while (connection.c(false, this)) {
                        }
                        // When the loop ends on its own, NO_ERROR is reported first and CANCEL as
                        // the second code.
                        firstCode = I9.b_2.NO_ERROR;
                        streamCode = I9.b_2.CANCEL;
                    } catch (IOException e) {
                        ioError = e;
                        // An IOException, the missing preface included, reports PROTOCOL_ERROR for
                        // both codes and hands the exception on to reader.c.
                        firstCode = I9.b_2.PROTOCOL_ERROR;
                        streamCode = I9.b_2.PROTOCOL_ERROR;
                    } catch (Throwable e) {
                        // Any other throwable still has reader.c and C9.f_2.b called before it
                        // propagates, so both run on every way out of this case.
                        reader.c(errorCode, errorCode, ioError);
                        C9.f_2.b(connection);
                        throw e;
                    }
                    reader.c(firstCode, streamCode, ioError);
                    C9.f_2.b(connection);
                    // Returns p5.y_2.a after a normal end of the loop or after an IOException,
                    // which is caught and not rethrown.
                    return p5.y_2.a;
                }
                case 9: {
                    // The list is the value of the lazy held in field e of captured; when it is
                    // null, q5.s_2.c is iterated instead.
                    Iterable value = (List) ((p5.g_2) ((J6.i) captured).e).getValue();
                    if (value == null) {
                        value = q5.s_2.c;
                    }
                    // Starting capacity for the result, taken from q5.m_2.e0 with 10 as the second
                    // argument.
                    int size = q5.m_2.e0(value, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Each item is mapped through K0 with context, giving exactly one output
                    // element per input element.
                    for (Y_2 item : (Iterable<Y_2>) value) {
                        list.add(item.K0((J6.f_2) context));
                    }

                    return list;
                }
                case 10: {
                    k0_2 store = ((PaymentInfoStateFragment) ((B6.g_2) context).d).n();
                    y_2 fragment = (PaymentInfoStateFragment) captured;
                    w0.b_2 creationExtras = fragment.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(PaymentInfoViewModel.class), store, creationExtras, null, owner, null);
                }
                case 11: {
                    // Looks for the single member of the descriptor's container whose JVM
                    // signature matches descriptor.g, searching constructors when name is "<init>"
                    // and the members found by name otherwise.
                    H_2 descriptor = (H_2) captured;
                    N5.F_2 containerSource = descriptor.f;
                    // getClass() throws NullPointerException here when f is null, before any
                    // lookup runs.
                    containerSource.getClass();
                    String name = (String) context;
                    D5.i.e(name, "name");
                    String signature = descriptor.g;
                    D5.i.e(signature, "signature");
                    ArrayList list;
                    Iterable members;
                    if (name.equals("<init>")) {
                        members = q5.k_2.M0(containerSource.g());
                        list = new ArrayList<>();
                        for (Object member : members) {
                            Object candidate;
                            Object memberCopy = candidate = member;
                            T5.j_2 param = (T5.j_2) candidate;
                            String memberSignature;
                            // Only members where i() is true and whose container passes u6.g_2.d
                            // get an adjusted signature; every other member uses the plain string
                            // from x0_2.c.
                            if (param.i()) {
                                T5.i container = param.m();
                                D5.i.d(container, "getContainingDeclaration(...)");
                                if (u6.g_2.d(container)) {
                                    String raw = x0_2.c(param).c();
                                    // The raw string must pass U6.r_2.K with "constructor-impl"
                                    // and U6.r_2.F with ")V"; failing either aborts the whole
                                    // lookup with IllegalArgumentException instead of skipping
                                    // this member.
                                    if (!U6.r_2.K(raw, "constructor-impl", false) || !U6.r_2.F(raw, ")V", false)) {
                                        String message = ("Invalid signature of " + param + ": " + raw).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // The raw string is cut with U6.j_2.d0 and "V", then q6.b_2.b
                                    // of the container's class id is appended, giving the string
                                    // that is compared against signature.
                                    String trimmed = U6.j_2.d0(raw, "V");
                                    T5.i container2 = param.m();
                                    D5.i.d(container2, "getContainingDeclaration(...)");
                                    r6.b_2 classId = y6.d_2.f(container2);
                                    D5.i.b(classId);
                                    memberSignature = trimmed + q6.b_2.b(classId.b());
                                } else {
                                    memberSignature = x0_2.c(param).c();
                                }
                            } else {
                                memberSignature = x0_2.c(param).c();
                            }
                            // A member is kept only when D5.i.a returns true for its computed
                            // string and signature.
                            if (D5.i.a(memberSignature, signature)) {
                                list.add(memberCopy);
                            }
                        }
                    } else {
                        // For any other name, the candidates come from h with the name passed
                        // through r6.e_2.e, and their signatures are used without adjustment.
                        members = containerSource.h(r6.e_2.e(name));
                        list = new ArrayList<>();
                        for (Object member : members) {
                            Object candidate;
                            Object memberCopy = candidate = member;
                            if (D5.i.a(x0_2.c((T5.u_2) candidate).c(), signature)) {
                                list.add(memberCopy);
                            }
                        }
                    }
                    // Exactly one match is required: with no match, or with two members sharing
                    // the signature, size is 0 or 2 and the lookup fails, and the message lists
                    // every member examined, not only the matches.
                    if (list.size() != 1) {
                        String candidates = q5.k_2.x0(members, "\n", null, null, N5.b_2.o, 30);
                        // If the joined candidate text is empty, the message ends with " no
                        // members found"; otherwise the candidates follow, one per line.
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ")
                                .append(signature).append(") not resolved in ").append(containerSource).append(':')
                                .append(candidates.length() == 0 ? " no members found" : "\n".concat(candidates)).toString();
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message);
                    }
                    // With size known to be 1, G0 returns that single member, cast to T5.u_2.
                    return (T5.u_2) q5.k_2.G0(list);
                }
                case 12: {
                    p0_2 holder = (p0_2) captured;
                    // Builds one KTypeProjection per entry of holder.c.N(), in order; an empty
                    // list returns q5.s_2.c without creating the lazy value.
                    List list = holder.c.N();
                    Object result;
                    if (list.isEmpty()) {
                        result = q5.s_2.c;
                    } else {
                        // Created once per call and shared by every E6.r_2 built below.
                        p5.g_2 lazyValue = p5.a_2.c(p5.h_2.PUBLICATION, new o0_2(holder, 1));
                        int size = q5.m_2.e0(list, 10);
                        ArrayList list1 = new ArrayList<>(size);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            E6.r_2 typeSupplier = null;
                            // index only turns negative after Integer.MAX_VALUE entries, and then
                            // q5.l_2.d0() is called and throw null raises a NullPointerException.
                            if (index < 0) {
                                q5.l_2.d0();
                                throw null;
                            }
                            N_2 state = (N_2) item;
                            kotlin.reflect.KTypeProjection projection;
                            // When c() is true the entry becomes the star projection, and its type
                            // and variance are never read.
                            if (state.c()) {
                                projection = kotlin.reflect.KTypeProjection.star;
                            } else {
                                Object placeholder = p0_2.i_2;
                                w_2 type = state.b();
                                D5.i.d(type, "getType(...)");
                                // A type supplier is built only when context is non-null;
                                // otherwise the p0_2 receives null for it.
                                if ((C5.a_2) context != null) {
                                    typeSupplier = new E6.r_2(holder, index, lazyValue);
                                }
                                p0_2 typeProjection = new p0_2(type, typeSupplier);
                                // The ordinal of a() picks the variance: 0 gives INVARIANT, 1
                                // gives IN, 2 gives OUT, and any other ordinal throws I0.d_2. For
                                // example, ordinal 2 wraps this p0_2 in an OUT projection.
                                int ordinal = state.a().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new I0.d_2(0);
                                        }
                                        Object star = kotlin.reflect.KTypeProjection.star;
                                        kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.OUT;
                                        projection = new kotlin.reflect.KTypeProjection(variance, typeProjection);
                                    } else {
                                        Object star = kotlin.reflect.KTypeProjection.star;
                                        kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.IN;
                                        projection = new kotlin.reflect.KTypeProjection(variance, typeProjection);
                                    }
                                } else {
                                    Object star = kotlin.reflect.KTypeProjection.star;
                                    kotlin.reflect.KVariance variance = kotlin.reflect.KVariance.INVARIANT;
                                    projection = new kotlin.reflect.KTypeProjection(variance, typeProjection);
                                }
                            }
                            list1.add(projection);
                            // index follows the entry's position, so the supplier of the n-th
                            // entry receives n, counting from 0.
                            index = nextIndex;
                        }
                        result = list1;
                    }

                    return result;
                }
                case 13: {
                    // Builds text made of "@" and the canonical class name, followed by the map's
                    // entries joined by ", " inside "(" and ")", with each entry formatted through
                    // O5.e_2.c.
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) captured).getCanonicalName());
                    q5.k_2.w0(((Map) context).entrySet(), builder, ", ", "(", ")", O5.e_2.c, 48);
                    return builder.toString();
                }
                case 14: {
                    h.h_2 activity = ((StateFragment) ((B6.g_2) context).d).O();
                    k0_2 store = activity.n();
                    StateFragment fragment = (StateFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(ToggleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 15: {
                    S5.g_2 holder = (S5.g_2) captured;
                    C5.b_2 transformer = holder.b;
                    W5.A_2 module = holder.a;
                    // The class descriptor comes from transformer.m applied to the module, and the
                    // result is an ABSTRACT INTERFACE named S5.g_2.g with supertypes from u0_2.N.
                    T5.k_2 classDescriptor = (T5.k_2) transformer.m(module);
                    z_2 modality = z_2.ABSTRACT;
                    T5.f_2 kind = T5.f_2.INTERFACE;
                    List supertypes = u0_2.N(module.g.e());
                    r6.e_2 name = S5.g_2.g;
                    H6.l_2 storage = (H6.l_2) context;
                    W5.k_2 created = new W5.k_2(classDescriptor, name, modality, kind, supertypes, storage);
                    // N is called after construction because S5.a_2 takes the created object
                    // itself, which does not exist until the constructor returns.
                    created.N(new S5.a_2(storage, created), q5.u_2.c, null);
                    return created;
                }
                case 16: {
                    Object placeholder = S5.n_2.h;
                    Q5.i holder = (S5.i) captured;
                    W5.A_2 module = holder.l();
                    D5.i.d(module, "getBuiltInsModule(...)");
                    // The provider is built from the captured holder and 18, and the returned
                    // S5.n_2 combines it with the module and the storage from context.
                    B6.g_2 provider = new B6.g_2(holder, 18);
                    H6.l_2 storage = (H6.l_2) context;
                    return new S5.n_2(module, storage, provider);
                }
                case 17: {
                    S5.n_2 holder = (S5.n_2) captured;
                    W5.A_2 module = holder.g().a;
                    // Both module and module2 are read from holder.g().a: the first goes to x_2.f
                    // with class id S5.g_2.h, and the second goes into the H3.B_2 passed along
                    // with it. q() of the result is returned.
                    S5.g_2.d.getClass();
                    r6.b_2 classId = S5.g_2.h;
                    W5.A_2 module2 = holder.g().a;
                    H6.l_2 storage = (H6.l_2) context;
                    return x_2.f(module, classId, new H3.B_2(storage, module2)).q();
                }
                case 18: {
                    g6.j_2 holder = (g6.j_2) captured;
                    H3.B_2 parent = holder.A;
                    f6.a_2 parentContext = (f6.a_2) parent.d;
                    H6.l_2 module = parentContext.a;
                    c6.t_2 enhancementState = parentContext.v;
                    k6.f_2 moduleResolver = parentContext.w;
                    Y.e_2 classFinder = parentContext.b;
                    B1.e_2 binaryFinder = parentContext.c;
                    k6.e_2 deserializedResolver = parentContext.d;
                    d6.h_2 signaturePropagator = parentContext.e;
                    Y5.d_2 errorReporter = parentContext.f;
                    d6.h_2 resolverCache = parentContext.h;
                    F6.d_2 initializerEvaluator = parentContext.i_2;
                    Y5.d_2 samResolver = parentContext.j;
                    androidx.lifecycle.N_2 sourceFactory = parentContext.k;
                    k6.f_2 classResolver = parentContext.l;
                    P_2 packagePartProvider = parentContext.m;
                    b6.a_2 loopChecker = parentContext.n;
                    W5.A_2 moduleDescriptor = parentContext.o;
                    Q5.n_2 reflectionTypes = parentContext.p;
                    c6.b_2 annotationResolver = parentContext.q;
                    j6.d_2 signatureEnhancement = parentContext.r;
                    c6.l_2 classesTracker = parentContext.s;
                    f6.b_2 settings = parentContext.t;
                    J6.l_2 typeChecker = parentContext.u;
                    // The constructor's order, not the order the fields are read in, decides the
                    // argument positions; enhancementState (v) and moduleResolver (w) are read
                    // first but passed last.
                    f6.a_2 copiedContext = new f6.a_2(module, classFinder, binaryFinder, deserializedResolver,
                            signaturePropagator, errorReporter, resolverCache, initializerEvaluator, samResolver,
                            sourceFactory, classResolver, packagePartProvider, loopChecker, moduleDescriptor,
                            reflectionTypes, annotationResolver, signatureEnhancement, classesTracker, settings,
                            typeChecker, enhancementState, moduleResolver);
                    Object lazyDefaults = parent.g;
                    f6.f_2 typeResolver = (f6.f_2) parent.f;
                    // The child context pairs the new f6.a_2 with the parent's f and g values, so
                    // it keeps the parent's type resolver and lazy defaults.
                    H3.B_2 childContext = new H3.B_2(copiedContext, typeResolver, (p5.g_2) lazyDefaults);
                    T5.k_2 containingDeclaration = holder.m_4();
                    D5.i.d(containingDeclaration, "getContainingDeclaration(...)");
                    T5.e_2 classDescriptor = (T5.e_2) context;
                    Z5.o_2 javaClass = holder.p;
                    // The new g6.j_2 gets the child context, the holder's containing declaration
                    // and its p field, and takes context as its class descriptor.
                    return new g6.j_2(childContext, containingDeclaration, javaClass, classDescriptor);
                }
                case 19: {
                    h.h_2 activity = ((PaymentInfoFragmentProvider) context).owner.O();
                    k0_2 store = activity.n();
                    PaymentInfoFragment fragment = (PaymentInfoFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(ToggleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 20: {
                    I6.H_2.d.getClass();
                    I6.H_2 emptyMap = I6.H_2.f;
                    K_2 keys = ((W5.h_2) context).w();
                    List list = Collections.EMPTY_LIST;
                    B6.g_2 provider = new B6.g_2(this, 23);
                    H6.b_2 defaultStorage = H6.l_2.e;
                    // Returns I6.c_2.u applied to a B6.l_2 built from H6.l_2.e and a provider made
                    // from this dispatcher and 23, the I6.H_2.f value, the keys from w() on
                    // context, an empty list and false.
                    return I6.c_2.u(new B6.l_2(defaultStorage, provider), emptyMap, keys, list, false);
                }
                case 21: {
                    R6.g_2 result = new R6.g_2();
                    // Each element of n() on context is passed through e_4 with captured as the
                    // I6.T_2, and the results are added to a new R6.g_2.
                    for (T5.u_2 item : (Collection<T5.u_2>) ((W5.t_2) context).n()) {
                        result.add(item.e_4((I6.T_2) captured));
                    }
                    return result;
                }
                case 22: {
                    Object placeholder = O_2.X;
                    O_2 holder = (O_2) captured;
                    H6.o_2 storage = holder.U;
                    W5.i source = (W5.i) context;
                    U5.h_2 annotations = ((C6.a_2) source).getAnnotations();
                    W5.t_2 sourceTyped = (W5.t_2) source;
                    int kind = sourceTyped.getKind();
                    B0.a_2.r(kind, "getKind(...)");
                    S_2 holderSource = holder.V;
                    T5.O_2 origin = ((W5.n_2) holderSource).g();
                    D5.i.d(origin, "getSource(...)");
                    S_2 holderSource2 = holder.V;
                    // A new O_2 is built first from the holder's U and V fields and context, but
                    // it is returned only if a receiver type can be formed.
                    W5.t_2 result = new O_2(storage, holderSource2, source, holder, annotations, kind, origin);
                    O_2.X.getClass();
                    G6.w_2 wrapper = (G6.w_2) holderSource;
                    T5.e_2 receiver = wrapper.d1();
                    W5.u_2 nothing = null;
                    I6.T_2 receiverType;
                    // With no receiver from d1() there is no receiver type, so null is returned
                    // and the object built above is dropped.
                    if (receiver == null) {
                        receiverType = null;
                    } else {
                        receiverType = I6.T_2.d(wrapper.e1());
                    }
                    if (receiverType == null) {
                        result = null;
                    } else {
                        W5.u_2 extensionParam = sourceTyped.A;
                        // The extension parameter is substituted with the receiver type only when
                        // it exists; a missing one stays null.
                        W5.u_2 substitutedParam = extensionParam != null ? extensionParam.e(receiverType) : nothing;
                        Iterable contextParams = sourceTyped.l0();
                        D5.i.d(contextParams, "getContextReceiverParameters(...)");
                        int size = q5.m_2.e0(contextParams, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (W5.u_2 contextParam : (Iterable<W5.u_2>) contextParams) {
                            list.add(contextParam.e(receiverType));
                        }
                        W5.f_2 functionSource = (W5.f_2) holderSource;
                        List typeParams = functionSource.t();
                        List valueParams = holder.W();
                        w_2 returnType = holder.o;
                        D5.i.b(returnType);
                        // i1 receives the substituted parameter, the substituted context
                        // parameters, the type parameters, the holder's value parameters, the
                        // holder's o return type and FINAL modality.
                        result.i1(null, substitutedParam, list, typeParams, valueParams, returnType, z_2.FINAL, functionSource.j);
                    }
                    return result;
                }
                case 23: {
                    h.h_2 activity = ((AddByRequisitesFragment) ((B6.g_2) context).d).O();
                    k0_2 store = activity.n();
                    AddByRequisitesFragment fragment = (AddByRequisitesFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(ToggleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 24: {
                    // Looks up the a field of context through j on g of field o of the captured
                    // context, and returns q() of the result as an I6.A_2.
                    I6.A_2 type = ((f6.a_2) ((H3.B_2) captured).d).o.g.j(((d6.b_2) context).a).q();
                    D5.i.d(type, "getDefaultType(...)");
                    return type;
                }
                case 25: {
                    h.h_2 activity = ((ViewModelSupplier) context).viewModel.O();
                    k0_2 store = activity.n();
                    PaymentSetPrimaryMethodFragment fragment = (PaymentSetPrimaryMethodFragment) captured;
                    w0.b_2 creationExtras = activity.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(ToggleViewModel.class), store, creationExtras, null, owner, null);
                }
                case 26: {
                    k0_2 store = ((RecoveryOwnerSupplier) context).owner.n();
                    y_2 fragment = (RecoveryFragment) captured;
                    w0.b_2 creationExtras = fragment.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(RecoveryViewModel.class), store, creationExtras, null, owner, null);
                }
                case 27: {
                    k0_2 store = ((app.personaldata.ViewModelSupplier) context).owner.n();
                    y_2 fragment = (PersonalDataFragment) captured;
                    w0.b_2 creationExtras = fragment.b();
                    pa.a_2 owner = T1.a_2.o(fragment);
                    return T1.a_2.F(v_2.a.b(PersonalDataViewModel.class), store, creationExtras, null, owner, null);
                }
                case 28: {
                    // Same steps as default, except that the annotations come from
                    // getAnnotations() on context and are not context itself.
                    U5.h_2 annotations = ((T5.g_2) context).getAnnotations();
                    H3.B_2 holder = (H3.B_2) captured;
                    D5.i.e(holder, "<this>");
                    D5.i.e(annotations, "additionalAnnotations");
                    f6.a_2 parentContext = (f6.a_2) holder.d;
                    // The lazy in holder.g is read and cast to c6.u_2, then passed together with
                    // the annotations to b on the q field of the parent context.
                    c6.u_2 value = (c6.u_2) ((p5.g_2) holder.g).getValue();
                    return parentContext.q.b(value, annotations);
                }
                // Reached for caseIndex below 0 or above 28, so context has to already be the
                // U5.h_2 annotations.
                default: {
                    H3.B_2 holder = (H3.B_2) captured;
                    D5.i.e(holder, "<this>");
                    U5.h_2 annotations = (U5.h_2) context;
                    D5.i.e(annotations, "additionalAnnotations");
                    f6.a_2 parentContext = (f6.a_2) holder.d;
                    c6.u_2 value = (c6.u_2) ((p5.g_2) holder.g).getValue();
                    return parentContext.q.b(value, annotations);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only ends the branch for the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Same as the first constructor, with the captured values passed in the other order.
    public CaseDispatcher(Object context, int caseIndex, Object captured, boolean swapped) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.captured = captured;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // callers are never forced to declare checked exceptions.
        throw (T) thrown;
    }
}
