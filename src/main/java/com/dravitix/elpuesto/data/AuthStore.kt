package com.dravitix.elpuesto.data

import com.dravitix.elpuesto.model.AccountStatus

/**
 * Stores the access/refresh JWT pair, the pending PKCE verifier and some
 * lightweight unlock metadata (last status + last officer).
 */
interface AuthStore {
    /**
     * hasSession reads only this property, so a stored refresh token without an access token does
     * not count as a session.
     */
    var jwt: String?
    var refresh: String?
    var lastStatus: AccountStatus?
    var lastOfficerId: String?

    var lastLinkHash: String?

    /** True if a JWT is present. */
    val hasSession: Boolean get() = jwt != null

    fun save(access: String, refresh: String?)
    fun savePkce(verifier: String, email: String)

    /** Returns the pending PKCE verifier, or null if none is pending. */
    fun pkceVerifier(): String?

    /** Clears the pending PKCE verifier. */
    fun clearPkce()

    fun clear()
}
