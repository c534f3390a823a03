package app.screens

import navigation.Screen

/** The destination the payment-info screen asks the router for when the user opens the custom tab. */
class CustomTabScreen : Screen()
