/*
 * Declares the typed handle for the govern-report layout. It exposes the screen's image views,
 * containers and text views as public final fields, along with a nested title binding and the
 * bound GovernReportViewModel. The constructor only stores what the concrete subclass resolves
 * from the layout, and no view is looked up later. Factories inflate
 * R.layout.activity_govern_report or wrap an existing view, and the model is set through the
 * abstract setVm that the subclass implements.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.GovernReportViewModel;

/**
 * <p>治理上报</p>
 */
public abstract class ActivityGovernReportBinding extends ViewDataBinding {

    /**
     * Image views resolved once at construction. None of the members shown here assigns images or
     * listeners to them.
     */
    @NonNull
    public final AppCompatImageView ivAfter;
    @NonNull
    public final AppCompatImageView ivBefore;
    @NonNull
    public final AppCompatImageView ivDelete1;
    @NonNull
    public final AppCompatImageView ivDelete2;
    @NonNull
    public final AppCompatImageView ivDelete3;
    @NonNull
    public final AppCompatImageView ivDelete4;
    @NonNull
    public final AppCompatImageView ivDeleteDui;
    @NonNull
    public final AppCompatImageView ivDeleteLive1;
    @NonNull
    public final AppCompatImageView ivDeleteLive2;
    @NonNull
    public final AppCompatImageView ivDui;
    @NonNull
    public final AppCompatImageView ivIng;
    @NonNull
    public final AppCompatImageView ivLive2;
    @NonNull
    public final AppCompatImageView ivLive3;
    @NonNull
    public final AppCompatImageView ivLiveImage;
    /**
     * Containers typed as LinearLayoutCompat, so callers can toggle their visibility or children
     * without casting.
     */
    @NonNull
    public final LinearLayoutCompat llAfter;
    @NonNull
    public final LinearLayoutCompat llBefore;
    @NonNull
    public final LinearLayoutCompat llChooseMethod;
    @NonNull
    public final LinearLayoutCompat llCircle;
    @NonNull
    public final LinearLayoutCompat llDui;
    /**
     * Unlike its ll-prefixed neighbours, this field is a ShadowLayout from the com.lihang library,
     * so LinearLayoutCompat-specific calls do not apply to it.
     */
    @NonNull
    public final ShadowLayout llFailed;
    @NonNull
    public final LinearLayoutCompat llHeight;
    @NonNull
    public final LinearLayoutCompat llImage;
    @NonNull
    public final LinearLayoutCompat llIng;
    @NonNull
    public final LinearLayoutCompat llLiveImage;
    @NonNull
    public final LinearLayoutCompat llLiveImage1;
    @NonNull
    public final LinearLayoutCompat llLiveImage2;
    /**
     * A nested binding rather than a view. Reach its views through its own fields, and reach its
     * root through getRoot().
     */
    @NonNull
    public final LayoutDetailTitleBinding llTitle;
    @NonNull
    public final AppCompatTextView tvLive1;
    @NonNull
    public final AppCompatTextView tvLive2;
    @NonNull
    public final AppCompatTextView tvReason;
    @NonNull
    public final AppCompatTextView tvRecodeUser;
    /**
     * A BoldTextView, unlike the AppCompatTextView fields above it.
     */
    @NonNull
    public final BoldTextView tvSubmit;

    /**
     * Bindable model field. getVm returns whatever setVm stored last, which is null until a model
     * is set.
     */
    @Bindable
    protected GovernReportViewModel mVm;

    /**
     * The arguments are positional and many share a type, so swapping two of them still compiles
     * but wires the wrong view into a field. _localFieldCount is handed to ViewDataBinding as the
     * number of observable slots to reserve.
     */
    public ActivityGovernReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivAfter, AppCompatImageView ivBefore,
            AppCompatImageView ivDelete1, AppCompatImageView ivDelete2,
            AppCompatImageView ivDelete3, AppCompatImageView ivDelete4,
            AppCompatImageView ivDeleteDui, AppCompatImageView ivDeleteLive1,
            AppCompatImageView ivDeleteLive2, AppCompatImageView ivDui, AppCompatImageView ivIng,
            AppCompatImageView ivLive2, AppCompatImageView ivLive3,
            AppCompatImageView ivLiveImage, LinearLayoutCompat llAfter, LinearLayoutCompat llBefore,
            LinearLayoutCompat llChooseMethod, LinearLayoutCompat llCircle,
            LinearLayoutCompat llDui, ShadowLayout llFailed, LinearLayoutCompat llHeight,
            LinearLayoutCompat llImage, LinearLayoutCompat llIng,
            LinearLayoutCompat llLiveImage, LinearLayoutCompat llLiveImage1,
            LinearLayoutCompat llLiveImage2, LayoutDetailTitleBinding llTitle,
            AppCompatTextView tvLive1, AppCompatTextView tvLive2, AppCompatTextView tvReason,
            AppCompatTextView tvRecodeUser, BoldTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAfter = ivAfter;
        this.ivBefore = ivBefore;
        this.ivDelete1 = ivDelete1;
        this.ivDelete2 = ivDelete2;
        this.ivDelete3 = ivDelete3;
        this.ivDelete4 = ivDelete4;
        this.ivDeleteDui = ivDeleteDui;
        this.ivDeleteLive1 = ivDeleteLive1;
        this.ivDeleteLive2 = ivDeleteLive2;
        this.ivDui = ivDui;
        this.ivIng = ivIng;
        this.ivLive2 = ivLive2;
        this.ivLive3 = ivLive3;
        this.ivLiveImage = ivLiveImage;
        this.llAfter = llAfter;
        this.llBefore = llBefore;
        this.llChooseMethod = llChooseMethod;
        this.llCircle = llCircle;
        this.llDui = llDui;
        this.llFailed = llFailed;
        this.llHeight = llHeight;
        this.llImage = llImage;
        this.llIng = llIng;
        this.llLiveImage = llLiveImage;
        this.llLiveImage1 = llLiveImage1;
        this.llLiveImage2 = llLiveImage2;
        this.llTitle = llTitle;
        this.tvLive1 = tvLive1;
        this.tvLive2 = tvLive2;
        this.tvReason = tvReason;
        this.tvRecodeUser = tvRecodeUser;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract so the subclass can record the model, flag it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable GovernReportViewModel Vm);

    @Nullable
    public GovernReportViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the default component. attachToRoot true adds the hierarchy to root; false
     * uses root only for layout parameters.
     */
    @NonNull
    public static ActivityGovernReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit binding component, marked deprecated. The overload above passes
     * DataBindingUtil.getDefaultComponent() to it.
     */
    @Deprecated
    @NonNull
    public static ActivityGovernReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGovernReportBinding>inflateInternal(inflater, R.layout.activity_govern_report, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and no attachment.
     */
    @NonNull
    public static ActivityGovernReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGovernReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGovernReportBinding>inflateInternal(inflater, R.layout.activity_govern_report, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_govern_report and casts the result to this type.
     */
    public static ActivityGovernReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGovernReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGovernReportBinding) ViewDataBinding.bind(component, view, R.layout.activity_govern_report);
    }
}
