/*
 * Declares the typed handle for the feedback screen layout. It exposes the list, the count text
 * and the submit button, holds the bound FeedBackViewModel, and provides factories that inflate
 * R.layout.activity_feed_back or wrap an existing view. Writes to the model go through the
 * abstract setVm, whose concrete subclass marks the model dirty and asks for a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.FeedBackViewModel;

/**
 * <p>意见反馈</p>
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    /**
     * Resolved from the id map when the binding is created and never reassigned afterwards.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final BoldTextView tvSubmit;

    /**
     * Backing field for the bindable model. Assign it through setVm, because a direct write would
     * not flag the change or schedule a rebind.
     */
    @Bindable
    protected FeedBackViewModel mVm;

    public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, AppCompatTextView tvCount, BoldTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCount = tvCount;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setVm(@Nullable FeedBackViewModel Vm);

    @Nullable
    public FeedBackViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new hierarchy is added
     * to root or whether root just supplies layout parameters.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
    }

    /**
     * Detached inflation, with no parent and no attachment.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
    }

    /**
     * For a view already inflated from activity_feed_back; nothing new is inflated.
     */
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedBackBinding) ViewDataBinding.bind(component, view, R.layout.activity_feed_back);
    }
}
