// Stands for androidx.recyclerview's RecyclerView.ViewHolder (1.4.0) under its short name.
package G0

typealias v0_2 = androidx.recyclerview.widget.RecyclerView.ViewHolder
