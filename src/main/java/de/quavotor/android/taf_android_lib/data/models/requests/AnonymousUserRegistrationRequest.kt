package de.quavotor.android.taf_android_lib.data.models.requests

/** Body of POST /restapi/customer/v1/anonymous. */
class AnonymousUserRegistrationRequest(val password: String)
