/*
 * Base for dialog fragments whose view is inflated from a layout found by name at run time and
 * then filled in by four subclass hooks, which onCreateView calls in a fixed order.
 */
package com.m3839.sdk.common.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class HykbBaseDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is looked up by name, so a subclass names it without the app's R.
        int layout = getResources().getIdentifier(getLayoutName(), "layout", getActivity().getPackageName());
        // If no layout has that name, getIdentifier gives 0 and inflate throws; attachToRoot is
        // false because the DialogFragment places the view itself.
        View view = inflater.inflate(layout, container, false);
        // Subclasses can rely on this order: arguments are read first, then views are found, then
        // filled, then listeners are attached.
        parseArgs();
        initView(view);
        setContent();
        initListener();
        return view;
    }

    public abstract void parseArgs();

    public abstract void initView(View view);

    public abstract void setContent();

    public abstract void initListener();

    public abstract String getLayoutName();
}
