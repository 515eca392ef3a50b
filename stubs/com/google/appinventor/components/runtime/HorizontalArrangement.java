// Stand-in for App Inventor's HorizontalArrangement: its children side by side.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout line;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  /** The line is the view itself, or sits inside it (a scroll view). */
  HorizontalArrangement(ComponentContainer container, ViewGroup view) {
    super(container, view);
    if (view instanceof LinearLayout) {
      line = (LinearLayout) view;
    } else {
      line = new LinearLayout(container.$form());
      view.addView(line);
    }
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    line.addView(component.getView());
  }
}
