/*
 * Empty Retrofit service interface with no endpoint methods declared.
 */
package com.pellalor.fitment.data.net

interface MyApi
