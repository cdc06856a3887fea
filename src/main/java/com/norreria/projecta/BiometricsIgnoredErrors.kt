package com.norreria.projecta

import androidx.biometric.BiometricPrompt

/** BiometricPrompt errors that come from the user's own cancelling: no toast for these. */
val biometricsIgnoredErrors = setOf(
    BiometricPrompt.ERROR_NEGATIVE_BUTTON,
    BiometricPrompt.ERROR_USER_CANCELED
)
