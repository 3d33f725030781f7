package com.pellalor.fitment.data.bean

/**
 * A row of the list dialog; price is what the price page counts with, null where the row has none.
 */
data class DialogBean(val title: String, val price: Int? = null)
