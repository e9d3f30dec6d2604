/*
 * Fragment form of the scan screen. It uses the same layout and a QrCodeAnalyzer producing
 * List<String> results, and looks up the optional viewfinder in the fragment's root view before
 * the base class initializes its UI.
 */
package com.king.wechat.qrcode.scanning;

import androidx.annotation.Nullable;

import com.king.camera.scan.BaseCameraScanFragment;
import com.king.view.viewfinderview.ViewfinderView;
import qrcodeanalyze.QrCodeAnalyzer;
import com.king.camera.scan.analyze.Analyzer;

import java.util.List;

public abstract class WeChatCameraScanFragment extends BaseCameraScanFragment<List<String>> {
    protected ViewfinderView viewfinderView;

    @Override
    public int getLayoutId() {
        return R.layout.wechat_camera_scan;
    }

    @Override
    public void initUI() {
        int viewfinderViewId = getViewfinderViewId();
        // Returning -1 or 0 from getViewfinderViewId skips the lookup and leaves viewfinderView
        // null.
        if (viewfinderViewId != -1 && viewfinderViewId != 0) {
            viewfinderView = getRootView().findViewById(viewfinderViewId);
        }
        super.initUI();
    }

    @Nullable
    @Override
    public Analyzer<List<String>> createAnalyzer() {
        return new QrCodeAnalyzer();
    }

    public int getViewfinderViewId(){
        return R.id.viewfinderView;
    }
}
