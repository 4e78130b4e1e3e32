package com.apps.project;

/**
 * The binding variable ids that a data-binding build generates for the app (names in
 * app.layouts.BrIdRegistry); the bindings name only the "all properties" id.
 */
public class BR {
    public static final int _all = 0;
}
