/*
 * Three fixed values for the nullable gender field of User.
 */
package de.quavotor.android.taf_android_lib.data.models.user

enum class Gender {
    MALE,
    FEMALE,
    OTHER
}
