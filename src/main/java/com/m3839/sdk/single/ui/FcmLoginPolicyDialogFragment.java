/*
 * Shows a dialog fragment with a policy message passed in as an argument and a confirm label below
 * it. newInstance stores the text in the argument bundle under "content", and parseArgs reads it
 * back. initView binds the two text views, and setContent needs both initView and parseArgs to
 * have run first.
 */
package com.m3839.sdk.single.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.dialog.HykbBaseDialogFragment;
import com.m3839.sdk.single.R;

public class FcmLoginPolicyDialogFragment extends HykbBaseDialogFragment {
    public String content;

    public TextView contentView;
    public TextView confirmView;

    public static FcmLoginPolicyDialogFragment newInstance(String content) {
        FcmLoginPolicyDialogFragment fragment = new FcmLoginPolicyDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void initView(View view) {
        contentView = view.findViewById(R.id.tv_content);
        confirmView = view.findViewById(R.id.tv_know);
    }

    @Override
    public final void parseArgs() {
        // This expects the fragment to come from newInstance, so that the argument bundle exists.
        content = getArguments().getString("content");
    }

    @Override
    public final void setContent() {
        contentView.setText(content);
        // This replaces whatever label the layout gives the confirm view.
        confirmView.setText("去认证");
    }

    @Override
    public final void initListener() {
        confirmView.setOnClickListener(new PolicyClickListener());
    }

    @Override
    public final String getLayoutName() {
        // The base dialog class resolves the layout by this name rather than by a resource id.
        return "fcm_login_policy";
    }

    static class PolicyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }
}
