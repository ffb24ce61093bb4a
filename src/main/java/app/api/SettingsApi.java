/*
 * Reads and replaces the single api/ayarlar resource. The GET returns AyarlarDto in an
 * ApiResponse, while the PUT sends an AyarlarUpdateRequest and gets back only a MessageResponse,
 * so the stored values are not echoed by the PUT.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.core.network.MessageResponse;
import com.solrirel.android.data.model.AyarlarDto;
import com.solrirel.android.data.model.AyarlarUpdateRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface SettingsApi {

    @GET("api/ayarlar")
    Object getSettings(Continuation<? super ApiResponse<AyarlarDto>> continuation);

    @PUT("api/ayarlar")
    Object updateSettings(@Body AyarlarUpdateRequest request, Continuation<? super MessageResponse> continuation);
}
