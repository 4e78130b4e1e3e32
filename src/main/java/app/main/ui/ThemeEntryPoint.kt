/*
 * Lets code built outside injection, such as PopularEventsAdapter, pull the optional ThemeResponse
 * from Hilt's singleton component.
 */
package app.main.ui

import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ThemeEntryPoint {
    fun themeResponse(): ThemeResponse?
}
