// Stand-in for App Inventor's TableArrangement: a grid whose children sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, vertical(container.$form()));
  }

  private static LinearLayout vertical(Form form) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  public void Columns(int columns) {
    this.columns = columns;
    layoutCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layoutCells();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** A child shows once its Column and Row put it inside the grid. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  void layoutCells() {
    LinearLayout table = (LinearLayout) getView();
    for (int i = 0; i < table.getChildCount(); i++) {
      ((LinearLayout) table.getChildAt(i)).removeAllViews();
    }
    table.removeAllViews();
    for (int row = 0; row < rows; row++) {
      LinearLayout line = new LinearLayout(table.getContext());
      for (int column = 0; column < columns; column++) {
        for (AndroidViewComponent child : children) {
          if (child.row == row && child.column == column) {
            line.addView(child.getView());
          }
        }
      }
      table.addView(line);
    }
  }
}
