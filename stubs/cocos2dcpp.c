/* Stand-in for the native library cocos2dcpp (the engine's and the game's native side, not rebuilt here):
 * it only says what the game received from the billing. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_quavovan_rzxgq_JniTestHelper_payCallbackFunc(JNIEnv *env, jclass cls, jstring paycode)
{
	if (paycode == NULL) {
		printf("cocos2dcpp: payCallbackFunc(null)\n");
	} else {
		const char *text = (*env)->GetStringUTFChars(env, paycode, NULL);
		printf("cocos2dcpp: payCallbackFunc(\"%s\")\n", text);
		(*env)->ReleaseStringUTFChars(env, paycode, text);
	}
	fflush(stdout);
}
