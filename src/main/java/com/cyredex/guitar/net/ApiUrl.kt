/*
 * Top-level root address constant for static network content.
 */
package com.cyredex.guitar.net

const val BASE_URL = "https://static.example/app-static/"
