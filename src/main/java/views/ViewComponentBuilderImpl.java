/*
 * One class implements both Hilt view-component builder interfaces. view stores the required view,
 * and build checks that a view was set before it returns a new MergedComponentImpl, which takes no
 * arguments.
 */
package views;

import android.view.View;

import app.di.component.MergedComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Hilt's generated builder of view components (with or without a fragment). The view must be set;
 * the component it builds declares no bindings of its own.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // Null is rejected at once, so the field holds either nothing or a real view.
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
        return this;
    }

    @Override
    public MergedComponentImpl build() {
        hilt.BuilderChecks.checkBuilderRequirement(view, View.class);
        return new MergedComponentImpl();
    }
}
