// Stand for FastAdapter's item and view holder factory types (5.7.0) under their short names.
package Q4

typealias g_2 = com.mikepenz.fastadapter.GenericItem

typealias h_2<VH> = com.mikepenz.fastadapter.IItemVHFactory<VH>
