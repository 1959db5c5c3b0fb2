/*
 * Stand-in for the Bugsnag Android SDK's breadcrumb type (crash reporting, an outside service that no
 * registry serves): o.Signal's breadcrumbs carry one. No file names any of its kinds, so none is
 * listed here.
 */
package com.bugsnag.android;

public enum BreadcrumbType {
}
