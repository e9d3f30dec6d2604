/*
 * Answers the picture selector's Uri-to-file request by copying srcPath into the app sandbox with
 * SandboxTransformUtils and returning the copy's path keyed by srcPath.
 */
package com.vellatix.scxc.util

import android.content.Context

import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class MeSandboxFileEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String, call: OnKeyValueResultCallbackListener) {
        call.onCallback(srcPath,SandboxTransformUtils.copyPathToSandbox(context,srcPath,mineType))
    }
}
