/*
 * Stand-in for the native half of the Mono for Android runtime (libmonodroid), which no registry
 * serves: one C function for each shape of native method the peers declare, bound by
 * mono.android.Runtime.register; each boxes its arguments and hands them, with the peer, to
 * mono.android.Runtime.call, which reaches the peer's managed object.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass object_class, runtime_class, integer_class, float_class, boolean_class;
static jmethodID call_method, integer_of, float_of, boolean_of, int_value, boolean_value;

/** Boxes the arguments that shape lists (I, F, Z or L) and hands them to Runtime.call; NULL with the exception pending when one is thrown. */
static jobject call (JNIEnv *env, jobject peer, const char *shape, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, strlen (shape), object_class, NULL);
	va_list ap;
	if (args == NULL)
		return NULL;
	va_start (ap, shape);
	for (int i = 0; shape [i] && !(*env)->ExceptionCheck (env); i++) {
		jobject arg;
		switch (shape [i]) {
		case 'I': arg = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, va_arg (ap, jint)); break;
		case 'F': arg = (*env)->CallStaticObjectMethod (env, float_class, float_of, va_arg (ap, jdouble)); break;
		case 'Z': arg = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, va_arg (ap, jint)); break;
		default: arg = va_arg (ap, jobject);
		}
		if (!(*env)->ExceptionCheck (env))
			(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	if ((*env)->ExceptionCheck (env))
		return NULL;
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime_class, call_method, peer, args);
	return (*env)->ExceptionCheck (env) ? NULL : answer;
}

/** The managed answer as a boolean. */
static jboolean boolean_answer (JNIEnv *env, jobject answer)
{
	return answer == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, answer, boolean_value);
}

/** The managed answer as an int. */
static jint int_answer (JNIEnv *env, jobject answer)
{
	return answer == NULL ? 0 : (*env)->CallIntMethod (env, answer, int_value);
}

static void v_ (JNIEnv *env, jobject self) { call (env, self, ""); }
static void v_I (JNIEnv *env, jobject self, jint a) { call (env, self, "I", a); }
static void v_Z (JNIEnv *env, jobject self, jboolean a) { call (env, self, "Z", a); }
static void v_L (JNIEnv *env, jobject self, jobject a) { call (env, self, "L", a); }
static void v_II (JNIEnv *env, jobject self, jint a, jint b) { call (env, self, "II", a, b); }
static void v_FF (JNIEnv *env, jobject self, jfloat a, jfloat b) { call (env, self, "FF", a, b); }
static void v_IL (JNIEnv *env, jobject self, jint a, jobject b) { call (env, self, "IL", a, b); }
static void v_LL (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, "LL", a, b); }
static jboolean z_ (JNIEnv *env, jobject self) { return boolean_answer (env, call (env, self, "")); }
static jboolean z_FF (JNIEnv *env, jobject self, jfloat a, jfloat b) { return boolean_answer (env, call (env, self, "FF", a, b)); }
static jint i_ (JNIEnv *env, jobject self) { return int_answer (env, call (env, self, "")); }
static jint i_L (JNIEnv *env, jobject self, jobject a) { return int_answer (env, call (env, self, "L", a)); }

/** The C function for each shape of signature, object and array parameters written L. */
static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v_ }, { "(I)V", v_I }, { "(Z)V", v_Z }, { "(L)V", v_L }, { "(II)V", v_II }, { "(FF)V", v_FF },
	{ "(IL)V", v_IL }, { "(LL)V", v_LL }, { "()Z", z_ }, { "(FF)Z", z_FF }, { "()I", i_ }, { "(L)I", i_L },
};

/** Binds the native method name of nativeClass to the C function for shape; one of no known shape stays unbound. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jstring signature, jstring shape)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = n ? (*env)->GetStringUTFChars (env, signature, NULL) : NULL;
	const char *k = s ? (*env)->GetStringUTFChars (env, shape, NULL) : NULL;
	for (size_t i = 0; k && i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (k, shapes [i].shape) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, shapes [i].function };
			(*env)->RegisterNatives (env, nativeClass, &method, 1);
			break;
		}
	if (k)
		(*env)->ReleaseStringUTFChars (env, shape, k);
	if (s)
		(*env)->ReleaseStringUTFChars (env, signature, s);
	if (n)
		(*env)->ReleaseStringUTFChars (env, name, n);
}

/** A global reference to the class named, or NULL. */
static jclass global (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	return local ? (*env)->NewGlobalRef (env, local) : NULL;
}

/** Looks up, once, the classes and methods that boxing and Runtime.call need. */
JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK
		|| !(object_class = global (env, "java/lang/Object"))
		|| !(runtime_class = global (env, "mono/android/Runtime"))
		|| !(integer_class = global (env, "java/lang/Integer"))
		|| !(float_class = global (env, "java/lang/Float"))
		|| !(boolean_class = global (env, "java/lang/Boolean"))
		|| !(call_method = (*env)->GetStaticMethodID (env, runtime_class, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"))
		|| !(integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;"))
		|| !(float_of = (*env)->GetStaticMethodID (env, float_class, "valueOf", "(F)Ljava/lang/Float;"))
		|| !(boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;"))
		|| !(int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I"))
		|| !(boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z")))
		return JNI_ERR;
	return JNI_VERSION_1_8;
}
