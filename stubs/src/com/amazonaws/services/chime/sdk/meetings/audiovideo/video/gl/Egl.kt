/*
 * Stand-in for the Amazon Chime SDK's EGL factory (the SDK is not served here; nothing is drawn).
 */
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl

interface EglCoreFactory

class DefaultEglCoreFactory : EglCoreFactory
