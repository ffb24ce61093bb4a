/*
 * Declares two Retrofit POST calls under api/auth that each send a request object as the body,
 * serialized by the configured converter. Each Continuation parameter makes the method a Kotlin
 * suspend function, and its Object return carries the result or the suspension marker.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.data.model.ChangePasswordRequest;
import com.solrirel.android.data.model.LoginRequest;
import com.solrirel.android.data.model.LoginResponseData;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Auth servisi. Backend route'ları:
 *   POST api/auth/login
 *   POST api/auth/change-password
 */
public interface AuthApi {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the path of the base URL.
     */
    @POST("api/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super ApiResponse<LoginResponseData>> continuation);

    @POST("api/auth/change-password")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super MessageResponse> continuation);
}
