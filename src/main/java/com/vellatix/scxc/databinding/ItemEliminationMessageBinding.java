/*
 * Declares the typed view holder for the item_elimination_message layout, with seven text views as
 * final fields and a bindable ProcessingInfo. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds the concrete binding. setVm is left to that subclass, while
 * getVm returns the stored bean. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.vellatix.scxc.R;

/**
 * Each view field is final and set once in the constructor, so it refers to the same view for the
 * binding's whole life.
 */
public abstract class ItemEliminationMessageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLng;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUser;
    @Bindable
    protected com.vellatix.scxc.bean.ProcessingInfo mVm;

    /**
     * Views arrive already looked up and cast by the caller, matched purely by position, so
     * swapping two text view arguments would assign the wrong views without any error.
     */
    public ItemEliminationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvArea
        , androidx.appcompat.widget.AppCompatTextView tvClass
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvLat
        , androidx.appcompat.widget.AppCompatTextView tvLng
        , androidx.appcompat.widget.AppCompatTextView tvType
        , androidx.appcompat.widget.AppCompatTextView tvUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArea = tvArea;
        this.tvClass = tvClass;
        this.tvDate = tvDate;
        this.tvLat = tvLat;
        this.tvLng = tvLng;
        this.tvType = tvType;
        this.tvUser = tvUser;
    }
    public abstract void setVm(@Nullable com.vellatix.scxc.bean.ProcessingInfo Vm);
    @Nullable
    public com.vellatix.scxc.bean.ProcessingInfo getVm() {
        return mVm;
    }
    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout parameters
     * and the caller adds the view itself.
     */
    @NonNull
    public static ItemEliminationMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container.
     */
    @NonNull
    public static ItemEliminationMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEliminationMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object
     component) {
        return androidx.databinding.ViewDataBinding.<ItemEliminationMessageBinding>inflateInternal(inflater, R.layout.item_elimination_message, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemEliminationMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemEliminationMessageBinding>inflateInternal(inflater, R.layout.item_elimination_message, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from item_elimination_message, using the default
     * component.
     */
    public static ItemEliminationMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEliminationMessageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemEliminationMessageBinding)bind(component, view, R.layout.item_elimination_message);
    }
}
