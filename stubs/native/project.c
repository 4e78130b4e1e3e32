/*
 * Stand-in for the native library "project" that com.apps.project.app.MyApplication and
 * com.apps.project.di.NetworkModule load with System.loadLibrary("project").
 *
 * Every `external` function returns the value of a setting, read at each call:
 * the Java system property "project.native.<function>", else the environment variable
 * PROJECT_NATIVE_<function> (e.g. PROJECT_NATIVE_baseUrl). The stand-ins set them to point at this
 * machine (stubs/server: Backend.configureNative). A missing setting throws IllegalStateException.
 * Built with gcc by the Maven build into target/native/libproject.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    char key[128];
    snprintf(key, sizeof key, "project.native.%s", name);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
                                                             (*env)->NewStringUTF(env, key));
    if ((*env)->ExceptionCheck(env) || value != NULL) return value;
    snprintf(key, sizeof key, "PROJECT_NATIVE_%s", name);
    const char *fromEnv = getenv(key);
    if (fromEnv != NULL) return (*env)->NewStringUTF(env, fromEnv);
    char message[256];
    snprintf(message, sizeof message, "native setting missing: system property project.native.%s"
             " or environment variable PROJECT_NATIVE_%s", name, name);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), message);
    return NULL;
}

#define SETTING(cls, name) \
    JNIEXPORT jstring JNICALL Java_com_apps_project_##cls##_##name(JNIEnv *env, jobject self) { \
        return setting(env, #name); \
    }

/* com.apps.project.app.MyApplication (instance methods) */
SETTING(app_MyApplication, graphUrl)
SETTING(app_MyApplication, mediaUrl)
SETTING(app_MyApplication, captchaSecretKey)
SETTING(app_MyApplication, captchaSiteKey)
SETTING(app_MyApplication, scorecardSocket)
SETTING(app_MyApplication, virtualCricketTvUrl)
SETTING(app_MyApplication, casinoVideoUrlNew)

/* com.apps.project.di.NetworkModule (a Kotlin object: methods of its INSTANCE) */
SETTING(di_NetworkModule, mongoUrl)
SETTING(di_NetworkModule, baseUrl)
SETTING(di_NetworkModule, betUrl)
SETTING(di_NetworkModule, matchBetUrl)
SETTING(di_NetworkModule, ocrUrl)
SETTING(di_NetworkModule, themeUrl)
SETTING(di_NetworkModule, captchaUrl)
