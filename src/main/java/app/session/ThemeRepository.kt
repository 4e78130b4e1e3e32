package app.session

import actions.StoreThemeAction
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import com.squareup.wire.edit
import app.call.continuations.AppDataStore
import datastore.StoreTransform
import app.flow.FlowOperator
import flow.firstValue

/**
 * Each keyFlow reads dataStore.data through a ThemeFlowHandler selected by its last argument; the
 * second ThemeValueFlow argument differs per field, so swapping either number changes which value
 * a field yields.
 */
class ThemeRepository(val dataStore: AppDataStore) {
    val keyFlow4 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 1)), 9)
    val keyFlow5 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 2)), 10)
    val keyFlow6 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 14)), 11)
    val keyFlow7 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 10)), 12)
    val keyFlow8 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 15)), 13)
    val keyFlow9 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 17)), 14)
    val keyFlow10 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 16)), 15)
    val keyFlow11 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 0)), 16)
    val keyFlow12 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 11)), 17)
    val keyFlow13 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 12)), 0)
    val keyFlow14 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 4)), 1)
    val keyFlow15 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 18)), 2)
    val keyFlow16 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 7)), 3)
    val keyFlow17 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 8)), 4)
    val keyFlow18 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 5)), 5)
    val keyFlow19 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 6)), 6)

    init {
        // Built but never stored in a field
        dataStore.data
        ThemeFlowHandler(3, null, 3)
    }

    val keyFlow20 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 9)), 7)
    val keyFlow21 = ThemeValueFlow(FlowOperator(dataStore.data, ThemeFlowHandler(3, null, 13)), 8)


    /**
     * Reads the stored value from keyFlow6 first, then runs the StoreTransform edit, then parses
     * the read value. The value was read before the edit, so the edit cannot change what gets
     * parsed.
     */
    suspend fun loadTheme() {
        val value = keyFlow6.firstValue() as String?
        dataStore.edit(StoreTransform(2, null, 1))
        // Gson returns null for a null string, so with nothing stored themeResponse can be null
        // despite its non-null declared type.
        val themeResponse: ThemeResponse = Gson().fromJson(value, ThemeResponse::class.java)
        dataStore.edit(StoreThemeAction(themeResponse, null, 2))
    }
}
