// Stand-in for App Inventor's Component: every block-visible component, with the form that gets its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
