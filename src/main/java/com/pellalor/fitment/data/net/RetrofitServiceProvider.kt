/*
 * Supplies MyApi by calling genRetrofitClient and Retrofit create on every read.
 */
package com.pellalor.fitment.data.net

import network.BaseServiceProvider

class RetrofitServiceProvider() : BaseServiceProvider() {

    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
