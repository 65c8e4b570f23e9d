/*
 * Stand-in for the Amazon Chime SDK's content share types (the SDK is not served here; no screen
 * can be captured or sent). Only the members the app calls.
 */
package com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoSource

enum class ContentShareStatusCode { OK, VideoServiceFailed }

class ContentShareStatus(val statusCode: ContentShareStatusCode)

interface ContentShareObserver {
    fun onContentShareStarted()
    fun onContentShareStopped(status: ContentShareStatus)
}

open class ContentShareSource {
    open var videoSource: VideoSource? = null
}
