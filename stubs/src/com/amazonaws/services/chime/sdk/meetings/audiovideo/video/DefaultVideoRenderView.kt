/*
 * Stand-in for the Amazon Chime SDK's video tile view (the SDK is not served here; a media server and
 * a camera can't be had): a plain view that the conference layouts hold and that stays empty.
 */
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

enum class VideoScalingType { AspectFill, AspectFit }

open class DefaultVideoRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), VideoRenderView {

    private var scaling: VideoScalingType = VideoScalingType.AspectFill

    fun setScalingType(type: VideoScalingType) {
        scaling = type
    }
}
