/*
 * Marks a Realm library module covering all of this library's model classes.
 */
package ru.melnevan.app.realm

import io.realm.annotations.RealmModule

@RealmModule(allClasses = true, library = true)
class RealmModelModule
