/*
 * Plain JUnit checks with no Robolectric runner. RetrofitServiceProvider builds a new MyApi on
 * each read of myApi, and its client points at host 127.0.0.1. HttpOuterResult and
 * KvOperationRecord print their fields in a fixed format.
 */
package com.pellalor.fitment

import com.kwad.sdk.utils.kv.KvOperationRecord
import com.pellalor.fitment.data.net.HttpOuterResult
import com.pellalor.fitment.data.net.MyApi
import com.pellalor.fitment.data.net.RetrofitServiceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordsAndNetworkTest {
    @Test
    fun providerGivesANewApiOnEachRead() {
        val provider = RetrofitServiceProvider()
        val api = provider.myApi
        assertTrue(api is MyApi)
        // Each read of myApi returns a new instance, so a caller that wants one shared client must
        // keep it itself.
        assertNotSame(api, provider.myApi)
        assertEquals("127.0.0.1", provider.genRetrofitClient().baseUrl().host())
    }

    @Test
    fun resultsAndRecordsPrintTheirFields() {
        val result = HttpOuterResult<List<Int>>().apply {
            data = listOf(1, 2)
            code = 200
            msg = "ok"
        }
        assertEquals("HttpResult{data=[1, 2], code=200, msg='ok'}", result.toString())
        // An unset result prints data=null, code=0 and msg='null', with the null inside the
        // quotes.
        assertEquals("HttpResult{data=null, code=0, msg='null'}", HttpOuterResult<Int>().toString())

        val record = KvOperationRecord()
        // The counters start at -1, and they print in the order putCount, getFailedCount,
        // getSuccessCount.
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", record.toString())
        record.putCount = 3
        // Setting a counter to 0 prints 0, which keeps a real zero apart from the unset -1.
        record.getSuccessCount = 0
        assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=0}", record.toString())
    }
}
