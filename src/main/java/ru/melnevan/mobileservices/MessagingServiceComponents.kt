package ru.melnevan.mobileservices

import android.app.Service
import app.push.PushComponents
import app.push.ServiceHolder
import org.koin.android.ext.android.get

/**
 * The holder of the device whose push token the service updates, from Koin.
 */
internal fun createApi(service: Service): ServiceHolder = service.get()

/**
 * The push router and parser the service hands received messages to, from Koin.
 */
internal fun createPushHandler(service: Service): PushComponents = service.get()
