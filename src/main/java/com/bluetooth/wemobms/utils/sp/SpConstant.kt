/*
 * Holds the preference file name and the key strings used to store and read saved values.
 */
package com.bluetooth.wemobms.utils.sp

object SpConstant {

    const val SHARED_NAME = "_preferences"

    const val ORGAN_ID = "organId"

    const val MACHINE_CODE = "machineCode"

    /**
     * 用户 Id
     */
    const val USER_ID = "userId"

    /**
     * 下载更新时间
     */
    const val DOWNLOAD_UPDATE_TIME = "downloadUpdateTime"

}
