package app.core

typealias AppDispatchers = app.dispatchers.AppDispatchers
