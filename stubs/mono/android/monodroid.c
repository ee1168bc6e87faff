/* Stand-in for the Mono runtime of Xamarin.Android: binds the peers' native methods to one
   trampoline for each JNI shape that they use, each handing the receiver and its arguments
   (ints boxed) to mono.android.Runtime.invoke. */
#include <jni.h>

static void route (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void no_args (JNIEnv *env, jobject self)
{
	route (env, self, 0, NULL, NULL);
}

static void object_arg (JNIEnv *env, jobject self, jobject arg)
{
	route (env, self, 1, arg, NULL);
}

static void int_int_args (JNIEnv *env, jobject self, jint first, jint second)
{
	route (env, self, 2, box (env, first), box (env, second));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == ')' ? (void *) no_args : s [1] == 'I' ? (void *) int_int_args : (void *) object_arg };
	/* An entry that matches no native method leaves NoSuchMethodError pending for the caller. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
