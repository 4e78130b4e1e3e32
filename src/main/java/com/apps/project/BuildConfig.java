package com.apps.project;

/** What a Gradle build would generate for the app module; this build has no product flavor. */
public final class BuildConfig {
    public static final String FLAVOR = "";
}
