/*
 * A Handler that watches a LifecycleOwner and, on ON_DESTROY, drops its pending work, unregisters
 * itself and releases the owner.
 */
package com.bluetooth.wemobms.utils

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class CommonHandler(lifecycleOwner: LifecycleOwner, callback: Handler.Callback) : Handler(callback), LifecycleObserver {

    private var mLifecycleOwner: LifecycleOwner? = lifecycleOwner

    init {

        mLifecycleOwner?.lifecycle?.addObserver(this)
    }

    /**
     * 当页面销毁时,会回调该方法
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {

        // A null token removes every pending callback and message, whatever its token.
        removeCallbacksAndMessages(null)
        mLifecycleOwner?.lifecycle?.removeObserver(this)
        mLifecycleOwner = null
    }
}
