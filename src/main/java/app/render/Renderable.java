/*
 * Interface for a view that hands its context, layout state, response meta, span and layout info
 * to the code rendering it.
 */
package app.render;

import android.content.Context;

import app.adapter.AdapterUtils;
import app.layout.LayoutState;

public interface Renderable {
    RealmBelarusianPassportProxy createLayoutInfo();

    Context getContext();

    LayoutState getLayoutState();

    ResponseMeta getResponseMeta();

    AdapterUtils getSpan();
}
