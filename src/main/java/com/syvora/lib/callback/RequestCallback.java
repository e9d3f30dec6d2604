package com.syvora.lib.callback;

import b7.d_2;

/**
 * file: RequestCallback.java
 * <p>
 * Description: 请求进度回调
 */
public interface RequestCallback<T> {

    /**
     * Takes no arguments. It signals the start of a request, before onSuccess or onFailure.
     */
    void onStart();

    /**
     * data is typed T and has no nullness annotation here, unlike the throwable in onFailure.
     */
    void onSuccess(T data);

    /**
     * throwable is annotated with d_2, and the argument in onFailure always carries that
     * annotation.
     */
    void onFailure(@d_2 Throwable throwable);

}
