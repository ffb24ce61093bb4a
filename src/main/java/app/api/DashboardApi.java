/*
 * Two Retrofit suspend GETs under api/dashboard: one takes no arguments, and the other fills
 * {aracId} in its path; both return an ApiResponse wrapper.
 */
package app.api;

import com.solrirel.android.core.network.ApiResponse;
import com.solrirel.android.data.model.AracGecmisDto;
import com.solrirel.android.data.model.DashboardDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface DashboardApi {

   @GET("api/dashboard")
   public abstract Object getDashboard(Continuation<? super ApiResponse<DashboardDto>> continuation);
   
   @GET("api/dashboard/arac/{aracId}/gecmis")
   public abstract Object getVehicleHistory(@Path("aracId") int aracId, Continuation<? super ApiResponse<AracGecmisDto>> continuation);
}
