package com.apps.project.ui.main.menu.reports

/** The report host as the menu and the casino screens call it: app/reports/tasks/ReportTabsFragment. */
typealias ReportMainFragment = app.reports.tasks.ReportTabsFragment
