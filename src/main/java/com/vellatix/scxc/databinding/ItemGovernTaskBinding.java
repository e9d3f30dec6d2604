/*
 * Declares the typed view holder for the item_govern_task layout, with sixteen views as final
 * fields (image views, layouts, a ShadowLayout and plain and bold text views) plus a bindable
 * GovernTaskBean. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete subclass that implements setVm. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.vellatix.scxc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.R;

/**
 * Each view field is final and assigned once in the constructor, so it refers to the same view
 * object for as long as the binding lives.
 */
public abstract class ItemGovernTaskBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUploadState;
    @NonNull
    public final android.widget.RelativeLayout llBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMethod;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llQrCode;
    @NonNull
    public final com.lihang.ShadowLayout slView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAreaTitle;
    @NonNull
    public final com.syvora.lib.view.BoldTextView tvClass;
    @NonNull
    public final com.syvora.lib.view.BoldTextView tvClass1;
    @NonNull
    public final com.syvora.lib.view.BoldTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGrid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNav;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQrCode;
    @Bindable
    protected com.vellatix.scxc.bean.GovernTaskBean mVm;

    /**
     * Views arrive already cast, matched only by position; two parameters of the same widget type
     * given in swapped order would bind the wrong views with no error at runtime.
     */
    public ItemGovernTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , androidx.appcompat.widget.AppCompatImageView ivState
        , androidx.appcompat.widget.AppCompatImageView ivUploadState
        , android.widget.RelativeLayout llBottom
        , androidx.appcompat.widget.LinearLayoutCompat llMethod
        , androidx.appcompat.widget.LinearLayoutCompat llQrCode
        , com.lihang.ShadowLayout slView
        , androidx.appcompat.widget.AppCompatTextView tvArea
        , androidx.appcompat.widget.AppCompatTextView tvAreaTitle
        , com.syvora.lib.view.BoldTextView tvClass
        , com.syvora.lib.view.BoldTextView tvClass1
        , com.syvora.lib.view.BoldTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvGrid
        , androidx.appcompat.widget.AppCompatTextView tvMethod
        , androidx.appcompat.widget.AppCompatTextView tvNav
        , androidx.appcompat.widget.AppCompatTextView tvQrCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivState = ivState;
        this.ivUploadState = ivUploadState;
        this.llBottom = llBottom;
        this.llMethod = llMethod;
        this.llQrCode = llQrCode;
        this.slView = slView;
        this.tvArea = tvArea;
        this.tvAreaTitle = tvAreaTitle;
        this.tvClass = tvClass;
        this.tvClass1 = tvClass1;
        this.tvDate = tvDate;
        this.tvGrid = tvGrid;
        this.tvMethod = tvMethod;
        this.tvNav = tvNav;
        this.tvQrCode = tvQrCode;
    }
    /**
     * Abstract here; the concrete binding stores the bean and schedules the rebind, and the getter
     * below only reads back mVm.
     */
    public abstract void setVm(@Nullable com.vellatix.scxc.bean.GovernTaskBean Vm);
    @Nullable
    public com.vellatix.scxc.bean.GovernTaskBean getVm() {
        return mVm;
    }
    /**
     * Delegates with the default component; when attachToRoot is false, root only supplies layout
     * parameters and the returned root view stays detached.
     */
    @NonNull
    public static ItemGovernTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add getRoot() to a
     * container and layout parameters come only from the XML.
     */
    @NonNull
    public static ItemGovernTaskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fixes the parent to null and attachToRoot to false, then hands the layout id and the given
     * component to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemGovernTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object
     component) {
        return androidx.databinding.ViewDataBinding.<ItemGovernTaskBinding>inflateInternal(inflater, R.layout.item_govern_task, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemGovernTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGovernTaskBinding>inflateInternal(inflater, R.layout.item_govern_task, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from item_govern_task, using the default component.
     */
    public static ItemGovernTaskBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind for this layout id to ItemGovernTaskBinding.
     */
    @Deprecated
    public static ItemGovernTaskBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGovernTaskBinding)bind(component, view, R.layout.item_govern_task);
    }
}
