package com.onesignal;

/** Stand-in for the OneSignal push SDK's received notification; it carries nothing here. */
public class OSNotification {
}
