package androidx.biometric

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/** The callback that the activity's shown BiometricPrompt answers through. */
fun FragmentActivity.promptCallback(): BiometricPrompt.AuthenticationCallback =
    ViewModelProvider(this).get(BiometricViewModel::class.java).clientCallback!!

fun fingerprintAccepted() = BiometricPrompt.AuthenticationResult(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
