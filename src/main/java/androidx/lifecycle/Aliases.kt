// Stands for androidx.lifecycle's Lifecycle (2.x) under its short name.
package androidx.lifecycle

typealias G_2 = Lifecycle
