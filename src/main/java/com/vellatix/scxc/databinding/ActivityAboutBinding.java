/*
 * Declares the typed handle for the about screen's layout. It exposes the two text views found
 * there, holds the bound AboutViewModel, and offers static factories that either inflate
 * R.layout.activity_about or attach to a view that is already inflated. The concrete subclass
 * supplies setVm, so callers set the model through this type and the subclass decides when the
 * views refresh.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.AboutViewModel;

/**
 * <p>关于界面</p>
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    /**
     * Captured once by the constructor from the mapped layout and final, so these stay the same
     * view objects for the life of the binding.
     */
    @NonNull
    public final BoldTextView tvUpdate;
    @NonNull
    public final AppCompatTextView tvVersion;

    /**
     * Backing field for the bindable model. Read it through getVm and write it only through setVm,
     * because a direct write neither flags the change nor schedules a rebind.
     */
    @Bindable
    protected AboutViewModel mVm;

    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BoldTextView tvUpdate, AppCompatTextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUpdate = tvUpdate;
        this.tvVersion = tvVersion;
    }

    public abstract void setVm(@Nullable AboutViewModel Vm);

    @Nullable
    public AboutViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the app-wide default binding component. With attachToRoot true the new
     * hierarchy is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and carries no parent layout parameters.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_about instead of inflating a new one.
     */
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutBinding) ViewDataBinding.bind(component, view, R.layout.activity_about);
    }
}
