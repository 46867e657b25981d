// Stand-in for App Inventor's ReplForm: the companion's form (never used by a built app).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
