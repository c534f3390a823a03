package settings

/** Stands for kotlinx-serialization-json's internal JsonConfiguration: the settings a tree reader is made with. */
interface JsonSettings
