// Stand-in for the com.ahzy common framework (not served by the registry): a product on sale and its price.
package com.ahzy.common.data.bean

data class GoodInfo(val name: String, val price: Double)
