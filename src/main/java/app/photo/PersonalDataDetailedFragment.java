/*
 * Shows one personal data section as a list under a toolbar. The model comes through viewModel,
 * whose provider reads the fragment's arguments, and gives both the toolbar title and the items.
 * onViewCreated wires the toolbar and then gives the RecyclerView its own lazily made pool, the
 * detailAdapter value and a LinearLayoutManager. Last, it maps each PersonalDataField to a
 * ClickableDataItem, skips PhotoItems and applies the result to itemAdapter with
 * PersonalDataDiffCallback. Both delegates are read by index from delegatedProperties, so the
 * static block must list binding before controller.
 */
package app.photo;

import K5.H_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import R4.ItemAdapter;
import app.bridge.DispatchHolder;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.ui.binding.FragmentViewBinder;
import app.paymentinfo.state.ClickHandler;
import app.controller.ControllerDelegateOwner;
import app.core.LayoutIds;
import I0.InvalidOrdinalException;
import navigation.EventChannel;
import app.res.DispatchFunction;
import app.personaldata.ClickableDataItem;
import app.personaldata.PersonalDataDetailModel;
import app.personaldata.PersonalDataItem2;
import app.personaldata.PersonalDataField;
import app.personaldata.PhotoItem;
import app.profile.personaldata.AdapterTag;
import app.util.ValueUtils;
import app.spec.TextSpec;
import app.ui.insets.InsetsKt;
import app.util.DiffCalls;

import com.google.android.gms.internal.measurement.y1;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import kz.veltavan.app.databinding.FragmentProfilePersonalDataDetailedBinding;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

import ui.scroll.ScrollableContainerFragment;

public final class PersonalDataDetailedFragment extends ScrollableContainerFragment {
    /**
     * Index 0 is the binding property and index 1 the controller property, and onViewCreated
     * passes them to the delegates' getValue, so the indexes used there must match the order built
     * in the static block.
     */
    public static final KProperty[] delegatedProperties;
    public final EventChannel controllerFactory;
    public final DispatchHolder viewModel;
    public final ViewBindingProperty binding;
    public final Object recycledViewPool;
    public final ControllerDelegateOwner controllerDelegate;


    public PersonalDataDetailedFragment(EventChannel controllerFactory) {
        super(LayoutIds.fragment_profile_personal_data_detailed);
        this.controllerFactory = controllerFactory;
        // The provider, case 1, returns the fragment's arguments bundle or throws
        // IllegalStateException if there are none. getValue() is cast to PersonalDataWrapper, so
        // the arguments must be set before the model is read.
        this.viewModel = new DispatchHolder(new PersonalDataProvider(this, 1), 6);
        this.binding = y1.k0(this, (kotlin.jvm.functions.Function1<android.view.View, FragmentProfilePersonalDataDetailedBinding>) FragmentProfilePersonalDataDetailedBinding::bind);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The list's pool is made at most once, on first use, under a lock.
        this.recycledViewPool = LazyKt.lazy(mode, new PersonalDataProvider(this, 0));
        // Read through delegatedProperties[1] and cast to PersonalDataAdapters, which gives both
        // the adapter shown and the itemAdapter that receives the rows.
        this.controllerDelegate = H_2.W(this, new DispatchFunction(29));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        KProperty[] kProperties = delegatedProperties;
        ProfileToolbar profileToolbar = ((FragmentProfilePersonalDataDetailedBinding) this.binding.getValue(this, kProperties[0])).toolbar;

        profileToolbar.setNavigationOnClickListener(new ClickHandler(this, 10));

        DispatchHolder dispatchHolder = this.viewModel;
        TextSpec textSpec = ((PersonalDataWrapper) dispatchHolder.getValue()).model.title;
        Context context = profileToolbar.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        profileToolbar.setTitle(textSpec.resolve(context));

        RecyclerView recyclerView = ((FragmentProfilePersonalDataDetailedBinding) this.binding.getValue(this, kProperties[0])).recyclerView;
        InsetsKt.applyInsetsTo(recyclerView, 7);
        // The list's own pool (PersonalDataProvider case 0), not the personal data list's.
        recyclerView.setRecycledViewPool((RecyclerView.RecycledViewPool) ((Lazy) this.recycledViewPool).getValue());
        // The adapter installed is the detailAdapter value, while the rows built at the end of
        // this method go to itemAdapter.
        recyclerView.setAdapter((AdapterTag) ((PersonalDataAdapters) this.controllerDelegate.getValue(this, kProperties[1])).detailAdapter.getValue());
        // With a fixed size, adapter changes do not make RecyclerView lay out its own bounds
        // again. With nested scrolling off, the list does not send nested scroll events to its
        // parents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        // With recycle-on-detach, the layout manager returns its child views to the pool when the
        // RecyclerView is detached from the window, here the list's own pool set above.
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(linearLayoutManager);

        PersonalDataAdapters controller = (PersonalDataAdapters) this.controllerDelegate.getValue(this, kProperties[1]);
        PersonalDataDetailModel personalDataDetailModel = ((PersonalDataWrapper) dispatchHolder.getValue()).model;
        controller.getClass();
        Intrinsics.checkNotNullParameter(personalDataDetailModel, "model");
        ArrayList arrayList = new ArrayList();
        // Each model item gives at most one row, in order. Example: items [field "Name"/"x", a
        // PhotoItem, field "Phone"/"y"] give two ClickableDataItems, Name then Phone, each tagged
        // with the model's type.
        for (PersonalDataItem2 item : (java.util.List<PersonalDataItem2>) personalDataDetailModel.items) {
            ClickableDataItem clickableDataItem = null;
            if (item instanceof PersonalDataField) {
                PersonalDataField field = (PersonalDataField) item;
                clickableDataItem = new ClickableDataItem(personalDataDetailModel.type, field.title, field.value, false);
            } else if (!(item instanceof PhotoItem)) {
                throw new InvalidOrdinalException(0);
            }
            if (clickableDataItem != null) {
                arrayList.add(clickableDataItem);
            }
        }
        ItemAdapter itemAdapter = controller.itemAdapter;
        // The list goes through itemAdapter.intercept and is then applied with
        // PersonalDataDiffCallback, which matches field rows by title.
        DiffCalls.applyDiff(itemAdapter, itemAdapter.intercept(arrayList), PersonalDataDiffCallback.INSTANCE);
    }

    static {
        PropertyReference1Impl propertyReferenceImpl = new PropertyReference1Impl(PersonalDataDetailedFragment.class, "binding", "getBinding()Lkz/veltavan/app/databinding/FragmentProfilePersonalDataDetailedBinding;", 0);
        ReflectionFactory reflectionFactory = D5.v_2.a;
        delegatedProperties = new KProperty[]{reflectionFactory.property1(propertyReferenceImpl), ValueUtils.registerProperty(PersonalDataDetailedFragment.class, "controller", "getController()Lkz/veltavan/app/ui/profile/personaldata/detailed/PersonalDataDetailedController;", 0, reflectionFactory)};
    }
}
