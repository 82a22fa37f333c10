package de.quavotor.android.taf_android_lib.util

import java.security.SecureRandom

/** Makes random passwords, e.g. for the anonymous account. */
class PasswordManager {
    private val random = SecureRandom()

    /**
     * A password of [length] characters from the chosen character sets, with at least one
     * character of each chosen set (when [length] allows).
     */
    fun generatePassword(lowercase: Boolean, uppercase: Boolean, digits: Boolean, special: Boolean, length: Int): String {
        val sets = listOfNotNull(
            "abcdefghijklmnopqrstuvwxyz".takeIf { lowercase },
            "ABCDEFGHIJKLMNOPQRSTUVWXYZ".takeIf { uppercase },
            "0123456789".takeIf { digits },
            "!@#$%&*?-_+=".takeIf { special }
        ).ifEmpty { listOf("abcdefghijklmnopqrstuvwxyz") }
        val all = sets.joinToString("")
        val chars = sets.map { it.pick() }.take(length).toMutableList()
        while (chars.size < length) chars.add(all.pick())
        chars.shuffle(random)
        return chars.joinToString("")
    }

    private fun String.pick() = this[random.nextInt(length)]
}
