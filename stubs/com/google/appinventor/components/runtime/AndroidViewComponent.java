// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = LinearLayout.LayoutParams.WRAP_CONTENT;
  private int height = LinearLayout.LayoutParams.WRAP_CONTENT;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(new LinearLayout.LayoutParams(this.width, height));
  }

  public void Height(int height) {
    this.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(new LinearLayout.LayoutParams(width, this.height));
  }

  /** -1 fills the parent, -2 is automatic, -1000 - p is p percent of the screen, others are dp. */
  private int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return size < 0 ? size : Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  /** In a table a component sits at its Column and Row; elsewhere they change nothing. */
  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).layoutCells();
    }
  }
}
