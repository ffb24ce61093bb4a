/*
 * Carries the payload of a login reply as Gson reads it: a token string, its expiration as text,
 * and nested user and firma objects. equals and hashCode delegate to those nested objects. There
 * are no setters, so values come only from deserialization.
 */
package com.solrirel.android.data.model;

import com.google.gson.annotations.SerializedName;

public final class LoginResponseData {

  public static final int $stable = 8;

  @SerializedName("token")
  private String token;

  @SerializedName("expiration")
  private String expiration;

  @SerializedName("user")
  private UserDto user;

  @SerializedName("firma")
  private FirmaDto firma;

  public final String getToken() {
    return token;
  }

  public final String getExpiration() {
    return expiration;
  }

  public final UserDto getUser() {
    return user;
  }

  public final FirmaDto getFirma() {
    return firma;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginResponseData)) return false;
    LoginResponseData that = (LoginResponseData) other;
    if (!java.util.Objects.equals(this.token, that.token)) return false;
    if (!java.util.Objects.equals(this.expiration, that.expiration)) return false;
    // Delegates to UserDto.equals and FirmaDto.equals, so the comparison goes only as deep as
    // those types define it.
    if (!java.util.Objects.equals(this.user, that.user)) return false;
    if (!java.util.Objects.equals(this.firma, that.firma)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 0;
    // Objects.hashCode returns 0 for null, giving the same result as the explicit null checks in
    // the other DTOs.
    result = 31 * result + java.util.Objects.hashCode(token);
    result = 31 * result + java.util.Objects.hashCode(expiration);
    result = 31 * result + java.util.Objects.hashCode(user);
    result = 31 * result + java.util.Objects.hashCode(firma);
    return result;
  }

  @Override
  public final String toString() {
    return "LoginResponseData("
        + "token=" + token
        + ", expiration=" + expiration
        + ", user=" + user
        + ", firma=" + firma
        + ")";
  }
}
