/*
 * Carries the current and new password as an immutable pair, set once in the constructor and
 * serialized by Gson under the keys in each @SerializedName.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

public final class ChangePasswordRequest {
    @SerializedName(value = "currentPassword")
    private final java.lang.String currentPassword;
    @SerializedName(value = "newPassword")
    private final java.lang.String newPassword;
    public static final int $stable = 0;
    
    public ChangePasswordRequest(java.lang.String currentPassword, java.lang.String newPassword) {
        super();
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        final ChangePasswordRequest request = (ChangePasswordRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentPassword, request.currentPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newPassword, request.newPassword)) {
            return false;
        }
        return true;
    }
    
    /**
     * Computes currentPassword.hashCode() * 31 + newPassword.hashCode(); for "a" and "b" that is
     * 97 * 31 + 98 = 3105. Unlike equals, which accepts nulls through Intrinsics.areEqual, this
     * dereferences both fields. A null in either one makes it throw NullPointerException, so both
     * constructor arguments must be non-null for hashing.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = this.currentPassword.hashCode() * 31;
        return this.newPassword.hashCode() + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }
}
