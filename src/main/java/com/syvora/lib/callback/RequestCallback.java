package com.syvora.lib.callback;

import androidx.annotation.NonNull;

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
     * throwable is annotated with NonNull, and the argument in onFailure always carries that
     * annotation.
     */
    void onFailure(@NonNull Throwable throwable);

}
