package com.apps.project.ui.base

import app.flow.m

/** With flag 0 reads the first values of all three preference flows, otherwise returns the first value of [keyFlowD]. */
suspend fun BaseBindingFragment<*>.PreferencesCollector(flag : Int): Any? {
    // Flag 0 only triggers the reads and returns Unit; any other value returns keyFlowD's first
    // value.
    if (flag == 0){
        with(appPreferences){
            keyFlowD.m()
            keyFlowG.m()
            keyFlowI.m()
        }
        return Unit
    }else{
        return appPreferences.keyFlowD.m()
    }
}
