// Stand-in for the network library (not served by the registry): a Retrofit client on the base URL that the
// setting fitment.api.base_url gives, on this machine unless set.
package network

import retrofit2.Retrofit

open class BaseServiceProvider {
    fun genRetrofitClient(): Retrofit =
        Retrofit.Builder().baseUrl(System.getProperty("fitment.api.base_url", "http://127.0.0.1:8080/")).build()
}
