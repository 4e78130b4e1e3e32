package com.apps.project.app

import app.injection.GeneratedApplication

class MyApplication : GeneratedApplication() {
    companion object {
        init {
            // The native library must be loaded before any external function below is called; a
            // missing library fails class initialisation with UnsatisfiedLinkError.
            System.loadLibrary("project")
        }

        // The running application, for the screens that make a fresh MyApplication to reach it.
        @JvmField
        var app: MyApplication? = null
    }

    external fun graphUrl(): String
    external fun mediaUrl(): String
    external fun captchaSecretKey(): String
    external fun captchaSiteKey(): String
    external fun scorecardSocket(): String
    external fun virtualCricketTvUrl(): String
    external fun casinoVideoUrlNew(): String

    override fun onCreate() {
        super.onCreate()
        // Set only once onCreate runs; before that the field is null.
        app = this
    }

}
