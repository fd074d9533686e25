/* Stand-in for App Inventor's ComponentContainer: a screen or arrangement that visible components are laid out in. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
