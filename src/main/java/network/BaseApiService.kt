package network

/**
 * Marker type of the app's Retrofit API interfaces.
 */
interface BaseApiService
